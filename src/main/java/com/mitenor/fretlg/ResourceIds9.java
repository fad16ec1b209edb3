package com.mitenor.fretlg;

// Resource id constants, grouped in the nested classes IdBlockC and AltIds.


/**
 * Final holder whose only member is the nested constant group below; it has no fields or state of
 * its own.
 */

/**
 * Holds two groups of int constants in nested classes. Only Ids has blank finals set in a static
 * block, and DimenIds does too. Every value is fixed once the nested class has initialized.
 */

// Nested groups of resource identifier constants.

/**
 * Holds only static constants, so nothing in this class needs an instance to be read.
 */

/**
 * Codes mixes two kinds of field. The index fields have literal initializers, so they are
 * compile-time constants. The id fields are blank finals, so they are not. Keep that split in mind
 * before changing either kind.
 */

/**
 * Holder of fixed numeric codes. It is declared final, so it cannot be subclassed.
 */

// Attribute index constants and attribute id tables (Codes) and string resource ids (StringIds).
// The Table fields and some of the index constants assigned in Codes are declared elsewhere in this class.

// Nested classes of integer resource identifier constants, grouped by block.
public final class ResourceIds9 {
    /**
     * Holds 31 compile-time constants that rise strictly from 2130771968 to 2130772041. All of
     * them sit in the 65536-wide range starting at 2130771968, which ends one below the first
     * value of IdBlockB, so no value here can equal one in another block. Any added entry should
     * stay in that range and be distinct.
     */
    public static final class IdBlockA {
      /**
       * Each literal-initialized field is a compile-time constant, so javac copies its value into
       * every class that reads it. Changing a value here has no effect on such callers until they
       * are recompiled as well.
       */
      public static final int blockAItem01 = 2130771968;
      public static final int blockAItem02 = 2130771969;
      public static final int blockAItem03 = 2130771970;
      public static final int blockAItem04 = 2130771971;
      public static final int blockAItem05 = 2130771972;
      public static final int blockAItem06 = 2130771973;
      public static final int blockAItem07 = 2130771974;
      public static final int blockAItem08 = 2130771975;
      public static final int blockAItem09 = 2130771976;
      public static final int blockAItem10 = 2130771977;
      public static final int blockAItem11 = 2130771978;
      public static final int blockAItem12 = 2130771979;
      /**
       * The values jump from 2130771979 to 2130771983 here, skipping three. Because of gaps like
       * this, an item's value cannot be worked out as the block's first value plus the item's
       * position.
       */
      public static final int blockAItem13 = 2130771983;
      public static final int blockAItem14 = 2130771984;
      public static final int blockAItem15 = 2130771985;
      public static final int blockAItem16 = 2130771986;
      public static final int blockAItem17 = 2130771987;
      public static final int blockAItem18 = 2130771988;
      public static final int blockAItem19 = 2130771989;
      public static final int blockAItem20 = 2130771990;
      public static final int blockAItem21 = 2130771991;
      public static final int blockAItem22 = 2130771992;
      public static final int blockAItem23 = 2130771993;
      public static final int blockAItem24 = 2130771994;
      /**
       * This is a gap of 14, from 2130771994 to 2130772008. Items 25 to 28 then run contiguously
       * until the next jump of 28, up to 2130772039.
       */
      public static final int blockAItem25 = 2130772008;
      public static final int blockAItem26 = 2130772009;
      public static final int blockAItem27 = 2130772010;
      public static final int blockAItem28 = 2130772011;
      public static final int blockAItem29 = 2130772039;
      public static final int blockAItem30 = 2130772040;
      public static final int blockAItem31 = 2130772041;
    }

    /**
     * Mixes literal constants with seven blank finals that the static block fills in. Taken in
     * declaration order, all 15 values rise strictly from 2130837504 to 2130837525. That start is
     * exactly 65536 above the start of IdBlockA's range, so the two blocks cannot overlap.
     */
    public static final class IdBlockB {
      /**
       * This is the lowest value in the block. Item 04 then jumps to 2130837514, so 2130837507
       * through 2130837513 are unused between item 03 and item 04.
       */
      public static final int blockBItem01 = 2130837504;
      /**
       * As a blank final, this field must be assigned exactly once in the static block below.
       * Removing that assignment, or adding a second one, stops the class from compiling.
       */
      public static final int blockBItem02;
      public static final int blockBItem03;
      public static final int blockBItem04 = 2130837514;
      public static final int blockBItem05 = 2130837515;
      public static final int blockBItem06 = 2130837516;
      public static final int blockBItem07 = 2130837517;
      public static final int blockBItem08;
      public static final int blockBItem09;
      public static final int blockBItem10;
      public static final int blockBItem11 = 2130837521;
      public static final int blockBItem12 = 2130837522;
      public static final int blockBItem13 = 2130837523;
      public static final int blockBItem14;
      public static final int blockBItem15;

      // These identifiers are assigned at class initialization instead of being compile-time constants.
      static {
          // Fields set here are not constant expressions, so javac does not inline them into
          // callers. Reading one triggers initialization of IdBlockB at run time, and none of them
          // can be used as a switch case label or an annotation element value. Each assigned value
          // fits the ascending order of its declared neighbours. For example, item 02 gets
          // 2130837505 and item 03 gets 2130837506, which fall between item 01 at 2130837504 and
          // item 04 at 2130837514. Keep that order when adding or changing entries.
          blockBItem02 = 2130837505;
          blockBItem03 = 2130837506;
          blockBItem08 = 2130837518;
          blockBItem09 = 2130837519;
          blockBItem10 = 2130837520;
          blockBItem14 = 2130837524;
          blockBItem15 = 2130837525;
      }
    }

    /**
     * Mixes compile-time constants with fields set in the static block. The kind of each field
     * decides whether callers pick up a changed value without recompiling, and whether the field
     * can appear in a switch.
     */

    /**
     * This is the largest block, at 342 items. Its literal values rise strictly in declaration
     * order from 2130903045 to 2130903544, which stays inside the 65536-wide range starting at
     * 2130903040. That range starts 65536 above IdBlockB's, so no value here can collide with the
     * other blocks.
     */
    public static final class IdBlockC {
      /**
       * The first value is 2130903045, five above the start of this block's range. The block does
       * not begin at the range's first number, unlike IdBlockA and IdBlockB.
       */
      public static final int blockCItem001 = 2130903045;
      public static final int blockCItem002 = 2130903046;
      public static final int blockCItem003 = 2130903047;
      public static final int blockCItem004 = 2130903048;
      public static final int blockCItem005 = 2130903049;
      public static final int blockCItem006 = 2130903050;
      public static final int blockCItem007 = 2130903051;
      public static final int blockCItem008 = 2130903052;
      public static final int blockCItem009 = 2130903053;
      public static final int blockCItem010 = 2130903054;
      public static final int blockCItem011 = 2130903055;
      public static final int blockCItem012 = 2130903056;
      public static final int blockCItem013 = 2130903057;
      public static final int blockCItem014 = 2130903058;
      public static final int blockCItem015 = 2130903059;
      public static final int blockCItem016 = 2130903060;
      public static final int blockCItem017 = 2130903061;
      public static final int blockCItem018 = 2130903062;
      /**
       * This value skips 2130903063, the first of many single-value holes in this block. Look up
       * each identifier by its field and never compute it from a neighbour's value.
       */
      public static final int blockCItem019 = 2130903064;
      public static final int blockCItem020 = 2130903065;
      public static final int blockCItem021 = 2130903066;
      public static final int blockCItem022 = 2130903067;
      public static final int blockCItem023 = 2130903068;
      public static final int blockCItem024 = 2130903069;
      public static final int blockCItem025 = 2130903070;
      public static final int blockCItem026 = 2130903071;
      public static final int blockCItem027 = 2130903072;
      public static final int blockCItem028 = 2130903073;
      public static final int blockCItem029 = 2130903075;
      public static final int blockCItem030 = 2130903076;
      public static final int blockCItem031 = 2130903077;
      public static final int blockCItem032 = 2130903078;
      public static final int blockCItem033 = 2130903079;
      public static final int blockCItem034 = 2130903080;
      public static final int blockCItem035 = 2130903082;
      public static final int blockCItem036 = 2130903084;
      public static final int blockCItem037 = 2130903085;
      public static final int blockCItem038;
      public static final int blockCItem039 = 2130903087;
      public static final int blockCItem040 = 2130903088;
      public static final int blockCItem041 = 2130903089;
      public static final int blockCItem042 = 2130903090;
      public static final int blockCItem043 = 2130903095;
      public static final int blockCItem044;
      public static final int blockCItem045 = 2130903099;
      public static final int blockCItem046 = 2130903100;
      public static final int blockCItem047 = 2130903103;
      public static final int blockCItem048 = 2130903104;
      public static final int blockCItem049 = 2130903105;
      public static final int blockCItem050 = 2130903106;
      public static final int blockCItem051 = 2130903107;
      public static final int blockCItem052 = 2130903108;
      public static final int blockCItem053 = 2130903110;
      public static final int blockCItem054 = 2130903111;
      public static final int blockCItem055 = 2130903112;
      public static final int blockCItem056 = 2130903113;
      public static final int blockCItem057 = 2130903114;
      public static final int blockCItem058 = 2130903115;
      public static final int blockCItem059 = 2130903116;
      public static final int blockCItem060 = 2130903117;
      public static final int blockCItem061 = 2130903118;
      public static final int blockCItem062 = 2130903119;
      public static final int blockCItem063 = 2130903120;
      public static final int blockCItem064 = 2130903121;
      public static final int blockCItem065;
      public static final int blockCItem066 = 2130903123;
      public static final int blockCItem067 = 2130903124;
      public static final int blockCItem068 = 2130903128;
      public static final int blockCItem069 = 2130903129;
      public static final int blockCItem070 = 2130903130;
      public static final int blockCItem071 = 2130903131;
      public static final int blockCItem072 = 2130903132;
      public static final int blockCItem073 = 2130903133;
      public static final int blockCItem074 = 2130903134;
      public static final int blockCItem075 = 2130903135;
      public static final int blockCItem076 = 2130903136;
      public static final int blockCItem077 = 2130903137;
      /**
       * The values jump by 12 here, from 2130903137 to 2130903149.
       */
      public static final int blockCItem078 = 2130903149;
      public static final int blockCItem079 = 2130903150;
      public static final int blockCItem080;
      public static final int blockCItem081;
      public static final int blockCItem082;
      public static final int blockCItem083;
      public static final int blockCItem084 = 2130903155;
      public static final int blockCItem085 = 2130903156;
      public static final int blockCItem086 = 2130903157;
      public static final int blockCItem087 = 2130903158;
      public static final int blockCItem088 = 2130903159;
      public static final int blockCItem089 = 2130903160;
      public static final int blockCItem090 = 2130903161;
      public static final int blockCItem091 = 2130903162;
      public static final int blockCItem092 = 2130903163;
      public static final int blockCItem093 = 2130903164;
      public static final int blockCItem094 = 2130903166;
      public static final int blockCItem095 = 2130903167;
      public static final int blockCItem096 = 2130903168;
      public static final int blockCItem097 = 2130903169;
      public static final int blockCItem098 = 2130903170;
      public static final int blockCItem099 = 2130903171;
      public static final int blockCItem100 = 2130903172;
      public static final int blockCItem101 = 2130903173;
      public static final int blockCItem102 = 2130903174;
      public static final int blockCItem103 = 2130903176;
      public static final int blockCItem104 = 2130903177;
      public static final int blockCItem105 = 2130903178;
      public static final int blockCItem106 = 2130903179;
      public static final int blockCItem107 = 2130903180;
      public static final int blockCItem108 = 2130903181;
      public static final int blockCItem109 = 2130903182;
      public static final int blockCItem110 = 2130903183;
      public static final int blockCItem111 = 2130903184;
      public static final int blockCItem112 = 2130903185;
      public static final int blockCItem113 = 2130903186;
      public static final int blockCItem114 = 2130903187;
      public static final int blockCItem115;
      /**
       * The literal values jump by 16 here, from 2130903187 on item 114 to 2130903203.
       */
      public static final int blockCItem116 = 2130903203;
      public static final int blockCItem117 = 2130903204;
      public static final int blockCItem118 = 2130903205;
      public static final int blockCItem119 = 2130903206;
      public static final int blockCItem120 = 2130903207;
      public static final int blockCItem121 = 2130903208;
      public static final int blockCItem122 = 2130903209;
      public static final int blockCItem123 = 2130903210;
      public static final int blockCItem124 = 2130903211;
      public static final int blockCItem125 = 2130903212;
      public static final int blockCItem126;
      public static final int blockCItem127 = 2130903214;
      public static final int blockCItem128 = 2130903215;
      public static final int blockCItem129 = 2130903216;
      public static final int blockCItem130 = 2130903217;
      public static final int blockCItem131 = 2130903218;
      public static final int blockCItem132 = 2130903219;
      public static final int blockCItem133 = 2130903220;
      public static final int blockCItem134 = 2130903221;
      public static final int blockCItem135 = 2130903222;
      public static final int blockCItem136 = 2130903223;
      public static final int blockCItem137;
      public static final int blockCItem138 = 2130903225;
      public static final int blockCItem139 = 2130903226;
      public static final int blockCItem140 = 2130903227;
      public static final int blockCItem141;
      public static final int blockCItem142 = 2130903229;
      /**
       * The values jump by 11 here, from 2130903229 to 2130903240. After that, items 143 to 158
       * run contiguously up to 2130903255.
       */
      public static final int blockCItem143 = 2130903240;
      public static final int blockCItem144 = 2130903241;
      public static final int blockCItem145 = 2130903242;
      public static final int blockCItem146 = 2130903243;
      public static final int blockCItem147 = 2130903244;
      public static final int blockCItem148 = 2130903245;
      public static final int blockCItem149 = 2130903246;
      public static final int blockCItem150 = 2130903247;
      public static final int blockCItem151 = 2130903248;
      public static final int blockCItem152 = 2130903249;
      public static final int blockCItem153 = 2130903250;
      public static final int blockCItem154 = 2130903251;
      public static final int blockCItem155 = 2130903252;
      public static final int blockCItem156 = 2130903253;
      public static final int blockCItem157 = 2130903254;
      public static final int blockCItem158 = 2130903255;
      public static final int blockCItem159;
      public static final int blockCItem160;
      public static final int blockCItem161 = 2130903258;
      public static final int blockCItem162 = 2130903259;
      public static final int blockCItem163 = 2130903260;
      public static final int blockCItem164 = 2130903261;
      public static final int blockCItem165 = 2130903262;
      public static final int blockCItem166 = 2130903263;
      public static final int blockCItem167 = 2130903264;
      public static final int blockCItem168;
      public static final int blockCItem169;
      public static final int blockCItem170 = 2130903267;
      public static final int blockCItem171 = 2130903268;
      public static final int blockCItem172;
      public static final int blockCItem173 = 2130903271;
      public static final int blockCItem174 = 2130903272;
      public static final int blockCItem175;
      public static final int blockCItem176 = 2130903274;
      public static final int blockCItem177 = 2130903275;
      /**
       * The values jump by 9 here, from 2130903275 to 2130903284.
       */
      public static final int blockCItem178 = 2130903284;
      public static final int blockCItem179 = 2130903285;
      public static final int blockCItem180 = 2130903286;
      public static final int blockCItem181 = 2130903287;
      public static final int blockCItem182 = 2130903288;
      public static final int blockCItem183 = 2130903289;
      public static final int blockCItem184 = 2130903290;
      public static final int blockCItem185 = 2130903291;
      public static final int blockCItem186 = 2130903292;
      public static final int blockCItem187 = 2130903293;
      public static final int blockCItem188 = 2130903294;
      public static final int blockCItem189 = 2130903295;
      public static final int blockCItem190 = 2130903296;
      public static final int blockCItem191 = 2130903298;
      public static final int blockCItem192 = 2130903299;
      public static final int blockCItem193 = 2130903300;
      public static final int blockCItem194 = 2130903301;
      public static final int blockCItem195 = 2130903302;
      public static final int blockCItem196 = 2130903303;
      public static final int blockCItem197 = 2130903304;
      public static final int blockCItem198 = 2130903305;
      public static final int blockCItem199 = 2130903306;
      public static final int blockCItem200 = 2130903307;
      public static final int blockCItem201 = 2130903308;
      public static final int blockCItem202 = 2130903309;
      public static final int blockCItem203 = 2130903310;
      public static final int blockCItem204 = 2130903311;
      public static final int blockCItem205 = 2130903312;
      public static final int blockCItem206 = 2130903313;
      public static final int blockCItem207 = 2130903314;
      public static final int blockCItem208 = 2130903315;
      public static final int blockCItem209 = 2130903316;
      /**
       * The values jump by 10 here, from 2130903316 to 2130903326, and then again by 4 to
       * 2130903330 on the next item.
       */
      public static final int blockCItem210 = 2130903326;
      public static final int blockCItem211 = 2130903330;
      public static final int blockCItem212 = 2130903331;
      public static final int blockCItem213 = 2130903332;
      public static final int blockCItem214 = 2130903333;
      public static final int blockCItem215 = 2130903335;
      public static final int blockCItem216 = 2130903341;
      public static final int blockCItem217 = 2130903342;
      public static final int blockCItem218 = 2130903343;
      public static final int blockCItem219 = 2130903344;
      public static final int blockCItem220 = 2130903345;
      public static final int blockCItem221 = 2130903346;
      public static final int blockCItem222 = 2130903347;
      public static final int blockCItem223 = 2130903348;
      /**
       * This is the widest jump in the block, 39 values, from 2130903348 to 2130903387.
       */
      public static final int blockCItem224 = 2130903387;
      public static final int blockCItem225 = 2130903388;
      public static final int blockCItem226 = 2130903389;
      public static final int blockCItem227 = 2130903390;
      public static final int blockCItem228 = 2130903391;
      public static final int blockCItem229 = 2130903392;
      public static final int blockCItem230 = 2130903393;
      public static final int blockCItem231 = 2130903394;
      public static final int blockCItem232 = 2130903395;
      public static final int blockCItem233 = 2130903396;
      public static final int blockCItem234 = 2130903398;
      public static final int blockCItem235 = 2130903399;
      public static final int blockCItem236 = 2130903401;
      public static final int blockCItem237 = 2130903402;
      public static final int blockCItem238;
      public static final int blockCItem239 = 2130903404;
      public static final int blockCItem240;
      public static final int blockCItem241;
      public static final int blockCItem242 = 2130903409;
      public static final int blockCItem243 = 2130903410;
      public static final int blockCItem244 = 2130903411;
      public static final int blockCItem245 = 2130903412;
      public static final int blockCItem246 = 2130903413;
      public static final int blockCItem247 = 2130903414;
      public static final int blockCItem248 = 2130903415;
      public static final int blockCItem249 = 2130903416;
      public static final int blockCItem250 = 2130903417;
      public static final int blockCItem251 = 2130903418;
      public static final int blockCItem252 = 2130903419;
      public static final int blockCItem253 = 2130903420;
      public static final int blockCItem254 = 2130903421;
      public static final int blockCItem255 = 2130903422;
      public static final int blockCItem256 = 2130903423;
      public static final int blockCItem257 = 2130903424;
      public static final int blockCItem258 = 2130903425;
      public static final int blockCItem259 = 2130903426;
      public static final int blockCItem260 = 2130903427;
      public static final int blockCItem261 = 2130903428;
      public static final int blockCItem262 = 2130903429;
      public static final int blockCItem263 = 2130903430;
      public static final int blockCItem264 = 2130903431;
      public static final int blockCItem265 = 2130903432;
      public static final int blockCItem266 = 2130903433;
      public static final int blockCItem267;
      public static final int blockCItem268 = 2130903435;
      public static final int blockCItem269 = 2130903436;
      public static final int blockCItem270 = 2130903437;
      public static final int blockCItem271 = 2130903438;
      public static final int blockCItem272 = 2130903439;
      public static final int blockCItem273 = 2130903440;
      public static final int blockCItem274 = 2130903441;
      public static final int blockCItem275 = 2130903442;
      public static final int blockCItem276 = 2130903443;
      public static final int blockCItem277 = 2130903444;
      public static final int blockCItem278 = 2130903445;
      public static final int blockCItem279 = 2130903446;
      public static final int blockCItem280 = 2130903449;
      public static final int blockCItem281;
      /**
       * The literal values jump by 21 here, from 2130903449 on item 280 to 2130903470.
       */
      public static final int blockCItem282 = 2130903470;
      public static final int blockCItem283 = 2130903471;
      public static final int blockCItem284 = 2130903472;
      public static final int blockCItem285 = 2130903473;
      public static final int blockCItem286 = 2130903474;
      public static final int blockCItem287 = 2130903475;
      public static final int blockCItem288 = 2130903476;
      public static final int blockCItem289 = 2130903477;
      public static final int blockCItem290 = 2130903479;
      public static final int blockCItem291 = 2130903480;
      public static final int blockCItem292 = 2130903481;
      public static final int blockCItem293 = 2130903482;
      public static final int blockCItem294 = 2130903484;
      public static final int blockCItem295 = 2130903485;
      public static final int blockCItem296 = 2130903487;
      public static final int blockCItem297 = 2130903488;
      public static final int blockCItem298 = 2130903489;
      public static final int blockCItem299 = 2130903490;
      public static final int blockCItem300 = 2130903491;
      public static final int blockCItem301 = 2130903492;
      public static final int blockCItem302 = 2130903493;
      public static final int blockCItem303 = 2130903494;
      public static final int blockCItem304 = 2130903495;
      public static final int blockCItem305 = 2130903496;
      public static final int blockCItem306 = 2130903497;
      public static final int blockCItem307 = 2130903498;
      public static final int blockCItem308 = 2130903499;
      public static final int blockCItem309 = 2130903500;
      public static final int blockCItem310 = 2130903501;
      public static final int blockCItem311 = 2130903502;
      public static final int blockCItem312 = 2130903503;
      public static final int blockCItem313 = 2130903504;
      public static final int blockCItem314 = 2130903505;
      public static final int blockCItem315 = 2130903506;
      public static final int blockCItem316 = 2130903507;
      public static final int blockCItem317 = 2130903508;
      public static final int blockCItem318 = 2130903509;
      public static final int blockCItem319 = 2130903510;
      public static final int blockCItem320 = 2130903511;
      /**
       * Small jumps of 5 follow here, from 2130903511 to 2130903516 and then to 2130903521. After
       * them the values become contiguous again up to the last entry.
       */
      public static final int blockCItem321 = 2130903516;
      public static final int blockCItem322 = 2130903521;
      public static final int blockCItem323 = 2130903522;
      public static final int blockCItem324 = 2130903523;
      public static final int blockCItem325 = 2130903525;
      public static final int blockCItem326;
      public static final int blockCItem327 = 2130903529;
      public static final int blockCItem328 = 2130903530;
      public static final int blockCItem329 = 2130903531;
      public static final int blockCItem330 = 2130903532;
      public static final int blockCItem331 = 2130903533;
      public static final int blockCItem332 = 2130903534;
      public static final int blockCItem333 = 2130903535;
      public static final int blockCItem334 = 2130903536;
      public static final int blockCItem335 = 2130903537;
      public static final int blockCItem336 = 2130903538;
      public static final int blockCItem337 = 2130903539;
      public static final int blockCItem338 = 2130903540;
      public static final int blockCItem339 = 2130903541;
      public static final int blockCItem340 = 2130903542;
      public static final int blockCItem341 = 2130903543;
      /**
       * This is the highest value in any block, at 2130903544, still far below the end of this
       * block's range at 2130968575. New entries can follow it without reaching another block's
       * values.
       */
      public static final int blockCItem342 = 2130903544;

