package com.mitenor.fretlg;

/**
 * Holds two groups of int constants in nested classes. Only Ids has blank finals set in a static
 * block, and DimenIds does too. Every value is fixed once the nested class has initialized.
 */
public final class ResourceIds9 {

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

}
