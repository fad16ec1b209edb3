package com.mitenor.fretlg;

// Nested groups of resource identifier constants.
public final class ResourceIds9 {
    
    /**
     * Every value here is a compile-time constant, so javac copies it into each class that reads
     * it. After any value changes, every user must be recompiled, or it keeps the old number.
     * Being constants, they can also serve as switch case labels. The groups sit in the order D,
     * B, A, C, E, ColorIds, not in value order, so keep that in mind when scanning for a value.
     */
    public static final class IdGroupD {
        /**
         * This group's single value starts with 0x7f0d, the only use of that upper half in the
         * file.
         */
        public static final int id001 = 0x7f0d0000;
    }
    
    /**
     * All eleven values start with 0x7f0a and run from 0x0000 to 0x000a without gaps, so here
     * alone id001 + n equals the (n + 1)-th name. That holds only while the group stays gap-free.
     */
    public static final class IdGroupB {
        
        /**
         * The top byte of every constant in this file is 0x7f, below 0x80, so all values are
         * positive as Java ints. Signed and unsigned comparisons therefore order them the same
         * way; 0x7f0b3037 is still under 0x7fffffff.
         */
        public static final int id001 = 0x7f0a0000;
        
        public static final int id002 = 0x7f0a0001;
        
        public static final int id003 = 0x7f0a0002;
        
        public static final int id004 = 0x7f0a0003;
        
        public static final int id005 = 0x7f0a0004;
        
        public static final int id006 = 0x7f0a0005;
        
        public static final int id007 = 0x7f0a0006;
        
        public static final int id008 = 0x7f0a0007;
        
        public static final int id009 = 0x7f0a0008;
        
        public static final int id010 = 0x7f0a0009;
        
        public static final int id011 = 0x7f0a000a;
    }
    
    /**
     * All values start with 0x7f09 and increase with the name suffix. The low 16 bits have gaps at
     * 0x0008, 0x000a and 0x000b.
     */
    public static final class IdGroupA {
        
        public static final int id001 = 0x7f090000;
        
        public static final int id002 = 0x7f090001;
        
        public static final int id003 = 0x7f090002;
        
        public static final int id004 = 0x7f090003;
        
        public static final int id005 = 0x7f090004;
        
        public static final int id006 = 0x7f090005;
        
        public static final int id007 = 0x7f090006;
        
        public static final int id008 = 0x7f090007;
        
        /**
         * id009 is 0x7f090009, not 0x7f090008. For example, id001 + 8 = 0x7f090008 matches no name
         * in this group, so offsets from id001 cannot index it.
         */
        public static final int id009 = 0x7f090009;
        
        /**
         * id010 jumps from 0x0009 to 0x000c; from here up to id021 (0x7f090017) the values are
         * consecutive again.
         */
        public static final int id010 = 0x7f09000c;
        
        public static final int id011 = 0x7f09000d;
        
        public static final int id012 = 0x7f09000e;
        
        public static final int id013 = 0x7f09000f;
        
        public static final int id014 = 0x7f090010;
        
        public static final int id015 = 0x7f090011;
        
        public static final int id016 = 0x7f090012;
        
        public static final int id017 = 0x7f090013;
        
        public static final int id018 = 0x7f090014;
        
        public static final int id019 = 0x7f090015;
        
        public static final int id020 = 0x7f090016;
        
        public static final int id021 = 0x7f090017;
    }
    
    /**
     * All values start with 0x7f0b, increase with the name suffix, and are distinct. The low 16
     * bits are not contiguous, so "id001 + n" does not give the n-th name.
     */
    public static final class IdGroupC {
        
        public static final int id001 = 0x7f0b0000;
        
        public static final int id002 = 0x7f0b0001;
        
        public static final int id003 = 0x7f0b0002;
        
        public static final int id004 = 0x7f0b0003;
        
        public static final int id005 = 0x7f0b0004;
        
        public static final int id006 = 0x7f0b0005;
        
