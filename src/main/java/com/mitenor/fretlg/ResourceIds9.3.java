package com.mitenor.fretlg;

public final class ResourceIds9 {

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
}
