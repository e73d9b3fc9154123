package com.sydevo.ip2020.VIdeoCall;

import androidx.appcompat.app.AppCompatActivity;

public class Welcome extends AppCompatActivity {
    /** The network whose native ad the Call Now screen loads: "admob" or "facebook". */
    public static String adNetwork = "admob";
}
