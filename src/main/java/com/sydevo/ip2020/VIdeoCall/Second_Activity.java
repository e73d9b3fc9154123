package com.sydevo.ip2020.VIdeoCall;

import b.b.c.h;

public class Second_Activity extends h {
}
