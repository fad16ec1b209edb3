package com.mitenor.fretlg;

/**
 * Holds two nested tables of int constants and nothing else. The outer class is final and declares
 * no members of its own, so it only serves as a namespace.
 */
public final class ResourceIds {

    /**
     * Every value here equals the hex digits in its field name read as a number. For example,
     * id_7f100288 is 0x7f100288, which is 0x7f100000 (2131755008) plus 0x288 (648), giving
     * 2131755656. Keep that match when adding or editing entries, since the name is the only place
     * the hex form appears. All values share the upper half 0x7f10, so they are positive ints that
     * differ only in the low 16 bits.
     */
    public static final class ResourceIdTable {
        /**
         * Fields without an initializer are blank finals. Java requires each to be assigned
         * exactly once in the static block below, and a missing or doubled assignment fails
         * compilation. Unlike the initialized fields, they are not compile-time constants. Other
         * classes read them at run time, after this class is initialized, and they cannot be used
         * as switch case labels or annotation values.
         */
        public static final int id_7f1000e2;
        public static final int id_7f100116;
        public static final int id_7f100119;
        /**
         * Below 0x7f100288 the ids are sparse (0xe2, 0x116, 0x119, 0x199, 0x1cf, 0x1d6, 0x1d7,
         * 0x202 in the low bits). From 0x288 to 0x318 every step of one is present exactly once,
         * whether it is initialized inline or in the static block.
         */
        public static final int id_7f100199;
        public static final int id_7f1001cf;
        public static final int id_7f1001d6;
        public static final int id_7f1001d7;
        public static final int id_7f100202;
        /**
         * Fields with a constant initializer are compile-time constants, so the compiler copies
         * their values into every class that uses them. Changing a value here has no effect on
         * such a class until it is recompiled as well.
         */
        public static final int id_7f100288 = 2131755656;
        public static final int id_7f100289 = 2131755657;
        public static final int id_7f10028a = 2131755658;
        public static final int id_7f10028b = 2131755659;
        public static final int id_7f10028c = 2131755660;
        public static final int id_7f10028d = 2131755661;
        public static final int id_7f10028e = 2131755662;
        public static final int id_7f10028f = 2131755663;
        public static final int id_7f100290 = 2131755664;
        public static final int id_7f100291 = 2131755665;
        public static final int id_7f100292 = 2131755666;
        public static final int id_7f100293 = 2131755667;
        public static final int id_7f100294 = 2131755668;
        public static final int id_7f100295 = 2131755669;
        public static final int id_7f100296 = 2131755670;
        public static final int id_7f100297 = 2131755671;
        public static final int id_7f100298 = 2131755672;
        public static final int id_7f100299 = 2131755673;
        public static final int id_7f10029a = 2131755674;
        public static final int id_7f10029b = 2131755675;
        public static final int id_7f10029c = 2131755676;
        public static final int id_7f10029d = 2131755677;
        public static final int id_7f10029e = 2131755678;
        public static final int id_7f10029f = 2131755679;
        public static final int id_7f1002a0 = 2131755680;
        public static final int id_7f1002a1 = 2131755681;
        public static final int id_7f1002a2 = 2131755682;
        public static final int id_7f1002a3 = 2131755683;
        public static final int id_7f1002a4 = 2131755684;
        public static final int id_7f1002a5 = 2131755685;
        public static final int id_7f1002a6 = 2131755686;
        public static final int id_7f1002a7 = 2131755687;
        public static final int id_7f1002a8 = 2131755688;
        public static final int id_7f1002a9 = 2131755689;
        public static final int id_7f1002aa = 2131755690;
        public static final int id_7f1002ab = 2131755691;
        public static final int id_7f1002ac = 2131755692;
        public static final int id_7f1002ad = 2131755693;
        public static final int id_7f1002ae = 2131755694;
        public static final int id_7f1002af = 2131755695;
        public static final int id_7f1002b0 = 2131755696;
        public static final int id_7f1002b1 = 2131755697;
        /**
         * These blank finals continue the same one-per-step run as their initialized neighbours.
         * The static block gives them 0x7f1002b2 to 0x7f1002b8, that is, 2131755698 to 2131755704.
         */
        public static final int id_7f1002b2;
        public static final int id_7f1002b3;
        public static final int id_7f1002b4;
        public static final int id_7f1002b5;
        public static final int id_7f1002b6;
        public static final int id_7f1002b7;
        public static final int id_7f1002b8;
        public static final int id_7f1002b9 = 2131755705;
        public static final int id_7f1002ba;
        public static final int id_7f1002bb;
        public static final int id_7f1002bc = 2131755708;
        public static final int id_7f1002bd = 2131755709;
        public static final int id_7f1002be = 2131755710;
        public static final int id_7f1002bf = 2131755711;
        public static final int id_7f1002c0 = 2131755712;
        public static final int id_7f1002c1 = 2131755713;
        public static final int id_7f1002c2 = 2131755714;
        public static final int id_7f1002c3 = 2131755715;
        public static final int id_7f1002c4 = 2131755716;
        public static final int id_7f1002c5 = 2131755717;
        public static final int id_7f1002c6 = 2131755718;
        public static final int id_7f1002c7;
        public static final int id_7f1002c8;
        public static final int id_7f1002c9 = 2131755721;
        public static final int id_7f1002ca = 2131755722;
        public static final int id_7f1002cb = 2131755723;
        public static final int id_7f1002cc = 2131755724;
        public static final int id_7f1002cd = 2131755725;
        public static final int id_7f1002ce = 2131755726;
        public static final int id_7f1002cf = 2131755727;
        public static final int id_7f1002d0;
        public static final int id_7f1002d1 = 2131755729;
        public static final int id_7f1002d2 = 2131755730;
        public static final int id_7f1002d3 = 2131755731;
        public static final int id_7f1002d4 = 2131755732;
        public static final int id_7f1002d5 = 2131755733;
        public static final int id_7f1002d6 = 2131755734;
        public static final int id_7f1002d7 = 2131755735;
        public static final int id_7f1002d8 = 2131755736;
        public static final int id_7f1002d9 = 2131755737;
        public static final int id_7f1002da = 2131755738;
        public static final int id_7f1002db = 2131755739;
        public static final int id_7f1002dc;
        public static final int id_7f1002dd = 2131755741;
        /**
         * Declaration order is not numeric order here: id_7f1002e2 sits before id_7f1002de.
         * Nothing depends on the order, because every field carries its own explicit value and no
         * field reads another.
         */
        public static final int id_7f1002e2;
        public static final int id_7f1002de;
        public static final int id_7f1002df = 2131755743;
        public static final int id_7f1002e0;
        public static final int id_7f1002e1 = 2131755745;
        public static final int id_7f1002e3;
        public static final int id_7f1002e4;
        public static final int id_7f1002e5;
        public static final int id_7f1002e6 = 2131755750;
        public static final int id_7f1002e7;
        public static final int id_7f1002e8 = 2131755752;
        public static final int id_7f1002e9 = 2131755753;
        public static final int id_7f1002ea;
        public static final int id_7f1002eb;
        public static final int id_7f1002ec = 2131755756;
        /**
         * Likewise, id_7f1002f0 is declared ahead of id_7f1002ed to id_7f1002ef, and each value
         * still follows its name.
         */
        public static final int id_7f1002f0 = 2131755760;
        public static final int id_7f1002ed = 2131755757;
        public static final int id_7f1002ee = 2131755758;
        public static final int id_7f1002ef = 2131755759;
        public static final int id_7f1002f1 = 2131755761;
        public static final int id_7f1002f2 = 2131755762;
        public static final int id_7f1002f3 = 2131755763;
        public static final int id_7f1002f4 = 2131755764;
        public static final int id_7f1002f5 = 2131755765;
        public static final int id_7f1002f6 = 2131755766;
        public static final int id_7f1002f7 = 2131755767;
        public static final int id_7f1002f8 = 2131755768;
        public static final int id_7f1002f9 = 2131755769;
        public static final int id_7f1002fa = 2131755770;
        public static final int id_7f1002fb = 2131755771;
        public static final int id_7f1002fc = 2131755772;
        public static final int id_7f1002fd = 2131755773;
        public static final int id_7f1002fe = 2131755774;
        public static final int id_7f1002ff = 2131755775;
        public static final int id_7f100300 = 2131755776;
        public static final int id_7f100301 = 2131755777;
        public static final int id_7f100302 = 2131755778;
        public static final int id_7f100303 = 2131755779;
        public static final int id_7f100304 = 2131755780;
        public static final int id_7f100305 = 2131755781;
        public static final int id_7f100306 = 2131755782;
        public static final int id_7f100307 = 2131755783;
        public static final int id_7f100308 = 2131755784;
        public static final int id_7f100309 = 2131755785;
        public static final int id_7f10030a = 2131755786;
        public static final int id_7f10030b = 2131755787;
        public static final int id_7f10030c = 2131755788;
        public static final int id_7f10030d = 2131755789;
        public static final int id_7f10030e = 2131755790;
        public static final int id_7f10030f = 2131755791;
        public static final int id_7f100310 = 2131755792;
        public static final int id_7f100311 = 2131755793;
        public static final int id_7f100312 = 2131755794;
        public static final int id_7f100313 = 2131755795;
        public static final int id_7f100314;
        public static final int id_7f100315 = 2131755797;
        public static final int id_7f100316 = 2131755798;
        public static final int id_7f100317 = 2131755799;
        public static final int id_7f100318 = 2131755800;