      // Blank finals above that nothing assigned. In order they take the values of idBlockC001..023
      // below; each value is the one that fits between its declared neighbours.
      static {
          blockCItem038 = 2130903086;
          blockCItem044 = 2130903096;
          blockCItem065 = 2130903122;
          blockCItem080 = 2130903151;
          blockCItem081 = 2130903152;
          blockCItem082 = 2130903153;
          blockCItem083 = 2130903154;
          blockCItem115 = 2130903202;
          blockCItem126 = 2130903213;
          blockCItem137 = 2130903224;
          blockCItem141 = 2130903228;
          blockCItem159 = 2130903256;
          blockCItem160 = 2130903257;
          blockCItem168 = 2130903265;
          blockCItem169 = 2130903266;
          blockCItem172 = 2130903269;
          blockCItem175 = 2130903273;
          blockCItem238 = 2130903403;
          blockCItem240 = 2130903405;
          blockCItem241 = 2130903406;
          blockCItem267 = 2130903434;
          blockCItem281 = 2130903450;
          blockCItem326 = 2130903526;
      }

        /**
         * This field has no initializer, so it is not a compile-time constant. Other classes read
         * its value when they run rather than copying the number into their own code. It also
         * cannot be used as a switch case label or an annotation value. The static block below
         * sets it.
         */
        public static final int idBlockC001;
        public static final int idBlockC002;
        public static final int idBlockC003;
        public static final int idBlockC004;
        public static final int idBlockC005;
        public static final int idBlockC006;
        public static final int idBlockC007;
        public static final int idBlockC008;
        public static final int idBlockC009;
        public static final int idBlockC010;
        public static final int idBlockC011;
        public static final int idBlockC012;
        public static final int idBlockC013;
        public static final int idBlockC014;
        public static final int idBlockC015;
        public static final int idBlockC016;
        public static final int idBlockC017;
        public static final int idBlockC018;
        public static final int idBlockC019;
        public static final int idBlockC020;
        public static final int idBlockC021;
        public static final int idBlockC022;
        public static final int idBlockC023;
        /**
         * A field with a constant initializer, like this one, is copied into every class that
         * reads it when that class is compiled. A changed number here does not reach already
         * compiled callers until they are rebuilt. Reading such a field does not trigger
         * initialization of IdBlockC.
         */
        public static final int idBlockC024 = 2130903545;
        public static final int idBlockC025 = 2130903546;
        public static final int idBlockC026 = 2130903547;
        public static final int idBlockC027 = 2130903548;
        public static final int idBlockC028 = 2130903549;
        public static final int idBlockC029 = 2130903550;
        public static final int idBlockC030 = 2130903551;
        public static final int idBlockC031 = 2130903552;
        /**
         * Values rise with the numeric suffix of the name, but not always by one. Here one number
         * is skipped after idBlockC031 (2130903552 to 2130903554), and the next field jumps by 165
         * to 2130903719.
         */
        public static final int idBlockC032 = 2130903554;
        public static final int idBlockC033 = 2130903719;
        public static final int idBlockC034 = 2130903720;
        public static final int idBlockC035 = 2130903721;
        public static final int idBlockC036 = 2130903724;
        public static final int idBlockC037 = 2130903725;
        public static final int idBlockC038 = 2130903726;
        public static final int idBlockC039 = 2130903727;
        public static final int idBlockC040 = 2130903728;
        public static final int idBlockC041 = 2130903729;
        public static final int idBlockC042 = 2130903776;
        public static final int idBlockC043 = 2130903786;
        public static final int idBlockC044 = 2130903787;
        public static final int idBlockC045 = 2130903790;
        public static final int idBlockC046 = 2130903791;
        public static final int idBlockC047 = 2130903793;
        public static final int idBlockC048 = 2130903794;
        public static final int idBlockC049 = 2130903796;
        public static final int idBlockC050 = 2130903797;
        public static final int idBlockC051 = 2130903798;
        public static final int idBlockC052 = 2130903799;
        public static final int idBlockC053 = 2130903800;
        public static final int idBlockC054 = 2130903801;
        public static final int idBlockC055 = 2130903802;
        public static final int idBlockC056 = 2130903803;
        public static final int idBlockC057 = 2130903804;
        public static final int idBlockC058 = 2130903805;
        public static final int idBlockC059 = 2130903806;
        public static final int idBlockC060 = 2130903807;
        public static final int idBlockC061 = 2130903808;
        public static final int idBlockC062 = 2130903809;
        public static final int idBlockC063 = 2130903810;
        public static final int idBlockC064 = 2130903811;
        public static final int idBlockC065 = 2130903812;
        public static final int idBlockC066 = 2130903813;
        public static final int idBlockC067 = 2130903814;
        public static final int idBlockC068 = 2130903821;
        /**
         * Blank and initialized fields are interleaved, and the blank ones keep the same ascending
         * sequence. For example, idBlockC068 is 2130903821, this field is set to 2130903822 below,
         * and idBlockC070 is 2130903823.
         */
        public static final int idBlockC069;
        public static final int idBlockC070 = 2130903823;
        public static final int idBlockC071 = 2130903824;
        public static final int idBlockC072 = 2130903825;
        public static final int idBlockC073 = 2130903826;
        public static final int idBlockC074;
        public static final int idBlockC075;
        public static final int idBlockC076 = 2130903829;
        public static final int idBlockC077;
        public static final int idBlockC078 = 2130903831;
        public static final int idBlockC079 = 2130903832;
        public static final int idBlockC080 = 2130903833;
        public static final int idBlockC081 = 2130903834;
        public static final int idBlockC082 = 2130903835;
        public static final int idBlockC083 = 2130903836;
        public static final int idBlockC084;
        public static final int idBlockC085;
        public static final int idBlockC086;
        public static final int idBlockC087;
        public static final int idBlockC088 = 2130903842;
        public static final int idBlockC089 = 2130903843;
        public static final int idBlockC090 = 2130903844;
        public static final int idBlockC091 = 2130903846;
        public static final int idBlockC092 = 2130903850;
        public static final int idBlockC093 = 2130903851;
        public static final int idBlockC094;
        public static final int idBlockC095 = 2130903879;
        public static final int idBlockC096 = 2130903880;
        public static final int idBlockC097 = 2130903881;
        public static final int idBlockC098 = 2130903882;
        public static final int idBlockC099;
        public static final int idBlockC100 = 2130903886;
        public static final int idBlockC101 = 2130903887;
        public static final int idBlockC102 = 2130903895;
        public static final int idBlockC103 = 2130903897;
        public static final int idBlockC104 = 2130903898;
        public static final int idBlockC105 = 2130903899;
        public static final int idBlockC106 = 2130903900;
        public static final int idBlockC107 = 2130903901;
        public static final int idBlockC108 = 2130903902;
        public static final int idBlockC109 = 2130903903;
        public static final int idBlockC110 = 2130903904;
        public static final int idBlockC111 = 2130903905;
        public static final int idBlockC112 = 2130903906;
        public static final int idBlockC113 = 2130903907;
        public static final int idBlockC114 = 2130903908;
        public static final int idBlockC115 = 2130903921;
        public static final int idBlockC116 = 2130903922;
        public static final int idBlockC117 = 2130903923;
        public static final int idBlockC118 = 2130903924;
        public static final int idBlockC119 = 2130903925;
        public static final int idBlockC120 = 2130903926;
        public static final int idBlockC121 = 2130903928;
        public static final int idBlockC122 = 2130903929;
        public static final int idBlockC123 = 2130903933;
        public static final int idBlockC124 = 2130903934;
        public static final int idBlockC125;
        public static final int idBlockC126 = 2130903938;
        public static final int idBlockC127 = 2130903939;
        public static final int idBlockC128 = 2130903940;
        public static final int idBlockC129 = 2130903941;
        public static final int idBlockC130 = 2130903946;
        public static final int idBlockC131 = 2130903951;
        public static final int idBlockC132 = 2130903952;
        public static final int idBlockC133 = 2130903960;
        public static final int idBlockC134 = 2130903961;
        public static final int idBlockC135 = 2130903962;
        public static final int idBlockC136 = 2130903963;
        public static final int idBlockC137 = 2130903964;
        public static final int idBlockC138 = 2130903965;
        public static final int idBlockC139 = 2130903968;
        public static final int idBlockC140 = 2130903969;
        public static final int idBlockC141 = 2130903970;
        public static final int idBlockC142 = 2130903972;
        public static final int idBlockC143 = 2130903973;
        public static final int idBlockC144 = 2130903974;
        public static final int idBlockC145 = 2130903975;
        public static final int idBlockC146 = 2130903976;
        public static final int idBlockC147 = 2130903978;
        public static final int idBlockC148 = 2130903979;
        public static final int idBlockC149 = 2130903980;
        public static final int idBlockC150 = 2130903982;
        public static final int idBlockC151 = 2130903983;
        public static final int idBlockC152 = 2130903984;
        public static final int idBlockC153 = 2130903985;
        public static final int idBlockC154 = 2130903986;
        public static final int idBlockC155 = 2130903987;
        public static final int idBlockC156;
        public static final int idBlockC157;
        public static final int idBlockC158 = 2130903991;
        public static final int idBlockC159 = 2130903992;
        public static final int idBlockC160 = 2130903993;
        public static final int idBlockC161 = 2130903994;
        public static final int idBlockC162 = 2130903999;
        public static final int idBlockC163 = 2130904005;
        public static final int idBlockC164 = 2130904006;
        public static final int idBlockC165 = 2130904008;
        public static final int idBlockC166 = 2130904009;
        public static final int idBlockC167 = 2130904010;
        public static final int idBlockC168 = 2130904011;
        public static final int idBlockC169 = 2130904012;
        public static final int idBlockC170 = 2130904013;
        public static final int idBlockC171;
        public static final int idBlockC172;
        public static final int idBlockC173;
        public static final int idBlockC174;
        public static final int idBlockC175;
        public static final int idBlockC176 = 2130904019;
        public static final int idBlockC177 = 2130904020;
        public static final int idBlockC178 = 2130904021;
        public static final int idBlockC179 = 2130904022;
        public static final int idBlockC180 = 2130904023;
        public static final int idBlockC181 = 2130904024;
        public static final int idBlockC182 = 2130904025;
        public static final int idBlockC183 = 2130904026;
        public static final int idBlockC184 = 2130904027;
        public static final int idBlockC185 = 2130904028;
        public static final int idBlockC186 = 2130904029;
        public static final int idBlockC187 = 2130904030;
        public static final int idBlockC188 = 2130904031;
        public static final int idBlockC189 = 2130904032;
        public static final int idBlockC190;
        public static final int idBlockC191 = 2130904034;
        public static final int idBlockC192 = 2130904035;
        public static final int idBlockC193 = 2130904036;
        public static final int idBlockC194 = 2130904037;
        public static final int idBlockC195 = 2130904038;
        public static final int idBlockC196 = 2130904039;
        public static final int idBlockC197 = 2130904040;
        public static final int idBlockC198 = 2130904041;
        public static final int idBlockC199 = 2130904042;
        public static final int idBlockC200 = 2130904043;
        public static final int idBlockC201 = 2130904044;
        public static final int idBlockC202 = 2130904045;
        public static final int idBlockC203 = 2130904046;
        public static final int idBlockC204 = 2130904047;
        public static final int idBlockC205 = 2130904048;
        public static final int idBlockC206 = 2130904049;
        public static final int idBlockC207 = 2130904050;
        public static final int idBlockC208 = 2130904051;
        public static final int idBlockC209 = 2130904052;
        public static final int idBlockC210 = 2130904053;
        public static final int idBlockC211 = 2130904054;
        public static final int idBlockC212 = 2130904055;
        public static final int idBlockC213 = 2130904056;
        public static final int idBlockC214;
        public static final int idBlockC215 = 2130904058;
        public static final int idBlockC216 = 2130904059;
        public static final int idBlockC217 = 2130904060;
        public static final int idBlockC218 = 2130904065;
        public static final int idBlockC219 = 2130904066;
        public static final int idBlockC220 = 2130904067;
        public static final int idBlockC221 = 2130904068;
        public static final int idBlockC222 = 2130904069;
        public static final int idBlockC223 = 2130904070;
        public static final int idBlockC224 = 2130904071;
        public static final int idBlockC225 = 2130904072;
        public static final int idBlockC226 = 2130904073;
        public static final int idBlockC227 = 2130904074;
        public static final int idBlockC228 = 2130904075;
        public static final int idBlockC229 = 2130904076;
        public static final int idBlockC230;
        public static final int idBlockC231 = 2130904078;
        public static final int idBlockC232 = 2130904079;
        public static final int idBlockC233 = 2130904080;
        public static final int idBlockC234 = 2130904081;
        public static final int idBlockC235 = 2130904082;
        public static final int idBlockC236 = 2130904083;
        public static final int idBlockC237 = 2130904084;
        public static final int idBlockC238 = 2130904085;
        public static final int idBlockC239 = 2130904086;
        public static final int idBlockC240 = 2130904087;
        public static final int idBlockC241 = 2130904093;
        public static final int idBlockC242 = 2130904094;
        public static final int idBlockC243 = 2130904095;
        public static final int idBlockC244;
        public static final int idBlockC245 = 2130904098;
        public static final int idBlockC246 = 2130904103;
        public static final int idBlockC247;
        public static final int idBlockC248 = 2130904109;
        public static final int idBlockC249 = 2130904110;
        public static final int idBlockC250 = 2130904111;
        public static final int idBlockC251 = 2130904112;
        public static final int idBlockC252 = 2130904113;
        public static final int idBlockC253 = 2130904114;
        public static final int idBlockC254 = 2130904115;
        public static final int idBlockC255 = 2130904116;
        public static final int idBlockC256 = 2130904117;
        public static final int idBlockC257 = 2130904118;
        public static final int idBlockC258 = 2130904119;
        public static final int idBlockC259 = 2130904120;
        public static final int idBlockC260 = 2130904121;
        public static final int idBlockC261 = 2130904122;
        public static final int idBlockC262 = 2130904123;
        public static final int idBlockC263 = 2130904124;
        public static final int idBlockC264 = 2130904125;
        public static final int idBlockC265 = 2130904126;
        public static final int idBlockC266 = 2130904127;
        public static final int idBlockC267 = 2130904128;
        public static final int idBlockC268 = 2130904129;
        public static final int idBlockC269 = 2130904130;
        public static final int idBlockC270 = 2130904131;
        public static final int idBlockC271;
        public static final int idBlockC272 = 2130904133;
        public static final int idBlockC273 = 2130904134;
        public static final int idBlockC274 = 2130904135;
        public static final int idBlockC275 = 2130904139;
        public static final int idBlockC276 = 2130904140;
        public static final int idBlockC277 = 2130904141;
        public static final int idBlockC278 = 2130904150;
        public static final int idBlockC279 = 2130904152;
        public static final int idBlockC280 = 2130904153;
        public static final int idBlockC281 = 2130904154;
        public static final int idBlockC282 = 2130904160;
        public static final int idBlockC283 = 2130904168;
        public static final int idBlockC284 = 2130904169;
        public static final int idBlockC285 = 2130904170;
        public static final int idBlockC286 = 2130904171;
        public static final int idBlockC287 = 2130904172;
        public static final int idBlockC288 = 2130904173;
        public static final int idBlockC289 = 2130904174;
        public static final int idBlockC290 = 2130904175;
        public static final int idBlockC291 = 2130904176;
        public static final int idBlockC292 = 2130904177;
        public static final int idBlockC293 = 2130904178;
        public static final int idBlockC294 = 2130904179;
        public static final int idBlockC295 = 2130904180;

