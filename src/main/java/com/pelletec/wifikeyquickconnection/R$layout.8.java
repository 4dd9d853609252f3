package com.pelletec.wifikeyquickconnection;

// Layout resource identifiers, grouped by module and activity.
public final class R$layout {
	/**
	 * Each value follows the Android resource ID form 0xPPTTEEEE: package byte 0x7f, type byte
	 * 0x0d, and an entry index in the low 16 bits. For example, 0x7f0d04a7 has entry index 0x04a7,
	 * which is 1191.
	 */
	public static final int layoutModule19Activity19 = 0x7f0d04a7;
	/**
	 * Entry indices rise by one in declaration order, not by activity number. Activity19 is 0x04a7
	 * and Activity28 is 0x04a8. Refer to these fields by name, because the number in a name says
	 * nothing about its value.
	 */
	public static final int layoutModule19Activity28 = 0x7f0d04a8;
	public static final int layoutModule19Activity30 = 0x7f0d04a9;
	public static final int layoutModule19Activity37 = 0x7f0d04aa;
	public static final int layoutModule19Activity7 = 0x7f0d04ab;
	public static final int layoutModule19Activity38 = 0x7f0d04ac;
	public static final int layoutModule19Activity11 = 0x7f0d04ad;
	public static final int layoutModule19Activity21 = 0x7f0d04ae;
	public static final int layoutModule19Activity25 = 0x7f0d04af;
	public static final int layoutModule19Activity1 = 0x7f0d04b0;
	public static final int layoutModule19Activity2 = 0x7f0d04b1;
	public static final int layoutModule19Activity15 = 0x7f0d04b2;
	public static final int layoutModule19Activity3 = 0x7f0d04b3;
	public static final int layoutModule19Activity27 = 0x7f0d04b4;
	public static final int layoutModule19Activity31 = 0x7f0d04b5;
	public static final int layoutModule19Activity13 = 0x7f0d04b6;
	public static final int layoutModule19Activity29 = 0x7f0d04b7;
	public static final int layoutModule19Activity0 = 0x7f0d04b8;
	public static final int layoutModule19Activity6 = 0x7f0d04b9;
	public static final int layoutModule19Activity33 = 0x7f0d04ba;
	public static final int layoutModule19Activity5 = 0x7f0d04bb;
	public static final int layoutModule19Activity39 = 0x7f0d04bc;
	public static final int layoutModule19Activity8 = 0x7f0d04bd;
	public static final int layoutModule19Activity10 = 0x7f0d04be;
	public static final int layoutModule19Activity16 = 0x7f0d04bf;
	public static final int layoutModule19Activity22 = 0x7f0d04c0;
	public static final int layoutModule19Activity32 = 0x7f0d04c1;
	/**
	 * Module16 continues the same run straight after Module19 (0x04c1 to 0x04c2), so every value
	 * in this class stays distinct.
	 */
	public static final int layoutModule16Activity16 = 0x7f0d04c2;
	public static final int layoutModule16Activity13 = 0x7f0d04c3;
	public static final int layoutModule16Activity19 = 0x7f0d04c4;
	public static final int layoutModule16Activity24 = 0x7f0d04c5;
	public static final int layoutModule16Activity17 = 0x7f0d04c6;
	public static final int layoutModule16Activity29 = 0x7f0d04c7;
	public static final int layoutModule16Activity32 = 0x7f0d04c8;
	public static final int layoutModule16Activity36 = 0x7f0d04c9;
	public static final int layoutModule16Activity30 = 0x7f0d04ca;
	public static final int layoutModule16Activity27 = 0x7f0d04cb;
	public static final int layoutModule16Activity0 = 0x7f0d04cc;
	public static final int layoutModule16Activity35 = 0x7f0d04cd;
	public static final int layoutModule16Activity2 = 0x7f0d04ce;
	public static final int layoutModule16Activity6 = 0x7f0d04cf;
	public static final int layoutModule16Activity23 = 0x7f0d04d0;
	public static final int layoutModule16Activity15 = 0x7f0d04d1;
	public static final int layoutModule16Activity11 = 0x7f0d04d2;
	public static final int layoutModule16Activity37 = 0x7f0d04d3;
	public static final int layoutModule16Activity34 = 0x7f0d04d4;
	public static final int layoutModule16Activity5 = 0x7f0d04d5;
	public static final int layoutModule16Activity9 = 0x7f0d04d6;
	public static final int layoutModule16Activity26 = 0x7f0d04d7;
	public static final int layoutModule16Activity1 = 0x7f0d04d8;
	public static final int layoutModule16Activity28 = 0x7f0d04d9;
	public static final int layoutModule16Activity21 = 0x7f0d04da;
	public static final int layoutModule16Activity22 = 0x7f0d04db;
	public static final int layoutModule16Activity12 = 0x7f0d04dc;
	public static final int layoutModule16Activity14 = 0x7f0d04dd;
	public static final int layoutModule16Activity31 = 0x7f0d04de;
	public static final int layoutModule16Activity18 = 0x7f0d04df;
	public static final int layoutModule16Activity7 = 0x7f0d04e0;
	public static final int layoutModule16Activity33 = 0x7f0d04e1;
	public static final int layoutModule16Activity4 = 0x7f0d04e2;
	public static final int layoutModule16Activity8 = 0x7f0d04e3;
	public static final int layoutModule16Activity25 = 0x7f0d04e4;
	public static final int layoutModule16Activity39 = 0x7f0d04e5;
	public static final int layoutModule16Activity10 = 0x7f0d04e6;
	public static final int layoutModule16Activity38 = 0x7f0d04e7;
	public static final int layoutModule16Activity20 = 0x7f0d04e8;
	public static final int layoutModule16Activity3 = 0x7f0d04e9;
	public static final int layoutModule13Activity16 = 0x7f0d04ea;
	public static final int layoutModule13Activity20 = 0x7f0d04eb;
	public static final int layoutModule13Activity29 = 0x7f0d04ec;
	public static final int layoutModule13Activity27 = 0x7f0d04ed;
	public static final int layoutModule13Activity36 = 0x7f0d04ee;
	public static final int layoutModule13Activity7 = 0x7f0d04ef;
	public static final int layoutModule13Activity10 = 0x7f0d04f0;
	public static final int layoutModule13Activity4 = 0x7f0d04f1;
	public static final int layoutModule13Activity22 = 0x7f0d04f2;
	public static final int layoutModule13Activity39 = 0x7f0d04f3;
	public static final int layoutModule13Activity14 = 0x7f0d04f4;
	public static final int layoutModule13Activity26 = 0x7f0d04f5;
	public static final int layoutModule13Activity24 = 0x7f0d04f6;
	public static final int layoutModule13Activity32 = 0x7f0d04f7;
	public static final int layoutModule13Activity9 = 0x7f0d04f8;
	public static final int layoutModule13Activity38 = 0x7f0d04f9;
	public static final int layoutModule13Activity2 = 0x7f0d04fa;
	public static final int layoutModule13Activity11 = 0x7f0d04fb;
	public static final int layoutModule13Activity18 = 0x7f0d04fc;
	public static final int layoutModule13Activity25 = 0x7f0d04fd;
	public static final int layoutModule13Activity3 = 0x7f0d04fe;
	/**
	 * The next entry carries from 0x04ff to 0x0500. The carry stays inside the 16-bit entry field
	 * and leaves the type byte at 0x0d.
	 */
	public static final int layoutModule13Activity5 = 0x7f0d04ff;
	public static final int layoutModule13Activity13 = 0x7f0d0500;
}