        // Values of the ids declared above without an initializer.
        static {
            // The order of assignments in this block does not matter, since no assignment reads
            // another field. Each value follows the same rule as the initialized fields, for
            // example 0x7f1000e2 = 2131755008 + 226 = 2131755234.
            id_7f1000e2 = 2131755234;
            id_7f100116 = 2131755286;
            id_7f100119 = 2131755289;
            id_7f100199 = 2131755417;
            id_7f1001cf = 2131755471;
            id_7f1001d6 = 2131755478;
            id_7f1001d7 = 2131755479;
            id_7f100202 = 2131755522;
            id_7f1002b2 = 2131755698;
            id_7f1002b3 = 2131755699;
            id_7f1002b4 = 2131755700;
            id_7f1002b5 = 2131755701;
            id_7f1002b6 = 2131755702;
            id_7f1002b7 = 2131755703;
            id_7f1002b8 = 2131755704;
            id_7f1002ba = 2131755706;
            id_7f1002bb = 2131755707;
            id_7f1002c7 = 2131755719;
            id_7f1002c8 = 2131755720;
            id_7f1002d0 = 2131755728;
            id_7f1002dc = 2131755740;
            id_7f1002e2 = 2131755746;
            id_7f1002de = 2131755742;
            id_7f1002e0 = 2131755744;
            id_7f1002e3 = 2131755747;
            id_7f1002e4 = 2131755748;
            id_7f1002e5 = 2131755749;
            id_7f1002e7 = 2131755751;
            id_7f1002ea = 2131755754;
            id_7f1002eb = 2131755755;
            id_7f100314 = 2131755796;
        }
    }

