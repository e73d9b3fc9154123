package com.sydevo.ip2020.VIdeoCall;

import b.b.c.h;

public class Spalsh_Screen extends h {
}