        public static final int id007 = 0x7f0b0006;
        
        public static final int id008 = 0x7f0b0007;
        
        public static final int id009 = 0x7f0b0008;
        
        public static final int id010 = 0x7f0b0009;
        
        public static final int id011 = 0x7f0b000a;
        
        public static final int id012 = 0x7f0b000b;
        
        public static final int id013 = 0x7f0b000c;
        
        public static final int id014 = 0x7f0b000d;
        
        public static final int id015 = 0x7f0b000e;
        
        public static final int id016 = 0x7f0b000f;
        
        public static final int id017 = 0x7f0b0010;
        
        public static final int id018 = 0x7f0b0011;
        
        public static final int id019 = 0x7f0b0012;
        
        public static final int id020 = 0x7f0b0013;
        
        public static final int id021 = 0x7f0b0014;
        
        public static final int id022 = 0x7f0b0015;
        
        public static final int id023 = 0x7f0b0016;
        
        public static final int id024 = 0x7f0b0017;
        
        public static final int id025 = 0x7f0b0018;
        
        public static final int id026 = 0x7f0b0019;
        
        public static final int id027 = 0x7f0b001a;
        
        public static final int id028 = 0x7f0b001b;
        
        /**
         * id029 is 0x7f0b0029, thirteen values past id028 (0x7f0b001b), so 0x1c through 0x28 have
         * no name here.
         */
        public static final int id029 = 0x7f0b0029;
        
        public static final int id030 = 0x7f0b002c;
        
        public static final int id031 = 0x7f0b002d;
        
        public static final int id032 = 0x7f0b002e;
        
        public static final int id033 = 0x7f0b002f;
        
        public static final int id034 = 0x7f0b0030;
        
        public static final int id035 = 0x7f0b0031;
        
        public static final int id036 = 0x7f0b0032;
        
        public static final int id037 = 0x7f0b0033;
        
        public static final int id038 = 0x7f0b0034;
        
        public static final int id039 = 0x7f0b0035;
        
        public static final int id040 = 0x7f0b0036;
        
        public static final int id041 = 0x7f0b0037;
        
        public static final int id042 = 0x7f0b0038;
        
        public static final int id043 = 0x7f0b0039;
        
        public static final int id044 = 0x7f0b003a;
        
        /**
         * Values jump from 0x7f0b003a to 0x7f0b2ffa, a step of 0x2fc0 (12224). A table indexed by
         * value minus id001 would need 0x3037 + 1 = 12344 slots to hold this group's 94 names. Map
         * names to values explicitly instead.
         */
        public static final int id045 = 0x7f0b2ffa;
        
        public static final int id046 = 0x7f0b2ffb;
        
        public static final int id047 = 0x7f0b2ffc;
        
        public static final int id048 = 0x7f0b2ffd;
        
        public static final int id049 = 0x7f0b2ffe;
        
        public static final int id050 = 0x7f0b2fff;
        
        public static final int id051 = 0x7f0b3000;
        
        public static final int id052 = 0x7f0b3001;
        
        public static final int id053 = 0x7f0b3002;
        
        public static final int id054 = 0x7f0b3003;
        
        public static final int id055 = 0x7f0b3004;
        
        public static final int id056 = 0x7f0b3005;
        
        public static final int id057 = 0x7f0b3006;
        
        public static final int id058 = 0x7f0b3007;
        
        public static final int id059 = 0x7f0b3008;
        
        public static final int id060 = 0x7f0b3009;
        
        public static final int id061 = 0x7f0b300a;
        
        public static final int id062 = 0x7f0b300b;
        
        public static final int id063 = 0x7f0b300c;
        
        public static final int id064 = 0x7f0b300d;
        
        public static final int id065 = 0x7f0b300e;
        
        public static final int id066 = 0x7f0b300f;
        
        public static final int id067 = 0x7f0b3010;
        
        public static final int id068 = 0x7f0b3011;
        
