package com.mitenor.fretlg;

/**
 * Codes mixes two kinds of field. The index fields have literal initializers, so they are
 * compile-time constants. The id fields are blank finals, so they are not. Keep that split in mind
 * before changing either kind.
 */
public final class ResourceIds9 {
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
    }
}
