package com.mitenor.fretlg;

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
    }

}