        public static final int id069 = 0x7f0b3012;
        
        public static final int id070 = 0x7f0b3013;
        
        public static final int id071 = 0x7f0b3014;
        
        public static final int id072 = 0x7f0b3015;
        
        /**
         * id073 (0x7f0b3019) skips 0x3016 to 0x3018 after id072. id075 and id077 skip further
         * runs, so the group is dense only between those breaks.
         */
        public static final int id073 = 0x7f0b3019;
        
        public static final int id074 = 0x7f0b301a;
        
        public static final int id075 = 0x7f0b3021;
        
        public static final int id076 = 0x7f0b3022;
        
        public static final int id077 = 0x7f0b3026;
        
        public static final int id078 = 0x7f0b3027;
        
        public static final int id079 = 0x7f0b3028;
        
        public static final int id080 = 0x7f0b3029;
        
        public static final int id081 = 0x7f0b302a;
        
        public static final int id082 = 0x7f0b302b;
        
        public static final int id083 = 0x7f0b302c;
        
        public static final int id084 = 0x7f0b302d;
        
        public static final int id085 = 0x7f0b302e;
        
        public static final int id086 = 0x7f0b302f;
        
        public static final int id087 = 0x7f0b3030;
        
        public static final int id088 = 0x7f0b3031;
        
        public static final int id089 = 0x7f0b3032;
        
        public static final int id090 = 0x7f0b3033;
        
        public static final int id091 = 0x7f0b3034;
        
        public static final int id092 = 0x7f0b3035;
        
        public static final int id093 = 0x7f0b3036;
        
        public static final int id094 = 0x7f0b3037;
    }
    
    /**
     * All values start with 0x7f0f and increase with the name suffix. There are large holes in the
     * low 16 bits, so count the names, not the value span: 81 names cover 0x0000 to 0x0354 (853
     * values).
     */
    public static final class IdGroupE {
        
        public static final int id001 = 0x7f0f0000;
        
        public static final int id002 = 0x7f0f0001;
        
        public static final int id003 = 0x7f0f0002;
        
        public static final int id004 = 0x7f0f0003;
        
        public static final int id005 = 0x7f0f0004;
        
        public static final int id006 = 0x7f0f0005;
        
        public static final int id007 = 0x7f0f0006;
        
        public static final int id008 = 0x7f0f0007;
        
        public static final int id009 = 0x7f0f0008;
        
        public static final int id010 = 0x7f0f0009;
        
        public static final int id011 = 0x7f0f000a;
        
        public static final int id012 = 0x7f0f000b;
        
        public static final int id013 = 0x7f0f000c;
        
        public static final int id014 = 0x7f0f000d;
        
        public static final int id015 = 0x7f0f000e;
        
        public static final int id016 = 0x7f0f000f;
        
        public static final int id017 = 0x7f0f0010;
        
        public static final int id018 = 0x7f0f0011;
        
        public static final int id019 = 0x7f0f0012;
        
        public static final int id020 = 0x7f0f0013;
        
        public static final int id021 = 0x7f0f0014;
        
        public static final int id022 = 0x7f0f0015;
        
        public static final int id023 = 0x7f0f0016;
        
        public static final int id024 = 0x7f0f0017;
        
        public static final int id025 = 0x7f0f0018;
        
        public static final int id026 = 0x7f0f0019;
        
        public static final int id027 = 0x7f0f001a;
        
        /**
         * id028 and id029 skip 0x001b to 0x001c and 0x001e to 0x0022, so this stretch is not
         * consecutive either.
         */
        public static final int id028 = 0x7f0f001d;
        
        public static final int id029 = 0x7f0f0023;
        
        public static final int id030 = 0x7f0f002f;
        
        public static final int id031 = 0x7f0f0030;
        
        public static final int id032 = 0x7f0f0031;
        
        public static final int id033 = 0x7f0f0032;
        
        public static final int id034 = 0x7f0f0033;
        
