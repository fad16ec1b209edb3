/*
 * Declares fixed integer identifiers, sorted by kind into nested holder classes, together with
 * index constants and int arrays that group selected identifiers. Inside each numeric holder every
 * value shares one upper 16-bit prefix and differs only in the low half: 2130771968 in AttrIds is
 * 0x7F010000, while 2130837507 in DrawableIds is 0x7F020003. StyleableIds ties the groups
 * together, because its arrays list values declared in LayoutIds next to smaller values outside
 * every range in this file, and each array has a run of index constants, from 0 to its length
 * minus one, that name its slots. Nothing here has methods or state other than the array contents,
 * so callers only read values and no call order applies.
 */
package com.mitenor.fretlg;

/**
 * Holds only static nested classes, so callers reach each value as ResourceIds10.Group.name
 * without creating an object. No constructor is written, so Java supplies a public no-argument
 * one, but an instance would carry no state. Every nested holder is itself final and static: none
 * can be subclassed, and none needs an enclosing instance.
 */
final public class ResourceIds10 {
    /**
     * Twenty-five constants whose values run from 0x7F010000 (2130771968) to 0x7F010044
     * (2130772036). Each name is res_ followed by the decimal value it holds, so a renumbering
     * must rename the field too, or name and number stop matching. None of these values appears in
     * any StyleableIds array; those arrays take their 0x7F-range entries from LayoutIds instead.
     */
    final public static class AttrIds {


        /**
         * Lowest value in the group and the only one whose low half is zero: 0x7F000000 is
         * 2130706432, and adding 0x10000 (65536) gives 2130771968. A static final int with a
         * literal initializer is a constant variable in Java. Classes that read it get the number
         * copied in when they are compiled, and they keep the old number after a change here until
         * they are rebuilt.
         */
        public static final int res_2130771968 = 2130771968;

        public static final int res_2130771969 = 2130771969;

        public static final int res_2130771970 = 2130771970;

        public static final int res_2130771971 = 2130771971;

        public static final int res_2130771972 = 2130771972;

        public static final int res_2130771973 = 2130771973;

        public static final int res_2130771974 = 2130771974;

        public static final int res_2130771975 = 2130771975;

        public static final int res_2130771976 = 2130771976;

        public static final int res_2130771977 = 2130771977;

        public static final int res_2130771978 = 2130771978;

        /**
         * Ends the first unbroken run of twelve values, low halves 0x00 to 0x0B. The next declared
         * value is 2130771983, so 2130771980 to 2130771982 have no constant in this group. Code
         * that needs one of those numbers has to declare a field for it rather than reuse a
         * neighbour.
         */
        public static final int res_2130771979 = 2130771979;

        /**
         * Starts a second unbroken run of twelve, 2130771983 to 2130771994 (low halves 0x0F to
         * 0x1A), declared in ascending order like the first run.
         */
        public static final int res_2130771983 = 2130771983;

        public static final int res_2130771984 = 2130771984;

        public static final int res_2130771985 = 2130771985;

        public static final int res_2130771986 = 2130771986;

        public static final int res_2130771987 = 2130771987;

        public static final int res_2130771988 = 2130771988;

        public static final int res_2130771989 = 2130771989;

        public static final int res_2130771990 = 2130771990;

        public static final int res_2130771991 = 2130771991;

        public static final int res_2130771992 = 2130771992;

        public static final int res_2130771993 = 2130771993;

        public static final int res_2130771994 = 2130771994;

        /**
         * The outlier of the group: 2130772036 - 2130771968 = 68, so its low half is 0x44, far
         * past the 0x1A that ends the run above it. No value from 0x1B to 0x43 is declared here,
         * and this is the highest value in AttrIds.
         */
        public static final int res_2130772036 = 2130772036;
    }


    /**
     * Six constants forming one run, 2130837507 to 2130837512. Since 0x7F020000 is 2130837504,
     * their low halves are 3 through 8, and nothing is declared for low halves 0, 1 or 2. No
     * StyleableIds array lists any of these values.
     */
    final public static class DrawableIds {


        public static final int res_2130837507 = 2130837507;

        public static final int res_2130837508 = 2130837508;

        public static final int res_2130837509 = 2130837509;

        public static final int res_2130837510 = 2130837510;

        public static final int res_2130837511 = 2130837511;

        /**
         * Highest drawable value, 0x7F020008. A neighbour added after it would hold 2130837513
         * and, to keep the naming rule of the group, would be called res_2130837513.
         */
        public static final int res_2130837512 = 2130837512;
    }


    /**
     * The largest numeric group, all in the 0x7F03 prefix (0x7F030000 is 2130903040), from
     * 0x7F030005 to 0x7F030471. These are the numbers the StyleableIds arrays hold above the small
     * 0x0101-prefix entries: each 0x7F-range entry in those arrays matches a constant declared
     * here. The arrays repeat the numbers as literals rather than reading these fields, so a value
     * changed here must also be changed at every place it appears inside an array.
     */
    final public static class LayoutIds {


        /**
         * 2130903045 - 2130903040 = 5, so this is 0x7F030005, the lowest value in the group. It is
         * also ThemeStyleable[2], the first 0x7F-range entry of that array after the two
         * 0x0101-prefix values at indexes 0 and 1, so ThemeStyleable_2 is the index that reads it.
         */
        public static final int res_2130903045 = 2130903045;

        public static final int res_2130903046 = 2130903046;

        public static final int res_2130903047 = 2130903047;

        public static final int res_2130903048 = 2130903048;

        public static final int res_2130903049 = 2130903049;

        public static final int res_2130903050 = 2130903050;

        public static final int res_2130903051 = 2130903051;

        public static final int res_2130903052 = 2130903052;

        public static final int res_2130903053 = 2130903053;

        public static final int res_2130903054 = 2130903054;

        public static final int res_2130903055 = 2130903055;

        public static final int res_2130903056 = 2130903056;

        public static final int res_2130903057 = 2130903057;

        /**
         * 2130903058 is missing from ThemeStyleable, which steps from 2130903057 straight to
         * 2130903059, but it is Attrs23_16842754[13], the first 0x7F-range slot of that array
         * after its thirteen 0x0101-prefix entries.
         */
        public static final int res_2130903058 = 2130903058;

        public static final int res_2130903059 = 2130903059;

        public static final int res_2130903060 = 2130903060;

        public static final int res_2130903061 = 2130903061;

        public static final int res_2130903062 = 2130903062;

        public static final int res_2130903063 = 2130903063;

        public static final int res_2130903064 = 2130903064;

        public static final int res_2130903065 = 2130903065;

        public static final int res_2130903066 = 2130903066;

        public static final int res_2130903067 = 2130903067;

        public static final int res_2130903068 = 2130903068;

        public static final int res_2130903069 = 2130903069;

        public static final int res_2130903070 = 2130903070;

        public static final int res_2130903071 = 2130903071;

        public static final int res_2130903072 = 2130903072;

        public static final int res_2130903073 = 2130903073;

        public static final int res_2130903074 = 2130903074;

        public static final int res_2130903075 = 2130903075;

        public static final int res_2130903076 = 2130903076;

        public static final int res_2130903077 = 2130903077;

        /**
         * 2130903078 and 2130903080 likewise skip ThemeStyleable, which jumps from 2130903077 to
         * 2130903082; both sit in Attrs23_16842754, at indexes 14 and 15.
         */
        public static final int res_2130903078 = 2130903078;

        public static final int res_2130903080 = 2130903080;

        public static final int res_2130903082 = 2130903082;

        public static final int res_2130903084 = 2130903084;

        public static final int res_2130903085 = 2130903085;

        public static final int res_2130903086 = 2130903086;

        public static final int res_2130903087 = 2130903087;

        /**
         * 2130903088 is the only entry of Attrs1_2130903088, so
         * Attrs1_2130903088[Attrs1_2130903088_0] evaluates to exactly this number.
         */
        public static final int res_2130903088 = 2130903088;

        public static final int res_2130903089 = 2130903089;

        public static final int res_2130903090 = 2130903090;

        /**
         * 2130903099 and the 2130903100 after it are the first two slots of Attrs8_2130903099,
         * read with Attrs8_2130903099_0 and Attrs8_2130903099_1.
         */
        public static final int res_2130903099 = 2130903099;

        public static final int res_2130903100 = 2130903100;

        public static final int res_2130903103 = 2130903103;

        public static final int res_2130903104 = 2130903104;

        public static final int res_2130903105 = 2130903105;

        public static final int res_2130903106 = 2130903106;

        public static final int res_2130903107 = 2130903107;

        public static final int res_2130903108 = 2130903108;

        /**
         * 2130903110 is slot 0 of both ActionBarStyleable and ToolbarStyleable, and 2130903117 is
         * slot 1 of both. The two arrays agree only on those first two slots: at index 2
         * ActionBarStyleable holds 2130903118 and ToolbarStyleable holds 2130903247.
         */
        public static final int res_2130903110 = 2130903110;

        public static final int res_2130903117 = 2130903117;

        public static final int res_2130903118 = 2130903118;

        public static final int res_2130903119 = 2130903119;

        public static final int res_2130903120 = 2130903120;

        public static final int res_2130903124 = 2130903124;

        public static final int res_2130903150 = 2130903150;

        public static final int res_2130903166 = 2130903166;

        public static final int res_2130903167 = 2130903167;

        public static final int res_2130903168 = 2130903168;

        public static final int res_2130903169 = 2130903169;

        public static final int res_2130903170 = 2130903170;

        public static final int res_2130903171 = 2130903171;

        public static final int res_2130903172 = 2130903172;

        public static final int res_2130903173 = 2130903173;

        public static final int res_2130903174 = 2130903174;

        public static final int res_2130903176 = 2130903176;

        public static final int res_2130903177 = 2130903177;

        public static final int res_2130903178 = 2130903178;

        public static final int res_2130903179 = 2130903179;

        public static final int res_2130903199 = 2130903199;

        public static final int res_2130903200 = 2130903200;

        public static final int res_2130903201 = 2130903201;

        public static final int res_2130903202 = 2130903202;

        public static final int res_2130903209 = 2130903209;

        public static final int res_2130903240 = 2130903240;

        public static final int res_2130903247 = 2130903247;

        public static final int res_2130903248 = 2130903248;

        public static final int res_2130903249 = 2130903249;

        public static final int res_2130903252 = 2130903252;

        public static final int res_2130903253 = 2130903253;

        public static final int res_2130903254 = 2130903254;

        public static final int res_2130903255 = 2130903255;

        public static final int res_2130903256 = 2130903256;

        public static final int res_2130903257 = 2130903257;

        public static final int res_2130903258 = 2130903258;

        public static final int res_2130903259 = 2130903259;

        public static final int res_2130903266 = 2130903266;

        public static final int res_2130903267 = 2130903267;

        public static final int res_2130903274 = 2130903274;

        public static final int res_2130903275 = 2130903275;

        public static final int res_2130903284 = 2130903284;

        /**
         * 2130903285 to 2130903290 form a run of six that appears twice: at indexes 3 to 8 of
         * ActionBarStyleable and at indexes 5 to 10 of Attrs30_16842927. The same value therefore
         * has a different slot number in each array.
         */
        public static final int res_2130903285 = 2130903285;

        public static final int res_2130903286 = 2130903286;

        public static final int res_2130903287 = 2130903287;

        public static final int res_2130903288 = 2130903288;

        public static final int res_2130903289 = 2130903289;

        public static final int res_2130903290 = 2130903290;

        public static final int res_2130903298 = 2130903298;

        public static final int res_2130903326 = 2130903326;

        public static final int res_2130903335 = 2130903335;

        public static final int res_2130903341 = 2130903341;

        public static final int res_2130903342 = 2130903342;

        public static final int res_2130903343 = 2130903343;

        public static final int res_2130903344 = 2130903344;

        public static final int res_2130903345 = 2130903345;

        public static final int res_2130903346 = 2130903346;

        public static final int res_2130903347 = 2130903347;

        public static final int res_2130903348 = 2130903348;

        public static final int res_2130903387 = 2130903387;

        public static final int res_2130903388 = 2130903388;

        public static final int res_2130903389 = 2130903389;

        public static final int res_2130903390 = 2130903390;

        public static final int res_2130903391 = 2130903391;

        public static final int res_2130903392 = 2130903392;

        public static final int res_2130903393 = 2130903393;

        public static final int res_2130903394 = 2130903394;

        public static final int res_2130903395 = 2130903395;

        public static final int res_2130903396 = 2130903396;

        public static final int res_2130903398 = 2130903398;

        public static final int res_2130903399 = 2130903399;

        public static final int res_2130903401 = 2130903401;

        public static final int res_2130903402 = 2130903402;

        public static final int res_2130903403 = 2130903403;

        public static final int res_2130903404 = 2130903404;

        public static final int res_2130903407 = 2130903407;

        public static final int res_2130903424 = 2130903424;

        public static final int res_2130903449 = 2130903449;

        /**
         * 2130903470 is Attrs10_16844082[5], the first 0x7F-range slot of that array after five
         * 0x0101-prefix entries.
         */
        public static final int res_2130903470 = 2130903470;

        public static final int res_2130903471 = 2130903471;

        /**
         * 2130903472 through 2130903478 are the seven consecutive entries of Attrs7_2130903472, so
         * slot k of that array holds 2130903472 + k.
         */
        public static final int res_2130903472 = 2130903472;

        public static final int res_2130903473 = 2130903473;

        public static final int res_2130903474 = 2130903474;

        public static final int res_2130903475 = 2130903475;

        public static final int res_2130903476 = 2130903476;

        public static final int res_2130903477 = 2130903477;

        public static final int res_2130903478 = 2130903478;

        public static final int res_2130903479 = 2130903479;

        /**
         * 2130903480 shows that slots depend on the array: it is ActionMenuStyleable[17],
         * Attrs10_16844082[7] and Attrs16_16842901[13]. Code must use the index constant that
         * belongs to the array it reads.
         */
        public static final int res_2130903480 = 2130903480;

        public static final int res_2130903481 = 2130903481;

        public static final int res_2130903484 = 2130903484;

        public static final int res_2130903485 = 2130903485;

        public static final int res_2130903488 = 2130903488;

        public static final int res_2130903494 = 2130903494;

        public static final int res_2130903500 = 2130903500;

        public static final int res_2130903501 = 2130903501;

        public static final int res_2130903503 = 2130903503;

        public static final int res_2130903509 = 2130903509;

        public static final int res_2130903510 = 2130903510;

        public static final int res_2130903511 = 2130903511;

        public static final int res_2130903516 = 2130903516;

        public static final int res_2130903521 = 2130903521;

        public static final int res_2130903522 = 2130903522;