    /**
     * Each group numbers its members from 0 upward with no gaps and no repeats, so the highest
     * value plus one is the number of members in that group. Numbering restarts at 0 in every
     * group, so equal values in different groups are unrelated, and an index only has meaning
     * together with its group. All of these are compile-time constants and are copied into the
     * classes that use them.
     */
    public static final class IndexTable {
        /**
         * group0 runs from 0 to 28, which gives 29 members.
         */
        public static final int group0_index0 = 0;
        public static final int group0_index1 = 1;
        public static final int group0_index2 = 2;
        public static final int group0_index3 = 3;
        public static final int group0_index4 = 4;
        public static final int group0_index5 = 5;
        public static final int group0_index6 = 6;
        public static final int group0_index7 = 7;
        public static final int group0_index8 = 8;
        public static final int group0_index9 = 9;
        public static final int group0_index10 = 10;
        public static final int group0_index11 = 11;
        public static final int group0_index12 = 12;
        public static final int group0_index13 = 13;
        public static final int group0_index14 = 14;
        public static final int group0_index15 = 15;
        public static final int group0_index16 = 16;
        public static final int group0_index17 = 17;
        public static final int group0_index18 = 18;
        public static final int group0_index19 = 19;
        public static final int group0_index20 = 20;
        public static final int group0_index21 = 21;
        public static final int group0_index22 = 22;
        public static final int group0_index23 = 23;
        public static final int group0_index24 = 24;
        public static final int group0_index25 = 25;
        public static final int group0_index26 = 26;
        public static final int group0_index27 = 27;
        public static final int group0_index28 = 28;
        /**
         * group1 and group2 each have a single member, 0.
         */
        public static final int group1_index0 = 0;
        public static final int group2_index0 = 0;
        public static final int group3_index0 = 0;
        public static final int group3_index1 = 1;
        public static final int group3_index2 = 2;
        public static final int group3_index3 = 3;
        public static final int group3_index4 = 4;
        public static final int group3_index5 = 5;
        /**
         * group3 has 6 members (0 to 5) and group4 has 2 (0 to 1).
         */
        public static final int group4_index0 = 0;
        public static final int group4_index1 = 1;
        public static final int group5_index0 = 0;
        public static final int group5_index1 = 1;
        public static final int group5_index2 = 2;
        public static final int group5_index3 = 3;
        public static final int group5_index4 = 4;
        public static final int group5_index5 = 5;
        public static final int group5_index6 = 6;
        public static final int group5_index7 = 7;
        public static final int group6_index0 = 0;
        public static final int group6_index1 = 1;
        public static final int group6_index2 = 2;
        public static final int group6_index3 = 3;
        public static final int group6_index4 = 4;
        public static final int group6_index5 = 5;
        public static final int group7_index0 = 0;
        public static final int group7_index1 = 1;
        public static final int group8_index0 = 0;
        public static final int group8_index1 = 1;
        public static final int group8_index2 = 2;
        public static final int group8_index3 = 3;
        /**
         * The group9, group11 and group17 fields are named entry rather than index, but they
         * follow the same 0-based, gap-free numbering.
         */
        public static final int group9_entry0 = 0;
        public static final int group9_entry1 = 1;
        public static final int group9_entry2 = 2;
        public static final int group9_entry3 = 3;
        public static final int group9_entry4 = 4;
        public static final int group9_entry5 = 5;
        public static final int group9_entry6 = 6;
        public static final int group9_entry7 = 7;
        public static final int group10_index0 = 0;
        public static final int group10_index1 = 1;
        public static final int group10_index2 = 2;
        public static final int group10_index3 = 3;
        public static final int group11_entry0 = 0;
        public static final int group11_entry1 = 1;
        public static final int group12_index0 = 0;
        public static final int group12_index1 = 1;
        public static final int group12_index2 = 2;
        public static final int group12_index3 = 3;
        public static final int group13_index0 = 0;
        public static final int group13_index1 = 1;
        public static final int group13_index2 = 2;
        public static final int group13_index3 = 3;
        public static final int group14_index0 = 0;
        public static final int group14_index1 = 1;
        public static final int group14_index2 = 2;
        public static final int group14_index3 = 3;
        public static final int group14_index4 = 4;
        public static final int group14_index5 = 5;
        public static final int group14_index6 = 6;
        public static final int group15_index0 = 0;
        public static final int group15_index1 = 1;
        public static final int group15_index2 = 2;
        public static final int group15_index3 = 3;
        public static final int group15_index4 = 4;
        public static final int group15_index5 = 5;
        public static final int group15_index6 = 6;
        public static final int group15_index7 = 7;
        public static final int group15_index8 = 8;
        public static final int group15_index9 = 9;
        public static final int group15_index10 = 10;
        public static final int group15_index11 = 11;
        public static final int group15_index12 = 12;
        public static final int group15_index13 = 13;
        public static final int group15_index14 = 14;
        public static final int group15_index15 = 15;
        public static final int group15_index16 = 16;
        public static final int group15_index17 = 17;
        public static final int group15_index18 = 18;
        public static final int group15_index19 = 19;
        public static final int group15_index20 = 20;
        public static final int group15_index21 = 21;
        /**
         * group16 is the largest group, running from 0 to 126 for 127 members. Inserting a member
         * in the middle means renumbering every later one to keep the sequence gap-free.
         */
        public static final int group16_index0 = 0;
        public static final int group16_index1 = 1;
        public static final int group16_index2 = 2;
        public static final int group16_index3 = 3;
        public static final int group16_index4 = 4;
        public static final int group16_index5 = 5;
        public static final int group16_index6 = 6;
        public static final int group16_index7 = 7;
        public static final int group16_index8 = 8;
        public static final int group16_index9 = 9;
        public static final int group16_index10 = 10;
        public static final int group16_index11 = 11;
        public static final int group16_index12 = 12;
        public static final int group16_index13 = 13;
        public static final int group16_index14 = 14;
        public static final int group16_index15 = 15;
        public static final int group16_index16 = 16;
        public static final int group16_index17 = 17;
        public static final int group16_index18 = 18;
        public static final int group16_index19 = 19;
        public static final int group16_index20 = 20;
        public static final int group16_index21 = 21;
        public static final int group16_index22 = 22;
        public static final int group16_index23 = 23;
        public static final int group16_index24 = 24;
        public static final int group16_index25 = 25;
        public static final int group16_index26 = 26;
        public static final int group16_index27 = 27;
        public static final int group16_index28 = 28;
        public static final int group16_index29 = 29;
        public static final int group16_index30 = 30;
        public static final int group16_index31 = 31;
        public static final int group16_index32 = 32;
        public static final int group16_index33 = 33;
        public static final int group16_index34 = 34;
        public static final int group16_index35 = 35;
        public static final int group16_index36 = 36;
        public static final int group16_index37 = 37;
        public static final int group16_index38 = 38;
        public static final int group16_index39 = 39;
        public static final int group16_index40 = 40;
        public static final int group16_index41 = 41;
        public static final int group16_index42 = 42;
        public static final int group16_index43 = 43;
        public static final int group16_index44 = 44;
        public static final int group16_index45 = 45;
        public static final int group16_index46 = 46;
        public static final int group16_index47 = 47;
        public static final int group16_index48 = 48;
        public static final int group16_index49 = 49;
        public static final int group16_index50 = 50;
        public static final int group16_index51 = 51;
        public static final int group16_index52 = 52;
        public static final int group16_index53 = 53;
        public static final int group16_index54 = 54;
        public static final int group16_index55 = 55;
        public static final int group16_index56 = 56;
        public static final int group16_index57 = 57;
        public static final int group16_index58 = 58;
        public static final int group16_index59 = 59;
        public static final int group16_index60 = 60;
        public static final int group16_index61 = 61;
        public static final int group16_index62 = 62;
        public static final int group16_index63 = 63;
        public static final int group16_index64 = 64;
        public static final int group16_index65 = 65;
        public static final int group16_index66 = 66;
        public static final int group16_index67 = 67;
        public static final int group16_index68 = 68;
        public static final int group16_index69 = 69;
        public static final int group16_index70 = 70;
        public static final int group16_index71 = 71;
        public static final int group16_index72 = 72;
        public static final int group16_index73 = 73;
        public static final int group16_index74 = 74;
        public static final int group16_index75 = 75;
        public static final int group16_index76 = 76;
        public static final int group16_index77 = 77;
        public static final int group16_index78 = 78;
        public static final int group16_index79 = 79;
        public static final int group16_index80 = 80;
        public static final int group16_index81 = 81;
        public static final int group16_index82 = 82;
        public static final int group16_index83 = 83;
        public static final int group16_index84 = 84;
        public static final int group16_index85 = 85;
        public static final int group16_index86 = 86;
        public static final int group16_index87 = 87;
        public static final int group16_index88 = 88;
        public static final int group16_index89 = 89;
        public static final int group16_index90 = 90;
        public static final int group16_index91 = 91;
        public static final int group16_index92 = 92;
        public static final int group16_index93 = 93;
        public static final int group16_index94 = 94;
        public static final int group16_index95 = 95;
        public static final int group16_index96 = 96;
        public static final int group16_index97 = 97;
        public static final int group16_index98 = 98;
        public static final int group16_index99 = 99;
        public static final int group16_index100 = 100;
        public static final int group16_index101 = 101;
        public static final int group16_index102 = 102;
        public static final int group16_index103 = 103;
        public static final int group16_index104 = 104;
        public static final int group16_index105 = 105;
        public static final int group16_index106 = 106;
        public static final int group16_index107 = 107;
        public static final int group16_index108 = 108;
        public static final int group16_index109 = 109;
        public static final int group16_index110 = 110;
        public static final int group16_index111 = 111;
        public static final int group16_index112 = 112;
        public static final int group16_index113 = 113;
        public static final int group16_index114 = 114;
        public static final int group16_index115 = 115;
        public static final int group16_index116 = 116;
        public static final int group16_index117 = 117;
        public static final int group16_index118 = 118;
        public static final int group16_index119 = 119;
        public static final int group16_index120 = 120;
        public static final int group16_index121 = 121;
        public static final int group16_index122 = 122;
        public static final int group16_index123 = 123;
        public static final int group16_index124 = 124;
        public static final int group16_index125 = 125;
        public static final int group16_index126 = 126;
        /**
         * group17 runs from 0 to 15, which gives 16 members.
         */
        public static final int group17_entry0 = 0;
        public static final int group17_entry1 = 1;
        public static final int group17_entry2 = 2;
        public static final int group17_entry3 = 3;
        public static final int group17_entry4 = 4;
        public static final int group17_entry5 = 5;
        public static final int group17_entry6 = 6;
        public static final int group17_entry7 = 7;
        public static final int group17_entry8 = 8;
        public static final int group17_entry9 = 9;
        public static final int group17_entry10 = 10;
        public static final int group17_entry11 = 11;
        public static final int group17_entry12 = 12;
        public static final int group17_entry13 = 13;
        public static final int group17_entry14 = 14;
        public static final int group17_entry15 = 15;
    }
}
