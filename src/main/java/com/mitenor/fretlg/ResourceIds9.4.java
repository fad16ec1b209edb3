package com.mitenor.fretlg;

/**
 * Final holder whose only member is the nested constant group below; it has no fields or state of
 * its own.
 */
public final class ResourceIds9 {

	/**
	 * Holds int constants listed in ascending order of value, from 0x7f060000 up to 0x7f060258.
	 * All of them share the upper 16 bits 0x7f06 and differ only in the low 16 bits. Keeping new
	 * entries in value order lets the gaps in the sequence be read off directly. Because the class
	 * is static, its constants are reached without any instance of the outer class.
	 */
	public static final class ResourceIdGroup {

		/**
		 * Each constant's value is the hex number spelled in its name, so res7f06000a holds
		 * 0x7f06000a, which is 2131099658 in decimal. Keeping name and value in step lets a reader
		 * find a constant by its number, and changing one without the other breaks that lookup.
		 * Fields initialized like this one are compile-time constants, so classes compiled against
		 * them hold their own copies of the numbers and see a changed value only after they are
		 * recompiled.
		 */
		public static final int res7f060000 = 0x7f060000;
		public static final int res7f060001 = 0x7f060001;
		public static final int res7f060002 = 0x7f060002;
		public static final int res7f060003 = 0x7f060003;
		public static final int res7f060004 = 0x7f060004;
		public static final int res7f060005 = 0x7f060005;
		public static final int res7f060006 = 0x7f060006;
		public static final int res7f060007 = 0x7f060007;
		public static final int res7f060008 = 0x7f060008;
		public static final int res7f060009 = 0x7f060009;
		public static final int res7f06000a = 0x7f06000a;
		public static final int res7f06000b = 0x7f06000b;
		public static final int res7f06000c = 0x7f06000c;
		public static final int res7f06000d = 0x7f06000d;
		public static final int res7f06000e = 0x7f06000e;
		public static final int res7f06000f = 0x7f06000f;
		public static final int res7f060010 = 0x7f060010;
		public static final int res7f060011 = 0x7f060011;
		public static final int res7f060012 = 0x7f060012;
		public static final int res7f060013 = 0x7f060013;
		public static final int res7f060014 = 0x7f060014;
		public static final int res7f060015 = 0x7f060015;
		public static final int res7f060016 = 0x7f060016;
		public static final int res7f060017 = 0x7f060017;
		public static final int res7f060018 = 0x7f060018;
		public static final int res7f060019 = 0x7f060019;
		public static final int res7f06001a = 0x7f06001a;
		public static final int res7f06001b = 0x7f06001b;
		public static final int res7f06001c = 0x7f06001c;
		public static final int res7f06001d = 0x7f06001d;
		public static final int res7f06001e = 0x7f06001e;
		public static final int res7f06001f = 0x7f06001f;
		public static final int res7f060020 = 0x7f060020;
		public static final int res7f060021 = 0x7f060021;
		public static final int res7f060022 = 0x7f060022;
		public static final int res7f060023 = 0x7f060023;
		public static final int res7f060024 = 0x7f060024;
		public static final int res7f060025 = 0x7f060025;
		public static final int res7f060026 = 0x7f060026;
		public static final int res7f060027 = 0x7f060027;
		public static final int res7f060028 = 0x7f060028;
		public static final int res7f060029 = 0x7f060029;
		public static final int res7f06002a = 0x7f06002a;
		public static final int res7f06002b = 0x7f06002b;
		public static final int res7f06002c = 0x7f06002c;
		public static final int res7f06002d = 0x7f06002d;
		public static final int res7f06002e = 0x7f06002e;
		public static final int res7f06002f = 0x7f06002f;
		public static final int res7f060030 = 0x7f060030;
		public static final int res7f060031 = 0x7f060031;
		public static final int res7f060032 = 0x7f060032;
		public static final int res7f060033 = 0x7f060033;
		public static final int res7f060034 = 0x7f060034;
		public static final int res7f060035 = 0x7f060035;
		public static final int res7f060036 = 0x7f060036;
		public static final int res7f060037 = 0x7f060037;
		public static final int res7f060038 = 0x7f060038;
		public static final int res7f060039 = 0x7f060039;
		public static final int res7f06003a = 0x7f06003a;
		/**
		 * The sequence skips 0x7f06003b through 0x7f06003d, so there are three values without a
		 * constant, and it resumes at 0x7f06003e.
		 */
		public static final int res7f06003e = 0x7f06003e;
		public static final int res7f06003f = 0x7f06003f;
		public static final int res7f060040 = 0x7f060040;
		public static final int res7f060041 = 0x7f060041;
		public static final int res7f060042 = 0x7f060042;
		public static final int res7f060043 = 0x7f060043;
		public static final int res7f060044 = 0x7f060044;
		public static final int res7f060045 = 0x7f060045;
		public static final int res7f060046 = 0x7f060046;
		public static final int res7f060047 = 0x7f060047;
		public static final int res7f060048 = 0x7f060048;
		public static final int res7f060049 = 0x7f060049;
		public static final int res7f06004a = 0x7f06004a;
		public static final int res7f06004b = 0x7f06004b;
		public static final int res7f06004c = 0x7f06004c;
		public static final int res7f06004d = 0x7f06004d;
		public static final int res7f06004e = 0x7f06004e;
		public static final int res7f06004f = 0x7f06004f;
		public static final int res7f060050 = 0x7f060050;
		public static final int res7f060051 = 0x7f060051;
		public static final int res7f060052 = 0x7f060052;
		/**
		 * The five values 0x7f060053 through 0x7f060057 have no constant here; the sequence
		 * resumes at 0x7f060058.
		 */
		public static final int res7f060058 = 0x7f060058;
		public static final int res7f060059 = 0x7f060059;
		public static final int res7f06005a = 0x7f06005a;
		public static final int res7f06005b = 0x7f06005b;
		public static final int res7f06005c = 0x7f06005c;
		public static final int res7f06005d = 0x7f06005d;
		public static final int res7f06005e = 0x7f06005e;
		public static final int res7f06005f = 0x7f06005f;
		public static final int res7f060060 = 0x7f060060;
		public static final int res7f060061 = 0x7f060061;
		/**
		 * The values 0x7f060062 and 0x7f060063 have no constant; from this point on, initialized
		 * and blank final fields are interleaved.
		 */
		public static final int res7f060064 = 0x7f060064;
		/**
		 * This field and the others declared here without an initializer are blank finals, set
		 * once in the static block below. Since their declarations carry no constant expression,
		 * Java does not treat them as compile-time constants. Code that reads them gets the value
		 * when this class initializes instead of having the number inlined, and they cannot serve
		 * as switch case labels or annotation element values. Adding an initializer here while the
		 * static block still assigns the field will not compile.
		 */
		public static final int res7f060065;
		public static final int res7f060066;
		public static final int res7f060067;
		public static final int res7f060068 = 0x7f060068;
		public static final int res7f060069 = 0x7f060069;
		public static final int res7f06006a;
		public static final int res7f06006b;
		public static final int res7f06006c;
		public static final int res7f06006d;
		public static final int res7f06006e;
		public static final int res7f06006f;
		public static final int res7f060070 = 0x7f060070;
		public static final int res7f060071 = 0x7f060071;
		public static final int res7f060072 = 0x7f060072;
		public static final int res7f060073;
		public static final int res7f060074 = 0x7f060074;
		public static final int res7f060075 = 0x7f060075;
		public static final int res7f060076 = 0x7f060076;
		public static final int res7f060077;
		public static final int res7f060078;
		public static final int res7f060079 = 0x7f060079;
		public static final int res7f06007a = 0x7f06007a;
		public static final int res7f06007b = 0x7f06007b;
		public static final int res7f06007c = 0x7f06007c;
		public static final int res7f06007d;
		public static final int res7f06007e = 0x7f06007e;
		public static final int res7f06007f = 0x7f06007f;
		public static final int res7f060080 = 0x7f060080;
		public static final int res7f060081 = 0x7f060081;
		public static final int res7f060082;
		public static final int res7f060083 = 0x7f060083;
		public static final int res7f060084 = 0x7f060084;
		public static final int res7f060085 = 0x7f060085;
		public static final int res7f060086 = 0x7f060086;
		public static final int res7f060087 = 0x7f060087;
		public static final int res7f060088 = 0x7f060088;
		public static final int res7f060089 = 0x7f060089;
		public static final int res7f06008a = 0x7f06008a;
		public static final int res7f06008b;
		public static final int res7f06008c;
		public static final int res7f06008d = 0x7f06008d;
		public static final int res7f06008e = 0x7f06008e;
		public static final int res7f06008f;
		public static final int res7f060090 = 0x7f060090;
		public static final int res7f060091;
		public static final int res7f060092;
		public static final int res7f060093 = 0x7f060093;
		public static final int res7f060094 = 0x7f060094;
		/**
		 * The 21 values 0x7f060095 through 0x7f0600a9 have no constant in this group.
		 */
		public static final int res7f0600aa = 0x7f0600aa;
		public static final int res7f0600ab = 0x7f0600ab;
		public static final int res7f0600ac = 0x7f0600ac;
		public static final int res7f0600ad = 0x7f0600ad;
		public static final int res7f0600ae = 0x7f0600ae;
		public static final int res7f0600af = 0x7f0600af;
		public static final int res7f0600b0 = 0x7f0600b0;
		public static final int res7f0600b1 = 0x7f0600b1;
		public static final int res7f0600b2 = 0x7f0600b2;
		public static final int res7f0600b3 = 0x7f0600b3;
		public static final int res7f0600b4 = 0x7f0600b4;
		public static final int res7f0600b5 = 0x7f0600b5;
		public static final int res7f0600b6 = 0x7f0600b6;
		/**
		 * The low 16 bits jump here from 0x00b6 to 0x01a5, so the 238 values 0x7f0600b7 through
		 * 0x7f0601a4 have no constant in this group. For scale, 0x1a5 is 421 and 0xb6 is 182.
		 */
		public static final int res7f0601a5 = 0x7f0601a5;
		public static final int res7f0601a6 = 0x7f0601a6;
		public static final int res7f0601a7 = 0x7f0601a7;
		public static final int res7f0601a8 = 0x7f0601a8;
		public static final int res7f0601a9 = 0x7f0601a9;
		public static final int res7f0601aa;
		public static final int res7f0601ab;
		public static final int res7f0601ac;
		public static final int res7f0601ad;
		public static final int res7f0601ae = 0x7f0601ae;
		public static final int res7f0601af;
		public static final int res7f0601b0;
		public static final int res7f0601b1;
		public static final int res7f0601b2;
		public static final int res7f0601b3 = 0x7f0601b3;
		public static final int res7f0601b4;
		public static final int res7f0601b5;
		public static final int res7f0601b6;
		public static final int res7f0601b7 = 0x7f0601b7;
		public static final int res7f0601b8 = 0x7f0601b8;
		public static final int res7f0601b9 = 0x7f0601b9;
		public static final int res7f0601ba = 0x7f0601ba;
		public static final int res7f0601bb = 0x7f0601bb;
		public static final int res7f0601bc = 0x7f0601bc;
		public static final int res7f0601bd = 0x7f0601bd;
		public static final int res7f0601be = 0x7f0601be;
		public static final int res7f0601bf = 0x7f0601bf;
		public static final int res7f0601c0 = 0x7f0601c0;
		public static final int res7f0601c1 = 0x7f0601c1;
		public static final int res7f0601c2 = 0x7f0601c2;
		public static final int res7f0601c3 = 0x7f0601c3;
		public static final int res7f0601c4 = 0x7f0601c4;
		public static final int res7f0601c5 = 0x7f0601c5;
		public static final int res7f0601c6 = 0x7f0601c6;
		public static final int res7f0601c7 = 0x7f0601c7;
		public static final int res7f0601c8 = 0x7f0601c8;
		public static final int res7f0601c9 = 0x7f0601c9;
		public static final int res7f0601ca = 0x7f0601ca;
		public static final int res7f0601cb = 0x7f0601cb;
		public static final int res7f0601cc = 0x7f0601cc;
		public static final int res7f0601cd = 0x7f0601cd;
		public static final int res7f0601ce = 0x7f0601ce;
		public static final int res7f0601cf = 0x7f0601cf;
		public static final int res7f0601d0 = 0x7f0601d0;
		public static final int res7f0601d1 = 0x7f0601d1;
		public static final int res7f0601d2 = 0x7f0601d2;
		public static final int res7f0601d3;
		public static final int res7f0601d4;
		public static final int res7f0601d5 = 0x7f0601d5;
		public static final int res7f0601d6;
		public static final int res7f0601d7 = 0x7f0601d7;
		public static final int res7f0601d8 = 0x7f0601d8;
		public static final int res7f0601d9 = 0x7f0601d9;
		public static final int res7f0601da;
		public static final int res7f0601db;
		public static final int res7f0601dc;
		public static final int res7f0601dd = 0x7f0601dd;
		public static final int res7f0601de = 0x7f0601de;
		public static final int res7f0601df = 0x7f0601df;
		public static final int res7f0601e0 = 0x7f0601e0;
		public static final int res7f0601e1 = 0x7f0601e1;
		public static final int res7f0601e2 = 0x7f0601e2;
		public static final int res7f0601e3 = 0x7f0601e3;
		public static final int res7f0601e4 = 0x7f0601e4;
		public static final int res7f0601e5 = 0x7f0601e5;
		public static final int res7f0601e6 = 0x7f0601e6;
		public static final int res7f0601e7;
		public static final int res7f0601e8;
		public static final int res7f0601e9;
		public static final int res7f0601ea;
		public static final int res7f0601eb;
		public static final int res7f0601ec;
		public static final int res7f0601ed = 0x7f0601ed;
		public static final int res7f0601ee = 0x7f0601ee;
		public static final int res7f0601ef = 0x7f0601ef;
		public static final int res7f0601f0 = 0x7f0601f0;
		public static final int res7f0601f1 = 0x7f0601f1;
		public static final int res7f0601f2 = 0x7f0601f2;
		public static final int res7f0601f3 = 0x7f0601f3;
		public static final int res7f0601f4 = 0x7f0601f4;
		public static final int res7f0601f5 = 0x7f0601f5;
		public static final int res7f0601f6 = 0x7f0601f6;
		public static final int res7f0601f7 = 0x7f0601f7;
		public static final int res7f0601f8 = 0x7f0601f8;
		public static final int res7f0601f9 = 0x7f0601f9;
		public static final int res7f0601fa;
		public static final int res7f0601fb;
		public static final int res7f0601fc = 0x7f0601fc;
		public static final int res7f0601fd = 0x7f0601fd;
		public static final int res7f0601fe = 0x7f0601fe;
		public static final int res7f0601ff = 0x7f0601ff;
		public static final int res7f060200 = 0x7f060200;
		public static final int res7f060201 = 0x7f060201;
		public static final int res7f060202;
		public static final int res7f060203 = 0x7f060203;
		public static final int res7f060204;
		public static final int res7f060205 = 0x7f060205;
		public static final int res7f060206 = 0x7f060206;
		public static final int res7f060207 = 0x7f060207;
		public static final int res7f060208 = 0x7f060208;
		public static final int res7f060209 = 0x7f060209;
		public static final int res7f06020a = 0x7f06020a;
		public static final int res7f06020b = 0x7f06020b;
		public static final int res7f06020c = 0x7f06020c;
		public static final int res7f06020d = 0x7f06020d;
		public static final int res7f06020e = 0x7f06020e;
		public static final int res7f06020f = 0x7f06020f;
		public static final int res7f060210 = 0x7f060210;
		public static final int res7f060211 = 0x7f060211;
		public static final int res7f060212 = 0x7f060212;
		public static final int res7f060213 = 0x7f060213;
		public static final int res7f060214 = 0x7f060214;
		public static final int res7f060215 = 0x7f060215;
		public static final int res7f060216 = 0x7f060216;
		public static final int res7f060217;
		public static final int res7f060218 = 0x7f060218;
		public static final int res7f060219 = 0x7f060219;
		public static final int res7f06021a = 0x7f06021a;
		public static final int res7f06021b = 0x7f06021b;
		public static final int res7f06021c = 0x7f06021c;
		public static final int res7f06021d = 0x7f06021d;
		public static final int res7f06021e = 0x7f06021e;
		public static final int res7f06021f = 0x7f06021f;
		public static final int res7f060220 = 0x7f060220;
		public static final int res7f060221 = 0x7f060221;
		public static final int res7f060222 = 0x7f060222;
		public static final int res7f060223;
		public static final int res7f060224 = 0x7f060224;
		public static final int res7f060225 = 0x7f060225;
		public static final int res7f060226 = 0x7f060226;
		public static final int res7f060227 = 0x7f060227;
		public static final int res7f060228 = 0x7f060228;
		public static final int res7f060229 = 0x7f060229;
		public static final int res7f06022a = 0x7f06022a;
		public static final int res7f06022b = 0x7f06022b;
		public static final int res7f06022c;
		public static final int res7f06022d = 0x7f06022d;
		public static final int res7f06022e;
		public static final int res7f06022f = 0x7f06022f;
		public static final int res7f060230 = 0x7f060230;
		public static final int res7f060231;
		public static final int res7f060232 = 0x7f060232;
		public static final int res7f060233 = 0x7f060233;
		public static final int res7f060234;
		public static final int res7f060235;
		public static final int res7f060236;
		public static final int res7f060237 = 0x7f060237;
		public static final int res7f060238 = 0x7f060238;
		public static final int res7f060239 = 0x7f060239;
		public static final int res7f06023a = 0x7f06023a;
		public static final int res7f06023b = 0x7f06023b;
		public static final int res7f06023c = 0x7f06023c;
		public static final int res7f06023d = 0x7f06023d;
		public static final int res7f06023e = 0x7f06023e;
		public static final int res7f06023f = 0x7f06023f;
		public static final int res7f060240 = 0x7f060240;
		public static final int res7f060241 = 0x7f060241;
		public static final int res7f060242 = 0x7f060242;
		public static final int res7f060243 = 0x7f060243;
		public static final int res7f060244 = 0x7f060244;
		public static final int res7f060245 = 0x7f060245;
		public static final int res7f060246 = 0x7f060246;
		public static final int res7f060247 = 0x7f060247;
		public static final int res7f060248 = 0x7f060248;
		public static final int res7f060249 = 0x7f060249;
		/**
		 * The step from 0x249 to 0x250 is hexadecimal, not decimal, so the six values 0x7f06024a
		 * through 0x7f06024f are skipped rather than the list being consecutive.
		 */
		public static final int res7f060250 = 0x7f060250;
		public static final int res7f060251 = 0x7f060251;
		public static final int res7f060252 = 0x7f060252;
		public static final int res7f060253 = 0x7f060253;
		public static final int res7f060254 = 0x7f060254;
		public static final int res7f060255 = 0x7f060255;
		public static final int res7f060256 = 0x7f060256;
		public static final int res7f060257 = 0x7f060257;
		/**
		 * This is the highest value in the group; any constant with a larger low half belongs
		 * after this line to keep the order.
		 */
		public static final int res7f060258 = 0x7f060258;