        public static final int res_2130903525 = 2130903525;

        public static final int res_2130903537 = 2130903537;

        public static final int res_2130903718 = 2130903718;

        public static final int res_2130903720 = 2130903720;

        public static final int res_2130903721 = 2130903721;

        public static final int res_2130903796 = 2130903796;

        public static final int res_2130903798 = 2130903798;

        public static final int res_2130903799 = 2130903799;

        public static final int res_2130903800 = 2130903800;

        public static final int res_2130903801 = 2130903801;

        public static final int res_2130903802 = 2130903802;

        public static final int res_2130903803 = 2130903803;

        public static final int res_2130903804 = 2130903804;

        public static final int res_2130903805 = 2130903805;

        public static final int res_2130903806 = 2130903806;

        public static final int res_2130903807 = 2130903807;

        public static final int res_2130903808 = 2130903808;

        public static final int res_2130903809 = 2130903809;

        public static final int res_2130903810 = 2130903810;

        public static final int res_2130903811 = 2130903811;

        public static final int res_2130903812 = 2130903812;

        public static final int res_2130903813 = 2130903813;

        public static final int res_2130903814 = 2130903814;

        public static final int res_2130903843 = 2130903843;

        public static final int res_2130903850 = 2130903850;

        public static final int res_2130903851 = 2130903851;

        public static final int res_2130903879 = 2130903879;

        public static final int res_2130903880 = 2130903880;

        public static final int res_2130903881 = 2130903881;

        public static final int res_2130903882 = 2130903882;

        public static final int res_2130903885 = 2130903885;

        public static final int res_2130903887 = 2130903887;

        public static final int res_2130903895 = 2130903895;

        /**
         * 2130903897 is slot 0 of Attrs2_2130903897, and 2130903900, three constants further on,
         * is slot 1.
         */
        public static final int res_2130903897 = 2130903897;

        public static final int res_2130903898 = 2130903898;

        public static final int res_2130903899 = 2130903899;

        public static final int res_2130903900 = 2130903900;

        public static final int res_2130903901 = 2130903901;

        public static final int res_2130903902 = 2130903902;

        public static final int res_2130903903 = 2130903903;

        public static final int res_2130903922 = 2130903922;

        /**
         * 2130903923 is listed in three arrays: ActionBarStyleable[22], Attrs5_16842930[4] and
         * Attrs30_16842927[17]. ThemeStyleable holds its neighbours 2130903922 and 2130903924 but
         * not this value.
         */
        public static final int res_2130903923 = 2130903923;

        public static final int res_2130903924 = 2130903924;

        public static final int res_2130903925 = 2130903925;

        public static final int res_2130903928 = 2130903928;

        public static final int res_2130903929 = 2130903929;

        public static final int res_2130903933 = 2130903933;

        /**
         * 2130903935 and 2130903977 make up Attrs2_2130903935, which uses this value at slot 0.
         */
        public static final int res_2130903934 = 2130903934;

        public static final int res_2130903935 = 2130903935;

        public static final int res_2130903936 = 2130903936;

        public static final int res_2130903939 = 2130903939;

        public static final int res_2130903940 = 2130903940;

        public static final int res_2130903941 = 2130903941;

        public static final int res_2130903963 = 2130903963;

        public static final int res_2130903964 = 2130903964;

        public static final int res_2130903965 = 2130903965;

        public static final int res_2130903968 = 2130903968;

        public static final int res_2130903969 = 2130903969;

        public static final int res_2130903970 = 2130903970;

        public static final int res_2130903977 = 2130903977;

        public static final int res_2130903978 = 2130903978;

        public static final int res_2130903979 = 2130903979;

        public static final int res_2130903982 = 2130903982;

        public static final int res_2130903983 = 2130903983;

        public static final int res_2130903985 = 2130903985;

        public static final int res_2130903992 = 2130903992;

        public static final int res_2130903993 = 2130903993;

        public static final int res_2130903994 = 2130903994;

        public static final int res_2130903999 = 2130903999;

        public static final int res_2130904005 = 2130904005;

        /**
         * 2130904013 is the only entry of Attrs1_2130904013.
         */
        public static final int res_2130904013 = 2130904013;

        public static final int res_2130904024 = 2130904024;

        public static final int res_2130904025 = 2130904025;

        public static final int res_2130904026 = 2130904026;

        public static final int res_2130904027 = 2130904027;

        public static final int res_2130904028 = 2130904028;

        public static final int res_2130904029 = 2130904029;

        public static final int res_2130904030 = 2130904030;

        public static final int res_2130904031 = 2130904031;

        public static final int res_2130904032 = 2130904032;

        public static final int res_2130904033 = 2130904033;

        public static final int res_2130904034 = 2130904034;

        public static final int res_2130904065 = 2130904065;

        public static final int res_2130904076 = 2130904076;

        public static final int res_2130904078 = 2130904078;

        public static final int res_2130904079 = 2130904079;

        public static final int res_2130904080 = 2130904080;

        public static final int res_2130904082 = 2130904082;

        public static final int res_2130904083 = 2130904083;

        public static final int res_2130904084 = 2130904084;

        public static final int res_2130904085 = 2130904085;

        public static final int res_2130904093 = 2130904093;

        public static final int res_2130904094 = 2130904094;

        public static final int res_2130904098 = 2130904098;

        public static final int res_2130904108 = 2130904108;

        public static final int res_2130904110 = 2130904110;

        public static final int res_2130904111 = 2130904111;

        public static final int res_2130904112 = 2130904112;

        public static final int res_2130904113 = 2130904113;

        public static final int res_2130904114 = 2130904114;

        public static final int res_2130904115 = 2130904115;

        public static final int res_2130904116 = 2130904116;

        public static final int res_2130904117 = 2130904117;

        public static final int res_2130904118 = 2130904118;

        public static final int res_2130904119 = 2130904119;

        public static final int res_2130904121 = 2130904121;

        public static final int res_2130904122 = 2130904122;

        public static final int res_2130904123 = 2130904123;

        public static final int res_2130904124 = 2130904124;

        public static final int res_2130904125 = 2130904125;

        public static final int res_2130904126 = 2130904126;

        public static final int res_2130904127 = 2130904127;

        public static final int res_2130904128 = 2130904128;

        public static final int res_2130904129 = 2130904129;

        public static final int res_2130904131 = 2130904131;

        public static final int res_2130904132 = 2130904132;

        public static final int res_2130904133 = 2130904133;

        public static final int res_2130904134 = 2130904134;

        public static final int res_2130904135 = 2130904135;

        public static final int res_2130904139 = 2130904139;

        public static final int res_2130904140 = 2130904140;

        public static final int res_2130904141 = 2130904141;

        public static final int res_2130904150 = 2130904150;

        public static final int res_2130904154 = 2130904154;

        public static final int res_2130904160 = 2130904160;

        public static final int res_2130904168 = 2130904168;

        public static final int res_2130904169 = 2130904169;

        public static final int res_2130904170 = 2130904170;

        public static final int res_2130904171 = 2130904171;

        public static final int res_2130904172 = 2130904172;

        public static final int res_2130904173 = 2130904173;

        public static final int res_2130904174 = 2130904174;

        public static final int res_2130904175 = 2130904175;

        public static final int res_2130904176 = 2130904176;

        /**
         * Highest value in the group: 2130904177 - 2130903040 = 1137, which is 0x471. It is also
         * the last slot of ThemeStyleable, index 126.
         */
        public static final int res_2130904177 = 2130904177;
    }


    /**
     * Two consecutive values, 0x7F040000 (2130968576) and 0x7F040001. Neither appears in any
     * StyleableIds array.
     */
    final public static class MenuIds {


        public static final int res_2130968576 = 2130968576;

        public static final int res_2130968577 = 2130968577;
    }


    /**
     * 0x7F05 prefix, where 0x7F050000 is 2131034112. Twenty-nine unbroken values, low halves 0x00
     * to 0x1C, come before the first gap, and the last constant, 2131034454, has low half 342
     * (0x156). Constants are declared in ascending order.
     */
    final public static class MipmapIds {


        public static final int res_2131034112 = 2131034112;

        public static final int res_2131034113 = 2131034113;

        public static final int res_2131034114 = 2131034114;

        public static final int res_2131034115 = 2131034115;

        public static final int res_2131034116 = 2131034116;

        public static final int res_2131034117 = 2131034117;

        public static final int res_2131034118 = 2131034118;

        public static final int res_2131034119 = 2131034119;

        public static final int res_2131034120 = 2131034120;

        public static final int res_2131034121 = 2131034121;

        public static final int res_2131034122 = 2131034122;

        public static final int res_2131034123 = 2131034123;

        public static final int res_2131034124 = 2131034124;

        public static final int res_2131034125 = 2131034125;

        public static final int res_2131034126 = 2131034126;

        public static final int res_2131034127 = 2131034127;

        public static final int res_2131034128 = 2131034128;

        public static final int res_2131034129 = 2131034129;

        public static final int res_2131034130 = 2131034130;

        public static final int res_2131034131 = 2131034131;

        public static final int res_2131034132 = 2131034132;

        public static final int res_2131034133 = 2131034133;

        public static final int res_2131034134 = 2131034134;

        public static final int res_2131034135 = 2131034135;

        public static final int res_2131034136 = 2131034136;

        public static final int res_2131034137 = 2131034137;

        public static final int res_2131034138 = 2131034138;

        public static final int res_2131034139 = 2131034139;

        public static final int res_2131034140 = 2131034140;

        public static final int res_2131034143 = 2131034143;

        public static final int res_2131034144 = 2131034144;

        public static final int res_2131034146 = 2131034146;

        public static final int res_2131034147 = 2131034147;

        public static final int res_2131034159 = 2131034159;

        public static final int res_2131034160 = 2131034160;

        public static final int res_2131034161 = 2131034161;

        public static final int res_2131034162 = 2131034162;

        public static final int res_2131034163 = 2131034163;

        public static final int res_2131034164 = 2131034164;

        public static final int res_2131034169 = 2131034169;

        public static final int res_2131034170 = 2131034170;

        /**
         * 2131034236 - 2131034112 = 124 (0x7C); the group jumps here from 2131034170, leaving 0x3B
         * to 0x7B undeclared.
         */
        public static final int res_2131034236 = 2131034236;

        public static final int res_2131034237 = 2131034237;

        public static final int res_2131034238 = 2131034238;

        public static final int res_2131034239 = 2131034239;

        public static final int res_2131034294 = 2131034294;

        public static final int res_2131034295 = 2131034295;

        public static final int res_2131034299 = 2131034299;

        public static final int res_2131034300 = 2131034300;

        public static final int res_2131034304 = 2131034304;

        public static final int res_2131034305 = 2131034305;

        public static final int res_2131034345 = 2131034345;

        public static final int res_2131034346 = 2131034346;

        public static final int res_2131034347 = 2131034347;

        public static final int res_2131034348 = 2131034348;

        public static final int res_2131034349 = 2131034349;

        public static final int res_2131034350 = 2131034350;

        public static final int res_2131034351 = 2131034351;

        public static final int res_2131034352 = 2131034352;

        public static final int res_2131034353 = 2131034353;

        public static final int res_2131034354 = 2131034354;

        public static final int res_2131034355 = 2131034355;

        public static final int res_2131034356 = 2131034356;

        public static final int res_2131034420 = 2131034420;

        public static final int res_2131034421 = 2131034421;

        public static final int res_2131034424 = 2131034424;

        public static final int res_2131034425 = 2131034425;

        public static final int res_2131034426 = 2131034426;

        public static final int res_2131034427 = 2131034427;

        public static final int res_2131034428 = 2131034428;

        public static final int res_2131034429 = 2131034429;

        public static final int res_2131034430 = 2131034430;

        public static final int res_2131034431 = 2131034431;

        public static final int res_2131034436 = 2131034436;

        public static final int res_2131034437 = 2131034437;

        public static final int res_2131034438 = 2131034438;

        public static final int res_2131034439 = 2131034439;

        public static final int res_2131034440 = 2131034440;

        public static final int res_2131034441 = 2131034441;

        public static final int res_2131034443 = 2131034443;

        public static final int res_2131034444 = 2131034444;

        public static final int res_2131034445 = 2131034445;

        public static final int res_2131034446 = 2131034446;

        public static final int res_2131034447 = 2131034447;

        public static final int res_2131034448 = 2131034448;

        public static final int res_2131034453 = 2131034453;

        public static final int res_2131034454 = 2131034454;
    }


    /**
     * 0x7F06 prefix (0x7F060000 is 2131099648). The first 81 constants, 2131099648 through
     * 2131099728, run without a gap (low halves 0x00 to 0x50). After that the values jump to
     * 2131099739, and later to 2131100219.
     */
    final public static class IdIds {


        public static final int res_2131099648 = 2131099648;

        public static final int res_2131099649 = 2131099649;

        public static final int res_2131099650 = 2131099650;

        public static final int res_2131099651 = 2131099651;

        public static final int res_2131099652 = 2131099652;

        public static final int res_2131099653 = 2131099653;

        public static final int res_2131099654 = 2131099654;

        public static final int res_2131099655 = 2131099655;

        public static final int res_2131099656 = 2131099656;

        public static final int res_2131099657 = 2131099657;

        public static final int res_2131099658 = 2131099658;

        public static final int res_2131099659 = 2131099659;

        public static final int res_2131099660 = 2131099660;

        public static final int res_2131099661 = 2131099661;

        public static final int res_2131099662 = 2131099662;

        public static final int res_2131099663 = 2131099663;

        public static final int res_2131099664 = 2131099664;

        public static final int res_2131099665 = 2131099665;

        public static final int res_2131099666 = 2131099666;

        public static final int res_2131099667 = 2131099667;

        public static final int res_2131099668 = 2131099668;

        public static final int res_2131099669 = 2131099669;

        public static final int res_2131099670 = 2131099670;

        public static final int res_2131099671 = 2131099671;

        public static final int res_2131099672 = 2131099672;

        public static final int res_2131099673 = 2131099673;

        public static final int res_2131099674 = 2131099674;

        public static final int res_2131099675 = 2131099675;

        public static final int res_2131099676 = 2131099676;

        public static final int res_2131099677 = 2131099677;

        public static final int res_2131099678 = 2131099678;

        public static final int res_2131099679 = 2131099679;

        public static final int res_2131099680 = 2131099680;

        public static final int res_2131099681 = 2131099681;

        public static final int res_2131099682 = 2131099682;

        public static final int res_2131099683 = 2131099683;

        public static final int res_2131099684 = 2131099684;

        public static final int res_2131099685 = 2131099685;

        public static final int res_2131099686 = 2131099686;

