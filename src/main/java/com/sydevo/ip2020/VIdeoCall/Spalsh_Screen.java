/*
 * Declares no members; the no-internet dialog's exit button opens it.
 */
package com.sydevo.ip2020.VIdeoCall;

import androidx.appcompat.app.AppCompatActivity;

public class Spalsh_Screen extends AppCompatActivity {
}
