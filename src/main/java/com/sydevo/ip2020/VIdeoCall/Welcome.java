package com.sydevo.ip2020.VIdeoCall;

import b.b.c.h;

public class Welcome extends h {
    /** The network whose native ad the Call Now screen loads: "admob" or "facebook". */
    public static String adNetwork = "admob";
}