        public static final int res_2131099687 = 2131099687;

        public static final int res_2131099688 = 2131099688;

        public static final int res_2131099689 = 2131099689;

        public static final int res_2131099690 = 2131099690;

        public static final int res_2131099691 = 2131099691;

        public static final int res_2131099692 = 2131099692;

        public static final int res_2131099693 = 2131099693;

        public static final int res_2131099694 = 2131099694;

        public static final int res_2131099695 = 2131099695;

        public static final int res_2131099696 = 2131099696;

        public static final int res_2131099697 = 2131099697;

        public static final int res_2131099698 = 2131099698;

        public static final int res_2131099699 = 2131099699;

        public static final int res_2131099700 = 2131099700;

        public static final int res_2131099701 = 2131099701;

        public static final int res_2131099702 = 2131099702;

        public static final int res_2131099703 = 2131099703;

        public static final int res_2131099704 = 2131099704;

        public static final int res_2131099705 = 2131099705;

        public static final int res_2131099706 = 2131099706;

        public static final int res_2131099707 = 2131099707;

        public static final int res_2131099708 = 2131099708;

        public static final int res_2131099709 = 2131099709;

        public static final int res_2131099710 = 2131099710;

        public static final int res_2131099711 = 2131099711;

        public static final int res_2131099712 = 2131099712;

        public static final int res_2131099713 = 2131099713;

        public static final int res_2131099714 = 2131099714;

        public static final int res_2131099715 = 2131099715;

        public static final int res_2131099716 = 2131099716;

        public static final int res_2131099717 = 2131099717;

        public static final int res_2131099718 = 2131099718;

        public static final int res_2131099719 = 2131099719;

        public static final int res_2131099720 = 2131099720;

        public static final int res_2131099721 = 2131099721;

        public static final int res_2131099722 = 2131099722;

        public static final int res_2131099723 = 2131099723;

        public static final int res_2131099724 = 2131099724;

        public static final int res_2131099725 = 2131099725;

        public static final int res_2131099726 = 2131099726;

        public static final int res_2131099727 = 2131099727;

        public static final int res_2131099728 = 2131099728;

        public static final int res_2131099739 = 2131099739;

        public static final int res_2131099740 = 2131099740;

        public static final int res_2131099741 = 2131099741;

        public static final int res_2131099742 = 2131099742;

        public static final int res_2131099743 = 2131099743;

        public static final int res_2131099744 = 2131099744;

        public static final int res_2131099745 = 2131099745;

        public static final int res_2131099795 = 2131099795;

        public static final int res_2131099796 = 2131099796;

        public static final int res_2131099821 = 2131099821;

        public static final int res_2131099822 = 2131099822;

        public static final int res_2131099823 = 2131099823;

        public static final int res_2131099824 = 2131099824;

        public static final int res_2131099825 = 2131099825;

        public static final int res_2131099826 = 2131099826;

        public static final int res_2131099827 = 2131099827;

        /**
         * 2131100219 - 2131099648 = 571 (0x23B); a large jump from the 2131099827 before it,
         * starting a run of fifteen that ends at 2131100233.
         */
        public static final int res_2131100219 = 2131100219;

        public static final int res_2131100220 = 2131100220;

        public static final int res_2131100221 = 2131100221;

        public static final int res_2131100222 = 2131100222;

        public static final int res_2131100223 = 2131100223;

        public static final int res_2131100224 = 2131100224;

        public static final int res_2131100225 = 2131100225;

        public static final int res_2131100226 = 2131100226;

        public static final int res_2131100227 = 2131100227;

        public static final int res_2131100228 = 2131100228;

        public static final int res_2131100229 = 2131100229;

        public static final int res_2131100230 = 2131100230;

        public static final int res_2131100231 = 2131100231;

        public static final int res_2131100232 = 2131100232;

        public static final int res_2131100233 = 2131100233;

        public static final int res_2131100241 = 2131100241;

        public static final int res_2131100242 = 2131100242;

        public static final int res_2131100243 = 2131100243;

        public static final int res_2131100244 = 2131100244;

        public static final int res_2131100245 = 2131100245;

        public static final int res_2131100246 = 2131100246;

        public static final int res_2131100247 = 2131100247;

        /**
         * Last and highest value of the group, low half 600 (0x258).
         */
        public static final int res_2131100248 = 2131100248;
    }


    /**
     * 0x7F07 prefix; 0x7F070000 is 2131165184, so the first constant, 2131165277, has low half 93
     * (0x5D). An unbroken run of 79 follows up to 2131165355 (0xAB), then two more blocks: eight
     * values from 2131165473, and 2131165964 onward with one gap.
     */
    final public static class Type07Ids {


        public static final int res_2131165277 = 2131165277;

        public static final int res_2131165278 = 2131165278;

        public static final int res_2131165279 = 2131165279;

        public static final int res_2131165280 = 2131165280;

        public static final int res_2131165281 = 2131165281;

        public static final int res_2131165282 = 2131165282;

        public static final int res_2131165283 = 2131165283;

        public static final int res_2131165284 = 2131165284;

        public static final int res_2131165285 = 2131165285;

        public static final int res_2131165286 = 2131165286;

        public static final int res_2131165287 = 2131165287;

        public static final int res_2131165288 = 2131165288;

        public static final int res_2131165289 = 2131165289;

        public static final int res_2131165290 = 2131165290;

        public static final int res_2131165291 = 2131165291;

        public static final int res_2131165292 = 2131165292;

        public static final int res_2131165293 = 2131165293;

        public static final int res_2131165294 = 2131165294;

        public static final int res_2131165295 = 2131165295;

        public static final int res_2131165296 = 2131165296;

        public static final int res_2131165297 = 2131165297;

        public static final int res_2131165298 = 2131165298;

        public static final int res_2131165299 = 2131165299;

        public static final int res_2131165300 = 2131165300;

        public static final int res_2131165301 = 2131165301;

        public static final int res_2131165302 = 2131165302;

        public static final int res_2131165303 = 2131165303;

        public static final int res_2131165304 = 2131165304;

        public static final int res_2131165305 = 2131165305;

        public static final int res_2131165306 = 2131165306;

        public static final int res_2131165307 = 2131165307;

        public static final int res_2131165308 = 2131165308;

        public static final int res_2131165309 = 2131165309;

        public static final int res_2131165310 = 2131165310;

        public static final int res_2131165311 = 2131165311;

        public static final int res_2131165312 = 2131165312;

        public static final int res_2131165313 = 2131165313;

        public static final int res_2131165314 = 2131165314;

        public static final int res_2131165315 = 2131165315;

        public static final int res_2131165316 = 2131165316;

        public static final int res_2131165317 = 2131165317;

        public static final int res_2131165318 = 2131165318;

        public static final int res_2131165319 = 2131165319;

        public static final int res_2131165320 = 2131165320;

        public static final int res_2131165321 = 2131165321;

        public static final int res_2131165322 = 2131165322;

        public static final int res_2131165323 = 2131165323;

        public static final int res_2131165324 = 2131165324;

        public static final int res_2131165325 = 2131165325;

        public static final int res_2131165326 = 2131165326;

        public static final int res_2131165327 = 2131165327;

        public static final int res_2131165328 = 2131165328;

        public static final int res_2131165329 = 2131165329;

        public static final int res_2131165330 = 2131165330;

        public static final int res_2131165331 = 2131165331;

        public static final int res_2131165332 = 2131165332;

        public static final int res_2131165333 = 2131165333;

        public static final int res_2131165334 = 2131165334;

        public static final int res_2131165335 = 2131165335;

        public static final int res_2131165336 = 2131165336;

        public static final int res_2131165337 = 2131165337;

        public static final int res_2131165338 = 2131165338;

        public static final int res_2131165339 = 2131165339;

        public static final int res_2131165340 = 2131165340;

        public static final int res_2131165341 = 2131165341;

        public static final int res_2131165342 = 2131165342;

        public static final int res_2131165343 = 2131165343;

        public static final int res_2131165344 = 2131165344;

        public static final int res_2131165345 = 2131165345;

        public static final int res_2131165346 = 2131165346;

        public static final int res_2131165347 = 2131165347;

        public static final int res_2131165348 = 2131165348;

        public static final int res_2131165349 = 2131165349;

        public static final int res_2131165350 = 2131165350;

        public static final int res_2131165351 = 2131165351;

        public static final int res_2131165352 = 2131165352;

        public static final int res_2131165353 = 2131165353;

        public static final int res_2131165354 = 2131165354;

        public static final int res_2131165355 = 2131165355;

        /**
         * 2131165473 - 2131165184 = 289 (0x121); starts a run of eight ending at 2131165480.
         */
        public static final int res_2131165473 = 2131165473;

        public static final int res_2131165474 = 2131165474;

        public static final int res_2131165475 = 2131165475;

        public static final int res_2131165476 = 2131165476;

        public static final int res_2131165477 = 2131165477;

        public static final int res_2131165478 = 2131165478;

        public static final int res_2131165479 = 2131165479;

        public static final int res_2131165480 = 2131165480;

        /**
         * 2131165964 - 2131165184 = 780 (0x30C); starts a run of twelve to 2131165975, after which
         * the group resumes at 2131165987.
         */
        public static final int res_2131165964 = 2131165964;

        public static final int res_2131165965 = 2131165965;

        public static final int res_2131165966 = 2131165966;

        public static final int res_2131165967 = 2131165967;

        public static final int res_2131165968 = 2131165968;

        public static final int res_2131165969 = 2131165969;

        public static final int res_2131165970 = 2131165970;

        public static final int res_2131165971 = 2131165971;

        public static final int res_2131165972 = 2131165972;

        public static final int res_2131165973 = 2131165973;

        public static final int res_2131165974 = 2131165974;

        public static final int res_2131165975 = 2131165975;

        public static final int res_2131165987 = 2131165987;

        public static final int res_2131165988 = 2131165988;

        public static final int res_2131165989 = 2131165989;
    }


    /**
     * 0x7F08 prefix (0x7F080000 is 2131230720). The first value, 2131230754, has low half 34
     * (0x22) and starts a run of 33 ending at 0x42; a run of 18 follows from 2131230791, then
     * scattered values up to 2131232393, whose low half is 1673 (0x689).
     */
    final public static class Type08Ids {


        public static final int res_2131230754 = 2131230754;

        public static final int res_2131230755 = 2131230755;

        public static final int res_2131230756 = 2131230756;

        public static final int res_2131230757 = 2131230757;

        public static final int res_2131230758 = 2131230758;

        public static final int res_2131230759 = 2131230759;

        public static final int res_2131230760 = 2131230760;

        public static final int res_2131230761 = 2131230761;

        public static final int res_2131230762 = 2131230762;

        public static final int res_2131230763 = 2131230763;

        public static final int res_2131230764 = 2131230764;

        public static final int res_2131230765 = 2131230765;

        public static final int res_2131230766 = 2131230766;

        public static final int res_2131230767 = 2131230767;

        public static final int res_2131230768 = 2131230768;

        public static final int res_2131230769 = 2131230769;

        public static final int res_2131230770 = 2131230770;

        public static final int res_2131230771 = 2131230771;

        public static final int res_2131230772 = 2131230772;

        public static final int res_2131230773 = 2131230773;

        public static final int res_2131230774 = 2131230774;

        public static final int res_2131230775 = 2131230775;

        public static final int res_2131230776 = 2131230776;

        public static final int res_2131230777 = 2131230777;

        public static final int res_2131230778 = 2131230778;

        public static final int res_2131230779 = 2131230779;

        public static final int res_2131230780 = 2131230780;

        public static final int res_2131230781 = 2131230781;

        public static final int res_2131230782 = 2131230782;

        public static final int res_2131230783 = 2131230783;

        public static final int res_2131230784 = 2131230784;

        public static final int res_2131230785 = 2131230785;

        public static final int res_2131230786 = 2131230786;

        public static final int res_2131230791 = 2131230791;

        public static final int res_2131230792 = 2131230792;

        public static final int res_2131230793 = 2131230793;

        public static final int res_2131230794 = 2131230794;

        public static final int res_2131230795 = 2131230795;

        public static final int res_2131230796 = 2131230796;

        public static final int res_2131230797 = 2131230797;

        public static final int res_2131230798 = 2131230798;

        public static final int res_2131230799 = 2131230799;

        public static final int res_2131230800 = 2131230800;

        public static final int res_2131230801 = 2131230801;

        public static final int res_2131230802 = 2131230802;

        public static final int res_2131230803 = 2131230803;

        public static final int res_2131230804 = 2131230804;

        public static final int res_2131230805 = 2131230805;

        public static final int res_2131230806 = 2131230806;

        public static final int res_2131230807 = 2131230807;

        public static final int res_2131230808 = 2131230808;

        /**
         * The run that began at 2131230791 ends at 2131230808; from here on, gaps between declared
         * values are common.
         */
        public static final int res_2131230810 = 2131230810;

        public static final int res_2131230811 = 2131230811;

        public static final int res_2131230814 = 2131230814;

        public static final int res_2131230833 = 2131230833;

        public static final int res_2131230867 = 2131230867;

        public static final int res_2131230902 = 2131230902;

        public static final int res_2131230917 = 2131230917;

        public static final int res_2131230918 = 2131230918;

        public static final int res_2131230922 = 2131230922;

        public static final int res_2131230941 = 2131230941;

        public static final int res_2131230943 = 2131230943;

        public static final int res_2131230954 = 2131230954;

        public static final int res_2131230955 = 2131230955;

        public static final int res_2131230970 = 2131230970;

        public static final int res_2131230971 = 2131230971;

        public static final int res_2131230980 = 2131230980;

        public static final int res_2131231030 = 2131231030;

        public static final int res_2131231041 = 2131231041;

        public static final int res_2131231042 = 2131231042;

        public static final int res_2131231073 = 2131231073;

        public static final int res_2131231077 = 2131231077;

        public static final int res_2131231086 = 2131231086;

        public static final int res_2131231093 = 2131231093;

        public static final int res_2131231099 = 2131231099;

        public static final int res_2131231100 = 2131231100;

        public static final int res_2131231106 = 2131231106;

        public static final int res_2131231108 = 2131231108;

        public static final int res_2131231109 = 2131231109;

        public static final int res_2131231110 = 2131231110;

        public static final int res_2131231112 = 2131231112;

        public static final int res_2131231117 = 2131231117;

        /**
         * 2131231868 - 2131230720 = 1148 (0x47C), a jump of more than 700 from the 2131231117
         * before it.
         */
        public static final int res_2131231868 = 2131231868;

        public static final int res_2131231869 = 2131231869;

        public static final int res_2131231877 = 2131231877;

        public static final int res_2131231878 = 2131231878;

