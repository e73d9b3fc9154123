/*
 * Declares no members; the Call Now screen opens it after a tap.
 */
package com.sydevo.ip2020.VIdeoCall;

import androidx.appcompat.app.AppCompatActivity;

public class Second_Activity extends AppCompatActivity {
}
