package com.mitenor.fretlg;

// Resource id constants, grouped in the nested classes IdBlockC and AltIds.
public final class ResourceIds9
{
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
     * Mixes compile-time constants with fields set in the static block. The kind of each field
     * decides whether callers pick up a changed value without recompiling, and whether the field
     * can appear in a switch.
     */
    public static final class IdBlockC
    {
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

}