        public static final int res_2131231935 = 2131231935;

        public static final int res_2131231973 = 2131231973;

        public static final int res_2131231995 = 2131231995;

        public static final int res_2131231996 = 2131231996;

        public static final int res_2131231998 = 2131231998;

        public static final int res_2131232000 = 2131232000;

        public static final int res_2131232001 = 2131232001;

        public static final int res_2131232006 = 2131232006;

        public static final int res_2131232008 = 2131232008;

        public static final int res_2131232020 = 2131232020;

        public static final int res_2131232046 = 2131232046;

        public static final int res_2131232047 = 2131232047;

        public static final int res_2131232050 = 2131232050;

        public static final int res_2131232068 = 2131232068;

        public static final int res_2131232069 = 2131232069;

        public static final int res_2131232099 = 2131232099;

        public static final int res_2131232101 = 2131232101;

        public static final int res_2131232102 = 2131232102;

        public static final int res_2131232103 = 2131232103;

        public static final int res_2131232105 = 2131232105;

        public static final int res_2131232106 = 2131232106;

        public static final int res_2131232107 = 2131232107;

        public static final int res_2131232108 = 2131232108;

        public static final int res_2131232109 = 2131232109;

        public static final int res_2131232110 = 2131232110;

        public static final int res_2131232111 = 2131232111;

        public static final int res_2131232112 = 2131232112;

        public static final int res_2131232113 = 2131232113;

        public static final int res_2131232114 = 2131232114;

        public static final int res_2131232118 = 2131232118;

        public static final int res_2131232124 = 2131232124;

        public static final int res_2131232143 = 2131232143;

        public static final int res_2131232144 = 2131232144;

        public static final int res_2131232153 = 2131232153;

        public static final int res_2131232158 = 2131232158;

        public static final int res_2131232159 = 2131232159;

        public static final int res_2131232160 = 2131232160;

        public static final int res_2131232170 = 2131232170;

        public static final int res_2131232171 = 2131232171;

        public static final int res_2131232176 = 2131232176;

        public static final int res_2131232182 = 2131232182;

        public static final int res_2131232183 = 2131232183;

        public static final int res_2131232184 = 2131232184;

        public static final int res_2131232185 = 2131232185;

        public static final int res_2131232186 = 2131232186;

        public static final int res_2131232187 = 2131232187;

        public static final int res_2131232188 = 2131232188;

        public static final int res_2131232189 = 2131232189;

        public static final int res_2131232190 = 2131232190;

        public static final int res_2131232192 = 2131232192;

        public static final int res_2131232193 = 2131232193;

        public static final int res_2131232194 = 2131232194;

        public static final int res_2131232195 = 2131232195;

        public static final int res_2131232198 = 2131232198;

        public static final int res_2131232199 = 2131232199;

        public static final int res_2131232201 = 2131232201;

        public static final int res_2131232202 = 2131232202;

        public static final int res_2131232213 = 2131232213;

        public static final int res_2131232216 = 2131232216;

        public static final int res_2131232217 = 2131232217;

        public static final int res_2131232219 = 2131232219;

        public static final int res_2131232223 = 2131232223;

        public static final int res_2131232347 = 2131232347;

        public static final int res_2131232348 = 2131232348;

        public static final int res_2131232350 = 2131232350;

        public static final int res_2131232375 = 2131232375;

        public static final int res_2131232377 = 2131232377;

        public static final int res_2131232378 = 2131232378;

        public static final int res_2131232381 = 2131232381;

        /**
         * Last and highest value of the group, 0x7F080689.
         */
        public static final int res_2131232393 = 2131232393;
    }


    /**
     * Five values in the 0x7F09 prefix: 0x7F090000 (2131296256), 0x7F090001, 0x7F090004,
     * 0x7F090005 and 0x7F090017, whose low half is 23.
     */
    final public static class ColorIds {


        public static final int res_2131296256 = 2131296256;

        public static final int res_2131296257 = 2131296257;

        public static final int res_2131296260 = 2131296260;

        public static final int res_2131296261 = 2131296261;

        public static final int res_2131296279 = 2131296279;
    }


    /**
     * Seven consecutive values, 0x7F0A0000 (2131361792) to 0x7F0A0006, with no gaps.
     */
    final public static class DimenIds {


        public static final int res_2131361792 = 2131361792;

        public static final int res_2131361793 = 2131361793;

        public static final int res_2131361794 = 2131361794;

        public static final int res_2131361795 = 2131361795;

        public static final int res_2131361796 = 2131361796;

        public static final int res_2131361797 = 2131361797;

        public static final int res_2131361798 = 2131361798;
    }


    /**
     * 0x7F0B prefix (0x7F0B0000 is 2131427328). Twenty-eight consecutive values, low halves 0x00
     * to 0x1B, are followed by 2131427369 (0x29) and then by a cluster that starts at 2131439641.
     */
    final public static class BoolIds {


        public static final int res_2131427328 = 2131427328;

        public static final int res_2131427329 = 2131427329;

        public static final int res_2131427330 = 2131427330;

        public static final int res_2131427331 = 2131427331;

        public static final int res_2131427332 = 2131427332;

        public static final int res_2131427333 = 2131427333;

        public static final int res_2131427334 = 2131427334;

        public static final int res_2131427335 = 2131427335;

        public static final int res_2131427336 = 2131427336;

        public static final int res_2131427337 = 2131427337;

        public static final int res_2131427338 = 2131427338;

        public static final int res_2131427339 = 2131427339;

        public static final int res_2131427340 = 2131427340;

        public static final int res_2131427341 = 2131427341;

        public static final int res_2131427342 = 2131427342;

        public static final int res_2131427343 = 2131427343;

        public static final int res_2131427344 = 2131427344;

        public static final int res_2131427345 = 2131427345;

        public static final int res_2131427346 = 2131427346;

        public static final int res_2131427347 = 2131427347;

        public static final int res_2131427348 = 2131427348;

        public static final int res_2131427349 = 2131427349;

        public static final int res_2131427350 = 2131427350;

        public static final int res_2131427351 = 2131427351;

        public static final int res_2131427352 = 2131427352;

        public static final int res_2131427353 = 2131427353;

        public static final int res_2131427354 = 2131427354;

        public static final int res_2131427355 = 2131427355;

        public static final int res_2131427369 = 2131427369;

        /**
         * 2131439641 - 2131427328 = 12313 (0x3019). The low half is still below 0x10000, so the
         * value stays in the 0x7F0B prefix like the rest of the group; the cluster holds 0x3019,
         * 0x301A, 0x3021, 0x3022 and 0x3026 to 0x302B.
         */
        public static final int res_2131439641 = 2131439641;

        public static final int res_2131439642 = 2131439642;

        public static final int res_2131439649 = 2131439649;

        public static final int res_2131439650 = 2131439650;

        public static final int res_2131439654 = 2131439654;

        public static final int res_2131439655 = 2131439655;

        public static final int res_2131439656 = 2131439656;

        public static final int res_2131439657 = 2131439657;

        public static final int res_2131439658 = 2131439658;

        public static final int res_2131439659 = 2131439659;
    }


    /**
     * 0x7F0F prefix (0x7F0F0000 is 2131689472); no holder here uses 0x7F0C, 0x7F0D or 0x7F0E.
     * Twenty-seven consecutive values, 0x00 to 0x1A, are followed by two far outliers.
     */
    final public static class IntegerIds {


        public static final int res_2131689472 = 2131689472;

        public static final int res_2131689473 = 2131689473;

        public static final int res_2131689474 = 2131689474;

        public static final int res_2131689475 = 2131689475;

        public static final int res_2131689476 = 2131689476;

        public static final int res_2131689477 = 2131689477;

        public static final int res_2131689478 = 2131689478;

        public static final int res_2131689479 = 2131689479;

        public static final int res_2131689480 = 2131689480;

        public static final int res_2131689481 = 2131689481;

        public static final int res_2131689482 = 2131689482;

        public static final int res_2131689483 = 2131689483;

        public static final int res_2131689484 = 2131689484;

        public static final int res_2131689485 = 2131689485;

        public static final int res_2131689486 = 2131689486;

        public static final int res_2131689487 = 2131689487;

        public static final int res_2131689488 = 2131689488;

        public static final int res_2131689489 = 2131689489;

        public static final int res_2131689490 = 2131689490;

        public static final int res_2131689491 = 2131689491;

        public static final int res_2131689492 = 2131689492;

        public static final int res_2131689493 = 2131689493;

        public static final int res_2131689494 = 2131689494;

        public static final int res_2131689495 = 2131689495;

        public static final int res_2131689496 = 2131689496;

        public static final int res_2131689497 = 2131689497;

        public static final int res_2131689498 = 2131689498;

        /**
         * 2131690321 - 2131689472 = 849 (0x351); the final constant, 2131690324, is 0x354.
         */
        public static final int res_2131690321 = 2131690321;

        public static final int res_2131690324 = 2131690324;
    }


    /**
     * 0x7F10 prefix (0x7F100000 is 2131755008). The first value, 2131755011, has low half 3, and
     * the last, 2131755697, has 689 (0x2B1). Unlike the other holders, the declarations are not
     * always in ascending order. Java gives field order no meaning for static constants, so each
     * name still maps to its own value, but someone scanning for a number cannot assume the list
     * is sorted.
     */
    final public static class RawIds {


        public static final int res_2131755011 = 2131755011;

        public static final int res_2131755012 = 2131755012;

        public static final int res_2131755014 = 2131755014;

        public static final int res_2131755015 = 2131755015;

        public static final int res_2131755016 = 2131755016;

        public static final int res_2131755022 = 2131755022;

        public static final int res_2131755023 = 2131755023;

        public static final int res_2131755024 = 2131755024;

        public static final int res_2131755025 = 2131755025;

        public static final int res_2131755026 = 2131755026;

        public static final int res_2131755029 = 2131755029;

        /**
         * Declared after 2131755029, which is one above it. The name and value still match, so the
         * swapped order changes nothing about what either constant holds.
         */
        public static final int res_2131755028 = 2131755028;

        public static final int res_2131755033 = 2131755033;

        public static final int res_2131755034 = 2131755034;

        public static final int res_2131755035 = 2131755035;

        public static final int res_2131755036 = 2131755036;

        public static final int res_2131755037 = 2131755037;

        public static final int res_2131755038 = 2131755038;

        public static final int res_2131755039 = 2131755039;

        public static final int res_2131755040 = 2131755040;

        public static final int res_2131755041 = 2131755041;

        public static final int res_2131755042 = 2131755042;

        public static final int res_2131755043 = 2131755043;

        public static final int res_2131755044 = 2131755044;

        public static final int res_2131755045 = 2131755045;

        public static final int res_2131755046 = 2131755046;

        public static final int res_2131755047 = 2131755047;

        public static final int res_2131755048 = 2131755048;

        public static final int res_2131755049 = 2131755049;

        public static final int res_2131755050 = 2131755050;

        public static final int res_2131755051 = 2131755051;

        public static final int res_2131755052 = 2131755052;

        public static final int res_2131755053 = 2131755053;

        public static final int res_2131755054 = 2131755054;

        public static final int res_2131755055 = 2131755055;

        public static final int res_2131755056 = 2131755056;

        public static final int res_2131755057 = 2131755057;

        public static final int res_2131755058 = 2131755058;

        public static final int res_2131755059 = 2131755059;

        public static final int res_2131755060 = 2131755060;

        public static final int res_2131755061 = 2131755061;

        public static final int res_2131755062 = 2131755062;

        public static final int res_2131755063 = 2131755063;

        public static final int res_2131755064 = 2131755064;

        public static final int res_2131755065 = 2131755065;

        public static final int res_2131755066 = 2131755066;

        public static final int res_2131755067 = 2131755067;

        public static final int res_2131755068 = 2131755068;

        public static final int res_2131755069 = 2131755069;

        public static final int res_2131755070 = 2131755070;

        public static final int res_2131755071 = 2131755071;

        public static final int res_2131755072 = 2131755072;

        public static final int res_2131755073 = 2131755073;

        public static final int res_2131755074 = 2131755074;

        public static final int res_2131755075 = 2131755075;

        public static final int res_2131755076 = 2131755076;

        public static final int res_2131755077 = 2131755077;

        public static final int res_2131755082 = 2131755082;

        public static final int res_2131755083 = 2131755083;

        public static final int res_2131755084 = 2131755084;

        public static final int res_2131755118 = 2131755118;

        public static final int res_2131755119 = 2131755119;

        public static final int res_2131755120 = 2131755120;

        public static final int res_2131755121 = 2131755121;

        public static final int res_2131755122 = 2131755122;

        public static final int res_2131755123 = 2131755123;

        public static final int res_2131755124 = 2131755124;

        /**
         * 2131755085 comes after 2131755124 here, so the run 2131755118 to 2131755124 is declared
         * ahead of 2131755085 to 2131755098. That block is itself partly out of order: 2131755091
         * precedes 2131755088, and 2131755098 precedes 2131755095.
         */
        public static final int res_2131755085 = 2131755085;

        public static final int res_2131755086 = 2131755086;

        public static final int res_2131755087 = 2131755087;

        public static final int res_2131755091 = 2131755091;

        public static final int res_2131755088 = 2131755088;

        public static final int res_2131755089 = 2131755089;

        public static final int res_2131755090 = 2131755090;

        public static final int res_2131755092 = 2131755092;

        public static final int res_2131755093 = 2131755093;

        public static final int res_2131755094 = 2131755094;

        public static final int res_2131755098 = 2131755098;

        public static final int res_2131755095 = 2131755095;

        public static final int res_2131755096 = 2131755096;

        public static final int res_2131755097 = 2131755097;

        /**
         * 2131755144 is declared before 2131755140 to 2131755143, and the ascending sequence
         * resumes with 2131755145.
         */
        public static final int res_2131755144 = 2131755144;

        public static final int res_2131755140 = 2131755140;

        public static final int res_2131755141 = 2131755141;

        public static final int res_2131755142 = 2131755142;

        public static final int res_2131755143 = 2131755143;

        public static final int res_2131755145 = 2131755145;

        public static final int res_2131755146 = 2131755146;

        public static final int res_2131755147 = 2131755147;

        public static final int res_2131755148 = 2131755148;

        public static final int res_2131755149 = 2131755149;

        public static final int res_2131755150 = 2131755150;

        public static final int res_2131755151 = 2131755151;

        public static final int res_2131755152 = 2131755152;

        public static final int res_2131755153 = 2131755153;

        public static final int res_2131755158 = 2131755158;

        public static final int res_2131755154 = 2131755154;

        public static final int res_2131755155 = 2131755155;

