package com.sydevo.ip2020.VIdeoCall;

/** Ends a visit of the Call Now screen, so that the next visit's first tap opens Second_Activity directly. */
public class BackPressAction {
    public static void perform() {
        Call_Now_Activity.clickCount = 1;
    }
}