        // These ids are assigned at class initialization rather than as compile-time constants.
        static
        {
            // Every field declared without an initializer above must be assigned exactly once
            // here. The compiler rejects a missing or repeated assignment, so adding or removing
            // such a field means editing both places. The first read of any of these fields runs
            // this whole block.
            idBlockC001 = 2130903086;
            idBlockC002 = 2130903096;
            idBlockC003 = 2130903122;
            idBlockC004 = 2130903151;
            idBlockC005 = 2130903152;
            idBlockC006 = 2130903153;
            idBlockC007 = 2130903154;
            idBlockC008 = 2130903202;
            idBlockC009 = 2130903213;
            idBlockC010 = 2130903224;
            idBlockC011 = 2130903228;
            idBlockC012 = 2130903256;
            idBlockC013 = 2130903257;
            idBlockC014 = 2130903265;
            idBlockC015 = 2130903266;
            idBlockC016 = 2130903269;
            idBlockC017 = 2130903273;
            idBlockC018 = 2130903403;
            idBlockC019 = 2130903405;
            idBlockC020 = 2130903406;
            idBlockC021 = 2130903434;
            idBlockC022 = 2130903450;
            idBlockC023 = 2130903526;
            // From here the assignments cover the blank fields scattered among the initialized
            // ones, in the same suffix order as their declarations.
            idBlockC069 = 2130903822;
            idBlockC074 = 2130903827;
            idBlockC075 = 2130903828;
            idBlockC077 = 2130903830;
            idBlockC084 = 2130903837;
            idBlockC085 = 2130903838;
            idBlockC086 = 2130903839;
            idBlockC087 = 2130903840;
            idBlockC094 = 2130903854;
            idBlockC099 = 2130903883;
            idBlockC125 = 2130903936;
            idBlockC156 = 2130903989;
            idBlockC157 = 2130903990;
            idBlockC171 = 2130904014;
            idBlockC172 = 2130904015;
            idBlockC173 = 2130904016;
            idBlockC174 = 2130904017;
            idBlockC175 = 2130904018;
            idBlockC190 = 2130904033;
            idBlockC214 = 2130904057;
            idBlockC230 = 2130904077;
            idBlockC244 = 2130904097;
            idBlockC247 = 2130904108;
            idBlockC271 = 2130904132;
        }
    }

    /**
     * Holds only compile-time constants, so every read is copied in when the caller is compiled
     * and never requires this class to be initialized.
     */
    public static final class AltIds
    {
        /**
         * The three ids are consecutive, 2130968576 through 2130968578, and lie above every value
         * in IdBlockC.
         */
        public static final int altId001 = 2130968576;
        public static final int altId002 = 2130968577;
        public static final int altId003 = 2130968578;
    }

    /**
     * All values lie between 2131034112 and 2131034454, below the int maximum of 2147483647, so
     * each literal fits in an int. The nested class holds only static fields, so callers reach the
     * ids as ResourceIds9.ResourceIds.resId_ followed by the value.
     */
    public static final class ResourceIds {
        /**
         * Each initialized field is a compile-time constant, and the compiler copies its value
         * into every class that reads it. Editing a value here therefore leaves callers compiled
         * earlier with the old number until they are rebuilt. Every field name ends in its own
         * value, so resId_2131034112 holds 2131034112.
         */
        public static final int resId_2131034112 = 2131034112;
        public static final int resId_2131034113 = 2131034113;
        public static final int resId_2131034114 = 2131034114;
        public static final int resId_2131034115 = 2131034115;
        public static final int resId_2131034116 = 2131034116;
        /**
         * The values rise but skip some numbers, such as 2131034117 and 2131034118 just before
         * this field. No name in this class refers to a skipped value.
         */
        public static final int resId_2131034119 = 2131034119;
        public static final int resId_2131034120 = 2131034120;
        public static final int resId_2131034121 = 2131034121;
        public static final int resId_2131034122 = 2131034122;
        public static final int resId_2131034123 = 2131034123;
        public static final int resId_2131034124 = 2131034124;
        public static final int resId_2131034125 = 2131034125;
        public static final int resId_2131034126 = 2131034126;
        public static final int resId_2131034127 = 2131034127;
        public static final int resId_2131034128 = 2131034128;
        public static final int resId_2131034129 = 2131034129;
        public static final int resId_2131034130 = 2131034130;
        public static final int resId_2131034131 = 2131034131;
        public static final int resId_2131034132 = 2131034132;
        public static final int resId_2131034133 = 2131034133;
        public static final int resId_2131034134 = 2131034134;
        public static final int resId_2131034135 = 2131034135;
        public static final int resId_2131034136 = 2131034136;
        public static final int resId_2131034137 = 2131034137;
        public static final int resId_2131034138 = 2131034138;
        public static final int resId_2131034143 = 2131034143;
        public static final int resId_2131034144 = 2131034144;
        public static final int resId_2131034146 = 2131034146;
        public static final int resId_2131034147 = 2131034147;
        public static final int resId_2131034159 = 2131034159;
        public static final int resId_2131034160 = 2131034160;
        public static final int resId_2131034161 = 2131034161;
        public static final int resId_2131034162 = 2131034162;
        public static final int resId_2131034163 = 2131034163;
        public static final int resId_2131034164 = 2131034164;
        public static final int resId_2131034169 = 2131034169;
        public static final int resId_2131034170 = 2131034170;
        public static final int resId_2131034173 = 2131034173;
        public static final int resId_2131034174 = 2131034174;
        public static final int resId_2131034175 = 2131034175;
        public static final int resId_2131034176 = 2131034176;
        public static final int resId_2131034177 = 2131034177;
        /**
         * This field has no initializer, so it is a blank final that the static block below must
         * assign exactly once; leaving out that assignment or repeating it is a compile error.
         * Because its value is not a compile-time constant, it cannot serve as a case label in a
         * switch. Reading it from another class triggers initialization of this nested class.
         */
        public static final int resId_2131034198;
        public static final int resId_2131034199 = 2131034199;
        public static final int resId_2131034200 = 2131034200;
        public static final int resId_2131034201 = 2131034201;
        public static final int resId_2131034202 = 2131034202;
        public static final int resId_2131034203 = 2131034203;
        public static final int resId_2131034204 = 2131034204;
        public static final int resId_2131034205 = 2131034205;
        public static final int resId_2131034206 = 2131034206;
        public static final int resId_2131034207 = 2131034207;
        public static final int resId_2131034208 = 2131034208;
        public static final int resId_2131034209 = 2131034209;
        public static final int resId_2131034210 = 2131034210;
        public static final int resId_2131034211 = 2131034211;
        public static final int resId_2131034212 = 2131034212;
        public static final int resId_2131034213 = 2131034213;
        public static final int resId_2131034214 = 2131034214;
        public static final int resId_2131034215 = 2131034215;
        public static final int resId_2131034216 = 2131034216;
        public static final int resId_2131034217 = 2131034217;
        public static final int resId_2131034218 = 2131034218;
        public static final int resId_2131034219 = 2131034219;
        public static final int resId_2131034220 = 2131034220;
        public static final int resId_2131034221 = 2131034221;
        public static final int resId_2131034222 = 2131034222;
        public static final int resId_2131034223 = 2131034223;
        public static final int resId_2131034224 = 2131034224;
        public static final int resId_2131034225 = 2131034225;
        /**
         * Blank finals 2131034226 through 2131034233 sit between initialized fields. Their place
         * in this list does not matter; each only has to be assigned once in the static block.
         */
        public static final int resId_2131034226;
        public static final int resId_2131034227;
        public static final int resId_2131034228;
        public static final int resId_2131034229;
        public static final int resId_2131034230;
        public static final int resId_2131034231;
        public static final int resId_2131034232;
        public static final int resId_2131034233;
        public static final int resId_2131034234 = 2131034234;
        public static final int resId_2131034235 = 2131034235;
        public static final int resId_2131034236 = 2131034236;
        public static final int resId_2131034237 = 2131034237;
        public static final int resId_2131034238 = 2131034238;
        public static final int resId_2131034239 = 2131034239;
        public static final int resId_2131034294 = 2131034294;
        public static final int resId_2131034295 = 2131034295;
        public static final int resId_2131034299 = 2131034299;
        public static final int resId_2131034300 = 2131034300;
        public static final int resId_2131034304 = 2131034304;
        public static final int resId_2131034305 = 2131034305;
        public static final int resId_2131034345 = 2131034345;
        public static final int resId_2131034346 = 2131034346;
        public static final int resId_2131034347 = 2131034347;
        public static final int resId_2131034348 = 2131034348;
        public static final int resId_2131034349 = 2131034349;
        public static final int resId_2131034350 = 2131034350;
        public static final int resId_2131034351 = 2131034351;
        public static final int resId_2131034352 = 2131034352;
        public static final int resId_2131034353 = 2131034353;
        public static final int resId_2131034354 = 2131034354;
        public static final int resId_2131034355 = 2131034355;
        public static final int resId_2131034356 = 2131034356;
        public static final int resId_2131034357 = 2131034357;
        public static final int resId_2131034358 = 2131034358;
        public static final int resId_2131034359 = 2131034359;
        public static final int resId_2131034360 = 2131034360;
        public static final int resId_2131034361 = 2131034361;
        public static final int resId_2131034362 = 2131034362;
        public static final int resId_2131034363 = 2131034363;
        public static final int resId_2131034364 = 2131034364;
        public static final int resId_2131034365 = 2131034365;
        public static final int resId_2131034367 = 2131034367;
        public static final int resId_2131034368 = 2131034368;
        public static final int resId_2131034369 = 2131034369;
        public static final int resId_2131034370 = 2131034370;
        public static final int resId_2131034371 = 2131034371;
        public static final int resId_2131034372 = 2131034372;
        public static final int resId_2131034373 = 2131034373;
        public static final int resId_2131034374 = 2131034374;
        public static final int resId_2131034375 = 2131034375;
        public static final int resId_2131034376 = 2131034376;
        public static final int resId_2131034377 = 2131034377;
        public static final int resId_2131034378 = 2131034378;
        public static final int resId_2131034379 = 2131034379;
        public static final int resId_2131034380 = 2131034380;
        public static final int resId_2131034381 = 2131034381;
        public static final int resId_2131034382 = 2131034382;
        public static final int resId_2131034383 = 2131034383;
        public static final int resId_2131034384 = 2131034384;
        public static final int resId_2131034385 = 2131034385;
        public static final int resId_2131034386 = 2131034386;
        public static final int resId_2131034387 = 2131034387;
        public static final int resId_2131034388 = 2131034388;
        public static final int resId_2131034389 = 2131034389;
        public static final int resId_2131034390 = 2131034390;
        public static final int resId_2131034391 = 2131034391;
        public static final int resId_2131034392 = 2131034392;
        public static final int resId_2131034393 = 2131034393;
        public static final int resId_2131034394 = 2131034394;
        public static final int resId_2131034395 = 2131034395;
        /**
         * This is another blank final, assigned in the static block like resId_2131034198.
         */
        public static final int resId_2131034396;
        public static final int resId_2131034397 = 2131034397;
        public static final int resId_2131034398 = 2131034398;
        public static final int resId_2131034399 = 2131034399;
        public static final int resId_2131034400 = 2131034400;
        public static final int resId_2131034401 = 2131034401;
        public static final int resId_2131034402 = 2131034402;
        public static final int resId_2131034403 = 2131034403;
        public static final int resId_2131034404 = 2131034404;
        public static final int resId_2131034405 = 2131034405;
        public static final int resId_2131034406 = 2131034406;
        public static final int resId_2131034407 = 2131034407;
        public static final int resId_2131034408 = 2131034408;
        public static final int resId_2131034409 = 2131034409;
        public static final int resId_2131034410 = 2131034410;
        public static final int resId_2131034411 = 2131034411;
        public static final int resId_2131034412 = 2131034412;
        public static final int resId_2131034413 = 2131034413;
        /**
         * This field and the next are blank finals assigned in the static block, while
         * resId_2131034416 and resId_2131034417 after them are compile-time constants.
         */
        public static final int resId_2131034414;
        public static final int resId_2131034415;
        public static final int resId_2131034416 = 2131034416;
        public static final int resId_2131034417 = 2131034417;
        /**
         * This is a blank final assigned in the static block. No field exists for 2131034419.
         */
        public static final int resId_2131034418;
        public static final int resId_2131034420 = 2131034420;
        public static final int resId_2131034421 = 2131034421;
        public static final int resId_2131034424 = 2131034424;
        public static final int resId_2131034425 = 2131034425;
        public static final int resId_2131034426 = 2131034426;
        public static final int resId_2131034427 = 2131034427;
        public static final int resId_2131034428 = 2131034428;
        public static final int resId_2131034429 = 2131034429;
        public static final int resId_2131034430 = 2131034430;
        public static final int resId_2131034431 = 2131034431;
        public static final int resId_2131034436 = 2131034436;
        public static final int resId_2131034437 = 2131034437;
        public static final int resId_2131034438 = 2131034438;
        public static final int resId_2131034439 = 2131034439;
        public static final int resId_2131034440 = 2131034440;
        public static final int resId_2131034441 = 2131034441;
        public static final int resId_2131034443 = 2131034443;
        public static final int resId_2131034444 = 2131034444;
        public static final int resId_2131034445 = 2131034445;
        public static final int resId_2131034446 = 2131034446;
        public static final int resId_2131034447 = 2131034447;
        public static final int resId_2131034448 = 2131034448;
        public static final int resId_2131034451 = 2131034451;
        public static final int resId_2131034452 = 2131034452;
        public static final int resId_2131034453 = 2131034453;
        public static final int resId_2131034454 = 2131034454;

        // These ids are assigned at class initialization, so they are not compile-time constants.
        static {
            // Each value here must equal the number in its field name, as the initialized fields
            // do; a mismatch would still compile without warning. Callers read these values at run
            // time, so changing one here reaches them without recompiling them.
            resId_2131034198 = 2131034198;
            resId_2131034226 = 2131034226;
            resId_2131034227 = 2131034227;
            resId_2131034228 = 2131034228;
            resId_2131034229 = 2131034229;
            resId_2131034230 = 2131034230;
            resId_2131034231 = 2131034231;
            resId_2131034232 = 2131034232;
            resId_2131034233 = 2131034233;
            resId_2131034396 = 2131034396;
            resId_2131034414 = 2131034414;
            resId_2131034415 = 2131034415;
            resId_2131034418 = 2131034418;
        }
    }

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