        public static final int res_2131755156 = 2131755156;

        public static final int res_2131755157 = 2131755157;

        public static final int res_2131755159 = 2131755159;

        public static final int res_2131755160 = 2131755160;

        public static final int res_2131755161 = 2131755161;

        public static final int res_2131755162 = 2131755162;

        public static final int res_2131755163 = 2131755163;

        public static final int res_2131755164 = 2131755164;

        public static final int res_2131755165 = 2131755165;

        public static final int res_2131755166 = 2131755166;

        public static final int res_2131755167 = 2131755167;

        public static final int res_2131755168 = 2131755168;

        public static final int res_2131755169 = 2131755169;

        public static final int res_2131755170 = 2131755170;

        public static final int res_2131755171 = 2131755171;

        public static final int res_2131755172 = 2131755172;

        public static final int res_2131755173 = 2131755173;

        /**
         * 2131755179 and 2131755180 are declared before 2131755174 to 2131755178; every value from
         * 2131755174 to 2131755219 is still present once.
         */
        public static final int res_2131755179 = 2131755179;

        public static final int res_2131755180 = 2131755180;

        public static final int res_2131755174 = 2131755174;

        public static final int res_2131755175 = 2131755175;

        public static final int res_2131755176 = 2131755176;

        public static final int res_2131755177 = 2131755177;

        public static final int res_2131755178 = 2131755178;

        public static final int res_2131755181 = 2131755181;

        public static final int res_2131755182 = 2131755182;

        public static final int res_2131755183 = 2131755183;

        public static final int res_2131755184 = 2131755184;

        public static final int res_2131755185 = 2131755185;

        public static final int res_2131755186 = 2131755186;

        public static final int res_2131755187 = 2131755187;

        public static final int res_2131755188 = 2131755188;

        public static final int res_2131755189 = 2131755189;

        public static final int res_2131755190 = 2131755190;

        public static final int res_2131755191 = 2131755191;

        public static final int res_2131755192 = 2131755192;

        public static final int res_2131755193 = 2131755193;

        public static final int res_2131755194 = 2131755194;

        public static final int res_2131755195 = 2131755195;

        public static final int res_2131755196 = 2131755196;

        public static final int res_2131755197 = 2131755197;

        public static final int res_2131755198 = 2131755198;

        public static final int res_2131755199 = 2131755199;

        public static final int res_2131755200 = 2131755200;

        public static final int res_2131755201 = 2131755201;

        public static final int res_2131755202 = 2131755202;

        public static final int res_2131755203 = 2131755203;

        public static final int res_2131755204 = 2131755204;

        public static final int res_2131755205 = 2131755205;

        public static final int res_2131755206 = 2131755206;

        public static final int res_2131755207 = 2131755207;

        public static final int res_2131755208 = 2131755208;

        public static final int res_2131755209 = 2131755209;

        public static final int res_2131755210 = 2131755210;

        public static final int res_2131755211 = 2131755211;

        public static final int res_2131755212 = 2131755212;

        public static final int res_2131755213 = 2131755213;

        public static final int res_2131755214 = 2131755214;

        public static final int res_2131755215 = 2131755215;

        public static final int res_2131755216 = 2131755216;

        public static final int res_2131755217 = 2131755217;

        public static final int res_2131755218 = 2131755218;

        public static final int res_2131755219 = 2131755219;

        /**
         * 2131755298 - 2131755008 = 290 (0x122), a jump from the 2131755219 before it.
         */
        public static final int res_2131755298 = 2131755298;

        public static final int res_2131755299 = 2131755299;

        public static final int res_2131755304 = 2131755304;

        public static final int res_2131755305 = 2131755305;

        public static final int res_2131755306 = 2131755306;

        public static final int res_2131755307 = 2131755307;

        public static final int res_2131755308 = 2131755308;

        public static final int res_2131755309 = 2131755309;

        public static final int res_2131755310 = 2131755310;

        public static final int res_2131755311 = 2131755311;

        public static final int res_2131755313 = 2131755313;

        public static final int res_2131755314 = 2131755314;

        public static final int res_2131755315 = 2131755315;

        public static final int res_2131755316 = 2131755316;

        public static final int res_2131755317 = 2131755317;

        public static final int res_2131755318 = 2131755318;

        public static final int res_2131755319 = 2131755319;

        public static final int res_2131755320 = 2131755320;

        public static final int res_2131755321 = 2131755321;

        public static final int res_2131755327 = 2131755327;

        public static final int res_2131755322 = 2131755322;

        public static final int res_2131755323 = 2131755323;

        public static final int res_2131755324 = 2131755324;

        public static final int res_2131755325 = 2131755325;

        public static final int res_2131755326 = 2131755326;

        public static final int res_2131755328 = 2131755328;

        public static final int res_2131755329 = 2131755329;

        /**
         * 2131755413 - 2131755008 = 405 (0x195); starts an unbroken run of 50 values ending at
         * 2131755462.
         */
        public static final int res_2131755413 = 2131755413;

        public static final int res_2131755414 = 2131755414;

        public static final int res_2131755415 = 2131755415;

        public static final int res_2131755416 = 2131755416;

        public static final int res_2131755417 = 2131755417;

        public static final int res_2131755418 = 2131755418;

        public static final int res_2131755419 = 2131755419;

        public static final int res_2131755420 = 2131755420;

        public static final int res_2131755421 = 2131755421;

        public static final int res_2131755422 = 2131755422;

        public static final int res_2131755423 = 2131755423;

        public static final int res_2131755424 = 2131755424;

        public static final int res_2131755425 = 2131755425;

        public static final int res_2131755426 = 2131755426;

        public static final int res_2131755427 = 2131755427;

        public static final int res_2131755428 = 2131755428;

        public static final int res_2131755429 = 2131755429;

        public static final int res_2131755430 = 2131755430;

        public static final int res_2131755431 = 2131755431;

        public static final int res_2131755432 = 2131755432;

        public static final int res_2131755433 = 2131755433;

        public static final int res_2131755434 = 2131755434;

        public static final int res_2131755435 = 2131755435;

        public static final int res_2131755436 = 2131755436;

        public static final int res_2131755437 = 2131755437;

        public static final int res_2131755438 = 2131755438;

        public static final int res_2131755439 = 2131755439;

        public static final int res_2131755440 = 2131755440;

        public static final int res_2131755441 = 2131755441;

        public static final int res_2131755442 = 2131755442;

        public static final int res_2131755443 = 2131755443;

        public static final int res_2131755444 = 2131755444;

        public static final int res_2131755445 = 2131755445;

        public static final int res_2131755446 = 2131755446;

        public static final int res_2131755447 = 2131755447;

        public static final int res_2131755448 = 2131755448;

        public static final int res_2131755449 = 2131755449;

        public static final int res_2131755450 = 2131755450;

        public static final int res_2131755451 = 2131755451;

        public static final int res_2131755452 = 2131755452;

        public static final int res_2131755453 = 2131755453;

        public static final int res_2131755454 = 2131755454;

        public static final int res_2131755455 = 2131755455;

        public static final int res_2131755456 = 2131755456;

        public static final int res_2131755457 = 2131755457;

        public static final int res_2131755458 = 2131755458;

        public static final int res_2131755459 = 2131755459;

        public static final int res_2131755460 = 2131755460;

        public static final int res_2131755461 = 2131755461;

        public static final int res_2131755462 = 2131755462;

        public static final int res_2131755464 = 2131755464;

        public static final int res_2131755467 = 2131755467;

        public static final int res_2131755469 = 2131755469;

        public static final int res_2131755494 = 2131755494;

        public static final int res_2131755495 = 2131755495;

        public static final int res_2131755496 = 2131755496;

        /**
         * 2131755574 to 2131755582 (low halves 0x236 to 0x23E) are declared before the lower
         * values 2131755497 to 2131755518 that follow.
         */
        public static final int res_2131755574 = 2131755574;

        public static final int res_2131755575 = 2131755575;

        public static final int res_2131755576 = 2131755576;

        public static final int res_2131755577 = 2131755577;

        public static final int res_2131755578 = 2131755578;

        public static final int res_2131755579 = 2131755579;

        public static final int res_2131755580 = 2131755580;

        public static final int res_2131755581 = 2131755581;

        public static final int res_2131755582 = 2131755582;

        public static final int res_2131755497 = 2131755497;

        public static final int res_2131755498 = 2131755498;

        public static final int res_2131755499 = 2131755499;

        public static final int res_2131755500 = 2131755500;

        public static final int res_2131755501 = 2131755501;

        public static final int res_2131755504 = 2131755504;

        public static final int res_2131755502 = 2131755502;

        public static final int res_2131755503 = 2131755503;

        public static final int res_2131755505 = 2131755505;

        public static final int res_2131755506 = 2131755506;

        public static final int res_2131755509 = 2131755509;

        public static final int res_2131755507 = 2131755507;

        public static final int res_2131755508 = 2131755508;

        public static final int res_2131755510 = 2131755510;

        public static final int res_2131755511 = 2131755511;

        public static final int res_2131755512 = 2131755512;

        public static final int res_2131755513 = 2131755513;

        public static final int res_2131755516 = 2131755516;

        public static final int res_2131755514 = 2131755514;

        public static final int res_2131755515 = 2131755515;

        public static final int res_2131755517 = 2131755517;

        public static final int res_2131755518 = 2131755518;

        /**
         * 2131755623 - 2131755008 = 615 (0x267). After 2131755634 come 2131755640 and 2131755641,
         * then 2131755635 to 2131755639, and from 2131755642 the run continues upward to the end.
         */
        public static final int res_2131755623 = 2131755623;

        public static final int res_2131755624 = 2131755624;

        public static final int res_2131755625 = 2131755625;

        public static final int res_2131755626 = 2131755626;

        public static final int res_2131755627 = 2131755627;

        public static final int res_2131755628 = 2131755628;

        public static final int res_2131755629 = 2131755629;

        public static final int res_2131755630 = 2131755630;

        public static final int res_2131755631 = 2131755631;

        public static final int res_2131755632 = 2131755632;

        public static final int res_2131755633 = 2131755633;

        public static final int res_2131755634 = 2131755634;

        public static final int res_2131755640 = 2131755640;

        public static final int res_2131755641 = 2131755641;

        public static final int res_2131755635 = 2131755635;

        public static final int res_2131755636 = 2131755636;

        public static final int res_2131755637 = 2131755637;

        public static final int res_2131755638 = 2131755638;

        public static final int res_2131755639 = 2131755639;

        public static final int res_2131755642 = 2131755642;

        public static final int res_2131755643 = 2131755643;

        public static final int res_2131755644 = 2131755644;

        public static final int res_2131755645 = 2131755645;

        public static final int res_2131755646 = 2131755646;

        public static final int res_2131755647 = 2131755647;

        public static final int res_2131755648 = 2131755648;

        public static final int res_2131755649 = 2131755649;

        public static final int res_2131755650 = 2131755650;

        public static final int res_2131755651 = 2131755651;

        public static final int res_2131755652 = 2131755652;

        public static final int res_2131755653 = 2131755653;

        public static final int res_2131755654 = 2131755654;

        public static final int res_2131755655 = 2131755655;

        public static final int res_2131755656 = 2131755656;

        public static final int res_2131755657 = 2131755657;

        public static final int res_2131755658 = 2131755658;

        public static final int res_2131755659 = 2131755659;

        public static final int res_2131755660 = 2131755660;

        public static final int res_2131755661 = 2131755661;

        public static final int res_2131755662 = 2131755662;

        public static final int res_2131755663 = 2131755663;

        public static final int res_2131755664 = 2131755664;

        public static final int res_2131755665 = 2131755665;

        public static final int res_2131755666 = 2131755666;

        public static final int res_2131755667 = 2131755667;

        public static final int res_2131755668 = 2131755668;

        public static final int res_2131755669 = 2131755669;

        public static final int res_2131755670 = 2131755670;

        public static final int res_2131755671 = 2131755671;

        public static final int res_2131755672 = 2131755672;

        public static final int res_2131755673 = 2131755673;

        public static final int res_2131755674 = 2131755674;

        public static final int res_2131755675 = 2131755675;

        public static final int res_2131755676 = 2131755676;

        public static final int res_2131755677 = 2131755677;

        public static final int res_2131755678 = 2131755678;

        public static final int res_2131755679 = 2131755679;

        public static final int res_2131755680 = 2131755680;

        public static final int res_2131755681 = 2131755681;

        public static final int res_2131755682 = 2131755682;

        public static final int res_2131755683 = 2131755683;

        public static final int res_2131755684 = 2131755684;

        public static final int res_2131755685 = 2131755685;

        public static final int res_2131755686 = 2131755686;

        public static final int res_2131755687 = 2131755687;

        public static final int res_2131755688 = 2131755688;

        public static final int res_2131755689 = 2131755689;

        public static final int res_2131755690 = 2131755690;

        public static final int res_2131755691 = 2131755691;

        public static final int res_2131755692 = 2131755692;

        public static final int res_2131755693 = 2131755693;

        public static final int res_2131755694 = 2131755694;

        public static final int res_2131755695 = 2131755695;

        public static final int res_2131755696 = 2131755696;

        /**
         * Highest value in the group, low half 689 (0x2B1); 2131755642 through this value form an
         * unbroken block of 56.
         */
        public static final int res_2131755697 = 2131755697;
    }


    /**
     * Two kinds of member. The int[] fields list identifiers: every non-empty array here is in
     * strictly ascending order, with 0x0101-prefix values (16842752 to 16844359) placed before
     * 0x7F03-range values from LayoutIds. The int fields are positions, and a constant named like
     * an array plus _k holds k, so array[constant] reads slot k. Slots are 0-based and follow the
     * exact order of the array: inserting an element shifts every later slot, and every index
     * constant after it must be renumbered to match.
     */
    final public static class StyleableIds {


        /**
         * ActionBarStyleable_0 to _28 cover all 29 slots of ActionBarStyleable. As a trace,
         * ActionBarStyleable[ActionBarStyleable_3] is 2130903285 and
         * ActionBarStyleable[ActionBarStyleable_22] is 2130903923; an index of 29 would throw
         * ArrayIndexOutOfBoundsException. Nothing in the language links these ints to the array;
         * only the matching names and values do.
         */
        public static final int ActionBarStyleable_0 = 0;

        public static final int ActionBarStyleable_1 = 1;

        public static final int ActionBarStyleable_2 = 2;

        public static final int ActionBarStyleable_3 = 3;

        public static final int ActionBarStyleable_4 = 4;

        public static final int ActionBarStyleable_5 = 5;

        public static final int ActionBarStyleable_6 = 6;

        public static final int ActionBarStyleable_7 = 7;