        /**
         * id035 jumps from 0x7f0f0033 to 0x7f0f0178, skipping 0x144 (324) values.
         */
        public static final int id035 = 0x7f0f0178;
        
        public static final int id036 = 0x7f0f0182;
        
        public static final int id037 = 0x7f0f0183;
        
        public static final int id038 = 0x7f0f0184;
        
        public static final int id039 = 0x7f0f0188;
        
        public static final int id040 = 0x7f0f0189;
        
        /**
         * id041 jumps from 0x7f0f0189 to 0x7f0f0328. From here to id079 (0x7f0f034e) the values
         * run without gaps.
         */
        public static final int id041 = 0x7f0f0328;
        
        public static final int id042 = 0x7f0f0329;
        
        public static final int id043 = 0x7f0f032a;
        
        public static final int id044 = 0x7f0f032b;
        
        public static final int id045 = 0x7f0f032c;
        
        public static final int id046 = 0x7f0f032d;
        
        public static final int id047 = 0x7f0f032e;
        
        public static final int id048 = 0x7f0f032f;
        
        public static final int id049 = 0x7f0f0330;
        
        public static final int id050 = 0x7f0f0331;
        
        public static final int id051 = 0x7f0f0332;
        
        public static final int id052 = 0x7f0f0333;
        
        public static final int id053 = 0x7f0f0334;
        
        public static final int id054 = 0x7f0f0335;
        
        public static final int id055 = 0x7f0f0336;
        
        public static final int id056 = 0x7f0f0337;
        
        public static final int id057 = 0x7f0f0338;
        
        public static final int id058 = 0x7f0f0339;
        
        public static final int id059 = 0x7f0f033a;
        
        public static final int id060 = 0x7f0f033b;
        
        public static final int id061 = 0x7f0f033c;
        
        public static final int id062 = 0x7f0f033d;
        
        public static final int id063 = 0x7f0f033e;
        
        public static final int id064 = 0x7f0f033f;
        
        public static final int id065 = 0x7f0f0340;
        
        public static final int id066 = 0x7f0f0341;
        
        public static final int id067 = 0x7f0f0342;
        
        public static final int id068 = 0x7f0f0343;
        
        public static final int id069 = 0x7f0f0344;
        
        public static final int id070 = 0x7f0f0345;
        
        public static final int id071 = 0x7f0f0346;
        
        public static final int id072 = 0x7f0f0347;
        
        public static final int id073 = 0x7f0f0348;
        
        public static final int id074 = 0x7f0f0349;
        
        public static final int id075 = 0x7f0f034a;
        
        public static final int id076 = 0x7f0f034b;
        
        public static final int id077 = 0x7f0f034c;
        
        public static final int id078 = 0x7f0f034d;
        
        public static final int id079 = 0x7f0f034e;
        
        /**
         * The last two names skip values: 0x034f and 0x0350 before id080, and 0x0352 and 0x0353
         * before id081.
         */
        public static final int id080 = 0x7f0f0351;
        
        public static final int id081 = 0x7f0f0354;
    }
    
    /**
     * Every value here starts with 0x7f10, and all values are distinct. Name order is not value
     * order: ids below id081 run up to 0x7f100077, and later ones fall back into 0x7f10004d
     * through 0x7f10009a. Never derive one constant from another by arithmetic.
     */
    public static final class ColorIds {
        
        public static final int id001 = 0x7f100003;
        
        public static final int id002 = 0x7f100004;
        
        public static final int id003 = 0x7f100006;
        
        public static final int id004 = 0x7f100007;
        
        public static final int id005 = 0x7f100008;
        
        public static final int id006 = 0x7f100009;
        
        public static final int id007 = 0x7f10000a;
        
        public static final int id008 = 0x7f10000e;
        
        public static final int id009 = 0x7f10000f;
        
        public static final int id010 = 0x7f100010;
        
        public static final int id011 = 0x7f100011;
        