    /**
     * Every value here leaves the same quotient, 32520, when divided by 65536. For example,
     * 2131230721 = 32520 * 65536 + 1. The remainders run from 1 to 1673, so no Ids value can equal
     * a DimenIds value, whose quotient is 32519. Values rise strictly with the field number and
     * none repeats. Keep that ordering if entries are added.
     */
    public static final class Ids {
        /**
         * Fields with an initializer like this one are constant variables. The compiler copies the
         * number into every class that uses it. After changing a value here, recompile all users,
         * or they keep the old number.
         */
        public static final int idRes001 = 2131230721;
        public static final int idRes002 = 2131230722;
        public static final int idRes003 = 2131230748;
        public static final int idRes004 = 2131230749;
        public static final int idRes005 = 2131230754;
        public static final int idRes006 = 2131230755;
        public static final int idRes007 = 2131230756;
        public static final int idRes008 = 2131230757;
        public static final int idRes009 = 2131230758;
        public static final int idRes010 = 2131230759;
        public static final int idRes011 = 2131230760;
        public static final int idRes012 = 2131230761;
        public static final int idRes013 = 2131230762;
        public static final int idRes014 = 2131230763;
        public static final int idRes015 = 2131230764;
        public static final int idRes016 = 2131230765;
        public static final int idRes017 = 2131230766;
        public static final int idRes018 = 2131230767;
        public static final int idRes019 = 2131230768;
        public static final int idRes020 = 2131230769;
        public static final int idRes021 = 2131230770;
        public static final int idRes022 = 2131230771;
        public static final int idRes023 = 2131230772;
        public static final int idRes024 = 2131230773;
        public static final int idRes025 = 2131230774;
        public static final int idRes026 = 2131230775;
        public static final int idRes027 = 2131230776;
        public static final int idRes028 = 2131230777;
        public static final int idRes029 = 2131230778;
        public static final int idRes030 = 2131230779;
        public static final int idRes031 = 2131230780;
        public static final int idRes032 = 2131230781;
        public static final int idRes033 = 2131230782;
        public static final int idRes034 = 2131230783;
        public static final int idRes035 = 2131230784;
        public static final int idRes036 = 2131230785;
        public static final int idRes037 = 2131230786;
        public static final int idRes038 = 2131230791;
        public static final int idRes039 = 2131230792;
        public static final int idRes040 = 2131230793;
        public static final int idRes041 = 2131230794;
        public static final int idRes042 = 2131230795;
        public static final int idRes043 = 2131230796;
        public static final int idRes044 = 2131230797;
        public static final int idRes045 = 2131230798;
        public static final int idRes046 = 2131230799;
        public static final int idRes047 = 2131230800;
        public static final int idRes048 = 2131230801;
        public static final int idRes049 = 2131230802;
        public static final int idRes050 = 2131230803;
        public static final int idRes051 = 2131230804;
        public static final int idRes052 = 2131230805;
        public static final int idRes053 = 2131230806;
        public static final int idRes054 = 2131230807;
        public static final int idRes055 = 2131230808;
        public static final int idRes056 = 2131230810;
        public static final int idRes057 = 2131230811;
        public static final int idRes058 = 2131230814;
        public static final int idRes059 = 2131230833;
        public static final int idRes060 = 2131230852;
        public static final int idRes061 = 2131230867;
        public static final int idRes062 = 2131230869;
        public static final int idRes063 = 2131230902;
        /**
         * This field has no initializer, so it is a blank final and not a compile-time constant.
         * That has three effects. It cannot be used as a switch case label or an annotation
         * element. Other classes read it at run time instead of inlining it. Reading it makes Ids
         * initialize. Its value is set in the static block below.
         */
        public static final int idRes064;
        public static final int idRes065 = 2131230911;
        public static final int idRes066 = 2131230917;
        public static final int idRes067 = 2131230918;
        public static final int idRes068 = 2131230919;
        public static final int idRes069 = 2131230920;
        public static final int idRes070 = 2131230922;
        public static final int idRes071 = 2131230926;
        /**
         * This is a blank final, set in the static block. Every blank final in this class must be
         * assigned there exactly once. If the static line is removed, or an initializer is added
         * here as well, the class no longer compiles.
         */
        public static final int idRes072;
        public static final int idRes073 = 2131230939;
        public static final int idRes074 = 2131230941;
        public static final int idRes075 = 2131230943;
        public static final int idRes076;
        public static final int idRes077 = 2131230954;
        public static final int idRes078 = 2131230955;
        public static final int idRes079 = 2131230956;
        public static final int idRes080 = 2131230963;
        public static final int idRes081 = 2131230970;
        public static final int idRes082 = 2131230971;
        public static final int idRes083;
        public static final int idRes084 = 2131230976;
        public static final int idRes085;
        public static final int idRes086;
        public static final int idRes087 = 2131230979;
        public static final int idRes088 = 2131230980;
        public static final int idRes089 = 2131231020;
        public static final int idRes090 = 2131231030;
        public static final int idRes091 = 2131231033;
        public static final int idRes092 = 2131231041;
        public static final int idRes093 = 2131231042;
        public static final int idRes094 = 2131231043;
        public static final int idRes095 = 2131231045;
        public static final int idRes096 = 2131231048;
        public static final int idRes097 = 2131231049;
        public static final int idRes098 = 2131231051;
        public static final int idRes099 = 2131231073;
        public static final int idRes100 = 2131231080;
        public static final int idRes101 = 2131231081;
        public static final int idRes102 = 2131231086;
        public static final int idRes103 = 2131231093;
        /**
         * The values jump by 735 here, from 2131231118 to 2131231853. Gaps in the numbering are
         * normal, and only the ascending order holds throughout the list.
         */
        public static final int idRes104;
        public static final int idRes105 = 2131231100;
        public static final int idRes106 = 2131231106;
        public static final int idRes107 = 2131231112;
        public static final int idRes108 = 2131231117;
        public static final int idRes109 = 2131231118;
        public static final int idRes110 = 2131231853;
        public static final int idRes111;
        public static final int idRes112 = 2131231862;
        public static final int idRes113 = 2131231868;
        public static final int idRes114 = 2131231869;
        public static final int idRes115 = 2131231877;
        /**
         * This starts a run of consecutive blank finals (idRes122 to idRes130). Callers that need
         * a constant expression cannot use any of them. The static block assigns them in the same
         * order.
         */
        public static final int idRes116 = 2131231878;
        public static final int idRes117 = 2131231923;
        public static final int idRes118 = 2131231935;
        public static final int idRes119 = 2131231937;
        public static final int idRes120;
        public static final int idRes121 = 2131231942;
        public static final int idRes122;
        public static final int idRes123;
        public static final int idRes124;
        public static final int idRes125;
        public static final int idRes126;
        public static final int idRes127;
        public static final int idRes128;
        public static final int idRes129;
        public static final int idRes130;
        public static final int idRes131 = 2131231955;
        public static final int idRes132 = 2131231956;
        public static final int idRes133;
        public static final int idRes134;
        public static final int idRes135;
        public static final int idRes136;
        public static final int idRes137 = 2131231961;
        public static final int idRes138 = 2131231962;
        public static final int idRes139;
        public static final int idRes140 = 2131231964;
        public static final int idRes141;
        public static final int idRes142;
        public static final int idRes143;
        public static final int idRes144;
        public static final int idRes145;
        public static final int idRes146 = 2131231973;
        public static final int idRes147 = 2131231975;
        public static final int idRes148 = 2131231995;
        public static final int idRes149 = 2131231996;
        public static final int idRes150 = 2131231998;
        public static final int idRes151 = 2131232000;
        public static final int idRes152 = 2131232001;
        public static final int idRes153 = 2131232006;
        public static final int idRes154 = 2131232008;
        public static final int idRes155 = 2131232013;
        public static final int idRes156 = 2131232017;
        public static final int idRes157 = 2131232020;
        public static final int idRes158 = 2131232022;
        public static final int idRes159 = 2131232023;
        public static final int idRes160 = 2131232032;
        public static final int idRes161 = 2131232046;
        public static final int idRes162 = 2131232047;
        public static final int idRes163 = 2131232050;
        public static final int idRes164 = 2131232064;
        public static final int idRes165 = 2131232068;
        public static final int idRes166 = 2131232069;
        public static final int idRes167 = 2131232086;
        public static final int idRes168 = 2131232094;
        public static final int idRes169 = 2131232095;
        public static final int idRes170 = 2131232097;
        public static final int idRes171 = 2131232099;
        public static final int idRes172 = 2131232101;
        public static final int idRes173 = 2131232102;
        public static final int idRes174 = 2131232103;
        public static final int idRes175 = 2131232104;
        public static final int idRes176 = 2131232105;
        public static final int idRes177 = 2131232106;
        public static final int idRes178 = 2131232107;
        public static final int idRes179 = 2131232108;
        public static final int idRes180 = 2131232109;
        public static final int idRes181 = 2131232110;
        public static final int idRes182 = 2131232111;
        public static final int idRes183 = 2131232112;
        public static final int idRes184 = 2131232113;
        public static final int idRes185 = 2131232114;
        public static final int idRes186 = 2131232118;
        public static final int idRes187 = 2131232119;
        public static final int idRes188 = 2131232124;
        public static final int idRes189 = 2131232131;
        public static final int idRes190;
        public static final int idRes191;
        public static final int idRes192;
        public static final int idRes193 = 2131232143;
        public static final int idRes194 = 2131232153;
        public static final int idRes195 = 2131232158;
        public static final int idRes196 = 2131232159;
        public static final int idRes197 = 2131232160;
        public static final int idRes198 = 2131232162;
        public static final int idRes199 = 2131232169;
        public static final int idRes200 = 2131232170;
        public static final int idRes201 = 2131232171;
        public static final int idRes202 = 2131232176;
        public static final int idRes203 = 2131232182;
        public static final int idRes204 = 2131232183;
        public static final int idRes205 = 2131232184;
        public static final int idRes206 = 2131232185;
        public static final int idRes207 = 2131232189;
        public static final int idRes208 = 2131232192;
        public static final int idRes209 = 2131232193;
        public static final int idRes210 = 2131232194;
        public static final int idRes211 = 2131232196;
        public static final int idRes212 = 2131232197;
        public static final int idRes213 = 2131232198;
        public static final int idRes214 = 2131232199;
        public static final int idRes215 = 2131232201;
        public static final int idRes216 = 2131232202;
        public static final int idRes217 = 2131232206;
        public static final int idRes218 = 2131232207;
        public static final int idRes219;
        public static final int idRes220;
        public static final int idRes221;
        public static final int idRes222 = 2131232213;
        public static final int idRes223 = 2131232216;
        public static final int idRes224 = 2131232217;
        public static final int idRes225 = 2131232219;
        public static final int idRes226 = 2131232222;
        public static final int idRes227 = 2131232223;
        public static final int idRes228;
        public static final int idRes229 = 2131232237;
        public static final int idRes230 = 2131232238;
        public static final int idRes231 = 2131232239;
        public static final int idRes232 = 2131232240;
        public static final int idRes233 = 2131232241;
        /**
         * The values jump by 106 here, from 2131232241 to 2131232347.
         */
        public static final int idRes234 = 2131232347;
        public static final int idRes235 = 2131232348;
        public static final int idRes236 = 2131232349;
        public static final int idRes237 = 2131232350;
        public static final int idRes238;
        public static final int idRes239 = 2131232380;
        public static final int idRes240 = 2131232393;

        static {
            // These assignments run once, in textual order, when Ids is first initialized. Each
            // one keeps the ascending sequence. For example, 2131230907 falls between idRes063
            // (2131230902) and idRes065 (2131230911). Initialization code in this class that reads
            // one of these fields through the class name before its line has run sees 0.
            idRes064 = 2131230907;
            idRes072 = 2131230937;
            idRes076 = 2131230948;
            idRes083 = 2131230975;
            idRes085 = 2131230977;
            idRes086 = 2131230978;
            idRes104 = 2131231099;
            idRes111 = 2131231854;
            idRes120 = 2131231941;
            idRes122 = 2131231943;
            idRes123 = 2131231944;
            idRes124 = 2131231945;
            idRes125 = 2131231946;
            idRes126 = 2131231950;
            idRes127 = 2131231951;
            idRes128 = 2131231952;
            idRes129 = 2131231953;
            idRes130 = 2131231954;
            idRes133 = 2131231957;
            idRes134 = 2131231958;
            idRes135 = 2131231959;
            idRes136 = 2131231960;
            idRes139 = 2131231963;
            idRes141 = 2131231965;
            idRes142 = 2131231966;
            idRes143 = 2131231967;
            idRes144 = 2131231968;
            idRes145 = 2131231969;
            idRes190 = 2131232132;
            idRes191 = 2131232133;
            idRes192 = 2131232134;
            idRes219 = 2131232210;
            idRes220 = 2131232211;
            idRes221 = 2131232212;
            idRes228 = 2131232234;
            // This is the last blank final in Ids. Nothing else in the class depends on the order
            // of these lines.
            idRes238 = 2131232370;
        }
    }

    /**
     * Every value here leaves the same quotient, 32519, when divided by 65536. For example,
     * 2131165277 = 32519 * 65536 + 93. The remainders run from 93 to 805. Values rise strictly
     * with the field number and none repeats. The highest, 2131165989, stays below the lowest Ids
     * value, 2131230721.
     */
    public static final class DimenIds {
        /**
         * This is a constant variable, so it is inlined into every class that uses it. Changing
         * the number means recompiling all those classes.
         */
        public static final int dimenRes001 = 2131165277;
        public static final int dimenRes002 = 2131165278;
        public static final int dimenRes003 = 2131165279;
        public static final int dimenRes004 = 2131165280;
        public static final int dimenRes005 = 2131165281;
        public static final int dimenRes006 = 2131165282;
        public static final int dimenRes007 = 2131165283;
        public static final int dimenRes008 = 2131165284;
        public static final int dimenRes009 = 2131165285;
        public static final int dimenRes010 = 2131165286;
        public static final int dimenRes011 = 2131165287;
        public static final int dimenRes012 = 2131165288;
        public static final int dimenRes013 = 2131165289;
        public static final int dimenRes014 = 2131165290;
        public static final int dimenRes015 = 2131165291;
        public static final int dimenRes016 = 2131165292;
        public static final int dimenRes017 = 2131165293;
        public static final int dimenRes018 = 2131165294;
        public static final int dimenRes019 = 2131165295;
        public static final int dimenRes020 = 2131165296;
        public static final int dimenRes021 = 2131165297;
        public static final int dimenRes022 = 2131165298;
        public static final int dimenRes023 = 2131165299;
        public static final int dimenRes024 = 2131165300;
        public static final int dimenRes025 = 2131165301;
        public static final int dimenRes026 = 2131165302;
        public static final int dimenRes027 = 2131165303;
        public static final int dimenRes028 = 2131165304;
        public static final int dimenRes029 = 2131165305;
        public static final int dimenRes030 = 2131165306;
        public static final int dimenRes031 = 2131165307;
        public static final int dimenRes032 = 2131165308;
        public static final int dimenRes033 = 2131165309;
        public static final int dimenRes034 = 2131165310;
        public static final int dimenRes035 = 2131165311;
        public static final int dimenRes036 = 2131165312;
        public static final int dimenRes037 = 2131165313;
        public static final int dimenRes038 = 2131165314;
        public static final int dimenRes039 = 2131165315;
        public static final int dimenRes040 = 2131165316;
        public static final int dimenRes041 = 2131165317;
        public static final int dimenRes042 = 2131165318;
        public static final int dimenRes043 = 2131165319;
        public static final int dimenRes044 = 2131165320;
        public static final int dimenRes045 = 2131165321;
        public static final int dimenRes046 = 2131165322;
        public static final int dimenRes047 = 2131165323;
        public static final int dimenRes048 = 2131165324;
        public static final int dimenRes049 = 2131165325;
        public static final int dimenRes050 = 2131165326;
        public static final int dimenRes051 = 2131165327;
        public static final int dimenRes052 = 2131165328;
        public static final int dimenRes053 = 2131165329;
        public static final int dimenRes054 = 2131165330;
        public static final int dimenRes055 = 2131165331;
        public static final int dimenRes056 = 2131165332;
        public static final int dimenRes057 = 2131165333;
        public static final int dimenRes058 = 2131165334;
        public static final int dimenRes059 = 2131165335;
        public static final int dimenRes060 = 2131165336;
        public static final int dimenRes061 = 2131165337;
        public static final int dimenRes062 = 2131165338;
        public static final int dimenRes063 = 2131165339;
        /**
         * The values skip two numbers here, going from 2131165339 to 2131165342.
         */
        public static final int dimenRes064 = 2131165342;
        public static final int dimenRes065 = 2131165343;
        public static final int dimenRes066 = 2131165344;
        public static final int dimenRes067 = 2131165345;
        public static final int dimenRes068 = 2131165346;
        public static final int dimenRes069 = 2131165350;
        public static final int dimenRes070 = 2131165351;
        public static final int dimenRes071 = 2131165352;
        public static final int dimenRes072 = 2131165353;
        public static final int dimenRes073 = 2131165354;
        public static final int dimenRes074 = 2131165355;
        public static final int dimenRes075 = 2131165368;
        public static final int dimenRes076 = 2131165369;
        /**
         * The values jump by 104 here, from 2131165369 to 2131165473.
         */
        public static final int dimenRes077 = 2131165473;
        public static final int dimenRes078 = 2131165474;
        public static final int dimenRes079 = 2131165475;
        public static final int dimenRes080 = 2131165476;
        public static final int dimenRes081 = 2131165477;
        public static final int dimenRes082 = 2131165478;
        public static final int dimenRes083 = 2131165479;
        public static final int dimenRes084 = 2131165480;
        /**
         * This is a blank final, so it is not a compile-time constant. Switch labels and
         * annotations cannot use it. It is read at run time and set in the static block below.
         */
        public static final int dimenRes085;
        public static final int dimenRes086 = 2131165501;
        public static final int dimenRes087 = 2131165502;
        public static final int dimenRes088 = 2131165503;
        public static final int dimenRes089;
        public static final int dimenRes090 = 2131165505;
        public static final int dimenRes091;
        /**
         * The values jump by 67 here, from 2131165505 to 2131165573. The blank final dimenRes091
         * between them gets 2131165566.
         */
        public static final int dimenRes092 = 2131165573;
        public static final int dimenRes093;
        public static final int dimenRes094 = 2131165575;
        public static final int dimenRes095 = 2131165576;
        public static final int dimenRes096 = 2131165578;
        public static final int dimenRes097 = 2131165579;
        public static final int dimenRes098 = 2131165580;
        public static final int dimenRes099 = 2131165581;
        public static final int dimenRes100 = 2131165582;
        public static final int dimenRes101 = 2131165583;
        /**
         * The values jump by 370 here, from 2131165583 to 2131165953.
         */
        public static final int dimenRes102 = 2131165953;
        /**
         * There are two adjacent blank finals here, 2131165954 and 2131165955 once assigned. They
         * fill the slots between dimenRes102 and dimenRes105.
         */
        public static final int dimenRes103;
        public static final int dimenRes104;
        public static final int dimenRes105 = 2131165956;
        public static final int dimenRes106;
        public static final int dimenRes107 = 2131165958;
        public static final int dimenRes108 = 2131165959;
        public static final int dimenRes109 = 2131165960;
        public static final int dimenRes110 = 2131165961;
        public static final int dimenRes111;
        public static final int dimenRes112 = 2131165964;
        public static final int dimenRes113 = 2131165965;
        public static final int dimenRes114 = 2131165966;
        public static final int dimenRes115 = 2131165967;
        public static final int dimenRes116 = 2131165968;
        public static final int dimenRes117 = 2131165969;
        public static final int dimenRes118 = 2131165970;
        public static final int dimenRes119 = 2131165971;
        public static final int dimenRes120 = 2131165972;
        public static final int dimenRes121 = 2131165973;
        public static final int dimenRes122 = 2131165974;
        public static final int dimenRes123 = 2131165975;
        public static final int dimenRes124 = 2131165986;
        public static final int dimenRes125 = 2131165988;
        public static final int dimenRes126 = 2131165989;

        static {
            // This block runs once, when DimenIds is first initialized. Each blank final above
            // must be assigned here exactly once, or the class does not compile. Each assigned
            // value keeps the ascending order. For example, 2131165500 sits just below dimenRes086
            // (2131165501).
            dimenRes085 = 2131165500;
            dimenRes089 = 2131165504;
            dimenRes091 = 2131165566;
            dimenRes093 = 2131165574;
            dimenRes103 = 2131165954;
            dimenRes104 = 2131165955;
            dimenRes106 = 2131165957;
            // 2131165963 lies between dimenRes110 (2131165961) and dimenRes112 (2131165964).
            // Nothing in the shown code uses 2131165962.
            dimenRes111 = 2131165963;
        }
    }
    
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
     * Every field here is a compile-time constant initialized with an int literal. Java copies
     * such values into each class that reads them, so changing a number here has no effect on
     * those classes until they are recompiled as well.
     */
    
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