        public static final int ActionBarStyleable_8 = 8;

        public static final int ActionBarStyleable_9 = 9;

        public static final int ActionBarStyleable_10 = 10;

        public static final int ActionBarStyleable_11 = 11;

        public static final int ActionBarStyleable_12 = 12;

        public static final int ActionBarStyleable_13 = 13;

        public static final int ActionBarStyleable_14 = 14;

        /**
         * Index 15 reads 2130903500, the same number that ThemeStyleable holds at index 71.
         */
        public static final int ActionBarStyleable_15 = 15;

        public static final int ActionBarStyleable_16 = 16;

        public static final int ActionBarStyleable_17 = 17;

        public static final int ActionBarStyleable_18 = 18;

        public static final int ActionBarStyleable_19 = 19;

        public static final int ActionBarStyleable_20 = 20;

        public static final int ActionBarStyleable_21 = 21;

        public static final int ActionBarStyleable_22 = 22;

        public static final int ActionBarStyleable_23 = 23;

        public static final int ActionBarStyleable_24 = 24;

        public static final int ActionBarStyleable_25 = 25;

        public static final int ActionBarStyleable_26 = 26;

        public static final int ActionBarStyleable_27 = 27;

        /**
         * Last slot, 2130904129, which is also ToolbarStyleable[5]; the slot before it,
         * 2130904119, appears in Attrs30_16842927 at index 21.
         */
        public static final int ActionBarStyleable_28 = 28;

        /**
         * Reads the only slot of Attrs1_16842931, value 16842931. Attrs4_16842931 also starts with
         * that value, so index 0 agrees between the two arrays, but indexes 1 to 3 exist only in
         * the four-element array.
         */
        public static final int Attrs1_16842931_0 = 0;

        /**
         * The only slot of ViewStyleable, value 16843071; 16843071 - 16842752 = 319, so it is
         * 0x0101013F.
         */
        public static final int ViewStyleable_0 = 0;

        /**
         * Six slots for ToolbarStyleable. As a trace, ToolbarStyleable_2 reads 2130903247 and
         * ToolbarStyleable_4 reads 2130904029, the value ActionBarStyleable keeps at index 26,
         * which shows that the indexes of the two arrays cannot be swapped.
         */
        public static final int ToolbarStyleable_0 = 0;

        public static final int ToolbarStyleable_1 = 1;

        public static final int ToolbarStyleable_2 = 2;

        public static final int ToolbarStyleable_3 = 3;

        public static final int ToolbarStyleable_4 = 4;

        public static final int ToolbarStyleable_5 = 5;

        /**
         * SwitchStyleable_0 reads 2130903424 and SwitchStyleable_1 reads 2130903522, the two
         * entries of that array.
         */
        public static final int SwitchStyleable_0 = 0;

        public static final int SwitchStyleable_1 = 1;

        /**
         * Eight slots. Index 0 reads 16842994 (16842994 - 16842752 = 242, so 0x010100F2), the only
         * 0x0101-prefix entry; indexes 1 to 7 read 0x7F03 values, from 2130903173 to 2130903985.
         * The same 16842994 is slot 1 of Attrs3_16842960.
         */
        public static final int CompoundButtonStyleable_0 = 0;

        public static final int CompoundButtonStyleable_1 = 1;

        public static final int CompoundButtonStyleable_2 = 2;

        public static final int CompoundButtonStyleable_3 = 3;

        public static final int CompoundButtonStyleable_4 = 4;

        public static final int CompoundButtonStyleable_5 = 5;

        public static final int CompoundButtonStyleable_6 = 6;

        public static final int CompoundButtonStyleable_7 = 7;

        /**
         * Six slots. TextAppearanceStyleable holds exactly the same six numbers in the same order
         * as Attrs6_16843036, so TextAppearanceStyleable_k and Attrs6_16843036_k read equal values
         * for each k from 0 to 5.
         */
        public static final int TextAppearanceStyleable_0 = 0;

        public static final int TextAppearanceStyleable_1 = 1;

        public static final int TextAppearanceStyleable_2 = 2;

        public static final int TextAppearanceStyleable_3 = 3;

        public static final int TextAppearanceStyleable_4 = 4;

        public static final int TextAppearanceStyleable_5 = 5;

        /**
         * ScrollViewStyleable_0 reads 16842960 and ScrollViewStyleable_1 reads 16843161. The
         * second value is also the only entry of Attrs1_16843161 and slot 0 of Attrs4_16843161.
         */
        public static final int ScrollViewStyleable_0 = 0;

        public static final int ScrollViewStyleable_1 = 1;

        /**
         * Slots 0 to 3 of Attrs4_16843161 read 16843161, 16843849, 16843850 and 16843851, all with
         * the 0x0101 prefix.
         */
        public static final int Attrs4_16843161_0 = 0;

        public static final int Attrs4_16843161_1 = 1;

        public static final int Attrs4_16843161_2 = 2;

        public static final int Attrs4_16843161_3 = 3;

        /**
         * Index 0 reads 16843033; indexes 1 to 3 read 2130904005, 2130904117 and 2130904118.
         */
        public static final int MenuItemStyleable_0 = 0;

        public static final int MenuItemStyleable_1 = 1;

        public static final int MenuItemStyleable_2 = 2;

        public static final int MenuItemStyleable_3 = 3;

        /**
         * Index 0 reads 16843074 and indexes 1 to 3 read 2130904114 to 2130904116. The value
         * 16843074 sits at index 2 of Attrs14_16843044, so ImageViewStyleable_0 does not find it
         * in that array.
         */
        public static final int ImageViewStyleable_0 = 0;

        public static final int ImageViewStyleable_1 = 1;

        public static final int ImageViewStyleable_2 = 2;

        public static final int ImageViewStyleable_3 = 3;

        /**
         * Seven slots, all with the 0x0101 prefix: index 0 reads 16842804 (0x01010034) and index 6
         * reads 16843667 (0x01010393). ActionMenuStyleable begins with the same 16842804.
         */
        public static final int ProgressStyleable_0 = 0;

        public static final int ProgressStyleable_1 = 1;

        public static final int ProgressStyleable_2 = 2;

        public static final int ProgressStyleable_3 = 3;

        public static final int ProgressStyleable_4 = 4;

        public static final int ProgressStyleable_5 = 5;

        public static final int ProgressStyleable_6 = 6;

        /**
         * Twenty-two slots. Index 0 reads 16842804, index 17 reads 2130903480 and index 21 reads
         * 2130904098. Attrs16_16842901 holds four of these values, 2130903471, 2130903480,
         * 2130904065 and 2130904098, at its indexes 12 to 15, while this array keeps them at 16,
         * 17, 20 and 21.
         */
        public static final int ActionMenuStyleable_0 = 0;

        public static final int ActionMenuStyleable_1 = 1;

        public static final int ActionMenuStyleable_2 = 2;

        public static final int ActionMenuStyleable_3 = 3;

        public static final int ActionMenuStyleable_4 = 4;

        public static final int ActionMenuStyleable_5 = 5;

        public static final int ActionMenuStyleable_6 = 6;

        public static final int ActionMenuStyleable_7 = 7;

        public static final int ActionMenuStyleable_8 = 8;

        public static final int ActionMenuStyleable_9 = 9;

        public static final int ActionMenuStyleable_10 = 10;

        public static final int ActionMenuStyleable_11 = 11;

        public static final int ActionMenuStyleable_12 = 12;

        public static final int ActionMenuStyleable_13 = 13;

        public static final int ActionMenuStyleable_14 = 14;

        public static final int ActionMenuStyleable_15 = 15;

        public static final int ActionMenuStyleable_16 = 16;

        public static final int ActionMenuStyleable_17 = 17;

        public static final int ActionMenuStyleable_18 = 18;

        public static final int ActionMenuStyleable_19 = 19;

        public static final int ActionMenuStyleable_20 = 20;

        public static final int ActionMenuStyleable_21 = 21;

        /**
         * ThemeStyleable_0 to _126 cover all 127 slots of ThemeStyleable. Index 0 reads 16842839
         * and index 1 reads 16842926, the only 0x0101-prefix entries; the LayoutIds values begin
         * at index 2.
         */
        public static final int ThemeStyleable_0 = 0;

        public static final int ThemeStyleable_1 = 1;

        public static final int ThemeStyleable_2 = 2;

        public static final int ThemeStyleable_3 = 3;

        public static final int ThemeStyleable_4 = 4;

        public static final int ThemeStyleable_5 = 5;

        public static final int ThemeStyleable_6 = 6;

        public static final int ThemeStyleable_7 = 7;

        public static final int ThemeStyleable_8 = 8;

        public static final int ThemeStyleable_9 = 9;

        public static final int ThemeStyleable_10 = 10;

        public static final int ThemeStyleable_11 = 11;

        public static final int ThemeStyleable_12 = 12;

        public static final int ThemeStyleable_13 = 13;

        public static final int ThemeStyleable_14 = 14;

        /**
         * Index 15 reads 2130903059, not 2130903058: the array skips 2130903058, so from here on
         * the slot number is no longer the value minus 2130903043, as it was for indexes 2 to 14.
         */
        public static final int ThemeStyleable_15 = 15;

        public static final int ThemeStyleable_16 = 16;

        public static final int ThemeStyleable_17 = 17;

        public static final int ThemeStyleable_18 = 18;

        public static final int ThemeStyleable_19 = 19;

        public static final int ThemeStyleable_20 = 20;

        public static final int ThemeStyleable_21 = 21;

        public static final int ThemeStyleable_22 = 22;

        public static final int ThemeStyleable_23 = 23;

        public static final int ThemeStyleable_24 = 24;

        public static final int ThemeStyleable_25 = 25;

        public static final int ThemeStyleable_26 = 26;

        public static final int ThemeStyleable_27 = 27;

        public static final int ThemeStyleable_28 = 28;

        public static final int ThemeStyleable_29 = 29;

        public static final int ThemeStyleable_30 = 30;

        public static final int ThemeStyleable_31 = 31;

        public static final int ThemeStyleable_32 = 32;

        public static final int ThemeStyleable_33 = 33;

        public static final int ThemeStyleable_34 = 34;

        public static final int ThemeStyleable_35 = 35;

        public static final int ThemeStyleable_36 = 36;

        public static final int ThemeStyleable_37 = 37;

        public static final int ThemeStyleable_38 = 38;

        public static final int ThemeStyleable_39 = 39;

        public static final int ThemeStyleable_40 = 40;

        public static final int ThemeStyleable_41 = 41;

        public static final int ThemeStyleable_42 = 42;

        public static final int ThemeStyleable_43 = 43;

        public static final int ThemeStyleable_44 = 44;

        public static final int ThemeStyleable_45 = 45;

        public static final int ThemeStyleable_46 = 46;

        public static final int ThemeStyleable_47 = 47;

        public static final int ThemeStyleable_48 = 48;

        public static final int ThemeStyleable_49 = 49;

        public static final int ThemeStyleable_50 = 50;

        public static final int ThemeStyleable_51 = 51;

        public static final int ThemeStyleable_52 = 52;

        public static final int ThemeStyleable_53 = 53;

        public static final int ThemeStyleable_54 = 54;

        public static final int ThemeStyleable_55 = 55;

        public static final int ThemeStyleable_56 = 56;

        public static final int ThemeStyleable_57 = 57;

        public static final int ThemeStyleable_58 = 58;

        public static final int ThemeStyleable_59 = 59;

        public static final int ThemeStyleable_60 = 60;

        public static final int ThemeStyleable_61 = 61;

        public static final int ThemeStyleable_62 = 62;

        public static final int ThemeStyleable_63 = 63;

        public static final int ThemeStyleable_64 = 64;

        public static final int ThemeStyleable_65 = 65;

        public static final int ThemeStyleable_66 = 66;

        public static final int ThemeStyleable_67 = 67;

        public static final int ThemeStyleable_68 = 68;

        public static final int ThemeStyleable_69 = 69;

        public static final int ThemeStyleable_70 = 70;

        /**
         * Index 71 reads 2130903500, the same value found at ActionBarStyleable[15].
         */
        public static final int ThemeStyleable_71 = 71;

        public static final int ThemeStyleable_72 = 72;

        public static final int ThemeStyleable_73 = 73;

        public static final int ThemeStyleable_74 = 74;

        public static final int ThemeStyleable_75 = 75;

        public static final int ThemeStyleable_76 = 76;

        public static final int ThemeStyleable_77 = 77;

        public static final int ThemeStyleable_78 = 78;

        public static final int ThemeStyleable_79 = 79;

        public static final int ThemeStyleable_80 = 80;

        public static final int ThemeStyleable_81 = 81;

        public static final int ThemeStyleable_82 = 82;

        public static final int ThemeStyleable_83 = 83;

        public static final int ThemeStyleable_84 = 84;

        public static final int ThemeStyleable_85 = 85;

        public static final int ThemeStyleable_86 = 86;

        public static final int ThemeStyleable_87 = 87;

        public static final int ThemeStyleable_88 = 88;

        public static final int ThemeStyleable_89 = 89;

        public static final int ThemeStyleable_90 = 90;

        public static final int ThemeStyleable_91 = 91;

        public static final int ThemeStyleable_92 = 92;

        public static final int ThemeStyleable_93 = 93;

        public static final int ThemeStyleable_94 = 94;

        public static final int ThemeStyleable_95 = 95;

        public static final int ThemeStyleable_96 = 96;

        public static final int ThemeStyleable_97 = 97;

        public static final int ThemeStyleable_98 = 98;

        public static final int ThemeStyleable_99 = 99;

        /**
         * Index 100 reads 2130903994. Traced by rows of the array: indexes 94 to 101 hold
         * 2130903941, 2130903965, 2130903968, 2130903969, 2130903970, 2130903993, 2130903994 and
         * 2130904033.
         */
        public static final int ThemeStyleable_100 = 100;

        public static final int ThemeStyleable_101 = 101;

        public static final int ThemeStyleable_102 = 102;

        public static final int ThemeStyleable_103 = 103;

        public static final int ThemeStyleable_104 = 104;

        public static final int ThemeStyleable_105 = 105;

        public static final int ThemeStyleable_106 = 106;

        public static final int ThemeStyleable_107 = 107;

        public static final int ThemeStyleable_108 = 108;

        public static final int ThemeStyleable_109 = 109;

        public static final int ThemeStyleable_110 = 110;

        public static final int ThemeStyleable_111 = 111;

        public static final int ThemeStyleable_112 = 112;

        public static final int ThemeStyleable_113 = 113;

        public static final int ThemeStyleable_114 = 114;

        public static final int ThemeStyleable_115 = 115;

        public static final int ThemeStyleable_116 = 116;