        public static final int id012 = 0x7f100012;
        
        public static final int id013 = 0x7f100013;
        
        public static final int id014 = 0x7f100015;
        
        /**
         * id015 is 0x7f100014, one below id014 (0x7f100015). So sorting by name and sorting by
         * value give different sequences even between neighbours.
         */
        public static final int id015 = 0x7f100014;
        
        public static final int id016 = 0x7f100016;
        
        public static final int id017 = 0x7f100017;
        
        public static final int id018 = 0x7f100018;
        
        public static final int id019 = 0x7f100019;
        
        public static final int id020 = 0x7f10001a;
        
        public static final int id021 = 0x7f10001b;
        
        public static final int id022 = 0x7f10001c;
        
        public static final int id023 = 0x7f10001d;
        
        public static final int id024 = 0x7f10001e;
        
        public static final int id025 = 0x7f10001f;
        
        public static final int id026 = 0x7f100020;
        
        public static final int id027 = 0x7f100021;
        
        public static final int id028 = 0x7f100022;
        
        public static final int id029 = 0x7f100023;
        
        public static final int id030 = 0x7f100024;
        
        public static final int id031 = 0x7f100025;
        
        public static final int id032 = 0x7f100026;
        
        public static final int id033 = 0x7f100027;
        
        public static final int id034 = 0x7f100028;
        
        public static final int id035 = 0x7f100029;
        
        public static final int id036 = 0x7f10002a;
        
        public static final int id037 = 0x7f10002b;
        
        public static final int id038 = 0x7f10002c;
        
        public static final int id039 = 0x7f10002d;
        
        public static final int id040 = 0x7f10002e;
        
        public static final int id041 = 0x7f10002f;
        
        public static final int id042 = 0x7f100030;
        
        public static final int id043 = 0x7f100031;
        
        public static final int id044 = 0x7f100032;
        
        public static final int id045 = 0x7f100033;
        
        public static final int id046 = 0x7f100034;
        
        public static final int id047 = 0x7f100035;
        
        public static final int id048 = 0x7f100036;
        
        public static final int id049 = 0x7f100037;
        
        public static final int id050 = 0x7f100038;
        
        public static final int id051 = 0x7f100039;
        
        public static final int id052 = 0x7f10003a;
        
        public static final int id053 = 0x7f10003b;
        
        public static final int id054 = 0x7f10003c;
        
        public static final int id055 = 0x7f10003d;
        
        public static final int id056 = 0x7f10003e;
        
        public static final int id057 = 0x7f10003f;
        
        public static final int id058 = 0x7f100040;
        
        public static final int id059 = 0x7f100041;
        
        public static final int id060 = 0x7f100042;
        
        public static final int id061 = 0x7f100043;
        
        public static final int id062 = 0x7f100044;
        
        public static final int id063 = 0x7f100045;
        
        public static final int id064 = 0x7f100046;
        
        public static final int id065 = 0x7f100047;
        
        public static final int id066 = 0x7f100048;
        
        public static final int id067 = 0x7f100049;
        
        public static final int id068 = 0x7f10004a;
        
        public static final int id069 = 0x7f10004b;
        
        public static final int id070 = 0x7f10004c;
        
        public static final int id071 = 0x7f10006e;
        
        public static final int id072 = 0x7f10006f;
        
        public static final int id073 = 0x7f100070;
        
        public static final int id074 = 0x7f100071;
        
        public static final int id075 = 0x7f100072;
        
        public static final int id076 = 0x7f100073;
        
        public static final int id077 = 0x7f100074;
        
        public static final int id078 = 0x7f100075;
        
        public static final int id079 = 0x7f100076;
        
        public static final int id080 = 0x7f100077;
        
        /**
         * id081 (0x7f10004d) drops below id080 (0x7f100077). Values from here fill the range 0x4d
         * to 0x6d that id070 (0x7f10004c) left open before id071 jumped to 0x7f10006e.
         */
        public static final int id081 = 0x7f10004d;
        