		static {
			// Every blank final above must be assigned exactly once in this block. Dropping a line
			// leaves a field unassigned and repeating one assigns it twice, and both are compile
			// errors. The order of these assignments has no effect because each right-hand side is
			// a literal. The values keep the same rule as the initialized fields: the number is
			// the one spelled in the name.
			res7f060065 = 0x7f060065;
			res7f060066 = 0x7f060066;
			res7f060067 = 0x7f060067;
			res7f06006a = 0x7f06006a;
			res7f06006b = 0x7f06006b;
			res7f06006c = 0x7f06006c;
			res7f06006d = 0x7f06006d;
			res7f06006e = 0x7f06006e;
			res7f06006f = 0x7f06006f;
			res7f060073 = 0x7f060073;
			res7f060077 = 0x7f060077;
			res7f060078 = 0x7f060078;
			res7f06007d = 0x7f06007d;
			res7f060082 = 0x7f060082;
			res7f06008b = 0x7f06008b;
			res7f06008c = 0x7f06008c;
			res7f06008f = 0x7f06008f;
			res7f060091 = 0x7f060091;
			res7f060092 = 0x7f060092;
			res7f0601aa = 0x7f0601aa;
			res7f0601ab = 0x7f0601ab;
			res7f0601ac = 0x7f0601ac;
			res7f0601ad = 0x7f0601ad;
			res7f0601af = 0x7f0601af;
			res7f0601b0 = 0x7f0601b0;
			res7f0601b1 = 0x7f0601b1;
			res7f0601b2 = 0x7f0601b2;
			res7f0601b4 = 0x7f0601b4;
			res7f0601b5 = 0x7f0601b5;
			res7f0601b6 = 0x7f0601b6;
			res7f0601d3 = 0x7f0601d3;
			res7f0601d4 = 0x7f0601d4;
			res7f0601d6 = 0x7f0601d6;
			res7f0601da = 0x7f0601da;
			res7f0601db = 0x7f0601db;
			res7f0601dc = 0x7f0601dc;
			res7f0601e7 = 0x7f0601e7;
			res7f0601e8 = 0x7f0601e8;
			res7f0601e9 = 0x7f0601e9;
			res7f0601ea = 0x7f0601ea;
			res7f0601eb = 0x7f0601eb;
			res7f0601ec = 0x7f0601ec;
			res7f0601fa = 0x7f0601fa;
			res7f0601fb = 0x7f0601fb;
			res7f060202 = 0x7f060202;
			res7f060204 = 0x7f060204;
			res7f060217 = 0x7f060217;
			res7f060223 = 0x7f060223;
			res7f06022c = 0x7f06022c;
			res7f06022e = 0x7f06022e;
			res7f060231 = 0x7f060231;
			res7f060234 = 0x7f060234;
			res7f060235 = 0x7f060235;
			res7f060236 = 0x7f060236;
		}

		}

}