        public static final int ThemeStyleable_117 = 117;

        public static final int ThemeStyleable_118 = 118;

        public static final int ThemeStyleable_119 = 119;

        public static final int ThemeStyleable_120 = 120;

        public static final int ThemeStyleable_121 = 121;

        public static final int ThemeStyleable_122 = 122;

        public static final int ThemeStyleable_123 = 123;

        public static final int ThemeStyleable_124 = 124;

        public static final int ThemeStyleable_125 = 125;

        /**
         * Last slot, reading 2130904177, the highest value in LayoutIds.
         */
        public static final int ThemeStyleable_126 = 126;

        /**
         * Reads the only slot of Attrs1_2130903088, value 2130903088.
         */
        public static final int Attrs1_2130903088_0 = 0;

        /**
         * Index 0 reads 2130903935 and index 1 reads 2130903977.
         */
        public static final int Attrs2_2130903935_0 = 0;

        public static final int Attrs2_2130903935_1 = 1;

        /**
         * Index 0 reads 16843016; indexes 1 to 3 read 2130903199, 2130903200 and 2130903201.
         */
        public static final int Attrs4_16843016_0 = 0;

        public static final int Attrs4_16843016_1 = 1;

        public static final int Attrs4_16843016_2 = 2;

        public static final int Attrs4_16843016_3 = 3;

        /**
         * Five slots: 16843173, 16843551, 16844359, 2130903089 and 2130903718. Attrs2_16843173
         * opens with the same 16843173, but its index 1 reads 16844052 where this array's index 1
         * reads 16843551.
         */
        public static final int Attrs5_16843173_0 = 0;

        public static final int Attrs5_16843173_1 = 1;

        public static final int Attrs5_16843173_2 = 2;

        public static final int Attrs5_16843173_3 = 3;

        public static final int Attrs5_16843173_4 = 4;

        /**
         * Index 0 reads 16843015, one below the first entry of Attrs4_16843016, which is a
         * separate array; indexes 1 to 3 read 2130903171, 2130903178 and 2130903179.
         */
        public static final int Attrs4_16843015_0 = 0;

        public static final int Attrs4_16843015_1 = 1;

        public static final int Attrs4_16843015_2 = 2;

        public static final int Attrs4_16843015_3 = 3;

        /**
         * Eight slots, all in the 0x7F03 range: index 0 reads 2130903099 and index 7 reads
         * 2130904110.
         */
        public static final int Attrs8_2130903099_0 = 0;

        public static final int Attrs8_2130903099_1 = 1;

        public static final int Attrs8_2130903099_2 = 2;

        public static final int Attrs8_2130903099_3 = 3;

        public static final int Attrs8_2130903099_4 = 4;

        public static final int Attrs8_2130903099_5 = 5;

        public static final int Attrs8_2130903099_6 = 6;

        public static final int Attrs8_2130903099_7 = 7;

        /**
         * The array holds seven consecutive numbers, so Attrs7_2130903472_k reads 2130903472 + k;
         * for example, index 6 reads 2130903478.
         */
        public static final int Attrs7_2130903472_0 = 0;

        public static final int Attrs7_2130903472_1 = 1;

        public static final int Attrs7_2130903472_2 = 2;

        public static final int Attrs7_2130903472_3 = 3;

        public static final int Attrs7_2130903472_4 = 4;

        public static final int Attrs7_2130903472_5 = 5;

        public static final int Attrs7_2130903472_6 = 6;

        /**
         * Ten slots. Indexes 0 to 4 read 0x0101-prefix values from 16844082 to 16844144; index 5
         * reads 2130903470 and index 9 reads 2130904150.
         */
        public static final int Attrs10_16844082_0 = 0;

        public static final int Attrs10_16844082_1 = 1;

        public static final int Attrs10_16844082_2 = 2;

        public static final int Attrs10_16844082_3 = 3;

        public static final int Attrs10_16844082_4 = 4;

        public static final int Attrs10_16844082_5 = 5;

        public static final int Attrs10_16844082_6 = 6;

        public static final int Attrs10_16844082_7 = 7;

        public static final int Attrs10_16844082_8 = 8;

        public static final int Attrs10_16844082_9 = 9;

        /**
         * Index 0 reads 16842755, index 1 reads 16842960 and index 2 reads 16842961.
         */
        public static final int Attrs3_16842755_0 = 0;

        public static final int Attrs3_16842755_1 = 1;

        public static final int Attrs3_16842755_2 = 2;

        /**
         * Index 1 reads 16842961, a value that sits at index 2 in Attrs3_16842755. Both arrays
         * start with 16842755, but the _1 constants of the two groups select different numbers.
         */
        public static final int Attrs2_16842755_0 = 0;

        public static final int Attrs2_16842755_1 = 1;

        /**
         * Twelve slots, all 0x0101-prefix: index 0 reads 16843165, index 6 reads 16843265 and
         * index 11 reads 16844051.
         */
        public static final int Attrs12_16843165_0 = 0;

        public static final int Attrs12_16843165_1 = 1;

        public static final int Attrs12_16843165_2 = 2;

        public static final int Attrs12_16843165_3 = 3;

        public static final int Attrs12_16843165_4 = 4;

        public static final int Attrs12_16843165_5 = 5;

        public static final int Attrs12_16843165_6 = 6;

        public static final int Attrs12_16843165_7 = 7;

        public static final int Attrs12_16843165_8 = 8;

        public static final int Attrs12_16843165_9 = 9;

        public static final int Attrs12_16843165_10 = 10;

        public static final int Attrs12_16843165_11 = 11;

        /**
         * Index 0 reads 16843173 and index 1 reads 16844052.
         */
        public static final int Attrs2_16843173_0 = 0;

        public static final int Attrs2_16843173_1 = 1;

        /**
         * Nine slots. Index 0 reads 16842927, which also opens Attrs30_16842927; index 5 reads
         * 2130903345, the same value as ActionBarStyleable[11], and index 8 reads 2130903979.
         */
        public static final int Attrs9_16842927_0 = 0;

        public static final int Attrs9_16842927_1 = 1;

        public static final int Attrs9_16842927_2 = 2;

        public static final int Attrs9_16842927_3 = 3;

        public static final int Attrs9_16842927_4 = 4;

        public static final int Attrs9_16842927_5 = 5;

        public static final int Attrs9_16842927_6 = 6;

        public static final int Attrs9_16842927_7 = 7;

        public static final int Attrs9_16842927_8 = 8;

        /**
         * Slots 0 to 3 read 16842931, 16842996, 16842997 and 16843137.
         */
        public static final int Attrs4_16842931_0 = 0;

        public static final int Attrs4_16842931_1 = 1;

        public static final int Attrs4_16842931_2 = 2;

        public static final int Attrs4_16842931_3 = 3;

        /**
         * Index 0 reads 16843436 and index 1 reads 16843437.
         */
        public static final int Attrs2_16843436_0 = 0;

        public static final int Attrs2_16843436_1 = 1;

        /**
         * Six 0x0101-prefix slots: index 0 reads 16842766 and index 5 reads 16843232. Five of the
         * values, 16842766, 16842960, 16843156, 16843230 and 16843231, also appear in
         * Attrs23_16842754, at indexes 1, 2, 4, 5 and 6.
         */
        public static final int Attrs6_16842766_0 = 0;

        public static final int Attrs6_16842766_1 = 1;

        public static final int Attrs6_16842766_2 = 2;

        public static final int Attrs6_16842766_3 = 3;

        public static final int Attrs6_16842766_4 = 4;

        public static final int Attrs6_16842766_5 = 5;

        /**
         * Twenty-three slots. Indexes 0 to 12 read 0x0101-prefix values from 16842754 to 16843375;
         * index 13 reads 2130903058 and index 22 reads 2130904135.
         */
        public static final int Attrs23_16842754_0 = 0;

        public static final int Attrs23_16842754_1 = 1;

        public static final int Attrs23_16842754_2 = 2;

        public static final int Attrs23_16842754_3 = 3;

        public static final int Attrs23_16842754_4 = 4;

        public static final int Attrs23_16842754_5 = 5;

        public static final int Attrs23_16842754_6 = 6;

        public static final int Attrs23_16842754_7 = 7;

        public static final int Attrs23_16842754_8 = 8;

        public static final int Attrs23_16842754_9 = 9;

        public static final int Attrs23_16842754_10 = 10;

        public static final int Attrs23_16842754_11 = 11;

        public static final int Attrs23_16842754_12 = 12;

        public static final int Attrs23_16842754_13 = 13;

        public static final int Attrs23_16842754_14 = 14;

        public static final int Attrs23_16842754_15 = 15;

        public static final int Attrs23_16842754_16 = 16;

        public static final int Attrs23_16842754_17 = 17;

        public static final int Attrs23_16842754_18 = 18;

        public static final int Attrs23_16842754_19 = 19;

        public static final int Attrs23_16842754_20 = 20;

        public static final int Attrs23_16842754_21 = 21;

        public static final int Attrs23_16842754_22 = 22;

        /**
         * Nine slots. Index 0 reads 16842926, the value that is also ThemeStyleable[1]; index 7
         * reads 2130903925 and index 8 reads 2130904024.
         */
        public static final int Attrs9_16842926_0 = 0;

        public static final int Attrs9_16842926_1 = 1;

        public static final int Attrs9_16842926_2 = 2;

        public static final int Attrs9_16842926_3 = 3;

        public static final int Attrs9_16842926_4 = 4;

        public static final int Attrs9_16842926_5 = 5;

        public static final int Attrs9_16842926_6 = 6;

        public static final int Attrs9_16842926_7 = 7;

        public static final int Attrs9_16842926_8 = 8;

        /**
         * Index 0 reads 16843126, which is also Attrs5_16842930[1]; index 1 reads 16843465 and
         * index 2 reads 2130903895.
         */
        public static final int Attrs3_16843126_0 = 0;

        public static final int Attrs3_16843126_1 = 1;

        public static final int Attrs3_16843126_2 = 2;

        /**
         * Reads the only slot of Attrs1_2130904013.
         */
        public static final int Attrs1_2130904013_0 = 0;

        /**
         * Index 0 reads 2130903897 and index 1 reads 2130903900.
         */
        public static final int Attrs2_2130903897_0 = 0;

        public static final int Attrs2_2130903897_1 = 1;

        /**
         * Seventeen slots. Indexes 0 to 3 are 0x0101-prefix values starting at 16842970, which is
         * also Attrs5_16842752[1]; index 4 reads 2130903240 and index 16 reads 2130904160.
         */
        public static final int Attrs17_16842970_0 = 0;

        public static final int Attrs17_16842970_1 = 1;

        public static final int Attrs17_16842970_2 = 2;

        public static final int Attrs17_16842970_3 = 3;

        public static final int Attrs17_16842970_4 = 4;

        public static final int Attrs17_16842970_5 = 5;

        public static final int Attrs17_16842970_6 = 6;

        public static final int Attrs17_16842970_7 = 7;

        public static final int Attrs17_16842970_8 = 8;

        public static final int Attrs17_16842970_9 = 9;

        public static final int Attrs17_16842970_10 = 10;

        public static final int Attrs17_16842970_11 = 11;

        public static final int Attrs17_16842970_12 = 12;

        public static final int Attrs17_16842970_13 = 13;

        public static final int Attrs17_16842970_14 = 14;

        public static final int Attrs17_16842970_15 = 15;

        public static final int Attrs17_16842970_16 = 16;

        /**
         * Index 0 reads 16842930 and index 4 reads 2130903923, the only 0x7F-range entry of that
         * array.
         */
        public static final int Attrs5_16842930_0 = 0;

        public static final int Attrs5_16842930_1 = 1;

        public static final int Attrs5_16842930_2 = 2;

        public static final int Attrs5_16842930_3 = 3;

        public static final int Attrs5_16842930_4 = 4;

        /**
         * Same six slots and values as TextAppearanceStyleable: index 0 reads 16843036 and index 5
         * reads 16843533.
         */
        public static final int Attrs6_16843036_0 = 0;

        public static final int Attrs6_16843036_1 = 1;

        public static final int Attrs6_16843036_2 = 2;

        public static final int Attrs6_16843036_3 = 3;

        public static final int Attrs6_16843036_4 = 4;

        public static final int Attrs6_16843036_5 = 5;

        /**
         * Reads the only slot of Attrs1_16843161, value 16843161.
         */
        public static final int Attrs1_16843161_0 = 0;

        /**
         * Fourteen slots. Indexes 0 to 2 read 16843044, 16843045 and 16843074; index 3 reads
         * 2130903982 and index 13 reads 2130904141.
         */
        public static final int Attrs14_16843044_0 = 0;

        public static final int Attrs14_16843044_1 = 1;

        public static final int Attrs14_16843044_2 = 2;

        public static final int Attrs14_16843044_3 = 3;

        public static final int Attrs14_16843044_4 = 4;

        public static final int Attrs14_16843044_5 = 5;

        public static final int Attrs14_16843044_6 = 6;

        public static final int Attrs14_16843044_7 = 7;

        public static final int Attrs14_16843044_8 = 8;

        public static final int Attrs14_16843044_9 = 9;

        public static final int Attrs14_16843044_10 = 10;

        public static final int Attrs14_16843044_11 = 11;

        public static final int Attrs14_16843044_12 = 12;

        public static final int Attrs14_16843044_13 = 13;

        /**
         * Sixteen slots. Indexes 0 to 11 are 0x0101-prefix values from 16842901 to 16844165, and
         * indexes 12 to 15 read 2130903471, 2130903480, 2130904065 and 2130904098.
         */
        public static final int Attrs16_16842901_0 = 0;

        public static final int Attrs16_16842901_1 = 1;

        public static final int Attrs16_16842901_2 = 2;

        public static final int Attrs16_16842901_3 = 3;

        public static final int Attrs16_16842901_4 = 4;

        public static final int Attrs16_16842901_5 = 5;

        public static final int Attrs16_16842901_6 = 6;

        public static final int Attrs16_16842901_7 = 7;

        public static final int Attrs16_16842901_8 = 8;

        public static final int Attrs16_16842901_9 = 9;

        public static final int Attrs16_16842901_10 = 10;

        public static final int Attrs16_16842901_11 = 11;

        public static final int Attrs16_16842901_12 = 12;

        public static final int Attrs16_16842901_13 = 13;

        public static final int Attrs16_16842901_14 = 14;

        public static final int Attrs16_16842901_15 = 15;

        /**
         * Thirty slots. Index 0 reads 16842927, index 1 reads 16843072, index 2 reads 2130903172,
         * index 17 reads 2130903923 and index 29 reads 2130904128.
         */
        public static final int Attrs30_16842927_0 = 0;