        public static final int id082 = 0x7f10004e;
        
        public static final int id083 = 0x7f10004f;
        
        public static final int id084 = 0x7f100053;
        
        public static final int id085 = 0x7f100050;
        
        public static final int id086 = 0x7f100051;
        
        public static final int id087 = 0x7f100052;
        
        public static final int id088 = 0x7f100054;
        
        public static final int id089 = 0x7f100055;
        
        public static final int id090 = 0x7f100056;
        
        public static final int id091 = 0x7f10005a;
        
        public static final int id092 = 0x7f100057;
        
        public static final int id093 = 0x7f100058;
        
        public static final int id094 = 0x7f100059;
        
        public static final int id095 = 0x7f10005b;
        
        public static final int id096 = 0x7f10005c;
        
        public static final int id097 = 0x7f10005d;
        
        public static final int id098 = 0x7f10005e;
        
        public static final int id099 = 0x7f100063;
        
        public static final int id100 = 0x7f10005f;
        
        public static final int id101 = 0x7f100060;
        
        public static final int id102 = 0x7f100061;
        
        public static final int id103 = 0x7f100062;
        
        public static final int id104 = 0x7f100064;
        
        public static final int id105 = 0x7f100065;
        
        public static final int id106 = 0x7f100066;
        
        public static final int id107 = 0x7f100067;
        
        public static final int id108 = 0x7f100068;
        
        public static final int id109 = 0x7f10006d;
        
        public static final int id110 = 0x7f100069;
        
        public static final int id111 = 0x7f10006a;
        
        public static final int id112 = 0x7f10006b;
        
        public static final int id113 = 0x7f10006c;
        
        /**
         * id114 to id116 (0x81 to 0x83) come before id117 to id125 (0x78 to 0x80), so a loop
         * assuming ascending values would stop early here.
         */
        public static final int id114 = 0x7f100081;
        
        public static final int id115 = 0x7f100082;
        
        public static final int id116 = 0x7f100083;
        
        public static final int id117 = 0x7f100078;
        
        public static final int id118 = 0x7f100079;
        
        public static final int id119 = 0x7f10007a;
        
        public static final int id120 = 0x7f10007b;
        
        public static final int id121 = 0x7f10007c;
        
        public static final int id122 = 0x7f10007d;
        
        public static final int id123 = 0x7f10007e;
        
        public static final int id124 = 0x7f10007f;
        
        public static final int id125 = 0x7f100080;
        
        /**
         * id126 is 0x7f100088, above the 0x84 to 0x87 held by id127 to id130.
         */
        public static final int id126 = 0x7f100088;
        
        public static final int id127 = 0x7f100084;
        
        public static final int id128 = 0x7f100085;
        
        public static final int id129 = 0x7f100086;
        
        public static final int id130 = 0x7f100087;
        
        public static final int id131 = 0x7f100089;
        
        public static final int id132 = 0x7f10008a;
        
        public static final int id133 = 0x7f10008b;
        
        public static final int id134 = 0x7f10008c;
        
        public static final int id135 = 0x7f10008d;
        
        public static final int id136 = 0x7f10008e;
        
        public static final int id137 = 0x7f10008f;
        
        public static final int id138 = 0x7f100090;
        
        public static final int id139 = 0x7f100091;
        
        /**
         * id140 is 0x7f100096, while id141 to id144 hold 0x92 to 0x95.
         */
        public static final int id140 = 0x7f100096;
        
        public static final int id141 = 0x7f100092;
        
        public static final int id142 = 0x7f100093;
        
        public static final int id143 = 0x7f100094;
        
        public static final int id144 = 0x7f100095;
        
        public static final int id145 = 0x7f100097;
        
        public static final int id146 = 0x7f100098;
        
        public static final int id147 = 0x7f100099;
        
        public static final int id148 = 0x7f10009a;
    }
}