        /**
         * Each color_N name carries its own value N, so looking a field up by its number only
         * works while the name and the value stay equal.
         */
        public static final int color_2131755163 = 2131755163;
        public static final int color_2131755164 = 2131755164;
        public static final int color_2131755165 = 2131755165;
        public static final int color_2131755166 = 2131755166;
        public static final int color_2131755167 = 2131755167;
        public static final int color_2131755168 = 2131755168;
        public static final int color_2131755169 = 2131755169;
        public static final int color_2131755170 = 2131755170;
        public static final int color_2131755171 = 2131755171;
        public static final int color_2131755172 = 2131755172;
        public static final int color_2131755173 = 2131755173;
        /**
         * Declaration order does not follow value order: 2131755179 and 2131755180 come before
         * 2131755174. Reflection returns fields in no guaranteed order anyway, so code that needs
         * the values sorted has to sort them itself.
         */
        public static final int color_2131755179 = 2131755179;
        public static final int color_2131755180 = 2131755180;
        public static final int color_2131755174 = 2131755174;
        public static final int color_2131755175 = 2131755175;
        public static final int color_2131755176 = 2131755176;
        public static final int color_2131755177 = 2131755177;
        public static final int color_2131755178 = 2131755178;
        public static final int color_2131755181 = 2131755181;
        public static final int color_2131755182 = 2131755182;
        public static final int color_2131755183 = 2131755183;
        public static final int color_2131755184 = 2131755184;
        public static final int color_2131755185 = 2131755185;
        public static final int color_2131755186 = 2131755186;
        public static final int color_2131755187 = 2131755187;
        public static final int color_2131755188 = 2131755188;
        public static final int color_2131755189 = 2131755189;
        public static final int color_2131755190 = 2131755190;
        public static final int color_2131755191 = 2131755191;
        public static final int color_2131755192 = 2131755192;
        public static final int color_2131755193 = 2131755193;
        public static final int color_2131755194 = 2131755194;
        public static final int color_2131755195 = 2131755195;
        public static final int color_2131755196 = 2131755196;
        public static final int color_2131755197 = 2131755197;
        public static final int color_2131755198 = 2131755198;
        public static final int color_2131755199 = 2131755199;
        public static final int color_2131755200 = 2131755200;
        public static final int color_2131755201 = 2131755201;
        public static final int color_2131755202 = 2131755202;
        public static final int color_2131755203 = 2131755203;
        public static final int color_2131755204 = 2131755204;
        public static final int color_2131755205 = 2131755205;
        public static final int color_2131755206 = 2131755206;
        public static final int color_2131755207 = 2131755207;
        public static final int color_2131755208 = 2131755208;
        public static final int color_2131755209 = 2131755209;
        public static final int color_2131755210 = 2131755210;
        public static final int color_2131755211 = 2131755211;
        public static final int color_2131755212 = 2131755212;
        public static final int color_2131755213 = 2131755213;
        public static final int color_2131755214 = 2131755214;
        public static final int color_2131755215 = 2131755215;
        public static final int color_2131755216 = 2131755216;
        public static final int color_2131755217 = 2131755217;
        public static final int color_2131755218 = 2131755218;
        public static final int color_2131755219 = 2131755219;
        public static final int color_2131755220 = 2131755220;
        public static final int color_2131755221 = 2131755221;
        public static final int color_2131755222 = 2131755222;
        public static final int color_2131755223 = 2131755223;
        public static final int color_2131755224 = 2131755224;
        public static final int color_2131755225 = 2131755225;
        public static final int color_2131755226 = 2131755226;
        public static final int color_2131755227 = 2131755227;
        public static final int color_2131755228 = 2131755228;
        public static final int color_2131755229 = 2131755229;
        public static final int color_2131755230 = 2131755230;
        // Blank finals: their values are set in a static initializer elsewhere in this class.
        public static final int color_after_2131755230 = 2131755231;
        public static final int color_2131755235 = 2131755235;
        public static final int color_2131755236 = 2131755236;
        public static final int color_2131755282 = 2131755282;
        /**
         * A color_after_N field holds N + 1. Here color_after_2131755282 is 2131755283, a number
         * that no color_N field in this class uses.
         */
        public static final int color_after_2131755282 = 2131755283;
        public static final int color_2131755287 = 2131755287;
        public static final int color_2131755288 = 2131755288;
        public static final int color_after_2131755288 = 2131755289;
        public static final int color_2131755290 = 2131755290;
        public static final int color_2131755291 = 2131755291;
        public static final int color_2131755292 = 2131755292;
        public static final int color_2131755293 = 2131755293;
        public static final int color_2131755294 = 2131755294;
        public static final int color_2131755295 = 2131755295;
        public static final int color_2131755298 = 2131755298;
        public static final int color_2131755299 = 2131755299;
        public static final int color_2131755300 = 2131755300;
        public static final int color_2131755301 = 2131755301;
        public static final int color_2131755302 = 2131755302;
        public static final int color_2131755303 = 2131755303;
        public static final int color_2131755304 = 2131755304;
        public static final int color_2131755305 = 2131755305;
        public static final int color_2131755306 = 2131755306;
        public static final int color_2131755307 = 2131755307;
        public static final int color_2131755308 = 2131755308;
        public static final int color_2131755309 = 2131755309;
        public static final int color_2131755310 = 2131755310;
        public static final int color_2131755311 = 2131755311;
        public static final int color_2131755313 = 2131755313;
        public static final int color_2131755314 = 2131755314;
        public static final int color_2131755315 = 2131755315;
        public static final int color_2131755316 = 2131755316;
        public static final int color_2131755317 = 2131755317;
        public static final int color_2131755318 = 2131755318;
        public static final int color_2131755319 = 2131755319;
        public static final int color_2131755320 = 2131755320;
        public static final int color_2131755321 = 2131755321;
        public static final int color_2131755327 = 2131755327;
        public static final int color_2131755322 = 2131755322;
        public static final int color_2131755323 = 2131755323;
        public static final int color_2131755324 = 2131755324;
        public static final int color_2131755325 = 2131755325;
        public static final int color_2131755326 = 2131755326;
        public static final int color_2131755328 = 2131755328;
        public static final int color_2131755329 = 2131755329;
        public static final int color_2131755336 = 2131755336;
        public static final int color_2131755337 = 2131755337;
        public static final int color_2131755338 = 2131755338;
        public static final int color_2131755339 = 2131755339;
        public static final int color_2131755340 = 2131755340;
        public static final int color_2131755341 = 2131755341;
        public static final int color_2131755342 = 2131755342;
        public static final int color_2131755343 = 2131755343;
        public static final int color_2131755344 = 2131755344;
        public static final int color_2131755345 = 2131755345;
        public static final int color_2131755346 = 2131755346;
        public static final int color_2131755347 = 2131755347;
        public static final int color_2131755348 = 2131755348;
        public static final int color_2131755349 = 2131755349;
        public static final int color_2131755350 = 2131755350;
        public static final int color_2131755331 = 2131755331;
        public static final int color_2131755332 = 2131755332;
        public static final int color_2131755333 = 2131755333;
        public static final int color_2131755334 = 2131755334;
        public static final int color_2131755335 = 2131755335;
        public static final int color_2131755407 = 2131755407;
        public static final int color_2131755408 = 2131755408;
        public static final int color_2131755409 = 2131755409;
        public static final int color_2131755410 = 2131755410;
        public static final int color_2131755411 = 2131755411;
        public static final int color_2131755412 = 2131755412;
        public static final int color_2131755402 = 2131755402;
        public static final int color_2131755403 = 2131755403;
        public static final int color_2131755404 = 2131755404;
        public static final int color_2131755405 = 2131755405;
        public static final int color_2131755406 = 2131755406;
        public static final int color_2131755413 = 2131755413;
        public static final int color_2131755414 = 2131755414;
        public static final int color_2131755415 = 2131755415;
        public static final int color_2131755416 = 2131755416;
        public static final int color_after_2131755416 = 2131755417;
        public static final int color_2131755418 = 2131755418;
        public static final int color_2131755419 = 2131755419;
        public static final int color_2131755420 = 2131755420;
        public static final int color_2131755421 = 2131755421;
        public static final int color_2131755422 = 2131755422;
        public static final int color_2131755423 = 2131755423;
        public static final int color_2131755424 = 2131755424;
        public static final int color_2131755425 = 2131755425;
        public static final int color_2131755426 = 2131755426;
        public static final int color_2131755427 = 2131755427;
        public static final int color_2131755428 = 2131755428;
        public static final int color_2131755429 = 2131755429;
        public static final int color_2131755430 = 2131755430;
        public static final int color_2131755431 = 2131755431;
        public static final int color_2131755432 = 2131755432;
        public static final int color_2131755433 = 2131755433;
        public static final int color_2131755434 = 2131755434;
        public static final int color_2131755435 = 2131755435;
        public static final int color_2131755436 = 2131755436;
        public static final int color_2131755437 = 2131755437;
        public static final int color_2131755438 = 2131755438;
        public static final int color_2131755439 = 2131755439;
        public static final int color_2131755440 = 2131755440;
        public static final int color_2131755441 = 2131755441;
        public static final int color_2131755442 = 2131755442;
        public static final int color_2131755443 = 2131755443;
        public static final int color_2131755444 = 2131755444;
        public static final int color_2131755445 = 2131755445;
        public static final int color_2131755446 = 2131755446;
        public static final int color_2131755447 = 2131755447;
        public static final int color_2131755448 = 2131755448;
        public static final int color_2131755449 = 2131755449;
        public static final int color_2131755450 = 2131755450;
        public static final int color_2131755451 = 2131755451;
        public static final int color_2131755452 = 2131755452;
        public static final int color_2131755453 = 2131755453;
        public static final int color_2131755454 = 2131755454;
        public static final int color_2131755455 = 2131755455;
        public static final int color_2131755456 = 2131755456;
        public static final int color_2131755457 = 2131755457;
        public static final int color_2131755458 = 2131755458;
        public static final int color_2131755459 = 2131755459;
        public static final int color_2131755460 = 2131755460;
        public static final int color_2131755461 = 2131755461;
        public static final int color_2131755462 = 2131755462;
        public static final int color_2131755464 = 2131755464;
        public static final int color_2131755467 = 2131755467;
        public static final int color_2131755469 = 2131755469;
        public static final int color_after_2131755469 = 2131755470;
        public static final int color_2131755472 = 2131755472;
        public static final int color_2131755473 = 2131755473;
        public static final int color_2131755474 = 2131755474;
        public static final int color_2131755475 = 2131755475;
        public static final int color_2131755476 = 2131755476;
        public static final int color_2131755477 = 2131755477;
        public static final int color_after_2131755477 = 2131755478;
        /**
         * A color_before_N field holds N - 1, so 2131755480 - 1 = 2131755479. That is one above
         * color_after_2131755477 (2131755478), so the two fields between 2131755477 and 2131755480
         * stay distinct.
         */
        public static final int color_before_2131755480 = 2131755479;
        public static final int color_2131755480 = 2131755480;
        public static final int color_2131755481 = 2131755481;
        public static final int color_2131755482 = 2131755482;
        public static final int color_2131755483 = 2131755483;
        public static final int color_2131755484 = 2131755484;
        public static final int color_2131755485 = 2131755485;
        public static final int color_2131755486 = 2131755486;
        public static final int color_2131755487 = 2131755487;
        public static final int color_2131755488 = 2131755488;
        public static final int color_2131755489 = 2131755489;
        public static final int color_2131755490 = 2131755490;
        public static final int color_2131755491 = 2131755491;
        public static final int color_2131755492 = 2131755492;
        public static final int color_2131755493 = 2131755493;
        public static final int color_2131755494 = 2131755494;
        public static final int color_2131755495 = 2131755495;
        public static final int color_2131755496 = 2131755496;
        /**
         * The values jump here from 2131755496 to 2131755574. Most of the range 2131755497 to
         * 2131755573 follows further down, and some of it is again out of numeric order.
         */
        public static final int color_2131755574 = 2131755574;
        public static final int color_2131755575 = 2131755575;
        public static final int color_2131755576 = 2131755576;
        public static final int color_2131755577 = 2131755577;
        public static final int color_2131755578 = 2131755578;
        public static final int color_2131755579 = 2131755579;
        public static final int color_2131755580 = 2131755580;
        public static final int color_2131755581 = 2131755581;
        public static final int color_2131755582 = 2131755582;
        public static final int color_2131755583 = 2131755583;
        public static final int color_2131755584 = 2131755584;
        public static final int color_2131755585 = 2131755585;
        public static final int color_2131755586 = 2131755586;
        public static final int color_2131755587 = 2131755587;
        public static final int color_2131755588 = 2131755588;
        public static final int color_2131755589 = 2131755589;
        public static final int color_2131755590 = 2131755590;
        public static final int color_2131755591 = 2131755591;
        public static final int color_2131755592 = 2131755592;
        public static final int color_2131755593 = 2131755593;
        public static final int color_2131755594 = 2131755594;
        public static final int color_2131755595 = 2131755595;
        public static final int color_2131755596 = 2131755596;
        public static final int color_2131755597 = 2131755597;
        public static final int color_2131755598 = 2131755598;
        public static final int color_2131755599 = 2131755599;
        public static final int color_2131755600 = 2131755600;
        public static final int color_2131755601 = 2131755601;
        public static final int color_2131755602 = 2131755602;
        public static final int color_2131755603 = 2131755603;
        public static final int color_2131755604 = 2131755604;
        public static final int color_2131755605 = 2131755605;
        public static final int color_2131755606 = 2131755606;
        public static final int color_2131755607 = 2131755607;
        public static final int color_2131755608 = 2131755608;
        public static final int color_2131755609 = 2131755609;
        public static final int color_2131755610 = 2131755610;
        public static final int color_2131755611 = 2131755611;
        public static final int color_2131755612 = 2131755612;
        public static final int color_2131755613 = 2131755613;
        public static final int color_2131755614 = 2131755614;
        public static final int color_2131755615 = 2131755615;
        public static final int color_2131755616 = 2131755616;
        public static final int color_2131755617 = 2131755617;
        public static final int color_2131755618 = 2131755618;
        public static final int color_2131755497 = 2131755497;
        public static final int color_2131755498 = 2131755498;
        public static final int color_2131755499 = 2131755499;
        public static final int color_2131755500 = 2131755500;
        public static final int color_2131755501 = 2131755501;
        public static final int color_2131755504 = 2131755504;
        public static final int color_2131755502 = 2131755502;
        public static final int color_2131755503 = 2131755503;
        public static final int color_2131755505 = 2131755505;
        public static final int color_2131755506 = 2131755506;
        public static final int color_2131755509 = 2131755509;
        public static final int color_2131755507 = 2131755507;
        public static final int color_2131755508 = 2131755508;
        public static final int color_2131755511 = 2131755511;
        public static final int color_2131755512 = 2131755512;
        public static final int color_2131755513 = 2131755513;
        public static final int color_2131755516 = 2131755516;
        public static final int color_2131755514 = 2131755514;
        public static final int color_2131755515 = 2131755515;
        public static final int color_2131755517 = 2131755517;
        public static final int color_2131755518 = 2131755518;
        public static final int color_2131755519 = 2131755519;
        public static final int color_2131755520 = 2131755520;
        public static final int color_2131755521 = 2131755521;
        public static final int color_after_2131755521 = 2131755522;
        public static final int color_2131755523 = 2131755523;
        public static final int color_2131755524 = 2131755524;
        public static final int color_2131755525 = 2131755525;
        public static final int color_2131755526 = 2131755526;
        public static final int color_2131755527 = 2131755527;
        public static final int color_2131755528 = 2131755528;
        public static final int color_2131755529 = 2131755529;
        public static final int color_2131755530 = 2131755530;
        public static final int color_2131755531 = 2131755531;
        public static final int color_2131755532 = 2131755532;
        public static final int color_2131755533 = 2131755533;
        public static final int color_2131755534 = 2131755534;
        public static final int color_2131755542 = 2131755542;
        public static final int color_2131755535 = 2131755535;
        public static final int color_2131755536 = 2131755536;
        public static final int color_2131755537 = 2131755537;
        public static final int color_2131755538 = 2131755538;
        public static final int color_2131755539 = 2131755539;
        public static final int color_2131755540 = 2131755540;
        public static final int color_2131755541 = 2131755541;
        public static final int color_2131755543 = 2131755543;
        public static final int color_2131755544 = 2131755544;
        public static final int color_2131755545 = 2131755545;
        public static final int color_2131755553 = 2131755553;
        public static final int color_2131755546 = 2131755546;
        public static final int color_2131755547 = 2131755547;
        public static final int color_2131755548 = 2131755548;
        public static final int color_2131755549 = 2131755549;
        public static final int color_2131755550 = 2131755550;
        public static final int color_2131755551 = 2131755551;
        public static final int color_2131755552 = 2131755552;
        public static final int color_2131755554 = 2131755554;
        public static final int color_2131755555 = 2131755555;
        public static final int color_2131755556 = 2131755556;
        public static final int color_2131755557 = 2131755557;
        public static final int color_2131755558 = 2131755558;
        public static final int color_2131755559 = 2131755559;
        public static final int color_2131755560 = 2131755560;
        public static final int color_2131755568 = 2131755568;
        public static final int color_2131755561 = 2131755561;
        public static final int color_2131755562 = 2131755562;
        public static final int color_2131755563 = 2131755563;
        public static final int color_2131755564 = 2131755564;
        public static final int color_2131755565 = 2131755565;
        public static final int color_2131755566 = 2131755566;
        public static final int color_2131755567 = 2131755567;
        public static final int color_2131755569 = 2131755569;
        public static final int color_2131755570 = 2131755570;
        public static final int color_2131755571 = 2131755571;
        public static final int color_2131755572 = 2131755572;
        public static final int color_2131755573 = 2131755573;
        public static final int color_2131755623 = 2131755623;
        public static final int color_2131755624 = 2131755624;
        public static final int color_2131755625 = 2131755625;
        public static final int color_2131755626 = 2131755626;
        public static final int color_2131755627 = 2131755627;
        public static final int color_2131755628 = 2131755628;
        public static final int color_2131755629 = 2131755629;
        public static final int color_2131755630 = 2131755630;
        public static final int color_2131755631 = 2131755631;
        public static final int color_2131755632 = 2131755632;
        public static final int color_2131755633 = 2131755633;
        public static final int color_2131755634 = 2131755634;
        public static final int color_2131755640 = 2131755640;
        public static final int color_2131755641 = 2131755641;
        public static final int color_2131755635 = 2131755635;
        public static final int color_2131755636 = 2131755636;
        public static final int color_2131755637 = 2131755637;
        public static final int color_2131755638 = 2131755638;
        public static final int color_2131755639 = 2131755639;
        public static final int color_2131755642 = 2131755642;
        public static final int color_2131755643 = 2131755643;
        public static final int color_2131755644 = 2131755644;
        public static final int color_2131755645 = 2131755645;
        public static final int color_2131755646 = 2131755646;
        public static final int color_2131755647 = 2131755647;
        public static final int color_2131755648 = 2131755648;
        public static final int color_2131755649 = 2131755649;
        public static final int color_2131755650 = 2131755650;
        public static final int color_2131755651 = 2131755651;
        public static final int color_2131755652 = 2131755652;
        public static final int color_2131755653 = 2131755653;
        public static final int color_2131755654 = 2131755654;
        public static final int color_2131755655 = 2131755655;
    }

    /**
     * Unlike StringIds, every field here is a blank final assigned in the static block below, so
     * none is a compile-time constant. Callers read each value at run time, the first read
     * triggers initialization of Codes, and none of these fields can be a switch case label.
     */

    /**
     * Every field is public static final, so nothing here can be reassigned at runtime. Each value
     * is fixed for the life of the class.
     */
    public static final class Codes {
        /**
         * The id fields have no initializer, so they are not constant expressions. Callers read
         * them at runtime instead of inlining them. They cannot serve as switch case labels or
         * annotation values.
         */
        public static final int id001;
        public static final int id002;
        public static final int id003;
        public static final int id004;
        public static final int id005;
        public static final int id006;
        public static final int id007;
        public static final int id008;
        public static final int id009;
        public static final int id010;
        public static final int id011;
        public static final int id012;
        public static final int id013;
        public static final int id014;
        public static final int id015;
        public static final int id016;
        public static final int id017;
        public static final int id018;
        public static final int id019;
        /**
         * index020 is 10 and comes right before a group that restarts at 0. Values repeat freely
         * across the index fields; index021 and index022 are both 0. Two index fields holding the
         * same number do not name the same thing, and nothing should compare them across groups.
         */
        public static final int index020 = 10;
        /**
         * The index fields are constant variables, so javac copies their values into every class
         * that uses them. If one is renumbered, every caller must be recompiled. Otherwise old
         * class files keep the old number.
         */
        public static final int index021 = 0;
        public static final int index022 = 0;
        public static final int index023 = 1;
        public static final int index024 = 2;
        /**
         * The group index022..index034 runs 0, 1, 2, then 4 through 12. No index field holds 3;
         * id025 sits where it would be. Do not assume every group is gap-free.
         */
        public static final int id025;
        public static final int index026 = 4;
        public static final int index027 = 5;
        public static final int index028 = 6;
        public static final int index029 = 7;
        public static final int index030 = 8;
        public static final int index031 = 9;
        public static final int index032 = 10;
        public static final int index033 = 11;
        public static final int index034 = 12;
        public static final int id035;
        /**
         * index036 is a lone 1, with no index field at 0 next to it.
         */
        public static final int index036 = 1;
        public static final int id037;
        public static final int id038;
        public static final int id039;
        public static final int id040;
        public static final int id041;
        public static final int id042;
        public static final int id043;
        public static final int id044;
        public static final int id045;
        public static final int id046;
        public static final int id047;
        public static final int id048;
        public static final int id049;
        public static final int id050;
        public static final int id051;
        public static final int id052;
        public static final int id053;
        public static final int id054;
        public static final int id055;
        public static final int id056;
        public static final int id057;
        public static final int id058;
        public static final int id059;
        public static final int id060;
        public static final int id061;
        public static final int id062;
        public static final int id063;
        public static final int id064;
        public static final int id065;
        public static final int id066;
        public static final int id067;
        public static final int id068;
        public static final int id069;
        public static final int id070;
        /**
         * index071 is a single value of 36 among id fields. Nothing beside it shows the other
         * numbers in its sequence.
         */
        public static final int index071 = 36;
        public static final int id072;
        public static final int id073;
        public static final int id074;
        public static final int id075;
        public static final int id076;
        public static final int id077;
        public static final int id078;
        public static final int id079;
        public static final int id080;
        public static final int id081;
        public static final int id082;
        public static final int id083;
        public static final int id084;
        public static final int id085;
        public static final int id086;
        public static final int id087;
        public static final int id088;
        public static final int id089;
        public static final int id090;
        public static final int id091;
        public static final int id092;
        public static final int id093;
        public static final int id094;
        public static final int id095;
        public static final int id096;
        public static final int id097;
        public static final int id098;
        /**
         * A new group starts at 0 here. From index099 on, short groups restart at 0 one after
         * another: 0..4, 0..3, 0..1, 0..6 and 0..7. A value alone does not tell which group a
         * field belongs to, so keep the declaration order when editing.
         */
        public static final int index099 = 0;
        public static final int index100 = 1;
        public static final int index101 = 2;
        public static final int index102 = 3;
        public static final int index103 = 4;
        public static final int index104 = 0;
        public static final int index105 = 1;
        public static final int index106 = 2;
        public static final int index107 = 3;
        public static final int index108 = 0;
        public static final int index109 = 1;
        public static final int index110 = 0;
        public static final int index111 = 1;
        public static final int index112 = 2;
        public static final int index113 = 3;
        public static final int index114 = 4;
        public static final int index115 = 5;
        public static final int index116 = 6;
        public static final int index117 = 0;
        public static final int index118 = 1;
        public static final int index119 = 2;
        public static final int index120 = 3;
        public static final int index121 = 4;
        public static final int index122 = 5;
        public static final int index123 = 6;
        public static final int index124 = 7;
        /**
         * index125 is 0 and stands alone before the next block of id fields.
         */
        public static final int index125 = 0;
        public static final int id126;
        public static final int id127;
        public static final int id128;
        public static final int id129;
        public static final int id130;
        public static final int id131;
        public static final int id132;
        public static final int id133;
        public static final int id134;
        public static final int id135;
        public static final int id136;
        public static final int id137;
        public static final int id138;
        public static final int id139;
        public static final int id140;
        public static final int id141;
        public static final int id142;
        public static final int id143;
        /**
         * index144 and index145 are 12 and 13. They continue a numbering whose earlier values are
         * not index fields here.
         */
        public static final int index144 = 12;
        public static final int index145 = 13;
        public static final int id146;
        public static final int id147;
        public static final int id148;
        public static final int id149;
        public static final int id150;
        public static final int index151 = 0;
        public static final int index152 = 1;
        public static final int index153 = 2;
        public static final int index154 = 3;
        public static final int index155 = 4;
        public static final int index156 = 5;
        public static final int index157 = 6;
        public static final int index158 = 0;
        public static final int index159 = 1;
        public static final int index160 = 2;
        public static final int index161 = 3;
        public static final int index162 = 4;
        public static final int index163 = 5;
        public static final int index164 = 6;
        public static final int index165 = 7;
        public static final int index166 = 8;
        public static final int index167 = 9;
        public static final int id168;
        public static final int id169;
        public static final int id170;
        public static final int index171 = 0;
        public static final int index172 = 1;
        public static final int index173 = 2;
        public static final int index174 = 3;
        public static final int index175 = 4;
        public static final int index176 = 5;
        public static final int index177 = 6;
        public static final int index178 = 7;
        public static final int index179 = 8;
        public static final int index180 = 9;
        public static final int index181 = 10;
        public static final int index182 = 11;
        public static final int index183 = 0;
        public static final int index184 = 1;
        public static final int index185 = 0;
        public static final int index186 = 1;
        public static final int index187 = 2;
        public static final int index188 = 3;
        public static final int index189 = 4;
        public static final int index190 = 5;
        public static final int index191 = 6;
        public static final int index192 = 7;
        public static final int index193 = 8;
        public static final int index194 = 0;
        public static final int index195 = 1;
        public static final int index196 = 2;
        public static final int index197 = 3;
        public static final int index198 = 0;
        public static final int index199 = 1;
        public static final int id200;
        public static final int id201;
        public static final int id202;
        public static final int id203;
        public static final int index204 = 0;
        public static final int index205 = 1;
        public static final int index206 = 2;
        public static final int index207 = 3;
        public static final int index208 = 4;
        public static final int id209;
        public static final int id210;
        public static final int id211;
        public static final int id212;
        public static final int id213;
        public static final int id214;
        public static final int id215;
        public static final int id216;
        public static final int id217;
        public static final int id218;
        public static final int id219;
        public static final int id220;
        public static final int id221;
        public static final int id222;
        public static final int id223;
        public static final int id224;
        /**
         * index225 and index226 are 16 and 17. Like index144 and index145, they sit in the middle
         * of a numbering rather than at its start.
         */
        public static final int index225 = 16;
        public static final int index226 = 17;
        public static final int id227;
        public static final int id228;
        public static final int id229;
        public static final int id230;
        /**
         * index231 is a lone 0 among id fields.
         */
        public static final int index231 = 0;
        public static final int id232;
        public static final int id233;
        public static final int id234;
        public static final int id235;
        public static final int id236;
        public static final int id237;
        public static final int id238;
        public static final int id239;
        public static final int id240;
        public static final int id241;
        public static final int id242;
        public static final int id243;
        public static final int id244;
        public static final int id245;
        public static final int id246;
        public static final int id247;
        public static final int id248;
        public static final int id249;
        public static final int id250;
        public static final int id251;
        public static final int id252;
        public static final int id253;
        public static final int id254;
        /**
         * index255..index257 hold 5, 6 and 7, which also starts mid-sequence.
         */
        public static final int index255 = 5;
        public static final int index256 = 6;
        public static final int index257 = 7;
        public static final int id258;
        public static final int id259;
        public static final int id260;
        public static final int id261;
        public static final int id262;
        public static final int id263;
        public static final int id264;
        public static final int id265;
        public static final int id266;
        public static final int id267;
        public static final int id268;
        public static final int id269;
        /**
         * index270..index275 run 0..5. Six values.
         */
        public static final int index270 = 0;
        public static final int index271 = 1;
        public static final int index272 = 2;
        public static final int index273 = 3;
        public static final int index274 = 4;
        public static final int index275 = 5;
        /**
         * index276..index298 run 0..22. This is the longest consecutive group: 23 values, the
         * largest being 22.
         */
        public static final int index276 = 0;
        public static final int index277 = 1;
        public static final int index278 = 2;
        public static final int index279 = 3;
        public static final int index280 = 4;
        public static final int index281 = 5;
        public static final int index282 = 6;
        public static final int index283 = 7;
        public static final int index284 = 8;
        public static final int index285 = 9;
        public static final int index286 = 10;
        public static final int index287 = 11;
        public static final int index288 = 12;
        public static final int index289 = 13;
        public static final int index290 = 14;
        public static final int index291 = 15;
        public static final int index292 = 16;
        public static final int index293 = 17;
        public static final int index294 = 18;
        public static final int index295 = 19;
        public static final int index296 = 20;
        public static final int index297 = 21;
        public static final int index298 = 22;
        /**
         * index299..index307 run 0..8, nine values, directly after the 0..22 group.
         */
        public static final int index299 = 0;
        public static final int index300 = 1;
        public static final int index301 = 2;
        public static final int index302 = 3;
        public static final int index303 = 4;
        public static final int index304 = 5;
        public static final int index305 = 6;
        public static final int index306 = 7;
        public static final int index307 = 8;
        public static final int id308;
        public static final int id309;
        public static final int id310;
        public static final int id311;
        public static final int id312;
        public static final int id313;
        public static final int id314;
        public static final int id315;
        public static final int id316;
        public static final int id317;
        public static final int id318;
        public static final int id319;
        public static final int id320;
        public static final int id321;
        public static final int id322;
        public static final int id323;
        public static final int id324;
        public static final int id325;
        public static final int id326;
        public static final int id327;
        public static final int id328;
        /**
         * Several short groups follow: 0..2, then a lone 0, then 0..1, then 0..11.
         */
        public static final int index329 = 0;
        public static final int index330 = 1;
        public static final int index331 = 2;
        public static final int index332 = 0;
        public static final int index333 = 0;
        public static final int index334 = 1;
        public static final int index335 = 0;
        public static final int index336 = 1;
        public static final int index337 = 2;
        public static final int index338 = 3;
        public static final int index339 = 4;
        public static final int index340 = 5;
        public static final int index341 = 6;
        public static final int index342 = 7;
        public static final int index343 = 8;
        public static final int index344 = 9;
        public static final int index345 = 10;
        public static final int index346 = 11;
        public static final int id347;
        public static final int id348;
        /**
         * index349..index365 run 0..16. Seventeen values.
         */
        public static final int index349 = 0;
        public static final int index350 = 1;
        public static final int index351 = 2;
        public static final int index352 = 3;
        public static final int index353 = 4;
        public static final int index354 = 5;
        public static final int index355 = 6;
        public static final int index356 = 7;
        public static final int index357 = 8;
        public static final int index358 = 9;
        public static final int index359 = 10;
        public static final int index360 = 11;
        public static final int index361 = 12;
        public static final int index362 = 13;
        public static final int index363 = 14;
        public static final int index364 = 15;
        public static final int index365 = 16;
        public static final int id366;
        public static final int id367;
        public static final int id368;
        public static final int id369;
        public static final int id370;
        public static final int id371;
        public static final int id372;
        public static final int id373;
        public static final int id374;
        public static final int id375;
        public static final int index376 = 0;
        public static final int index377 = 1;
        public static final int id378;
        public static final int id379;
        public static final int id380;
        public static final int id381;
        public static final int id382;
        public static final int id383;
        /**
         * index384..index388 run 0..4, index389..index394 run 0..5, and index395 is a lone 0.
         */
        public static final int index384 = 0;
        public static final int index385 = 1;
        public static final int index386 = 2;
        public static final int index387 = 3;
        public static final int index388 = 4;
        public static final int index389 = 0;
        public static final int index390 = 1;
        /**
         * index396..index409 run 0..13. Fourteen values.
         */
        public static final int index391 = 2;
        public static final int index392 = 3;
        public static final int index393 = 4;
        public static final int index394 = 5;
        public static final int index395 = 0;
        public static final int index396 = 0;
        public static final int index397 = 1;
        public static final int index398 = 2;
        public static final int index399 = 3;
        public static final int index400 = 4;
        public static final int index401 = 5;
        public static final int index402 = 6;
        public static final int index403 = 7;
        public static final int index404 = 8;
        public static final int index405 = 9;
        public static final int index406 = 10;
        public static final int index407 = 11;
        public static final int index408 = 12;
        public static final int index409 = 13;
        public static final int id410;
        public static final int id411;
        public static final int id412;
        public static final int id413;
        public static final int id414;
        public static final int id415;
        public static final int id416;
        public static final int id417;
        public static final int id418;
        public static final int id419;
        public static final int id420;
        public static final int id421;
        public static final int id422;
        public static final int id423;
        public static final int id424;
        public static final int id425;
        public static final int id426;
        public static final int id427;
        public static final int id428;
        public static final int id429;
        public static final int id430;
        public static final int id431;
        public static final int id432;
        public static final int id433;
        public static final int id434;
        public static final int id435;
        public static final int id436;
        public static final int id437;
        public static final int id438;
        public static final int id439;
        public static final int id440;
        public static final int id441;
        public static final int id442;
        public static final int id443;
        public static final int id444;
        public static final int id445;
        public static final int id446;
        public static final int id447;
        public static final int id448;
        public static final int id449;
        /**
         * index450, index452 and index454 are 11, 13 and 15. They alternate with id451 and id453,
         * so the even numbers 12 and 14 have no index field here.
         */
        public static final int index450 = 11;
        public static final int id451;
        public static final int index452 = 13;
        public static final int id453;
        public static final int index454 = 15;
        public static final int id455;
        public static final int id456;
        public static final int id457;
        public static final int id458;
        public static final int id459;
        public static final int id460;
        public static final int id461;
        public static final int id462;
        public static final int id463;
        public static final int id464;
        public static final int id465;
        public static final int id466;
        public static final int id467;
        public static final int id468;
        public static final int id469;
        public static final int id470;
        public static final int id471;
        public static final int id472;
        public static final int id473;
        public static final int id474;
        public static final int id475;
        public static final int id476;
        public static final int id477;
        public static final int id478;
        public static final int id479;
        public static final int id480;
        public static final int id481;
        public static final int id482;
        public static final int id483;
        public static final int id484;
        public static final int id485;
        public static final int id486;
        public static final int id487;
        public static final int id488;
        public static final int id489;
        public static final int id490;
        public static final int id491;
        public static final int id492;
        public static final int id493;
        public static final int id494;
        public static final int id495;
        public static final int id496;
        public static final int id497;
        /**
         * index498 and index499 are 43 and 44, the highest index values in the class.
         */
        public static final int index498 = 43;
        public static final int index499 = 44;
        public static final int id500;
        public static final int id501;
        public static final int id502;
        public static final int id503;

    /**
     * These four have no initializer in the declaration, so they are not compile-time constants.
     * They are read at run time rather than copied into calling classes.
     */
    public static final int Unset1;

    public static final int Unset2;

    public static final int Unset3;

    public static final int Unset4;

    /**
     * final only fixes which array each field refers to. Any code that reaches one of these arrays
     * can still overwrite its elements.
     */
    public static final int[] Table1;

    public static final int[] Table2;

    public static final int[] Table3;

    public static final int[] Table4;

    public static final int[] Table5;

    public static final int[] Table6;

    public static final int[] Table7;

    public static final int[] Table8;

    public static final int[] Table9;

    public static final int[] Table10;

    public static final int[] Table11;

    public static final int[] Table12;

    public static final int[] Table13;

    public static final int[] Table14;

    public static final int[] Table15;

    public static final int[] Table16;

    public static final int[] Table17;

    public static final int[] Table18;

    public static final int[] Table19;

    public static final int[] Table20;

    public static final int[] Table21;

    public static final int[] Table22;

    public static final int[] Table23;

    public static final int[] Table24;

    public static final int[] Table25;

    public static final int[] Table26;

    public static final int[] Table27;

    public static final int[] Table28;

    public static final int[] Table29;

    public static final int[] Table30;

    public static final int[] Table31;

    public static final int[] Table32;

    public static final int[] Table33;

    public static final int[] Table34;

    public static final int[] Table35;

    public static final int[] Table36;

    public static final int[] Table37;

    public static final int[] Table38;

    public static final int[] Table39;

    public static final int[] Table40;

    public static final int[] Table41;

    public static final int[] Table42;

    public static final int[] Table43;

    public static final int[] Table44;

    public static final int[] Table45;

    public static final int[] Table46;

    public static final int[] Table47;

    public static final int[] Table48;

    public static final int[] Table49;

    public static final int[] Table50;

    public static final int[] Table51;

    public static final int[] Table52;

    public static final int[] Table53;

    public static final int[] Table54;

    public static final int[] Table55;

    public static final int[] Table56;

    public static final int[] Table57;

    public static final int[] Table58;

    public static final int[] Table59;

    public static final int[] Table60;

    public static final int[] Table61;

    public static final int[] Table62;

    public static final int[] Table63;

    public static final int[] Table64;

    public static final int[] Table65;

    public static final int[] Table66;

    public static final int[] Table67;

    public static final int[] Table68;

    public static final int[] Table69;

    public static final int[] Table70;

    public static final int[] Table71;

    public static final int[] Table72;

    public static final int[] Table73;

    public static final int[] Table74;

    public static final int[] Table75;

    public static final int[] Table76;

    public static final int[] Table77;

    public static final int[] Table78;

    public static final int[] Table79;

    public static final int[] Table80;

    public static final int[] Table81;

    public static final int[] Table82;

    public static final int[] Table83;

    public static final int[] Table84;

    public static final int[] Table85;

    public static final int[] Table86;

    public static final int[] Table87;

    /**
     * Code1 through Code30 form one run from 0 to 29 (0x1d). Fields with constant initializers are
     * compiled into every class that reads them, so changing a value here needs those classes
     * rebuilt.
     */
    public static final int Code1 = 0x0;

    public static final int Code2 = 0x1;

    public static final int Code3 = 0x2;

    public static final int Code4 = 0x3;

    public static final int Code5 = 0x4;

    public static final int Code6 = 0x5;

    public static final int Code7 = 0x6;

    public static final int Code8 = 0x7;

    public static final int Code9 = 0x8;

    public static final int Code10 = 0x9;

    public static final int Code11 = 0xa;

    public static final int Code12 = 0xb;

    public static final int Code13 = 0xc;

    public static final int Code14 = 0xd;

    public static final int Code15 = 0xe;

    public static final int Code16 = 0xf;

    public static final int Code17 = 0x10;

    public static final int Code18 = 0x11;

    public static final int Code19 = 0x12;

    public static final int Code20 = 0x13;

    public static final int Code21 = 0x14;

    public static final int Code22 = 0x15;

    public static final int Code23 = 0x16;

    public static final int Code24 = 0x17;

    public static final int Code25 = 0x18;

    public static final int Code26 = 0x19;

    public static final int Code27 = 0x1a;

    public static final int Code28 = 0x1b;

    public static final int Code29 = 0x1c;

    public static final int Code30 = 0x1d;

    /**
     * Numbering restarts at 0 here, and again at Code36, Code39 and Code40. The same int can
     * therefore belong to several runs, and the value alone does not tell which run it came from.
     */
    public static final int Code31 = 0x0;

    public static final int Code32 = 0x1;

    public static final int Code33 = 0x2;

    public static final int Code34 = 0x3;

    public static final int Code35 = 0x4;

    public static final int Code36 = 0x0;

    public static final int Code37 = 0x1;

    public static final int Code38 = 0x2;

    public static final int Code39 = 0x0;

    public static final int Code40 = 0x0;

    public static final int Code41 = 0x1;

    public static final int Code42 = 0x2;

        // The id and Unset blank finals above are assigned nowhere and their values cannot be
        // recovered; 0 (no resource) lets the class compile.
        static {
            id001 = 0;
            id002 = 0;
            id003 = 0;
            id004 = 0;
            id005 = 0;
            id006 = 0;
            id007 = 0;
            id008 = 0;
            id009 = 0;
            id010 = 0;
            id011 = 0;
            id012 = 0;
            id013 = 0;
            id014 = 0;
            id015 = 0;
            id016 = 0;
            id017 = 0;
            id018 = 0;
            id019 = 0;
            id025 = 0;
            id035 = 0;
            id037 = 0;
            id038 = 0;
            id039 = 0;
            id040 = 0;
            id041 = 0;
            id042 = 0;
            id043 = 0;
            id044 = 0;
            id045 = 0;
            id046 = 0;
            id047 = 0;
            id048 = 0;
            id049 = 0;
            id050 = 0;
            id051 = 0;
            id052 = 0;
            id053 = 0;
            id054 = 0;
            id055 = 0;
            id056 = 0;
            id057 = 0;
            id058 = 0;
            id059 = 0;
            id060 = 0;
            id061 = 0;
            id062 = 0;
            id063 = 0;
            id064 = 0;
            id065 = 0;
            id066 = 0;
            id067 = 0;
            id068 = 0;
            id069 = 0;
            id070 = 0;
            id072 = 0;
            id073 = 0;
            id074 = 0;
            id075 = 0;
            id076 = 0;
            id077 = 0;
            id078 = 0;
            id079 = 0;
            id080 = 0;
            id081 = 0;
            id082 = 0;
            id083 = 0;
            id084 = 0;
            id085 = 0;
            id086 = 0;
            id087 = 0;
            id088 = 0;
            id089 = 0;
            id090 = 0;
            id091 = 0;
            id092 = 0;
            id093 = 0;
            id094 = 0;
            id095 = 0;
            id096 = 0;
            id097 = 0;
            id098 = 0;
            id126 = 0;
            id127 = 0;
            id128 = 0;
            id129 = 0;
            id130 = 0;
            id131 = 0;
            id132 = 0;
            id133 = 0;
            id134 = 0;
            id135 = 0;
            id136 = 0;
            id137 = 0;
            id138 = 0;
            id139 = 0;
            id140 = 0;
            id141 = 0;
            id142 = 0;
            id143 = 0;
            id146 = 0;
            id147 = 0;
            id148 = 0;
            id149 = 0;
            id150 = 0;
            id168 = 0;
            id169 = 0;
            id170 = 0;
            id200 = 0;
            id201 = 0;
            id202 = 0;
            id203 = 0;
            id209 = 0;
            id210 = 0;
            id211 = 0;
            id212 = 0;
            id213 = 0;
            id214 = 0;
            id215 = 0;
            id216 = 0;
            id217 = 0;
            id218 = 0;
            id219 = 0;
            id220 = 0;
            id221 = 0;
            id222 = 0;
            id223 = 0;
            id224 = 0;
            id227 = 0;
            id228 = 0;
            id229 = 0;
            id230 = 0;
            id232 = 0;
            id233 = 0;
            id234 = 0;
            id235 = 0;
            id236 = 0;
            id237 = 0;
            id238 = 0;
            id239 = 0;
            id240 = 0;
            id241 = 0;
            id242 = 0;
            id243 = 0;
            id244 = 0;
            id245 = 0;
            id246 = 0;
            id247 = 0;
            id248 = 0;
            id249 = 0;
            id250 = 0;
            id251 = 0;
            id252 = 0;
            id253 = 0;
            id254 = 0;
            id258 = 0;
            id259 = 0;
            id260 = 0;
            id261 = 0;
            id262 = 0;
            id263 = 0;
            id264 = 0;
            id265 = 0;
            id266 = 0;
            id267 = 0;
            id268 = 0;
            id269 = 0;
            id308 = 0;
            id309 = 0;
            id310 = 0;
            id311 = 0;
            id312 = 0;
            id313 = 0;
            id314 = 0;
            id315 = 0;
            id316 = 0;
            id317 = 0;
            id318 = 0;
            id319 = 0;
            id320 = 0;
            id321 = 0;
            id322 = 0;
            id323 = 0;
            id324 = 0;
            id325 = 0;
            id326 = 0;
            id327 = 0;
            id328 = 0;
            id347 = 0;
            id348 = 0;
            id366 = 0;
            id367 = 0;
            id368 = 0;
            id369 = 0;
            id370 = 0;
            id371 = 0;
            id372 = 0;
            id373 = 0;
            id374 = 0;
            id375 = 0;
            id378 = 0;
            id379 = 0;
            id380 = 0;
            id381 = 0;
            id382 = 0;
            id383 = 0;
            id410 = 0;
            id411 = 0;
            id412 = 0;
            id413 = 0;
            id414 = 0;
            id415 = 0;
            id416 = 0;
            id417 = 0;
            id418 = 0;
            id419 = 0;
            id420 = 0;
            id421 = 0;
            id422 = 0;
            id423 = 0;
            id424 = 0;
            id425 = 0;
            id426 = 0;
            id427 = 0;
            id428 = 0;
            id429 = 0;
            id430 = 0;
            id431 = 0;
            id432 = 0;
            id433 = 0;
            id434 = 0;
            id435 = 0;
            id436 = 0;
            id437 = 0;
            id438 = 0;
            id439 = 0;
            id440 = 0;
            id441 = 0;
            id442 = 0;
            id443 = 0;
            id444 = 0;
            id445 = 0;
            id446 = 0;
            id447 = 0;
            id448 = 0;
            id449 = 0;
            id451 = 0;
            id453 = 0;
            id455 = 0;
            id456 = 0;
            id457 = 0;
            id458 = 0;
            id459 = 0;
            id460 = 0;
            id461 = 0;
            id462 = 0;
            id463 = 0;
            id464 = 0;
            id465 = 0;
            id466 = 0;
            id467 = 0;
            id468 = 0;
            id469 = 0;
            id470 = 0;
            id471 = 0;
            id472 = 0;
            id473 = 0;
            id474 = 0;
            id475 = 0;
            id476 = 0;
            id477 = 0;
            id478 = 0;
            id479 = 0;
            id480 = 0;
            id481 = 0;
            id482 = 0;
            id483 = 0;
            id484 = 0;
            id485 = 0;
            id486 = 0;
            id487 = 0;
            id488 = 0;
            id489 = 0;
            id490 = 0;
            id491 = 0;
            id492 = 0;
            id493 = 0;
            id494 = 0;
            id495 = 0;
            id496 = 0;
            id497 = 0;
            id500 = 0;
            id501 = 0;
            id502 = 0;
            id503 = 0;
            Unset1 = 0;
            Unset2 = 0;
            Unset3 = 0;
            Unset4 = 0;
        }

        /**
         * Each index constant holds the number in its own name, counted from zero within its
         * group. Group1Index7 is 7, so any array read through it needs at least 8 elements.
         */
        public static final int Group1Index0;
        public static final int Group1Index1;
        public static final int Group1Index2;
        public static final int Group1Index3;
        public static final int Group1Index4;
        public static final int Group1Index5;
        public static final int Group1Index6;
        public static final int Group1Index7;
        public static final int Group2Index0;
        public static final int Group2Index1;
        public static final int Group3Index0;
        public static final int Group3Index1;
        public static final int Group3Index2;
        public static final int Group3Index3;
        public static final int Group3Index4;
        public static final int Group4Index0;
        public static final int Group4Index1;
        public static final int Group4Index2;
        public static final int Group4Index3;
        public static final int Group4Index4;
        public static final int Group4Index5;
        public static final int Group4Index6;
        public static final int Group4Index7;
        public static final int Group5Index0;
        public static final int Group5Index1;
        public static final int Group5Index2;
        public static final int Group5Index3;
        public static final int Group5Index4;
        public static final int Group5Index5;
        public static final int Group5Index6;
        public static final int Group5Index7;
        public static final int Group5Index8;
        public static final int Group5Index9;
        public static final int Group5Index10;
        public static final int Group5Index11;
        public static final int Group6Index0;
        public static final int Group6Index1;
        public static final int Group6Index2;
        public static final int Group6Index3;
        public static final int Group6Index4;
        public static final int Group6Index5;
        public static final int Group6Index6;
        public static final int Group6Index7;
        public static final int Group6Index8;
        public static final int Group6Index9;
        /**
         * Group7 declares only position 3; nothing in this class names positions 0 to 2.
         */
        public static final int Group7Index3;
        /**
         * Group8 has no constant for position 1 or position 36. Counting its declared fields
         * therefore does not give the length of any array those positions point into.
         */
        public static final int Group8Index0;
        public static final int Group8Index2;
        public static final int Group8Index3;
        public static final int Group8Index4;
        public static final int Group8Index5;
        public static final int Group8Index6;
        public static final int Group8Index7;
        public static final int Group8Index8;
        public static final int Group8Index9;
        public static final int Group8Index10;
        public static final int Group8Index11;
        public static final int Group8Index12;
        public static final int Group8Index13;
        public static final int Group8Index14;
        public static final int Group8Index15;
        public static final int Group8Index16;
        public static final int Group8Index17;
        public static final int Group8Index18;
        public static final int Group8Index19;
        public static final int Group8Index20;
        public static final int Group8Index21;
        public static final int Group8Index22;
        public static final int Group8Index23;
        public static final int Group8Index24;
        public static final int Group8Index25;
        public static final int Group8Index26;
        public static final int Group8Index27;
        public static final int Group8Index28;
        public static final int Group8Index29;
        public static final int Group8Index30;
        public static final int Group8Index31;
        public static final int Group8Index32;
        public static final int Group8Index33;
        public static final int Group8Index34;
        public static final int Group8Index35;
        public static final int Group8Index37;
        public static final int Group8Index38;
        public static final int Group8Index39;
        public static final int Group9Index0;
        public static final int Group9Index1;
        public static final int Group9Index2;
        public static final int Group9Index3;
        public static final int Group9Index4;
        public static final int Group9Index5;
        public static final int Group10Index0;
        public static final int Group10Index1;
        public static final int Group10Index2;
        public static final int Group10Index3;
        public static final int Group10Index4;
        public static final int Group10Index5;
        public static final int Group10Index6;
        public static final int Group10Index7;
        public static final int Group10Index8;
        public static final int Group10Index9;
        public static final int Group10Index10;
        public static final int Group10Index11;
        public static final int Group10Index12;
        public static final int Group10Index13;
        public static final int Group10Index14;
        public static final int Group10Index15;
        public static final int Group11Index0;
        public static final int Group11Index1;
        public static final int Group12Index1;
        public static final int Group12Index2;
        public static final int Group12Index3;
        public static final int Group12Index4;
        public static final int Group13Index0;
        public static final int Group13Index1;
        public static final int Group14Index0;
        public static final int Group14Index1;
        public static final int Group23Index8;
        // Assigned in the static block below but declared nowhere; declared here so the block compiles.
        public static final int Group14Index2;
        public static final int Group14Index3;
        public static final int Group14Index4;
        public static final int Group14Index5;
        public static final int Group14Index6;
        public static final int Group14Index7;
        public static final int Group14Index8;
        public static final int Group14Index9;
        public static final int Group14Index10;
        public static final int Group14Index11;
        public static final int Group14Index14;
        public static final int Group14Index15;
        public static final int Group15Index0;
        public static final int Group16Index0;
        public static final int Group16Index1;
        public static final int Group17Index0;
        public static final int Group17Index1;
        public static final int Group17Index2;
        public static final int Group18Index0;
        public static final int Group18Index1;
        public static final int Group18Index2;
        public static final int Group18Index3;
        public static final int Group19Index0;
        public static final int Group19Index1;
        public static final int Group19Index2;
        public static final int Group19Index3;
        public static final int Group19Index4;
        public static final int Group19Index5;
        public static final int Group19Index6;
        public static final int Group19Index7;
        public static final int Group19Index8;
        public static final int Group19Index9;
        public static final int Group19Index10;
        public static final int Group19Index11;
        public static final int Group19Index12;
        public static final int Group19Index13;
        public static final int Group19Index14;
        public static final int Group19Index15;
        public static final int Group19Index18;
        public static final int Group19Index19;
        public static final int Group20Index0;
        public static final int Group20Index1;
        public static final int Group21Index1;
        public static final int Group21Index2;
        public static final int Group21Index3;
        public static final int Group21Index4;
        public static final int Group21Index5;
        public static final int Group21Index6;
        public static final int Group21Index7;
        public static final int Group21Index8;
        public static final int Group22Index0;
        public static final int Group22Index1;
        public static final int Group22Index2;
        public static final int Group22Index3;
        public static final int Group22Index4;
        public static final int Group22Index5;
        public static final int Group22Index6;
        public static final int Group22Index7;
        public static final int Group22Index8;
        public static final int Group22Index9;
        public static final int Group23Index0;
        public static final int Group23Index1;
        public static final int Group23Index2;
        public static final int Group23Index3;
        public static final int Group23Index4;
        public static final int Group23Index9;
        public static final int Group24Index0;
        public static final int Group24Index1;
        public static final int Group25Index0;
        public static final int Group26Index0;
        public static final int Group26Index1;
        public static final int Group27Index0;
        public static final int Group27Index1;
        public static final int Group28Index0;
        public static final int Group28Index1;
        public static final int Group28Index2;
        public static final int Group29Index0;
        public static final int Group29Index1;
        public static final int Group29Index2;
        public static final int Group29Index3;
        public static final int Group29Index4;
        public static final int Group29Index5;
        public static final int Group29Index6;
        public static final int Group29Index7;
        public static final int Group29Index8;
        public static final int Group29Index9;
        public static final int Group29Index10;
        public static final int Group29Index11;
        public static final int Group29Index12;
        public static final int Group29Index13;
        public static final int Group29Index14;
        public static final int Group29Index15;
        public static final int Group29Index16;
        public static final int Group29Index17;
        public static final int Group29Index18;
        public static final int Group29Index19;
        public static final int Group29Index20;
        public static final int Group30Index0;
        public static final int Group31Index0;
        public static final int Group32Index0;
        public static final int Group32Index1;
        public static final int Group32Index2;
        public static final int Group32Index3;
        public static final int Group32Index4;
        public static final int Group32Index5;
        public static final int Group32Index6;
        public static final int Group32Index7;
        public static final int Group32Index8;
        public static final int Group32Index9;
        public static final int Group33Index0;
        public static final int Group33Index1;
        public static final int Group33Index2;
        public static final int Group33Index3;
        public static final int Group33Index4;
        public static final int Group33Index5;
        public static final int Group34Index0;
        public static final int Group35Index0;
        public static final int Group35Index1;
        public static final int Group35Index2;
        public static final int Group36Index0;
        public static final int Group36Index1;
        public static final int Group36Index2;
        public static final int Group36Index3;
        public static final int Group36Index4;
        public static final int Group36Index5;
        public static final int Group36Index6;
        public static final int Group36Index7;
        public static final int Group36Index8;
        public static final int Group36Index9;
        public static final int Group36Index10;
        public static final int Group36Index11;
        public static final int Group36Index12;
        public static final int Group36Index13;
        public static final int Group36Index14;
        public static final int Group36Index15;
        public static final int Group36Index16;
        public static final int Group36Index17;
        public static final int Group36Index18;
        public static final int Group36Index19;
        public static final int Group36Index20;
        public static final int Group36Index21;
        public static final int Group36Index22;
        public static final int Group36Index23;
        public static final int Group36Index24;
        public static final int Group37Index0;
        public static final int Group37Index1;
        public static final int Group37Index2;
        public static final int Group37Index3;
        public static final int Group37Index4;
        public static final int Group37Index5;
        public static final int Group37Index6;
        public static final int Group37Index7;
        public static final int Group37Index8;
        public static final int Group37Index9;
        public static final int Group37Index10;
        public static final int Group37Index12;
        public static final int Group37Index14;
        public static final int Group38Index0;
        public static final int Group38Index1;
        public static final int Group38Index2;
        public static final int Group38Index3;
        public static final int Group38Index4;
        public static final int Group38Index5;
        public static final int Group38Index6;
        public static final int Group38Index7;
        public static final int Group38Index8;
        public static final int Group38Index9;
        public static final int Group38Index10;
        public static final int Group38Index11;
        public static final int Group38Index12;
        public static final int Group38Index13;
        public static final int Group38Index14;
        public static final int Group38Index15;
        public static final int Group38Index16;
        public static final int Group38Index17;
        public static final int Group38Index18;
        public static final int Group38Index19;
        public static final int Group38Index20;
        public static final int Group38Index21;
        public static final int Group38Index22;
        public static final int Group38Index23;
        public static final int Group38Index24;
        public static final int Group38Index25;
        public static final int Group38Index26;
        public static final int Group38Index27;
        public static final int Group38Index28;
        public static final int Group38Index29;
        public static final int Group38Index30;
        public static final int Group38Index31;
        public static final int Group38Index32;
        public static final int Group38Index33;
        public static final int Group38Index34;
        public static final int Group38Index35;
        public static final int Group38Index36;
        public static final int Group38Index37;
        public static final int Group38Index38;
        public static final int Group38Index39;
        public static final int Group38Index40;
        public static final int Group38Index41;
        public static final int Group38Index42;
        public static final int Group38Index45;
        public static final int Group38Index46;
        public static final int Group38Index47;
        public static final int Group38Index48;
        public static final int Group38Index49;
        public static final int Group39Index0;
        public static final int Group39Index1;
        public static final int Group39Index2;

        static {
            // Java requires every blank final field to be assigned exactly once on every path
            // through this block. Dropping or repeating an assignment is a compile error, not a
            // run-time one.
            Group1Index0 = 0;
            Group1Index1 = 1;
            Group1Index2 = 2;
            Group1Index3 = 3;
            Group1Index4 = 4;
            Group1Index5 = 5;
            Group1Index6 = 6;
            Group1Index7 = 7;
            Group2Index0 = 0;
            Group2Index1 = 1;
            Group3Index0 = 0;
            Group3Index1 = 1;
            Group3Index2 = 2;
            Group3Index3 = 3;
            Group3Index4 = 4;
            Group4Index0 = 0;
            Group4Index1 = 1;
            Group4Index2 = 2;
            Group4Index3 = 3;
            Group4Index4 = 4;
            Group4Index5 = 5;
            Group4Index6 = 6;
            Group4Index7 = 7;
            Group5Index0 = 0;
            Group5Index1 = 1;
            Group5Index2 = 2;
            Group5Index3 = 3;
            Group5Index4 = 4;
            Group5Index5 = 5;
            Group5Index6 = 6;
            Group5Index7 = 7;
            Group5Index8 = 8;
            Group5Index9 = 9;
            Group5Index10 = 10;
            Group5Index11 = 11;
            Group6Index0 = 0;
            Group6Index1 = 1;
            Group6Index2 = 2;
            Group6Index3 = 3;
            Group6Index4 = 4;
            Group6Index5 = 5;
            Group6Index6 = 6;
            Group6Index7 = 7;
            Group6Index8 = 8;
            Group6Index9 = 9;
            Group7Index3 = 3;
            Group8Index0 = 0;
            Group8Index2 = 2;
            Group8Index3 = 3;
            Group8Index4 = 4;
            Group8Index5 = 5;
            Group8Index6 = 6;
            Group8Index7 = 7;
            Group8Index8 = 8;
            Group8Index9 = 9;
            Group8Index10 = 10;
            Group8Index11 = 11;
            Group8Index12 = 12;
            Group8Index13 = 13;
            Group8Index14 = 14;
            Group8Index15 = 15;
            Group8Index16 = 16;
            Group8Index17 = 17;
            Group8Index18 = 18;
            Group8Index19 = 19;
            Group8Index20 = 20;
            Group8Index21 = 21;
            Group8Index22 = 22;
            Group8Index23 = 23;
            Group8Index24 = 24;
            Group8Index25 = 25;
            Group8Index26 = 26;
            Group8Index27 = 27;
            Group8Index28 = 28;
            Group8Index29 = 29;
            Group8Index30 = 30;
            Group8Index31 = 31;
            Group8Index32 = 32;
            Group8Index33 = 33;
            Group8Index34 = 34;
            Group8Index35 = 35;
            // Position 36 is skipped here as well, so Group8Index35 is followed directly by
            // Group8Index37.
            Group8Index37 = 37;
            Group8Index38 = 38;
            Group8Index39 = 39;
            Group9Index0 = 0;
            Group9Index1 = 1;
            Group9Index2 = 2;
            Group9Index3 = 3;
            Group9Index4 = 4;
            Group9Index5 = 5;
            Group10Index0 = 0;
            Group10Index1 = 1;
            Group10Index2 = 2;
            Group10Index3 = 3;
            Group10Index4 = 4;
            Group10Index5 = 5;
            Group10Index6 = 6;
            Group10Index7 = 7;
            Group10Index8 = 8;
            Group10Index9 = 9;
            Group10Index10 = 10;
            Group10Index11 = 11;
            Group10Index12 = 12;
            Group10Index13 = 13;
            Group10Index14 = 14;
            Group10Index15 = 15;
            Group11Index0 = 0;
            Group11Index1 = 1;
            // Group12 starts at position 1; no constant in this class names position 0.
            Group12Index1 = 1;
            Group12Index2 = 2;
            Group12Index3 = 3;
            Group12Index4 = 4;
            Group13Index0 = 0;
            Group13Index1 = 1;
            Group14Index0 = 0;
            Group14Index1 = 1;
            Group14Index2 = 2;
            Group14Index3 = 3;
            Group14Index4 = 4;
            Group14Index5 = 5;
            Group14Index6 = 6;
            Group14Index7 = 7;
            Group14Index8 = 8;
            Group14Index9 = 9;
            Group14Index10 = 10;
            Group14Index11 = 11;
            // Group14 jumps from 11 to 14, leaving positions 12 and 13 without a name.
            Group14Index14 = 14;
            Group14Index15 = 15;
            Group15Index0 = 0;
            Group16Index0 = 0;
            Group16Index1 = 1;
            Group17Index0 = 0;
            Group17Index1 = 1;
            Group17Index2 = 2;
            Group18Index0 = 0;
            Group18Index1 = 1;
            Group18Index2 = 2;
            Group18Index3 = 3;
            Group19Index0 = 0;
            Group19Index1 = 1;
            Group19Index2 = 2;
            Group19Index3 = 3;
            Group19Index4 = 4;
            Group19Index5 = 5;
            Group19Index6 = 6;
            Group19Index7 = 7;
            Group19Index8 = 8;
            Group19Index9 = 9;
            Group19Index10 = 10;
            Group19Index11 = 11;
            Group19Index12 = 12;
            Group19Index13 = 13;
            Group19Index14 = 14;
            Group19Index15 = 15;
            // Group19 jumps from 15 to 18, leaving positions 16 and 17 without a name.
            Group19Index18 = 18;
            Group19Index19 = 19;
            Group20Index0 = 0;
            Group20Index1 = 1;
            // Group21 starts at position 1; no constant in this class names position 0.
            Group21Index1 = 1;
            Group21Index2 = 2;
            Group21Index3 = 3;
            Group21Index4 = 4;
            Group21Index5 = 5;
            Group21Index6 = 6;
            Group21Index7 = 7;
            Group21Index8 = 8;
            Group22Index0 = 0;
            Group22Index1 = 1;
            Group22Index2 = 2;
            Group22Index3 = 3;
            Group22Index4 = 4;
            Group22Index5 = 5;
            Group22Index6 = 6;
            Group22Index7 = 7;
            Group22Index8 = 8;
            Group22Index9 = 9;
            Group23Index0 = 0;
            Group23Index1 = 1;
            Group23Index2 = 2;
            Group23Index3 = 3;
            Group23Index4 = 4;
            // Group23 jumps from 4 to 8, leaving positions 5 to 7 without a name.
            Group23Index8 = 8;
            Group23Index9 = 9;
            Group24Index0 = 0;
            Group24Index1 = 1;
            Group25Index0 = 0;
            Group26Index0 = 0;
            Group26Index1 = 1;
            Group27Index0 = 0;
            Group27Index1 = 1;
            Group28Index0 = 0;
            Group28Index1 = 1;
            Group28Index2 = 2;
            Group29Index0 = 0;
            Group29Index1 = 1;
            Group29Index2 = 2;
            Group29Index3 = 3;
            Group29Index4 = 4;
            Group29Index5 = 5;
            Group29Index6 = 6;
            Group29Index7 = 7;
            Group29Index8 = 8;
            Group29Index9 = 9;
            Group29Index10 = 10;
            Group29Index11 = 11;
            Group29Index12 = 12;
            Group29Index13 = 13;
            Group29Index14 = 14;
            Group29Index15 = 15;
            Group29Index16 = 16;
            Group29Index17 = 17;
            Group29Index18 = 18;
            Group29Index19 = 19;
            Group29Index20 = 20;
            Group30Index0 = 0;
            Group31Index0 = 0;
            Group32Index0 = 0;
            Group32Index1 = 1;
            Group32Index2 = 2;
            Group32Index3 = 3;
            Group32Index4 = 4;
            Group32Index5 = 5;
            Group32Index6 = 6;
            Group32Index7 = 7;
            Group32Index8 = 8;
            Group32Index9 = 9;
            Group33Index0 = 0;
            Group33Index1 = 1;
            Group33Index2 = 2;
            Group33Index3 = 3;
            Group33Index4 = 4;
            Group33Index5 = 5;
            Group34Index0 = 0;
            Group35Index0 = 0;
            Group35Index1 = 1;
            Group35Index2 = 2;
            Group36Index0 = 0;
            Group36Index1 = 1;
            Group36Index2 = 2;
            Group36Index3 = 3;
            Group36Index4 = 4;
            Group36Index5 = 5;
            Group36Index6 = 6;
            Group36Index7 = 7;
            Group36Index8 = 8;
            Group36Index9 = 9;
            Group36Index10 = 10;
            Group36Index11 = 11;
            Group36Index12 = 12;
            Group36Index13 = 13;
            Group36Index14 = 14;
            Group36Index15 = 15;
            Group36Index16 = 16;
            Group36Index17 = 17;
            Group36Index18 = 18;
            Group36Index19 = 19;
            Group36Index20 = 20;
            Group36Index21 = 21;
            Group36Index22 = 22;
            Group36Index23 = 23;
            Group36Index24 = 24;
            Group37Index0 = 0;
            Group37Index1 = 1;
            Group37Index2 = 2;
            Group37Index3 = 3;
            Group37Index4 = 4;
            Group37Index5 = 5;
            Group37Index6 = 6;
            Group37Index7 = 7;
            Group37Index8 = 8;
            Group37Index9 = 9;
            Group37Index10 = 10;
            // Group37 names 10, 12 and 14 but not 11 or 13.
            Group37Index12 = 12;
            Group37Index14 = 14;
            Group38Index0 = 0;
            Group38Index1 = 1;
            Group38Index2 = 2;
            Group38Index3 = 3;
            Group38Index4 = 4;
            Group38Index5 = 5;
            Group38Index6 = 6;
            Group38Index7 = 7;
            Group38Index8 = 8;
            Group38Index9 = 9;
            Group38Index10 = 10;
            Group38Index11 = 11;
            Group38Index12 = 12;
            Group38Index13 = 13;
            Group38Index14 = 14;
            Group38Index15 = 15;
            Group38Index16 = 16;
            Group38Index17 = 17;
            Group38Index18 = 18;
            Group38Index19 = 19;
            Group38Index20 = 20;
            Group38Index21 = 21;
            Group38Index22 = 22;
            Group38Index23 = 23;
            Group38Index24 = 24;
            Group38Index25 = 25;
            Group38Index26 = 26;
            Group38Index27 = 27;
            Group38Index28 = 28;
            Group38Index29 = 29;
            Group38Index30 = 30;
            Group38Index31 = 31;
            Group38Index32 = 32;
            Group38Index33 = 33;
            Group38Index34 = 34;
            Group38Index35 = 35;
            Group38Index36 = 36;
            Group38Index37 = 37;
            Group38Index38 = 38;
            Group38Index39 = 39;
            Group38Index40 = 40;
            Group38Index41 = 41;
            Group38Index42 = 42;
            // Group38 jumps from 42 to 45. Group38Index49 is 49, so an array read through it must
            // have at least 50 elements.
            Group38Index45 = 45;
            Group38Index46 = 46;
            Group38Index47 = 47;
            Group38Index48 = 48;
            Group38Index49 = 49;
            Group39Index0 = 0;
            Group39Index1 = 1;
            Group39Index2 = 2;
            // No table value depends on an index constant, so assigning the tables after the
            // indexes does not change any result. Every table here is in ascending order. An index
            // constant that points into a table names a position, so inserting or removing a value
            // shifts every later position onto a different value. Any code holding a table
            // reference can overwrite its elements, and every other reader of that table then sees
            // the change.
            Table1 = new int[]{2130903110, 2130903117, 2130903118, 2130903285, 2130903286, 2130903287,
                    2130903288, 2130903289, 2130903290, 2130903326, 2130903344, 2130903345, 2130903404, 2130903488,
                    2130903494, 2130903500, 2130903501, 2130903503, 2130903521, 2130903537, 2130903813, 2130903882,
                    2130903923, 2130903928, 2130903929, 2130904026, 2130904029, 2130904119, 2130904129};
            // Table2 and Table3 hold one value each, so only position 0 is valid; any other index
            // throws ArrayIndexOutOfBoundsException.
            Table2 = new int[]{16842931};
            Table3 = new int[]{16843071};
            // Table4 is empty. Its length is 0, a loop over it runs zero times, and reading any
            // position, even 0, throws ArrayIndexOutOfBoundsException.
            Table4 = new int[0];
            Table5 = new int[]{2130903110, 2130903117, 2130903247, 2130903488, 2130904029, 2130904129};
            Table6 = new int[]{2130903424, 2130903522};
            Table7 = new int[]{16842994, 2130903173, 2130903174, 2130903802, 2130903803, 2130903879, 2130903983,
                    2130903985};
            // Table8 and Table74 hold the same six values in the same order but are separate array
            // objects. Comparing them with == gives false, Arrays.equals gives true, and writing
            // an element of one leaves the other unchanged.
            Table8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            Table9 = new int[]{16842960, 16843161};
            Table10 = new int[]{16843161, 16843849, 16843850, 16843851};
            Table11 = new int[]{16842964, 16843919, 16844096, 2130903404, 2130903425, 2130903793, 2130903794,
                    2130904020};
            Table12 = new int[]{2130904014, 2130904015, 2130904017, 2130904018};
            Table13 = new int[]{2130903790, 2130903791};
            Table14 = new int[]{16843033, 2130904005, 2130904117, 2130904118};
            Table15 = new int[]{16843074, 2130904114, 2130904115, 2130904116};
            Table16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            Table17 = new int[]{16842804, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108, 2130903387,
                    2130903388, 2130903389, 2130903390, 2130903392, 2130903393, 2130903394, 2130903395, 2130903407,
                    2130903449, 2130903471, 2130903480, 2130903720, 2130903796, 2130904065, 2130904098};
            // In tables that mix both ranges, the smaller values always come first, as ascending
            // order requires. For example, Table18 starts 16842839, 16842926 and then 2130903045.
            Table18 = new int[]{16842839, 16842926, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049,
                    2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057,
                    2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066,
                    2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074,
                    2130903075, 2130903076, 2130903077, 2130903082, 2130903084, 2130903085, 2130903086, 2130903087,
                    2130903103, 2130903150, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903176,
                    2130903177, 2130903202, 2130903209, 2130903253, 2130903254, 2130903255, 2130903256, 2130903257,
                    2130903258, 2130903259, 2130903266, 2130903267, 2130903274, 2130903298, 2130903341, 2130903342,
                    2130903343, 2130903346, 2130903348, 2130903398, 2130903399, 2130903401, 2130903402, 2130903403,
                    2130903500, 2130903516, 2130903798, 2130903799, 2130903800, 2130903801, 2130903804, 2130903805,
                    2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812, 2130903901,
                    2130903902, 2130903903, 2130903922, 2130903924, 2130903936, 2130903939, 2130903940, 2130903941,
                    2130903965, 2130903968, 2130903969, 2130903970, 2130903993, 2130903994, 2130904033, 2130904076,
                    2130904078, 2130904079, 2130904080, 2130904082, 2130904083, 2130904084, 2130904085, 2130904093,
                    2130904094, 2130904131, 2130904132, 2130904133, 2130904134, 2130904154, 2130904168, 2130904169,
                    2130904170, 2130904171, 2130904172, 2130904173, 2130904174, 2130904175, 2130904176, 2130904177};
            Table19 = new int[]{2130903111, 2130903121, 2130903123, 2130903844, 2130903886};
            Table20 = new int[]{2130903119, 2130903404, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439,
                    2130903495};
            Table21 = new int[]{2130903119, 2130903404, 2130903529, 2130903532, 2130903534, 2130903535, 2130903538,
                    2130903550, 2130903551, 2130903552, 2130903719, 2130903851};
            Table22 = new int[]{16843840, 2130903119, 2130903130, 2130903131, 2130903132, 2130903133, 2130903135,
                    2130903136, 2130903137, 2130903972, 2130903975};
            Table23 = new int[]{2130903088};
            Table24 = new int[]{16843071, 16843072, 2130903180, 2130903181, 2130903182, 2130903184, 2130903185,
                    2130903186, 2130903291, 2130903292, 2130903293, 2130903294, 2130903295};
            Table25 = new int[]{16842804, 16842904, 16842923, 16843039, 16843087, 16843237,
                    2130903205, 2130903206, 2130903208, 2130903210, 2130903211, 2130903212, 2130903214, 2130903215,
                    2130903216, 2130903217, 2130903218, 2130903219, 2130903220, 2130903225, 2130903226, 2130903227,
                    2130903229, 2130903240, 2130903241, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246,
                    2130903417, 2130903493, 2130903504, 2130903508, 2130903952, 2130903972, 2130903975, 2130903980,
                    2130904095, 2130904103};
            Table26 = new int[]{2130903204, 2130903221, 2130903222, 2130903223, 2130903986, 2130903987};
            Table27 = new int[]{2130903250, 2130903251, 2130903296, 2130903426, 2130903427, 2130903428,
                    2130903429, 2130903430, 2130903431, 2130903432, 2130903960, 2130903962, 2130904021, 2130904119,
                    2130904120, 2130904130};
            Table28 = new int[]{2130903728, 2130903729};
            Table29 = new int[]{16843173, 16843551, 16844359, 2130903089, 2130903718};
            Table30 = new int[]{16843015, 2130903171, 2130903178, 2130903179};
            Table31 = new int[]{2130903554, 2130904019};
            Table32 = new int[]{16842931, 2130903725, 2130903726, 2130903727, 2130903776, 2130903786, 2130903787};
            Table33 = new int[]{2130903099, 2130903100, 2130903124, 2130903252, 2130903391, 2130903484,
                    2130903992, 2130904110};
            Table34 = new int[]{2130903404, 2130903433, 2130903493, 2130903980, 2130903984};
            Table35 = new int[]{2130903128, 2130903129};
            Table36 = new int[]{2130903119, 2130903120, 2130903149, 2130903404, 2130903417, 2130903440, 2130903441,
                    2130903493, 2130903502, 2130903846, 2130903926, 2130903952, 2130903972, 2130903975, 2130903980,
                    2130904152};
            Table37 = new int[]{2130903128};
            Table38 = new int[]{2130903546, 2130903797};
            Table39 = new int[]{2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478};
            Table40 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903470, 2130903479, 2130903480,
                    2130903481, 2130904150};
            Table41 = new int[]{16843017, 16843264, 2130903482};
            Table42 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                    16844048, 16844049, 16844050, 16844051};
            Table43 = new int[]{16843173, 16844052};
            Table44 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903345, 2130903347, 2130903850,
                    2130903979};
            Table45 = new int[]{16842931, 16842996, 16842997, 16843137};
            Table46 = new int[]{16843436, 16843437};
            Table47 = new int[]{2130903112, 2130903113, 2130903114, 2130903115};
            Table48 = new int[]{2130903821, 2130903822, 2130903823, 2130903824, 2130903825};
            Table49 = new int[]{16843191, 16843192, 16843193, 16843194, 16843237, 2130903119, 2130903120, 2130903305,
                    2130903404, 2130903503, 2130903505, 2130903506, 2130903507, 2130903509, 2130903510, 2130903952,
                    2130903972, 2130903975, 2130904022, 2130904023};
            Table50 = new int[]{2130903203, 2130903987};
            Table51 = new int[]{16843277, 2130903330, 2130903331, 2130903332, 2130903333, 2130903938, 2130904178,
                    2130904179, 2130904180};
            Table52 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903530, 2130903539, 2130903540, 2130903547,
                    2130903548, 2130903552};
            Table53 = new int[]{16843237, 2130903183, 2130903205, 2130903207, 2130903952, 2130903972, 2130903975,
                    2130904016, 2130904022, 2130904023};
            Table54 = new int[]{2130903178, 2130904153};
            // Values may repeat across tables: 2130904153 is the only value of Table55 and Table77
            // and the last value of Table54. Each of the three is still a separate array object.
            Table55 = new int[]{2130904153};
            Table56 = new int[]{2130903972, 2130903975};
            Table57 = new int[]{16844159, 2130903796};
            Table58 = new int[]{16842804, 16844159, 2130903796};
            Table59 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            Table60 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                    16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903058, 2130903078, 2130903080,
                    2130903090, 2130903284, 2130903509, 2130903510, 2130903887, 2130903978, 2130904135};
            Table61 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                    2130903925, 2130904024};
            Table62 = new int[]{16842964, 16842973, 16843039, 2130903404, 2130903487, 2130903529, 2130903531, 2130903533,
                    2130903534, 2130903535, 2130903536, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543,
                    2130903544, 2130903545, 2130903549, 2130903552, 2130903851};
            Table63 = new int[]{16843126, 16843465, 2130903895};
            Table64 = new int[]{2130904013};
            Table65 = new int[]{2130903897, 2130903900};
            Table66 = new int[]{16842948, 16842987, 16842993, 2130903442, 2130903443, 2130903444, 2130903445,
                    2130903446, 2130903724, 2130903951, 2130903991, 2130904006};
            Table67 = new int[]{2130903523};
            Table68 = new int[]{2130903134};
            Table69 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903240, 2130903275, 2130903335, 2130903485,
                    2130903511, 2130903721, 2130903933, 2130903934, 2130903963, 2130903964, 2130904025, 2130904030,
                    2130904160};
            Table70 = new int[]{2130903300, 2130903301, 2130903302, 2130903303, 2130903304, 2130903306, 2130903307,
                    2130903308, 2130903309, 2130903310};
            Table71 = new int[]{2130903989, 2130903990};
            Table72 = new int[]{16843039, 2130903079, 2130903095, 2130903116, 2130903404, 2130903842};
            Table73 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903923};
            Table74 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            Table75 = new int[]{16843161};
            Table76 = new int[]{16843044, 16843045, 16843074, 2130903982, 2130903999, 2130904031, 2130904032,
                    2130904034, 2130904111, 2130904112, 2130904113, 2130904139, 2130904140, 2130904141};
            // Table77 has the same single value as Table55 but is a different object, so ==
            // between them is false.
            Table77 = new int[]{2130904153};
            Table78 = new int[]{16842754, 16842994, 16843087};
            Table79 = new int[]{2130904035, 2130904036, 2130904037, 2130904038, 2130904039,
                    2130904040, 2130904041, 2130904042, 2130904043, 2130904044, 2130904045, 2130904046, 2130904047,
                    2130904048, 2130904049, 2130904050, 2130904051, 2130904052, 2130904053, 2130904054, 2130904055,
                    2130904056, 2130904058, 2130904059, 2130904060};
            // Table80 keeps the same ascending rule across its two ranges: its twelfth value,
            // 16844165, is followed by 2130903471.
            Table80 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130903471, 2130903480, 2130904065, 2130904098};
            Table81 = new int[]{16842906, 16843088, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160,
                    2130903161, 2130903162, 2130903163, 2130903164, 2130903311, 2130903312, 2130903313, 2130903314,
                    2130903315, 2130903316, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414,
                    2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903423, 2130903489, 2130903490,
                    2130903491, 2130903492, 2130903496, 2130903497, 2130903498, 2130903499, 2130903904, 2130903905,
                    2130903906, 2130903907, 2130903908, 2130903972, 2130903975, 2130904008, 2130904009, 2130904010,
                    2130904011, 2130904012};
            Table82 = new int[]{16842804, 2130903415, 2130903416};
            Table83 = new int[]{16842927, 16843072, 2130903172, 2130903248, 2130903249, 2130903285, 2130903286, 2130903287,
                    2130903288, 2130903289, 2130903290, 2130903813, 2130903814, 2130903843, 2130903851, 2130903880,
                    2130903881, 2130903923, 2130904026, 2130904027, 2130904028, 2130904119, 2130904121, 2130904122,
                    2130904123, 2130904124, 2130904125, 2130904126, 2130904127, 2130904128};
            Table84 = new int[]{16842752, 16842970, 2130903898, 2130903899, 2130904108};
            Table85 = new int[]{16842964, 2130903119, 2130903120};
            Table86 = new int[]{16842948};
            Table87 = new int[]{16842960, 16842994, 16842995};
        }
    }

    /**
     * These ids are compile-time constants, so the Java compiler copies their values into every
     * class that reads them. A changed value here has no effect on those callers until they are
     * recompiled too. Because they are constants, they can also serve as switch case labels.
     */
    public static final class StringIds {
        /**
         * The four ids are consecutive, each one above the last; for example, stringId4 minus
         * stringId1 is 3.
         */
        public static final int stringId1 = 2131886093;
        public static final int stringId2 = 2131886094;
        public static final int stringId3 = 2131886095;
        public static final int stringId4 = 2131886096;
    }

}