        public static final int Attrs30_16842927_1 = 1;

        public static final int Attrs30_16842927_2 = 2;

        public static final int Attrs30_16842927_3 = 3;

        public static final int Attrs30_16842927_4 = 4;

        public static final int Attrs30_16842927_5 = 5;

        public static final int Attrs30_16842927_6 = 6;

        public static final int Attrs30_16842927_7 = 7;

        public static final int Attrs30_16842927_8 = 8;

        public static final int Attrs30_16842927_9 = 9;

        public static final int Attrs30_16842927_10 = 10;

        public static final int Attrs30_16842927_11 = 11;

        public static final int Attrs30_16842927_12 = 12;

        public static final int Attrs30_16842927_13 = 13;

        public static final int Attrs30_16842927_14 = 14;

        public static final int Attrs30_16842927_15 = 15;

        public static final int Attrs30_16842927_16 = 16;

        public static final int Attrs30_16842927_17 = 17;

        public static final int Attrs30_16842927_18 = 18;

        public static final int Attrs30_16842927_19 = 19;

        public static final int Attrs30_16842927_20 = 20;

        public static final int Attrs30_16842927_21 = 21;

        public static final int Attrs30_16842927_22 = 22;

        public static final int Attrs30_16842927_23 = 23;

        public static final int Attrs30_16842927_24 = 24;

        public static final int Attrs30_16842927_25 = 25;

        public static final int Attrs30_16842927_26 = 26;

        public static final int Attrs30_16842927_27 = 27;

        public static final int Attrs30_16842927_28 = 28;

        public static final int Attrs30_16842927_29 = 29;

        /**
         * Index 0 reads 16842752, which is 0x01010000 and the smallest value in any array here;
         * index 4 reads 2130904108.
         */
        public static final int Attrs5_16842752_0 = 0;

        public static final int Attrs5_16842752_1 = 1;

        public static final int Attrs5_16842752_2 = 2;

        public static final int Attrs5_16842752_3 = 3;

        public static final int Attrs5_16842752_4 = 4;

        /**
         * Index 0 reads 16842964; indexes 1 and 2 read 2130903119 and 2130903120.
         */
        public static final int Attrs3_16842964_0 = 0;

        public static final int Attrs3_16842964_1 = 1;

        public static final int Attrs3_16842964_2 = 2;

        /**
         * Slots read 16842960, 16842994 and 16842995; the middle value is also
         * CompoundButtonStyleable[0].
         */
        public static final int Attrs3_16842960_0 = 0;

        public static final int Attrs3_16842960_1 = 1;

        public static final int Attrs3_16842960_2 = 2;

        /**
         * Twenty-nine entries in ascending order, read through ActionBarStyleable_0 to _28. A
         * static final array fixes only the reference, so its elements can still be assigned, and
         * the index constants assume the order shown. Unlike the int constants, the arrays are
         * built when StyleableIds is initialized; reading a constant int does not trigger that
         * initialization.
         */
        public static final int[] ActionBarStyleable = new int[]{2130903110, 2130903117, 2130903118, 2130903285, 2130903286,
                2130903287, 2130903288, 2130903289, 2130903290, 2130903326, 2130903344, 2130903345, 2130903404,
                2130903488, 2130903494, 2130903500, 2130903501, 2130903503, 2130903521, 2130903537, 2130903813,
                2130903882, 2130903923, 2130903928, 2130903929, 2130904026, 2130904029, 2130904119, 2130904129};

        /**
         * One-element array; Attrs1_16842931_0 is its only valid index.
         */
        public static final int[] Attrs1_16842931 = new int[]{16842931};

        /**
         * One-element array holding 16843071, read through ViewStyleable_0.
         */
        public static final int[] ViewStyleable = new int[]{16843071};

        /**
         * Zero-length array with no index constants. Any indexed read throws
         * ArrayIndexOutOfBoundsException, and a loop over it runs zero times.
         */
        public static final int[] EmptyStyleable = new int[]{};

        /**
         * Six ascending entries whose first two equal the first two of ActionBarStyleable.
         */
        public static final int[] ToolbarStyleable = new int[]{2130903110, 2130903117, 2130903247, 2130903488, 2130904029, 2130904129};

        /**
         * Two entries, both from LayoutIds.
         */
        public static final int[] SwitchStyleable = new int[]{2130903424, 2130903522};

        /**
         * Eight ascending entries: one 0x0101-prefix value first, then seven from LayoutIds.
         */
        public static final int[] CompoundButtonStyleable = new int[]{16842994, 2130903173, 2130903174, 2130903802, 2130903803, 2130903879,
                2130903983, 2130903985};

        /**
         * Same numbers as Attrs6_16843036, but each new int[] creates its own object:
         * TextAppearanceStyleable == Attrs6_16843036 is false, while java.util.Arrays.equals on
         * the two returns true.
         */
        public static final int[] TextAppearanceStyleable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        /**
         * Two ascending entries, both outside the 0x7F ranges.
         */
        public static final int[] ScrollViewStyleable = new int[]{16842960, 16843161};

        /**
         * Four ascending 0x0101-prefix entries, the last three consecutive (16843849 to 16843851).
         */
        public static final int[] Attrs4_16843161 = new int[]{16843161, 16843849, 16843850, 16843851};

        /**
         * A second zero-length array, separate from EmptyStyleable, so a reference comparison
         * between the two is false even though both are empty.
         */
        public static final int[] EmptyStyleable2 = new int[]{};

        /**
         * Four entries: one 0x0101-prefix value, then three from LayoutIds.
         */
        public static final int[] MenuItemStyleable = new int[]{16843033, 2130904005, 2130904117, 2130904118};

        /**
         * Four entries: 16843074 first, then the consecutive LayoutIds values 2130904114 to
         * 2130904116.
         */
        public static final int[] ImageViewStyleable = new int[]{16843074, 2130904114, 2130904115, 2130904116};

        /**
         * Seven ascending 0x0101-prefix entries and no LayoutIds value.
         */
        public static final int[] ProgressStyleable = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

        /**
         * Twenty-two ascending entries, read through ActionMenuStyleable_0 to _21; the first is
         * 16842804, as in ProgressStyleable.
         */
        public static final int[] ActionMenuStyleable = new int[]{16842804, 2130903104, 2130903105, 2130903106,
                2130903107, 2130903108, 2130903387, 2130903388, 2130903389, 2130903390, 2130903392, 2130903393,
                2130903394, 2130903395, 2130903407, 2130903449, 2130903471, 2130903480, 2130903720, 2130903796,
                2130904065, 2130904098};

        /**
         * The longest array, 127 ascending entries: two 0x0101-prefix values, then 125 LayoutIds
         * values. Inserting or dropping an entry moves the slot of every later value and would
         * require renumbering the matching ThemeStyleable_k constants.
         */
        public static final int[] ThemeStyleable = new int[]{16842839, 16842926, 2130903045, 2130903046, 2130903047, 2130903048,
                2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056,
                2130903057, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065,
                2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073,
                2130903074, 2130903075, 2130903076, 2130903077, 2130903082, 2130903084, 2130903085, 2130903086,
                2130903087, 2130903103, 2130903150, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170,
                2130903176, 2130903177, 2130903202, 2130903209, 2130903253, 2130903254, 2130903255, 2130903256,
                2130903257, 2130903258, 2130903259, 2130903266, 2130903267, 2130903274, 2130903298, 2130903341,
                2130903342, 2130903343, 2130903346, 2130903348, 2130903398, 2130903399, 2130903401, 2130903402,
                2130903403, 2130903500, 2130903516, 2130903798, 2130903799, 2130903800, 2130903801, 2130903804,
                2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812,
                2130903901, 2130903902, 2130903903, 2130903922, 2130903924, 2130903936, 2130903939, 2130903940,
                2130903941, 2130903965, 2130903968, 2130903969, 2130903970, 2130903993, 2130903994, 2130904033,
                2130904076, 2130904078, 2130904079, 2130904080, 2130904082, 2130904083, 2130904084, 2130904085,
                2130904093, 2130904094, 2130904131, 2130904132, 2130904133, 2130904134, 2130904154, 2130904168,
                2130904169, 2130904170, 2130904171, 2130904172, 2130904173, 2130904174, 2130904175, 2130904176,
                2130904177};

        /**
         * One-element array read through Attrs1_2130903088_0.
         */
        public static final int[] Attrs1_2130903088 = new int[]{2130903088};

        /**
         * Two LayoutIds values in ascending order.
         */
        public static final int[] Attrs2_2130903935 = new int[]{2130903935, 2130903977};

        /**
         * One 0x0101-prefix value followed by three consecutive LayoutIds values.
         */
        public static final int[] Attrs4_16843016 = new int[]{16843016, 2130903199, 2130903200, 2130903201};

        /**
         * Three 0x0101-prefix values followed by 2130903089 and 2130903718.
         */
        public static final int[] Attrs5_16843173 = new int[]{16843173, 16843551, 16844359, 2130903089, 2130903718};

        /**
         * One 0x0101-prefix value followed by three LayoutIds values.
         */
        public static final int[] Attrs4_16843015 = new int[]{16843015, 2130903171, 2130903178, 2130903179};

        /**
         * Eight ascending LayoutIds values and no 0x0101-prefix entry.
         */
        public static final int[] Attrs8_2130903099 = new int[]{2130903099, 2130903100, 2130903124, 2130903252, 2130903391, 2130903484,
                2130903992, 2130904110};

        /**
         * Seven consecutive values, 2130903472 to 2130903478.
         */
        public static final int[] Attrs7_2130903472 = new int[]{2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477,
                2130903478};

        /**
         * Ten entries: five 0x0101-prefix values followed by five LayoutIds values.
         */
        public static final int[] Attrs10_16844082 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903470,
                2130903479, 2130903480, 2130903481, 2130904150};

        /**
         * Three entries; it shares its first and last values with Attrs2_16842755 but holds
         * 16842960 between them.
         */
        public static final int[] Attrs3_16842755 = new int[]{16842755, 16842960, 16842961};

        /**
         * Two entries, the first and last of Attrs3_16842755.
         */
        public static final int[] Attrs2_16842755 = new int[]{16842755, 16842961};

        /**
         * Twelve ascending 0x0101-prefix entries.
         */
        public static final int[] Attrs12_16843165 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};

        /**
         * Two entries; only the first, 16843173, is shared with Attrs5_16843173.
         */
        public static final int[] Attrs2_16843173 = new int[]{16843173, 16844052};

        /**
         * Nine entries: five 0x0101-prefix values, then four LayoutIds values.
         */
        public static final int[] Attrs9_16842927 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048,
                2130903345, 2130903347, 2130903850, 2130903979};

        /**
         * Four ascending 0x0101-prefix entries.
         */
        public static final int[] Attrs4_16842931 = new int[]{16842931, 16842996, 16842997, 16843137};

        /**
         * Two consecutive 0x0101-prefix entries.
         */
        public static final int[] Attrs2_16843436 = new int[]{16843436, 16843437};

        /**
         * Six ascending 0x0101-prefix entries, ending at 16843232.
         */
        public static final int[] Attrs6_16842766 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231,
                16843232};

        /**
         * Twenty-three entries: thirteen 0x0101-prefix values, then ten LayoutIds values.
         */
        public static final int[] Attrs23_16842754 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903058, 2130903078, 2130903080,
                2130903090, 2130903284, 2130903509, 2130903510, 2130903887, 2130903978, 2130904135};

        /**
         * Nine entries: seven 0x0101-prefix values, six of them consecutive from 16843052, then
         * two LayoutIds values.
         */
        public static final int[] Attrs9_16842926 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130903925, 2130904024};

        /**
         * Three entries: two 0x0101-prefix values, then 2130903895.
         */
        public static final int[] Attrs3_16843126 = new int[]{16843126, 16843465, 2130903895};

        /**
         * One-element array read through Attrs1_2130904013_0.
         */
        public static final int[] Attrs1_2130904013 = new int[]{2130904013};

        /**
         * Two LayoutIds values, 2130903897 and 2130903900.
         */
        public static final int[] Attrs2_2130903897 = new int[]{2130903897, 2130903900};

        /**
         * Seventeen entries: four 0x0101-prefix values, then thirteen LayoutIds values.
         */
        public static final int[] Attrs17_16842970 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903240, 2130903275, 2130903335,
                2130903485, 2130903511, 2130903721, 2130903933, 2130903934, 2130903963, 2130903964, 2130904025,
                2130904030, 2130904160};

        /**
         * Five entries: four 0x0101-prefix values, then 2130903923.
         */
        public static final int[] Attrs5_16842930 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903923};

        /**
         * Six ascending entries, equal element for element to TextAppearanceStyleable.
         */
        public static final int[] Attrs6_16843036 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        /**
         * One-element array read through Attrs1_16843161_0.
         */
        public static final int[] Attrs1_16843161 = new int[]{16843161};

        /**
         * Fourteen entries: three 0x0101-prefix values, then eleven LayoutIds values.
         */
        public static final int[] Attrs14_16843044 = new int[]{16843044, 16843045, 16843074, 2130903982, 2130903999, 2130904031, 2130904032,
                2130904034, 2130904111, 2130904112, 2130904113, 2130904139, 2130904140, 2130904141};

        /**
         * Sixteen entries: twelve 0x0101-prefix values, then four LayoutIds values.
         */
        public static final int[] Attrs16_16842901 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906,
                16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903471, 2130903480,
                2130904065, 2130904098};

        /**
         * Thirty entries: two 0x0101-prefix values, then twenty-eight LayoutIds values, among them
         * the run 2130903285 to 2130903290 and the run 2130904121 to 2130904128.
         */
        public static final int[] Attrs30_16842927 = new int[]{16842927, 16843072, 2130903172, 2130903248, 2130903249,
                2130903285, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903813, 2130903814,
                2130903843, 2130903851, 2130903880, 2130903881, 2130903923, 2130904026, 2130904027, 2130904028,
                2130904119, 2130904121, 2130904122, 2130904123, 2130904124, 2130904125, 2130904126, 2130904127,
                2130904128};

        /**
         * Five entries: two 0x0101-prefix values, then three LayoutIds values.
         */
        public static final int[] Attrs5_16842752 = new int[]{16842752, 16842970, 2130903898, 2130903899, 2130904108};

        /**
         * Three entries: one 0x0101-prefix value, then the consecutive 2130903119 and 2130903120.
         */
        public static final int[] Attrs3_16842964 = new int[]{16842964, 2130903119, 2130903120};

        /**
         * Three ascending 0x0101-prefix entries, the last two consecutive.
         */
        public static final int[] Attrs3_16842960 = new int[]{16842960, 16842994, 16842995};
    }

}
