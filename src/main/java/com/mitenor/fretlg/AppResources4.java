/*
 * Holds int constants that act as lookup keys for an application's resources, grouped by kind in
 * fourteen nested holder classes. Within each group every value shares the same upper 16 bits,
 * such as 0x7f03 for Layout, and the lower 16 bits number the entries. Styleable also holds int
 * arrays built from such keys, plus small ints that are positions inside those arrays. The
 * position constants come in runs, each counting 0, 1, 2 and so on up to the length of one array
 * minus one. The runs follow the arrays in declaration order. Nothing here runs at call time:
 * every scalar field is a compile-time constant, so javac copies its value into each class that
 * uses it.
 */
package com.mitenor.fretlg;

/**
 * Final, and has no methods or instance state, so it works only as a namespace for the nested
 * holders. It declares no constructor, so Java gives it an implicit public one. Creating an
 * instance yields an empty object, and all access goes through static names such as
 * AppResources4.Layout.LAYOUT_1. Because the fields are static final ints with constant
 * initializers, a class that reads them holds the value itself, not a reference. Editing a value
 * here changes nothing in other classes until they are compiled again.
 */
public final class AppResources4 {

    /**
     * Twenty-five keys, all with the high half 0x7f01. The values rise with the name suffix, so
     * ATTR_n is smaller than ATTR_(n+1) for every n shown. None of these values appears in any
     * Styleable array below, so nothing in this class links Attr to those arrays.
     */
    public static final class Attr {
        /**
         * ATTR_1 through ATTR_12 fill the low half from 0x0000 to 0x000b with no holes. Code that
         * steps through this first block by adding one each time stays inside the group only up to
         * ATTR_12.
         */
        public static final int ATTR_1 = 0x7f010000;
        public static final int ATTR_2 = 0x7f010001;
        public static final int ATTR_3 = 0x7f010002;
        public static final int ATTR_4 = 0x7f010003;
        public static final int ATTR_5 = 0x7f010004;
        public static final int ATTR_6 = 0x7f010005;
        public static final int ATTR_7 = 0x7f010006;
        public static final int ATTR_8 = 0x7f010007;
        public static final int ATTR_9 = 0x7f010008;
        public static final int ATTR_10 = 0x7f010009;
        public static final int ATTR_11 = 0x7f01000a;
        public static final int ATTR_12 = 0x7f01000b;
        /**
         * The run breaks here: 0x000c to 0x000e have no name. ATTR_13 is 0x000f, so ATTR_12 + 1 is
         * not ATTR_13, and arithmetic between neighbours must not assume a step of one.
         */
        public static final int ATTR_13 = 0x7f01000f;
        public static final int ATTR_14 = 0x7f010010;
        public static final int ATTR_15 = 0x7f010011;
        public static final int ATTR_16 = 0x7f010012;
        public static final int ATTR_17 = 0x7f010013;
        /**
         * ATTR_13 to ATTR_24 are again contiguous, from 0x000f through 0x001a, which is twelve
         * values: 0x1a - 0x0f = 11, plus one.
         */
        public static final int ATTR_18 = 0x7f010014;
        public static final int ATTR_19 = 0x7f010015;
        public static final int ATTR_20 = 0x7f010016;
        public static final int ATTR_21 = 0x7f010017;
        public static final int ATTR_22 = 0x7f010018;
        public static final int ATTR_23 = 0x7f010019;
        public static final int ATTR_24 = 0x7f01001a;
        /**
         * The last key jumps from 0x001a to 0x0044. Any range check written as "first to last"
         * over this class would take in 41 low-half values that have no name here.
         */
        public static final int ATTR_25 = 0x7f010044;
    }

    /**
     * Six contiguous keys in the 0x7f02 group, from 0x0003 to 0x0008. The low half starts at 3,
     * not 0, so DRAWABLE_1 - 3 is not 0x7f020000 plus a position. The holder's name carries a
     * trailing 2, and code must use it exactly as written.
     */
    public static final class Drawable2 {
        public static final int DRAWABLE_1 = 0x7f020003;
        public static final int DRAWABLE_2 = 0x7f020004;
        public static final int DRAWABLE_3 = 0x7f020005;
        public static final int DRAWABLE_4 = 0x7f020006;
        public static final int DRAWABLE_5 = 0x7f020007;
        public static final int DRAWABLE_6 = 0x7f020008;
    }

    /**
     * 298 keys in the 0x7f03 group, strictly rising with the suffix. These are the values the
     * Styleable arrays hold: most 0x7f03 entries in those arrays equal one of these fields.
     * Renumbering a field here without the matching array entry breaks that link. Because the
     * values are inlined constants, any user compiled against an old value keeps that old value.
     */
    public static final class Layout {
        /**
         * 0x7f030005 to 0x7f030011 (LAYOUT_1 to LAYOUT_13) form the third to fifteenth entries of
         * Styleable ARRAY_17. ARRAY_17 then skips 0x7f030012, which is LAYOUT_14. Its entries are
         * thus a selection from this class, not a copy of it.
         */
        public static final int LAYOUT_1 = 0x7f030005;
        public static final int LAYOUT_2 = 0x7f030006;
        public static final int LAYOUT_3 = 0x7f030007;
        public static final int LAYOUT_4 = 0x7f030008;
        public static final int LAYOUT_5 = 0x7f030009;
        public static final int LAYOUT_6 = 0x7f03000a;
        public static final int LAYOUT_7 = 0x7f03000b;
        public static final int LAYOUT_8 = 0x7f03000c;
        public static final int LAYOUT_9 = 0x7f03000d;
        public static final int LAYOUT_10 = 0x7f03000e;
        public static final int LAYOUT_11 = 0x7f03000f;
        public static final int LAYOUT_12 = 0x7f030010;
        public static final int LAYOUT_13 = 0x7f030011;
        /**
         * LAYOUT_14 (0x7f030012) is one of the few early keys not in ARRAY_17, but it does appear
         * in ARRAY_33. Each key can belong to several arrays or to none.
         */
        public static final int LAYOUT_14 = 0x7f030012;
        public static final int LAYOUT_15 = 0x7f030013;
        public static final int LAYOUT_16 = 0x7f030014;
        public static final int LAYOUT_17 = 0x7f030015;
        public static final int LAYOUT_18 = 0x7f030016;
        public static final int LAYOUT_19 = 0x7f030017;
        public static final int LAYOUT_20 = 0x7f030018;
        public static final int LAYOUT_21 = 0x7f030019;
        public static final int LAYOUT_22 = 0x7f03001a;
        public static final int LAYOUT_23 = 0x7f03001b;
        public static final int LAYOUT_24 = 0x7f03001c;
        public static final int LAYOUT_25 = 0x7f03001d;
        public static final int LAYOUT_26 = 0x7f03001e;
        public static final int LAYOUT_27 = 0x7f03001f;
        public static final int LAYOUT_28 = 0x7f030020;
        public static final int LAYOUT_29 = 0x7f030021;
        public static final int LAYOUT_30 = 0x7f030022;
        public static final int LAYOUT_31 = 0x7f030023;
        public static final int LAYOUT_32 = 0x7f030024;
        public static final int LAYOUT_33 = 0x7f030025;
        /**
         * The first contiguous block, 0x0005 to 0x0026, ends with LAYOUT_34. The next value is
         * 0x0028, so the low half 0x0027 has no name in this class.
         */
        public static final int LAYOUT_34 = 0x7f030026;
        /**
         * LAYOUT_35 (0x7f030028) and LAYOUT_36 (0x7f030029) are reused in arrays of different
         * sizes. 0x7f030028 sits in ARRAY_33, and 0x7f030029 is the first of ARRAY_7's two
         * entries.
         */
        public static final int LAYOUT_35 = 0x7f030028;
        public static final int LAYOUT_36 = 0x7f030029;
        public static final int LAYOUT_37 = 0x7f03002a;
        public static final int LAYOUT_38 = 0x7f03002b;
        public static final int LAYOUT_39 = 0x7f03002c;
        public static final int LAYOUT_40 = 0x7f03002d;
        public static final int LAYOUT_41 = 0x7f03002e;
        public static final int LAYOUT_42 = 0x7f03002f;
        public static final int LAYOUT_43 = 0x7f030030;
        public static final int LAYOUT_44 = 0x7f030031;
        public static final int LAYOUT_45 = 0x7f030032;
        /**
         * LAYOUT_46 is 0x7f030034, which is the single entry of Styleable ARRAY_8. The
         * single-value position STYLE_42 = 0 therefore selects it.
         */
        public static final int LAYOUT_46 = 0x7f030034;
        public static final int LAYOUT_47 = 0x7f03003b;
        public static final int LAYOUT_48 = 0x7f03003c;
        public static final int LAYOUT_49 = 0x7f03003f;
        public static final int LAYOUT_50 = 0x7f030040;
        public static final int LAYOUT_51 = 0x7f030041;
        public static final int LAYOUT_52 = 0x7f030042;
        public static final int LAYOUT_53 = 0x7f030043;
        public static final int LAYOUT_54 = 0x7f030044;
        /**
         * LAYOUT_55 = 0x7f030046 is the first entry of both ARRAY_1 and ARRAY_5. The position 0
         * (STYLE_1 and STYLE_32) picks out this same value in either array.
         */
        public static final int LAYOUT_55 = 0x7f030046;
        public static final int LAYOUT_56 = 0x7f03004d;
        public static final int LAYOUT_57 = 0x7f03004e;
        public static final int LAYOUT_58 = 0x7f03004f;
        public static final int LAYOUT_59 = 0x7f030050;
        public static final int LAYOUT_60 = 0x7f030054;
        /**
         * From here the values spread out: 0x0054 jumps to 0x006e and then to 0x007e. The suffix
         * number says nothing about the distance between values, so only equality with a named
         * field is reliable.
         */
        public static final int LAYOUT_61 = 0x7f03006e;
        public static final int LAYOUT_62 = 0x7f03007e;
        public static final int LAYOUT_63 = 0x7f03007f;
        public static final int LAYOUT_64 = 0x7f030080;
        public static final int LAYOUT_65 = 0x7f030081;
        public static final int LAYOUT_66 = 0x7f030082;
        public static final int LAYOUT_67 = 0x7f030083;
        public static final int LAYOUT_68 = 0x7f030084;
        public static final int LAYOUT_69 = 0x7f030085;
        public static final int LAYOUT_70 = 0x7f030086;
        public static final int LAYOUT_71 = 0x7f030088;
        public static final int LAYOUT_72 = 0x7f030089;
        public static final int LAYOUT_73 = 0x7f03008a;
        public static final int LAYOUT_74 = 0x7f03008b;
        public static final int LAYOUT_75 = 0x7f0300a2;
        public static final int LAYOUT_76 = 0x7f0300a9;
        public static final int LAYOUT_77 = 0x7f0300c5;
        public static final int LAYOUT_78 = 0x7f0300c8;
        public static final int LAYOUT_79 = 0x7f0300cf;
        public static final int LAYOUT_80 = 0x7f0300d0;
        /**
         * LAYOUT_81 (0x7f0300d1) is the last of three keys, 0x0d0 to 0x0d1 with 0x0cf before them.
         * ARRAY_5 holds 0x7f0300cf, and ARRAY_47 holds 0x7f0300d0 and 0x7f0300d1.
         */
        public static final int LAYOUT_81 = 0x7f0300d1;
        public static final int LAYOUT_82 = 0x7f0300d4;
        public static final int LAYOUT_83 = 0x7f0300d5;
        public static final int LAYOUT_84 = 0x7f0300d6;
        public static final int LAYOUT_85 = 0x7f0300d7;
        public static final int LAYOUT_86 = 0x7f0300d8;
        public static final int LAYOUT_87 = 0x7f0300d9;
        public static final int LAYOUT_88 = 0x7f0300da;
        public static final int LAYOUT_89 = 0x7f0300db;
        public static final int LAYOUT_90 = 0x7f0300e2;
        public static final int LAYOUT_91 = 0x7f0300e3;
        public static final int LAYOUT_92 = 0x7f0300ea;
        public static final int LAYOUT_93 = 0x7f0300eb;
        /**
         * LAYOUT_94 to LAYOUT_100 (0x0f4 to 0x0fa) are seven neighbours. ARRAY_1 uses six of them,
         * 0x0f5 to 0x0fa, as its positions 3 to 8, matching STYLE_4 = 3 through STYLE_9 = 8.
         * ARRAY_47 uses the same six at its positions 5 to 10.
         */
        public static final int LAYOUT_94 = 0x7f0300f4;
        public static final int LAYOUT_95 = 0x7f0300f5;
        public static final int LAYOUT_96 = 0x7f0300f6;
        public static final int LAYOUT_97 = 0x7f0300f7;
        public static final int LAYOUT_98 = 0x7f0300f8;
        public static final int LAYOUT_99 = 0x7f0300f9;
        public static final int LAYOUT_100 = 0x7f0300fa;
        public static final int LAYOUT_101 = 0x7f030102;
        public static final int LAYOUT_102 = 0x7f03011e;
        public static final int LAYOUT_103 = 0x7f030127;
        public static final int LAYOUT_104 = 0x7f03012d;
        public static final int LAYOUT_105 = 0x7f03012e;
        public static final int LAYOUT_106 = 0x7f03012f;
        public static final int LAYOUT_107 = 0x7f030130;
        public static final int LAYOUT_108 = 0x7f030131;
        public static final int LAYOUT_109 = 0x7f030132;
        public static final int LAYOUT_110 = 0x7f030133;
        public static final int LAYOUT_111 = 0x7f030134;
        public static final int LAYOUT_112 = 0x7f03015b;
        public static final int LAYOUT_113 = 0x7f03015c;
        public static final int LAYOUT_114 = 0x7f03015d;
        public static final int LAYOUT_115 = 0x7f03015e;
        public static final int LAYOUT_116 = 0x7f03015f;
        public static final int LAYOUT_117 = 0x7f030160;
        public static final int LAYOUT_118 = 0x7f030161;
        public static final int LAYOUT_119 = 0x7f030162;
        public static final int LAYOUT_120 = 0x7f030163;
        public static final int LAYOUT_121 = 0x7f030164;
        public static final int LAYOUT_122 = 0x7f030166;
        public static final int LAYOUT_123 = 0x7f030167;
        public static final int LAYOUT_124 = 0x7f030169;
        public static final int LAYOUT_125 = 0x7f03016a;
        public static final int LAYOUT_126 = 0x7f03016b;
        public static final int LAYOUT_127 = 0x7f03016c;
        /**
         * LAYOUT_128 is 0x0180, the first entry of ARRAY_6. Right before it the run jumps from
         * 0x016c, and 0x016f, which ARRAY_16 holds, falls in that hole. So not every 0x7f03 value
         * in an array has a name in this class.
         */
        public static final int LAYOUT_128 = 0x7f030180;
        public static final int LAYOUT_129 = 0x7f030197;
        public static final int LAYOUT_130 = 0x7f030198;
        public static final int LAYOUT_131 = 0x7f030199;
        public static final int LAYOUT_132 = 0x7f0301ae;
        public static final int LAYOUT_133 = 0x7f0301af;
        public static final int LAYOUT_134 = 0x7f0301b0;
        public static final int LAYOUT_135 = 0x7f0301b1;
        public static final int LAYOUT_136 = 0x7f0301b2;
        public static final int LAYOUT_137 = 0x7f0301b3;
        public static final int LAYOUT_138 = 0x7f0301b4;
        public static final int LAYOUT_139 = 0x7f0301b5;
        public static final int LAYOUT_140 = 0x7f0301b6;
        public static final int LAYOUT_141 = 0x7f0301b7;
        public static final int LAYOUT_142 = 0x7f0301b8;
        public static final int LAYOUT_143 = 0x7f0301b9;
        public static final int LAYOUT_144 = 0x7f0301bc;
        public static final int LAYOUT_145 = 0x7f0301bd;
        public static final int LAYOUT_146 = 0x7f0301c0;
        public static final int LAYOUT_147 = 0x7f0301c6;
        public static final int LAYOUT_148 = 0x7f0301cc;
        public static final int LAYOUT_149 = 0x7f0301cd;
        public static final int LAYOUT_150 = 0x7f0301cf;
        public static final int LAYOUT_151 = 0x7f0301d5;
        public static final int LAYOUT_152 = 0x7f0301d6;
        public static final int LAYOUT_153 = 0x7f0301d7;
        public static final int LAYOUT_154 = 0x7f0301dc;
        public static final int LAYOUT_155 = 0x7f0301e1;
        public static final int LAYOUT_156 = 0x7f0301e2;
        public static final int LAYOUT_157 = 0x7f0301e5;
        public static final int LAYOUT_158 = 0x7f0301f1;
        /**
         * The low half jumps from 0x01f1 to 0x02a8 between LAYOUT_158 and LAYOUT_159. ARRAY_20
         * holds 0x7f0302a6, which falls inside that hole and so also has no field here.
         */
        public static final int LAYOUT_159 = 0x7f0302a8;
        public static final int LAYOUT_160 = 0x7f0302a9;
        public static final int LAYOUT_161 = 0x7f0302f4;
        public static final int LAYOUT_162 = 0x7f0302f6;
        public static final int LAYOUT_163 = 0x7f0302f7;
        public static final int LAYOUT_164 = 0x7f0302f8;
        public static final int LAYOUT_165 = 0x7f0302f9;
        public static final int LAYOUT_166 = 0x7f0302fa;
        public static final int LAYOUT_167 = 0x7f0302fb;
        public static final int LAYOUT_168 = 0x7f0302fc;
        public static final int LAYOUT_169 = 0x7f0302fd;
        public static final int LAYOUT_170 = 0x7f0302fe;
        public static final int LAYOUT_171 = 0x7f0302ff;
        /**
         * LAYOUT_162 to LAYOUT_178 run from 0x02f6 to 0x0306 except for 0x02f5. ARRAY_17 uses
         * thirteen of these, skipping 0x02fa, 0x02fb, 0x0305 and 0x0306, which ARRAY_9 and
         * ARRAY_47 use instead.
         */
        public static final int LAYOUT_172 = 0x7f030300;
        public static final int LAYOUT_173 = 0x7f030301;
        public static final int LAYOUT_174 = 0x7f030302;
        public static final int LAYOUT_175 = 0x7f030303;
        public static final int LAYOUT_176 = 0x7f030304;
        public static final int LAYOUT_177 = 0x7f030305;
        public static final int LAYOUT_178 = 0x7f030306;
        public static final int LAYOUT_179 = 0x7f030323;
        public static final int LAYOUT_180 = 0x7f03032a;
        public static final int LAYOUT_181 = 0x7f03032b;
        public static final int LAYOUT_182 = 0x7f030347;
        public static final int LAYOUT_183 = 0x7f030348;
        public static final int LAYOUT_184 = 0x7f030349;
        public static final int LAYOUT_185 = 0x7f03034a;
        public static final int LAYOUT_186 = 0x7f03034d;
        public static final int LAYOUT_187 = 0x7f03034f;
        public static final int LAYOUT_188 = 0x7f030357;
        public static final int LAYOUT_189 = 0x7f030359;
        public static final int LAYOUT_190 = 0x7f03035a;
        public static final int LAYOUT_191 = 0x7f03035b;
        public static final int LAYOUT_192 = 0x7f03035c;
        public static final int LAYOUT_193 = 0x7f03035d;
        public static final int LAYOUT_194 = 0x7f03035e;
        public static final int LAYOUT_195 = 0x7f03035f;
        public static final int LAYOUT_196 = 0x7f03036d;
        /**
         * LAYOUT_197 is 0x7f030372, and LAYOUT_198 is 0x7f030373. 0x7f030373 is among the keys
         * shared most widely: it is in ARRAY_1, ARRAY_39 and ARRAY_47. Changing it here touches at
         * least those three arrays.
         */
        public static final int LAYOUT_197 = 0x7f030372;
        public static final int LAYOUT_198 = 0x7f030373;
        public static final int LAYOUT_199 = 0x7f030374;
        public static final int LAYOUT_200 = 0x7f030375;
        public static final int LAYOUT_201 = 0x7f030377;
        public static final int LAYOUT_202 = 0x7f030378;
        public static final int LAYOUT_203 = 0x7f030379;
        public static final int LAYOUT_204 = 0x7f03037d;
        public static final int LAYOUT_205 = 0x7f03037e;
        public static final int LAYOUT_206 = 0x7f03037f;
        public static final int LAYOUT_207 = 0x7f030380;
        public static final int LAYOUT_208 = 0x7f030383;
        public static final int LAYOUT_209 = 0x7f030384;
        public static final int LAYOUT_210 = 0x7f030385;
        public static final int LAYOUT_211 = 0x7f03039b;
        public static final int LAYOUT_212 = 0x7f03039c;
        public static final int LAYOUT_213 = 0x7f03039d;
        public static final int LAYOUT_214 = 0x7f03039e;
        public static final int LAYOUT_215 = 0x7f03039f;
        public static final int LAYOUT_216 = 0x7f0303a0;
        public static final int LAYOUT_217 = 0x7f0303a1;
        public static final int LAYOUT_218 = 0x7f0303a2;
        public static final int LAYOUT_219 = 0x7f0303a9;
        public static final int LAYOUT_220 = 0x7f0303aa;
        public static final int LAYOUT_221 = 0x7f0303ab;
        public static final int LAYOUT_222 = 0x7f0303ae;
        public static final int LAYOUT_223 = 0x7f0303af;
        public static final int LAYOUT_224 = 0x7f0303b1;
        public static final int LAYOUT_225 = 0x7f0303b8;
        public static final int LAYOUT_226 = 0x7f0303b9;
        public static final int LAYOUT_227 = 0x7f0303ba;
        public static final int LAYOUT_228 = 0x7f0303bb;
        public static final int LAYOUT_229 = 0x7f0303bc;
        public static final int LAYOUT_230 = 0x7f0303bd;
        public static final int LAYOUT_231 = 0x7f0303be;
        public static final int LAYOUT_232 = 0x7f0303bf;
        /**
         * LAYOUT_233 = 0x7f0303c5 is the second entry of ARRAY_13, right after a value outside the
         * 0x7f03 group. Arrays mix both kinds, and the smaller 0x0101 values always come first,
         * because every array below is in strictly rising order.
         */
        public static final int LAYOUT_233 = 0x7f0303c5;
        public static final int LAYOUT_234 = 0x7f0303cd;
        public static final int LAYOUT_235 = 0x7f0303d8;
        public static final int LAYOUT_236 = 0x7f0303d9;
        public static final int LAYOUT_237 = 0x7f0303da;
        public static final int LAYOUT_238 = 0x7f0303db;
        public static final int LAYOUT_239 = 0x7f0303dc;
        public static final int LAYOUT_240 = 0x7f0303dd;
        public static final int LAYOUT_241 = 0x7f0303de;
        public static final int LAYOUT_242 = 0x7f0303df;
        public static final int LAYOUT_243 = 0x7f0303e0;
        public static final int LAYOUT_244 = 0x7f0303e1;
        public static final int LAYOUT_245 = 0x7f0303e2;
        public static final int LAYOUT_246 = 0x7f030401;
        public static final int LAYOUT_247 = 0x7f03040c;
        public static final int LAYOUT_248 = 0x7f03040e;
        public static final int LAYOUT_249 = 0x7f03040f;
        public static final int LAYOUT_250 = 0x7f030410;
        public static final int LAYOUT_251 = 0x7f030412;
        public static final int LAYOUT_252 = 0x7f030413;
        public static final int LAYOUT_253 = 0x7f030414;
        public static final int LAYOUT_254 = 0x7f030415;
        public static final int LAYOUT_255 = 0x7f03041d;
        public static final int LAYOUT_256 = 0x7f03041e;
        public static final int LAYOUT_257 = 0x7f030422;
        public static final int LAYOUT_258 = 0x7f03042c;
        public static final int LAYOUT_259 = 0x7f03042e;
        public static final int LAYOUT_260 = 0x7f03042f;
        public static final int LAYOUT_261 = 0x7f030430;
        public static final int LAYOUT_262 = 0x7f030431;
        public static final int LAYOUT_263 = 0x7f030432;
        public static final int LAYOUT_264 = 0x7f030433;
        public static final int LAYOUT_265 = 0x7f030434;
        public static final int LAYOUT_266 = 0x7f030435;
        public static final int LAYOUT_267 = 0x7f030436;
        /**
         * LAYOUT_268 = 0x7f030437 is in ARRAY_1 and ARRAY_47. LAYOUT_269 follows at 0x0439,
         * leaving 0x0438 unnamed. ARRAY_47 holds 0x0437 and then 0x0439 onward, so its
         * neighbouring positions skip that hole as well.
         */
        public static final int LAYOUT_268 = 0x7f030437;
        public static final int LAYOUT_269 = 0x7f030439;
        public static final int LAYOUT_270 = 0x7f03043a;
        public static final int LAYOUT_271 = 0x7f03043b;
        public static final int LAYOUT_272 = 0x7f03043c;
        public static final int LAYOUT_273 = 0x7f03043d;
        public static final int LAYOUT_274 = 0x7f03043e;
        public static final int LAYOUT_275 = 0x7f03043f;
        public static final int LAYOUT_276 = 0x7f030440;
        public static final int LAYOUT_277 = 0x7f030441;
        public static final int LAYOUT_278 = 0x7f030443;
        public static final int LAYOUT_279 = 0x7f030444;
        public static final int LAYOUT_280 = 0x7f030445;
        public static final int LAYOUT_281 = 0x7f030446;
        public static final int LAYOUT_282 = 0x7f030447;
        public static final int LAYOUT_283 = 0x7f03044b;
        public static final int LAYOUT_284 = 0x7f03044c;
        public static final int LAYOUT_285 = 0x7f03044d;
        public static final int LAYOUT_286 = 0x7f030456;
        public static final int LAYOUT_287 = 0x7f03045a;
        public static final int LAYOUT_288 = 0x7f030460;
        public static final int LAYOUT_289 = 0x7f030468;
        public static final int LAYOUT_290 = 0x7f030469;
        public static final int LAYOUT_291 = 0x7f03046a;
        public static final int LAYOUT_292 = 0x7f03046b;
        public static final int LAYOUT_293 = 0x7f03046c;
        public static final int LAYOUT_294 = 0x7f03046d;
        public static final int LAYOUT_295 = 0x7f03046e;
        public static final int LAYOUT_296 = 0x7f03046f;
        public static final int LAYOUT_297 = 0x7f030470;
        /**
         * LAYOUT_298 = 0x7f030471 is the largest key in this class and the last entry of ARRAY_17.
         * That array's final position, STYLE_226 = 126, therefore refers to this value.
         */
        public static final int LAYOUT_298 = 0x7f030471;
    }

    /**
     * Two keys in the 0x7f04 group, contiguous from 0x0000. No array or other holder here refers
     * to them.
     */
    public static final class Anim {
        public static final int ANIM_1 = 0x7f040000;
        public static final int ANIM_2 = 0x7f040001;
    }

    /**
     * 87 keys in the 0x7f05 group, strictly rising. MENU_1 to MENU_29 fill 0x0000 to 0x001c with
     * no holes, which is 29 values, so MENU_n equals 0x7f050000 + n - 1 only for n up to 29.
     */
    public static final class Menu {
        public static final int MENU_1 = 0x7f050000;
        public static final int MENU_2 = 0x7f050001;
        public static final int MENU_3 = 0x7f050002;
        public static final int MENU_4 = 0x7f050003;
        public static final int MENU_5 = 0x7f050004;
        public static final int MENU_6 = 0x7f050005;
        public static final int MENU_7 = 0x7f050006;
        public static final int MENU_8 = 0x7f050007;
        public static final int MENU_9 = 0x7f050008;
        public static final int MENU_10 = 0x7f050009;
        public static final int MENU_11 = 0x7f05000a;
        public static final int MENU_12 = 0x7f05000b;
        public static final int MENU_13 = 0x7f05000c;
        public static final int MENU_14 = 0x7f05000d;
        public static final int MENU_15 = 0x7f05000e;
        public static final int MENU_16 = 0x7f05000f;
        public static final int MENU_17 = 0x7f050010;
        public static final int MENU_18 = 0x7f050011;
        public static final int MENU_19 = 0x7f050012;
        public static final int MENU_20 = 0x7f050013;
        public static final int MENU_21 = 0x7f050014;
        public static final int MENU_22 = 0x7f050015;
        public static final int MENU_23 = 0x7f050016;
        public static final int MENU_24 = 0x7f050017;
        public static final int MENU_25 = 0x7f050018;
        public static final int MENU_26 = 0x7f050019;
        public static final int MENU_27 = 0x7f05001a;
        public static final int MENU_28 = 0x7f05001b;
        public static final int MENU_29 = 0x7f05001c;
        /**
         * 0x001d and 0x001e are skipped here. From MENU_30 on, no formula from the suffix gives
         * the value, so lookups must use the named field.
         */
        public static final int MENU_30 = 0x7f05001f;
        public static final int MENU_31 = 0x7f050020;
        public static final int MENU_32 = 0x7f050022;
        public static final int MENU_33 = 0x7f050023;
        public static final int MENU_34 = 0x7f05002f;
        public static final int MENU_35 = 0x7f050030;
        public static final int MENU_36 = 0x7f050031;
        public static final int MENU_37 = 0x7f050032;
        public static final int MENU_38 = 0x7f050033;
        public static final int MENU_39 = 0x7f050034;
        public static final int MENU_40 = 0x7f050039;
        public static final int MENU_41 = 0x7f05003a;
        /**
         * The low half leaps from 0x003a to 0x007c, the largest gap so far in this class. Range
         * checks built from MENU_1 and MENU_87 would take in many unnamed values.
         */
        public static final int MENU_42 = 0x7f05007c;
        public static final int MENU_43 = 0x7f05007d;
        public static final int MENU_44 = 0x7f05007e;
        public static final int MENU_45 = 0x7f05007f;
        public static final int MENU_46 = 0x7f0500b6;
        public static final int MENU_47 = 0x7f0500b7;
        public static final int MENU_48 = 0x7f0500bb;
        public static final int MENU_49 = 0x7f0500bc;
        public static final int MENU_50 = 0x7f0500c0;
        public static final int MENU_51 = 0x7f0500c1;
        public static final int MENU_52 = 0x7f0500e9;
        public static final int MENU_53 = 0x7f0500ea;
        public static final int MENU_54 = 0x7f0500eb;
        public static final int MENU_55 = 0x7f0500ec;
        public static final int MENU_56 = 0x7f0500ed;
        public static final int MENU_57 = 0x7f0500ee;
        public static final int MENU_58 = 0x7f0500ef;
        public static final int MENU_59 = 0x7f0500f0;
        public static final int MENU_60 = 0x7f0500f1;
        public static final int MENU_61 = 0x7f0500f2;
        public static final int MENU_62 = 0x7f0500f3;
        public static final int MENU_63 = 0x7f0500f4;
        /**
         * MENU_64 = 0x0134 starts a block that runs to 0x0156 with holes at 0x0136, 0x0137, 0x0140
         * to 0x0143, 0x014a and 0x0151 to 0x0154.
         */
        public static final int MENU_64 = 0x7f050134;
        public static final int MENU_65 = 0x7f050135;
        public static final int MENU_66 = 0x7f050138;
        public static final int MENU_67 = 0x7f050139;
        public static final int MENU_68 = 0x7f05013a;
        public static final int MENU_69 = 0x7f05013b;
        public static final int MENU_70 = 0x7f05013c;
        public static final int MENU_71 = 0x7f05013d;
        public static final int MENU_72 = 0x7f05013e;
        public static final int MENU_73 = 0x7f05013f;
        public static final int MENU_74 = 0x7f050144;
        public static final int MENU_75 = 0x7f050145;
        public static final int MENU_76 = 0x7f050146;
        public static final int MENU_77 = 0x7f050147;
        public static final int MENU_78 = 0x7f050148;
        public static final int MENU_79 = 0x7f050149;
        public static final int MENU_80 = 0x7f05014b;
        public static final int MENU_81 = 0x7f05014c;
        public static final int MENU_82 = 0x7f05014d;
        public static final int MENU_83 = 0x7f05014e;
        public static final int MENU_84 = 0x7f05014f;
        public static final int MENU_85 = 0x7f050150;
        public static final int MENU_86 = 0x7f050155;
        public static final int MENU_87 = 0x7f050156;
    }

    /**
     * 120 keys in the 0x7f06 group, rising with the suffix. STRING_1 to STRING_81 cover 0x0000 to
     * 0x0050: 0x50 is 80, plus one gives 81 contiguous values.
     */
    public static final class Strings {
        public static final int STRING_1 = 0x7f060000;
        public static final int STRING_2 = 0x7f060001;
        public static final int STRING_3 = 0x7f060002;
        public static final int STRING_4 = 0x7f060003;
        public static final int STRING_5 = 0x7f060004;
        public static final int STRING_6 = 0x7f060005;
        public static final int STRING_7 = 0x7f060006;
        public static final int STRING_8 = 0x7f060007;
        public static final int STRING_9 = 0x7f060008;
        public static final int STRING_10 = 0x7f060009;
        public static final int STRING_11 = 0x7f06000a;
        public static final int STRING_12 = 0x7f06000b;
        public static final int STRING_13 = 0x7f06000c;
        public static final int STRING_14 = 0x7f06000d;
        public static final int STRING_15 = 0x7f06000e;
        public static final int STRING_16 = 0x7f06000f;
        public static final int STRING_17 = 0x7f060010;
        public static final int STRING_18 = 0x7f060011;
        public static final int STRING_19 = 0x7f060012;
        public static final int STRING_20 = 0x7f060013;
        public static final int STRING_21 = 0x7f060014;
        public static final int STRING_22 = 0x7f060015;
        public static final int STRING_23 = 0x7f060016;
        public static final int STRING_24 = 0x7f060017;
        public static final int STRING_25 = 0x7f060018;
        public static final int STRING_26 = 0x7f060019;
        public static final int STRING_27 = 0x7f06001a;
        public static final int STRING_28 = 0x7f06001b;
        public static final int STRING_29 = 0x7f06001c;
        public static final int STRING_30 = 0x7f06001d;
        public static final int STRING_31 = 0x7f06001e;
        public static final int STRING_32 = 0x7f06001f;
        public static final int STRING_33 = 0x7f060020;
        public static final int STRING_34 = 0x7f060021;
        public static final int STRING_35 = 0x7f060022;
        public static final int STRING_36 = 0x7f060023;
        public static final int STRING_37 = 0x7f060024;
        public static final int STRING_38 = 0x7f060025;
        public static final int STRING_39 = 0x7f060026;
        public static final int STRING_40 = 0x7f060027;
        public static final int STRING_41 = 0x7f060028;
        public static final int STRING_42 = 0x7f060029;
        public static final int STRING_43 = 0x7f06002a;
        public static final int STRING_44 = 0x7f06002b;
        public static final int STRING_45 = 0x7f06002c;
        public static final int STRING_46 = 0x7f06002d;
        public static final int STRING_47 = 0x7f06002e;
        public static final int STRING_48 = 0x7f06002f;
        public static final int STRING_49 = 0x7f060030;
        public static final int STRING_50 = 0x7f060031;
        public static final int STRING_51 = 0x7f060032;
        public static final int STRING_52 = 0x7f060033;
        public static final int STRING_53 = 0x7f060034;
        public static final int STRING_54 = 0x7f060035;
        public static final int STRING_55 = 0x7f060036;
        public static final int STRING_56 = 0x7f060037;
        public static final int STRING_57 = 0x7f060038;
        public static final int STRING_58 = 0x7f060039;
        public static final int STRING_59 = 0x7f06003a;
        public static final int STRING_60 = 0x7f06003b;
        public static final int STRING_61 = 0x7f06003c;
        public static final int STRING_62 = 0x7f06003d;
        public static final int STRING_63 = 0x7f06003e;
        public static final int STRING_64 = 0x7f06003f;
        public static final int STRING_65 = 0x7f060040;
        public static final int STRING_66 = 0x7f060041;
        public static final int STRING_67 = 0x7f060042;
        public static final int STRING_68 = 0x7f060043;
        public static final int STRING_69 = 0x7f060044;
        public static final int STRING_70 = 0x7f060045;
        public static final int STRING_71 = 0x7f060046;
        public static final int STRING_72 = 0x7f060047;
        public static final int STRING_73 = 0x7f060048;
        public static final int STRING_74 = 0x7f060049;
        public static final int STRING_75 = 0x7f06004a;
        public static final int STRING_76 = 0x7f06004b;
        public static final int STRING_77 = 0x7f06004c;
        public static final int STRING_78 = 0x7f06004d;
        public static final int STRING_79 = 0x7f06004e;
        public static final int STRING_80 = 0x7f06004f;
        public static final int STRING_81 = 0x7f060050;
        /**
         * After 0x0050 the run skips ten values and resumes at 0x005b with STRING_82. The hole is
         * 0x0051 to 0x005a.
         */
        public static final int STRING_82 = 0x7f06005b;
        public static final int STRING_83 = 0x7f06005c;
        public static final int STRING_84 = 0x7f06005d;
        public static final int STRING_85 = 0x7f06005e;
        public static final int STRING_86 = 0x7f06005f;
        public static final int STRING_87 = 0x7f060060;
        public static final int STRING_88 = 0x7f060061;
        /**
         * STRING_89 and STRING_90 stand alone at 0x0093 and 0x0094, between the 0x005b block and
         * the 0x00ad block.
         */
        public static final int STRING_89 = 0x7f060093;
        public static final int STRING_90 = 0x7f060094;
        public static final int STRING_91 = 0x7f0600ad;
        public static final int STRING_92 = 0x7f0600ae;
        public static final int STRING_93 = 0x7f0600af;
        public static final int STRING_94 = 0x7f0600b0;
        public static final int STRING_95 = 0x7f0600b1;
        public static final int STRING_96 = 0x7f0600b2;
        public static final int STRING_97 = 0x7f0600b3;
        /**
         * A jump from 0x00b3 to 0x023b. STRING_98 to STRING_112 are the fifteen values 0x023b to
         * 0x0249, and STRING_113 resumes at 0x0251 after a hole of seven.
         */
        public static final int STRING_98 = 0x7f06023b;
        public static final int STRING_99 = 0x7f06023c;
        public static final int STRING_100 = 0x7f06023d;
        public static final int STRING_101 = 0x7f06023e;
        public static final int STRING_102 = 0x7f06023f;
        public static final int STRING_103 = 0x7f060240;
        public static final int STRING_104 = 0x7f060241;
        public static final int STRING_105 = 0x7f060242;
        public static final int STRING_106 = 0x7f060243;
        public static final int STRING_107 = 0x7f060244;
        public static final int STRING_108 = 0x7f060245;
        public static final int STRING_109 = 0x7f060246;
        public static final int STRING_110 = 0x7f060247;
        public static final int STRING_111 = 0x7f060248;
        public static final int STRING_112 = 0x7f060249;
        public static final int STRING_113 = 0x7f060251;
        public static final int STRING_114 = 0x7f060252;
        public static final int STRING_115 = 0x7f060253;
        public static final int STRING_116 = 0x7f060254;
        public static final int STRING_117 = 0x7f060255;
        public static final int STRING_118 = 0x7f060256;
        public static final int STRING_119 = 0x7f060257;
        public static final int STRING_120 = 0x7f060258;
    }

    /**
     * 350 keys in the 0x7f10 group. Unlike the other holders, the value order does not follow the
     * name suffix: several RAW_n are larger than RAW_(n+1). Code that sorts or searches by name
     * order, or assumes that the highest suffix holds the largest value, gets wrong answers here.
     */
    public static final class Raw {
        /**
         * The low half starts at 0x0003, and 0x0005, 0x0009 to 0x000d and 0x0013 are skipped in
         * the first block.
         */
        public static final int RAW_1 = 0x7f100003;
        public static final int RAW_2 = 0x7f100004;
        public static final int RAW_3 = 0x7f100006;
        public static final int RAW_4 = 0x7f100007;
        public static final int RAW_5 = 0x7f100008;
        public static final int RAW_6 = 0x7f10000e;
        public static final int RAW_7 = 0x7f10000f;
        public static final int RAW_8 = 0x7f100010;
        public static final int RAW_9 = 0x7f100011;
        public static final int RAW_10 = 0x7f100012;
        /**
         * First case out of order: RAW_11 is 0x7f100015 while RAW_12 is 0x7f100014, so RAW_11 >
         * RAW_12. 0x0013 has no name at all.
         */
        public static final int RAW_11 = 0x7f100015;
        public static final int RAW_12 = 0x7f100014;
        public static final int RAW_13 = 0x7f100019;
        public static final int RAW_14 = 0x7f10001a;
        public static final int RAW_15 = 0x7f10001b;
        public static final int RAW_16 = 0x7f10001c;
        public static final int RAW_17 = 0x7f10001d;
        public static final int RAW_18 = 0x7f10001e;
        public static final int RAW_19 = 0x7f10001f;
        public static final int RAW_20 = 0x7f100020;
        public static final int RAW_21 = 0x7f100021;
        public static final int RAW_22 = 0x7f100022;
        public static final int RAW_23 = 0x7f100023;
        public static final int RAW_24 = 0x7f100024;
        public static final int RAW_25 = 0x7f100025;
        public static final int RAW_26 = 0x7f100026;
        public static final int RAW_27 = 0x7f100027;
        public static final int RAW_28 = 0x7f100028;
        public static final int RAW_29 = 0x7f100029;
        public static final int RAW_30 = 0x7f10002a;
        public static final int RAW_31 = 0x7f10002b;
        public static final int RAW_32 = 0x7f10002c;
        public static final int RAW_33 = 0x7f10002d;
        public static final int RAW_34 = 0x7f10002e;
        public static final int RAW_35 = 0x7f10002f;
        public static final int RAW_36 = 0x7f100030;
        public static final int RAW_37 = 0x7f100031;
        public static final int RAW_38 = 0x7f100032;
        public static final int RAW_39 = 0x7f100033;
        public static final int RAW_40 = 0x7f100034;
        public static final int RAW_41 = 0x7f100035;
        public static final int RAW_42 = 0x7f100036;
        public static final int RAW_43 = 0x7f100037;
        public static final int RAW_44 = 0x7f100038;
        public static final int RAW_45 = 0x7f100039;
        public static final int RAW_46 = 0x7f10003a;
        public static final int RAW_47 = 0x7f10003b;
        public static final int RAW_48 = 0x7f10003c;
        public static final int RAW_49 = 0x7f10003d;
        public static final int RAW_50 = 0x7f10003e;
        public static final int RAW_51 = 0x7f10003f;
        public static final int RAW_52 = 0x7f100040;
        public static final int RAW_53 = 0x7f100041;
        public static final int RAW_54 = 0x7f100042;
        public static final int RAW_55 = 0x7f100043;
        public static final int RAW_56 = 0x7f100044;
        public static final int RAW_57 = 0x7f100045;
        public static final int RAW_58 = 0x7f10004a;
        public static final int RAW_59 = 0x7f10004b;
        public static final int RAW_60 = 0x7f10004c;
        /**
         * RAW_61 to RAW_67 take 0x006e to 0x0074. The names then drop back: RAW_68 is 0x004d,
         * smaller than every one of those seven.
         */
        public static final int RAW_61 = 0x7f10006e;
        public static final int RAW_62 = 0x7f10006f;
        public static final int RAW_63 = 0x7f100070;
        public static final int RAW_64 = 0x7f100071;
        public static final int RAW_65 = 0x7f100072;
        public static final int RAW_66 = 0x7f100073;
        public static final int RAW_67 = 0x7f100074;
        public static final int RAW_68 = 0x7f10004d;
        public static final int RAW_69 = 0x7f10004e;
        public static final int RAW_70 = 0x7f10004f;
        /**
         * RAW_71 = 0x0053 comes before RAW_72 to RAW_74, which are 0x0050 to 0x0052. Sorted by
         * value, the order is 0x004f (RAW_70), 0x0050 to 0x0052 (RAW_72 to RAW_74), then 0x0053
         * (RAW_71).
         */
        public static final int RAW_71 = 0x7f100053;
        public static final int RAW_72 = 0x7f100050;
        public static final int RAW_73 = 0x7f100051;
        public static final int RAW_74 = 0x7f100052;
        public static final int RAW_75 = 0x7f100054;
        public static final int RAW_76 = 0x7f100055;
        public static final int RAW_77 = 0x7f100056;
        /**
         * RAW_78 = 0x005a sits ahead of RAW_79 to RAW_81, which are 0x0057 to 0x0059. The same
         * pattern recurs: one name takes a value a few places above the run that follows it.
         */
        public static final int RAW_78 = 0x7f10005a;
        public static final int RAW_79 = 0x7f100057;
        public static final int RAW_80 = 0x7f100058;
        public static final int RAW_81 = 0x7f100059;
        /**
         * RAW_82 = 0x0088 precedes RAW_83 to RAW_86 (0x0084 to 0x0087). The value order resumes
         * with RAW_87 = 0x0089.
         */
        public static final int RAW_82 = 0x7f100088;
        public static final int RAW_83 = 0x7f100084;
        public static final int RAW_84 = 0x7f100085;
        public static final int RAW_85 = 0x7f100086;
        public static final int RAW_86 = 0x7f100087;
        public static final int RAW_87 = 0x7f100089;
        public static final int RAW_88 = 0x7f10008a;
        public static final int RAW_89 = 0x7f10008b;
        public static final int RAW_90 = 0x7f10008c;
        public static final int RAW_91 = 0x7f10008d;
        public static final int RAW_92 = 0x7f10008e;
        public static final int RAW_93 = 0x7f10008f;
        public static final int RAW_94 = 0x7f100090;
        public static final int RAW_95 = 0x7f100091;
        /**
         * RAW_96 = 0x0096 comes before RAW_97 to RAW_100 (0x0092 to 0x0095), and RAW_101 continues
         * at 0x0097.
         */
        public static final int RAW_96 = 0x7f100096;
        public static final int RAW_97 = 0x7f100092;
        public static final int RAW_98 = 0x7f100093;
        public static final int RAW_99 = 0x7f100094;
        public static final int RAW_100 = 0x7f100095;
        public static final int RAW_101 = 0x7f100097;
        public static final int RAW_102 = 0x7f100098;
        public static final int RAW_103 = 0x7f100099;
        public static final int RAW_104 = 0x7f10009a;
        public static final int RAW_105 = 0x7f10009b;
        public static final int RAW_106 = 0x7f10009c;
        public static final int RAW_107 = 0x7f10009d;
        public static final int RAW_108 = 0x7f10009e;
        public static final int RAW_109 = 0x7f10009f;
        public static final int RAW_110 = 0x7f1000a0;
        public static final int RAW_111 = 0x7f1000a1;
        public static final int RAW_112 = 0x7f1000a2;
        public static final int RAW_113 = 0x7f1000a3;
        public static final int RAW_114 = 0x7f1000a4;
        public static final int RAW_115 = 0x7f1000a5;
        /**
         * RAW_116 and RAW_117 (0x00ab, 0x00ac) precede RAW_118 to RAW_122 (0x00a6 to 0x00aa). The
         * sequence rejoins at RAW_123 = 0x00ad.
         */
        public static final int RAW_116 = 0x7f1000ab;
        public static final int RAW_117 = 0x7f1000ac;
        public static final int RAW_118 = 0x7f1000a6;
        public static final int RAW_119 = 0x7f1000a7;
        public static final int RAW_120 = 0x7f1000a8;
        public static final int RAW_121 = 0x7f1000a9;
        public static final int RAW_122 = 0x7f1000aa;
        public static final int RAW_123 = 0x7f1000ad;
        public static final int RAW_124 = 0x7f1000ae;
        public static final int RAW_125 = 0x7f1000af;
        public static final int RAW_126 = 0x7f1000b0;
        public static final int RAW_127 = 0x7f1000b1;
        public static final int RAW_128 = 0x7f1000b2;
        public static final int RAW_129 = 0x7f1000b3;
        public static final int RAW_130 = 0x7f1000b4;
        public static final int RAW_131 = 0x7f1000b5;
        public static final int RAW_132 = 0x7f1000b6;
        public static final int RAW_133 = 0x7f1000b7;
        public static final int RAW_134 = 0x7f1000b8;
        public static final int RAW_135 = 0x7f1000b9;
        public static final int RAW_136 = 0x7f1000ba;
        public static final int RAW_137 = 0x7f1000bb;
        public static final int RAW_138 = 0x7f1000bc;
        public static final int RAW_139 = 0x7f1000bd;
        public static final int RAW_140 = 0x7f1000be;
        public static final int RAW_141 = 0x7f1000bf;
        public static final int RAW_142 = 0x7f1000c0;
        public static final int RAW_143 = 0x7f1000c1;
        public static final int RAW_144 = 0x7f1000c2;
        public static final int RAW_145 = 0x7f1000c3;
        public static final int RAW_146 = 0x7f1000c4;
        public static final int RAW_147 = 0x7f1000c5;
        public static final int RAW_148 = 0x7f1000c6;
        public static final int RAW_149 = 0x7f1000c7;
        public static final int RAW_150 = 0x7f1000c8;
        public static final int RAW_151 = 0x7f1000c9;
        public static final int RAW_152 = 0x7f1000ca;
        public static final int RAW_153 = 0x7f1000cb;
        public static final int RAW_154 = 0x7f1000cc;
        public static final int RAW_155 = 0x7f1000cd;
        public static final int RAW_156 = 0x7f1000ce;
        public static final int RAW_157 = 0x7f1000cf;
        public static final int RAW_158 = 0x7f1000d0;
        public static final int RAW_159 = 0x7f1000d1;
        public static final int RAW_160 = 0x7f1000d2;
        public static final int RAW_161 = 0x7f1000d3;
        /**
         * Between RAW_161 (0x00d3) and RAW_162 (0x0122) lie 78 unnamed values, 0x00d4 to 0x0121.
         */
        public static final int RAW_162 = 0x7f100122;
        public static final int RAW_163 = 0x7f100123;
        public static final int RAW_164 = 0x7f100128;
        public static final int RAW_165 = 0x7f100129;
        public static final int RAW_166 = 0x7f10012a;
        public static final int RAW_167 = 0x7f10012b;
        public static final int RAW_168 = 0x7f10012c;
        public static final int RAW_169 = 0x7f10012d;
        public static final int RAW_170 = 0x7f10012e;
        public static final int RAW_171 = 0x7f10012f;
        public static final int RAW_172 = 0x7f100131;
        public static final int RAW_173 = 0x7f100132;
        public static final int RAW_174 = 0x7f100133;
        public static final int RAW_175 = 0x7f100134;
        public static final int RAW_176 = 0x7f100135;
        public static final int RAW_177 = 0x7f100136;
        public static final int RAW_178 = 0x7f100137;
        public static final int RAW_179 = 0x7f100138;
        public static final int RAW_180 = 0x7f100139;
        /**
         * RAW_181 = 0x013f is larger than RAW_182 to RAW_186 (0x013a to 0x013e). RAW_187 = 0x0140
         * then follows in order.
         */
        public static final int RAW_181 = 0x7f10013f;
        public static final int RAW_182 = 0x7f10013a;
        public static final int RAW_183 = 0x7f10013b;
        public static final int RAW_184 = 0x7f10013c;
        public static final int RAW_185 = 0x7f10013d;
        public static final int RAW_186 = 0x7f10013e;
        public static final int RAW_187 = 0x7f100140;
        public static final int RAW_188 = 0x7f100141;
        public static final int RAW_189 = 0x7f100195;
        public static final int RAW_190 = 0x7f100196;
        public static final int RAW_191 = 0x7f100197;
        public static final int RAW_192 = 0x7f100198;
        public static final int RAW_193 = 0x7f100199;
        public static final int RAW_194 = 0x7f10019a;
        public static final int RAW_195 = 0x7f10019b;
        public static final int RAW_196 = 0x7f10019c;
        public static final int RAW_197 = 0x7f10019d;
        public static final int RAW_198 = 0x7f10019e;
        public static final int RAW_199 = 0x7f10019f;
        public static final int RAW_200 = 0x7f1001a0;
        public static final int RAW_201 = 0x7f1001a1;
        public static final int RAW_202 = 0x7f1001a2;
        public static final int RAW_203 = 0x7f1001a3;
        public static final int RAW_204 = 0x7f1001a4;
        public static final int RAW_205 = 0x7f1001a5;
        public static final int RAW_206 = 0x7f1001a6;
        public static final int RAW_207 = 0x7f1001a7;
        public static final int RAW_208 = 0x7f1001a8;
        public static final int RAW_209 = 0x7f1001a9;
        public static final int RAW_210 = 0x7f1001aa;
        public static final int RAW_211 = 0x7f1001ab;
        public static final int RAW_212 = 0x7f1001ac;
        public static final int RAW_213 = 0x7f1001ad;
        public static final int RAW_214 = 0x7f1001ae;
        public static final int RAW_215 = 0x7f1001af;
        public static final int RAW_216 = 0x7f1001b0;
        public static final int RAW_217 = 0x7f1001b1;
        public static final int RAW_218 = 0x7f1001b2;
        public static final int RAW_219 = 0x7f1001b3;
        public static final int RAW_220 = 0x7f1001b4;
        public static final int RAW_221 = 0x7f1001b5;
        public static final int RAW_222 = 0x7f1001b6;
        public static final int RAW_223 = 0x7f1001b7;
        public static final int RAW_224 = 0x7f1001b8;
        public static final int RAW_225 = 0x7f1001b9;
        public static final int RAW_226 = 0x7f1001ba;
        public static final int RAW_227 = 0x7f1001bb;
        public static final int RAW_228 = 0x7f1001bc;
        public static final int RAW_229 = 0x7f1001bd;
        public static final int RAW_230 = 0x7f1001be;
        public static final int RAW_231 = 0x7f1001bf;
        public static final int RAW_232 = 0x7f1001c0;
        public static final int RAW_233 = 0x7f1001c1;
        public static final int RAW_234 = 0x7f1001c2;
        public static final int RAW_235 = 0x7f1001c3;
        public static final int RAW_236 = 0x7f1001c4;
        public static final int RAW_237 = 0x7f1001c5;
        public static final int RAW_238 = 0x7f1001c6;
        public static final int RAW_239 = 0x7f1001c8;
        public static final int RAW_240 = 0x7f1001cb;
        public static final int RAW_241 = 0x7f1001cd;
        public static final int RAW_242 = 0x7f1001e6;
        public static final int RAW_243 = 0x7f1001e7;
        public static final int RAW_244 = 0x7f1001e8;
        /**
         * RAW_245 to RAW_253 jump ahead to 0x0236 to 0x023e. RAW_254 returns to 0x01e9, so the
         * 0x01e9 to 0x01fe names come after these in suffix order but before them in value order.
         */
        public static final int RAW_245 = 0x7f100236;
        public static final int RAW_246 = 0x7f100237;
        public static final int RAW_247 = 0x7f100238;
        public static final int RAW_248 = 0x7f100239;
        public static final int RAW_249 = 0x7f10023a;
        public static final int RAW_250 = 0x7f10023b;
        public static final int RAW_251 = 0x7f10023c;
        public static final int RAW_252 = 0x7f10023d;
        public static final int RAW_253 = 0x7f10023e;
        public static final int RAW_254 = 0x7f1001e9;
        public static final int RAW_255 = 0x7f1001ea;
        public static final int RAW_256 = 0x7f1001eb;
        public static final int RAW_257 = 0x7f1001ec;
        public static final int RAW_258 = 0x7f1001ed;
        /**
         * RAW_259 = 0x01f0 is placed before RAW_260 and RAW_261 (0x01ee, 0x01ef). RAW_264 = 0x01f5
         * before 0x01f3 and 0x01f4, and RAW_271 = 0x01fc before 0x01fa and 0x01fb, repeat the same
         * pattern.
         */
        public static final int RAW_259 = 0x7f1001f0;
        public static final int RAW_260 = 0x7f1001ee;
        public static final int RAW_261 = 0x7f1001ef;
        public static final int RAW_262 = 0x7f1001f1;
        public static final int RAW_263 = 0x7f1001f2;
        public static final int RAW_264 = 0x7f1001f5;
        public static final int RAW_265 = 0x7f1001f3;
        public static final int RAW_266 = 0x7f1001f4;
        public static final int RAW_267 = 0x7f1001f6;
        public static final int RAW_268 = 0x7f1001f7;
        public static final int RAW_269 = 0x7f1001f8;
        public static final int RAW_270 = 0x7f1001f9;
        public static final int RAW_271 = 0x7f1001fc;
        public static final int RAW_272 = 0x7f1001fa;
        public static final int RAW_273 = 0x7f1001fb;
        public static final int RAW_274 = 0x7f1001fd;
        public static final int RAW_275 = 0x7f1001fe;
        /**
         * After 0x01fe the values leap to 0x0267. RAW_276 to RAW_287 are then contiguous up to
         * 0x0272.
         */
        public static final int RAW_276 = 0x7f100267;
        public static final int RAW_277 = 0x7f100268;
        public static final int RAW_278 = 0x7f100269;
        public static final int RAW_279 = 0x7f10026a;
        public static final int RAW_280 = 0x7f10026b;
        public static final int RAW_281 = 0x7f10026c;
        public static final int RAW_282 = 0x7f10026d;
        public static final int RAW_283 = 0x7f10026e;
        public static final int RAW_284 = 0x7f10026f;
        public static final int RAW_285 = 0x7f100270;
        public static final int RAW_286 = 0x7f100271;
        public static final int RAW_287 = 0x7f100272;
        /**
         * RAW_288 and RAW_289 (0x0278, 0x0279) come before RAW_290 to RAW_294 (0x0273 to 0x0277).
         * From RAW_295 = 0x027a onward, each suffix again gives the next value.
         */
        public static final int RAW_288 = 0x7f100278;
        public static final int RAW_289 = 0x7f100279;
        public static final int RAW_290 = 0x7f100273;
        public static final int RAW_291 = 0x7f100274;
        public static final int RAW_292 = 0x7f100275;
        public static final int RAW_293 = 0x7f100276;
        public static final int RAW_294 = 0x7f100277;
        public static final int RAW_295 = 0x7f10027a;
        public static final int RAW_296 = 0x7f10027b;
        public static final int RAW_297 = 0x7f10027c;
        public static final int RAW_298 = 0x7f10027d;
        public static final int RAW_299 = 0x7f10027e;
        public static final int RAW_300 = 0x7f10027f;
        public static final int RAW_301 = 0x7f100280;
        public static final int RAW_302 = 0x7f100281;
        public static final int RAW_303 = 0x7f100282;
        public static final int RAW_304 = 0x7f100283;
        public static final int RAW_305 = 0x7f100284;
        public static final int RAW_306 = 0x7f100285;
        public static final int RAW_307 = 0x7f100286;
        public static final int RAW_308 = 0x7f100287;
        public static final int RAW_309 = 0x7f100288;
        public static final int RAW_310 = 0x7f100289;
        public static final int RAW_311 = 0x7f10028a;
        public static final int RAW_312 = 0x7f10028b;
        public static final int RAW_313 = 0x7f10028c;
        public static final int RAW_314 = 0x7f10028d;
        public static final int RAW_315 = 0x7f10028e;
        public static final int RAW_316 = 0x7f10028f;
        public static final int RAW_317 = 0x7f100290;
        public static final int RAW_318 = 0x7f100291;
        public static final int RAW_319 = 0x7f100292;
        public static final int RAW_320 = 0x7f100293;
        public static final int RAW_321 = 0x7f100294;
        public static final int RAW_322 = 0x7f100295;
        public static final int RAW_323 = 0x7f100296;
        public static final int RAW_324 = 0x7f100297;
        public static final int RAW_325 = 0x7f100298;
        public static final int RAW_326 = 0x7f100299;
        public static final int RAW_327 = 0x7f10029a;
        public static final int RAW_328 = 0x7f10029b;
        public static final int RAW_329 = 0x7f10029c;
        public static final int RAW_330 = 0x7f10029d;
        public static final int RAW_331 = 0x7f10029e;
        public static final int RAW_332 = 0x7f10029f;
        public static final int RAW_333 = 0x7f1002a0;
        public static final int RAW_334 = 0x7f1002a1;
        public static final int RAW_335 = 0x7f1002a2;
        public static final int RAW_336 = 0x7f1002a3;
        public static final int RAW_337 = 0x7f1002a4;
        public static final int RAW_338 = 0x7f1002a5;
        public static final int RAW_339 = 0x7f1002a6;
        public static final int RAW_340 = 0x7f1002a7;
        public static final int RAW_341 = 0x7f1002a8;
        public static final int RAW_342 = 0x7f1002a9;
        public static final int RAW_343 = 0x7f1002aa;
        public static final int RAW_344 = 0x7f1002ab;
        public static final int RAW_345 = 0x7f1002ac;
        public static final int RAW_346 = 0x7f1002ad;
        public static final int RAW_347 = 0x7f1002ae;
        public static final int RAW_348 = 0x7f1002af;
        public static final int RAW_349 = 0x7f1002b0;
        /**
         * RAW_350 = 0x7f1002b1 is the largest value in the class, but RAW_253 = 0x7f10023e is
         * larger than RAW_254 to RAW_275. Only a scan over every field gives a true minimum or
         * maximum.
         */
        public static final int RAW_350 = 0x7f1002b1;
    }

    /**
     * 158 keys in the 0x7f08 group, strictly rising with the suffix. ID_1 to ID_33 are contiguous
     * from 0x0022 to 0x0042: 0x42 - 0x22 = 32, plus one gives 33.
     */
    public static final class Id {
        public static final int ID_1 = 0x7f080022;
        public static final int ID_2 = 0x7f080023;
        public static final int ID_3 = 0x7f080024;
        public static final int ID_4 = 0x7f080025;
        public static final int ID_5 = 0x7f080026;
        public static final int ID_6 = 0x7f080027;
        public static final int ID_7 = 0x7f080028;
        public static final int ID_8 = 0x7f080029;
        public static final int ID_9 = 0x7f08002a;
        public static final int ID_10 = 0x7f08002b;
        public static final int ID_11 = 0x7f08002c;
        public static final int ID_12 = 0x7f08002d;
        public static final int ID_13 = 0x7f08002e;
        public static final int ID_14 = 0x7f08002f;
        public static final int ID_15 = 0x7f080030;
        public static final int ID_16 = 0x7f080031;
        public static final int ID_17 = 0x7f080032;
        public static final int ID_18 = 0x7f080033;
        public static final int ID_19 = 0x7f080034;
        public static final int ID_20 = 0x7f080035;
        public static final int ID_21 = 0x7f080036;
        public static final int ID_22 = 0x7f080037;
        public static final int ID_23 = 0x7f080038;
        public static final int ID_24 = 0x7f080039;
        public static final int ID_25 = 0x7f08003a;
        public static final int ID_26 = 0x7f08003b;
        public static final int ID_27 = 0x7f08003c;
        public static final int ID_28 = 0x7f08003d;
        public static final int ID_29 = 0x7f08003e;
        public static final int ID_30 = 0x7f08003f;
        public static final int ID_31 = 0x7f080040;
        public static final int ID_32 = 0x7f080041;
        public static final int ID_33 = 0x7f080042;
        /**
         * 0x0043 to 0x0046 are unnamed, and the run resumes at 0x0047. ID_34 to ID_51 then cover
         * 0x0047 to 0x0058.
         */
        public static final int ID_34 = 0x7f080047;
        public static final int ID_35 = 0x7f080048;
        public static final int ID_36 = 0x7f080049;
        public static final int ID_37 = 0x7f08004a;
        public static final int ID_38 = 0x7f08004b;
        public static final int ID_39 = 0x7f08004c;
        public static final int ID_40 = 0x7f08004d;
        public static final int ID_41 = 0x7f08004e;
        public static final int ID_42 = 0x7f08004f;
        public static final int ID_43 = 0x7f080050;
        public static final int ID_44 = 0x7f080051;
        public static final int ID_45 = 0x7f080052;
        public static final int ID_46 = 0x7f080053;
        public static final int ID_47 = 0x7f080054;
        public static final int ID_48 = 0x7f080055;
        public static final int ID_49 = 0x7f080056;
        public static final int ID_50 = 0x7f080057;
        public static final int ID_51 = 0x7f080058;
        public static final int ID_52 = 0x7f08005a;
        public static final int ID_53 = 0x7f08005b;
        public static final int ID_54 = 0x7f08005e;
        /**
         * From ID_55 the keys grow sparse, with holes of up to 0x22 between neighbours.
         */
        public static final int ID_55 = 0x7f080064;
        public static final int ID_56 = 0x7f080071;
        public static final int ID_57 = 0x7f080093;
        public static final int ID_58 = 0x7f0800b6;
        public static final int ID_59 = 0x7f0800c5;
        public static final int ID_60 = 0x7f0800c6;
        public static final int ID_61 = 0x7f0800ca;
        public static final int ID_62 = 0x7f0800dd;
        public static final int ID_63 = 0x7f0800df;
        public static final int ID_64 = 0x7f0800ea;
        public static final int ID_65 = 0x7f0800eb;
        public static final int ID_66 = 0x7f0800fa;
        public static final int ID_67 = 0x7f0800fb;
        public static final int ID_68 = 0x7f080104;
        public static final int ID_69 = 0x7f080136;
        public static final int ID_70 = 0x7f080141;
        public static final int ID_71 = 0x7f080142;
        public static final int ID_72 = 0x7f080161;
        public static final int ID_73 = 0x7f080165;
        public static final int ID_74 = 0x7f08016a;
        public static final int ID_75 = 0x7f08016e;
        public static final int ID_76 = 0x7f080175;
        public static final int ID_77 = 0x7f08017b;
        public static final int ID_78 = 0x7f08017c;
        public static final int ID_79 = 0x7f080182;
        public static final int ID_80 = 0x7f080188;
        public static final int ID_81 = 0x7f08018d;
        /**
         * A leap from 0x018d (ID_81) to 0x047c (ID_82). Any loop from ID_1 to ID_158 by adding one
         * passes over more than a thousand unnamed values.
         */
        public static final int ID_82 = 0x7f08047c;
        public static final int ID_83 = 0x7f08047d;
        public static final int ID_84 = 0x7f080485;
        public static final int ID_85 = 0x7f080486;
        public static final int ID_86 = 0x7f0804a4;
        public static final int ID_87 = 0x7f0804ac;
        public static final int ID_88 = 0x7f0804bf;
        public static final int ID_89 = 0x7f0804e5;
        public static final int ID_90 = 0x7f0804fb;
        public static final int ID_91 = 0x7f0804fc;
        public static final int ID_92 = 0x7f0804fe;
        public static final int ID_93 = 0x7f080500;
        public static final int ID_94 = 0x7f080501;
        public static final int ID_95 = 0x7f080506;
        public static final int ID_96 = 0x7f080508;
        public static final int ID_97 = 0x7f080514;
        public static final int ID_98 = 0x7f08052e;
        public static final int ID_99 = 0x7f08052f;
        public static final int ID_100 = 0x7f080532;
        public static final int ID_101 = 0x7f080544;
        public static final int ID_102 = 0x7f080545;
        public static final int ID_103 = 0x7f080557;
        public static final int ID_104 = 0x7f080563;
        public static final int ID_105 = 0x7f080565;
        public static final int ID_106 = 0x7f080566;
        public static final int ID_107 = 0x7f080567;
        public static final int ID_108 = 0x7f080569;
        public static final int ID_109 = 0x7f08056a;
        public static final int ID_110 = 0x7f08056b;
        public static final int ID_111 = 0x7f08056c;
        public static final int ID_112 = 0x7f08056d;
        public static final int ID_113 = 0x7f08056e;
        public static final int ID_114 = 0x7f08056f;
        public static final int ID_115 = 0x7f080570;
        public static final int ID_116 = 0x7f080571;
        public static final int ID_117 = 0x7f080572;
        public static final int ID_118 = 0x7f080576;
        public static final int ID_119 = 0x7f08057c;
        public static final int ID_120 = 0x7f08058f;
        public static final int ID_121 = 0x7f080590;
        public static final int ID_122 = 0x7f080599;
        public static final int ID_123 = 0x7f08059e;
        public static final int ID_124 = 0x7f08059f;
        public static final int ID_125 = 0x7f0805a0;
        public static final int ID_126 = 0x7f0805aa;
        public static final int ID_127 = 0x7f0805ab;
        public static final int ID_128 = 0x7f0805b0;
        public static final int ID_129 = 0x7f0805b6;
        public static final int ID_130 = 0x7f0805b7;
        public static final int ID_131 = 0x7f0805b8;
        public static final int ID_132 = 0x7f0805b9;
        public static final int ID_133 = 0x7f0805ba;
        public static final int ID_134 = 0x7f0805bb;
        public static final int ID_135 = 0x7f0805bc;
        public static final int ID_136 = 0x7f0805bd;
        public static final int ID_137 = 0x7f0805be;
        public static final int ID_138 = 0x7f0805c0;
        public static final int ID_139 = 0x7f0805c1;
        public static final int ID_140 = 0x7f0805c2;
        public static final int ID_141 = 0x7f0805c3;
        public static final int ID_142 = 0x7f0805c6;
        public static final int ID_143 = 0x7f0805c7;
        public static final int ID_144 = 0x7f0805c9;
        public static final int ID_145 = 0x7f0805ca;
        public static final int ID_146 = 0x7f0805d5;
        public static final int ID_147 = 0x7f0805d8;
        public static final int ID_148 = 0x7f0805d9;
        public static final int ID_149 = 0x7f0805db;
        public static final int ID_150 = 0x7f0805df;
        /**
         * Another leap, from 0x05df to 0x065b, before the final eight keys, which end at 0x0689.
         */
        public static final int ID_151 = 0x7f08065b;
        public static final int ID_152 = 0x7f08065c;
        public static final int ID_153 = 0x7f08065e;
        public static final int ID_154 = 0x7f080677;
        public static final int ID_155 = 0x7f080679;
        public static final int ID_156 = 0x7f08067a;
        public static final int ID_157 = 0x7f08067d;
        public static final int ID_158 = 0x7f080689;
    }

    /**
     * Five keys in the 0x7f09 group. 0x0002, 0x0003 and 0x0006 to 0x0016 are skipped, so BOOL_5 at
     * 0x0017 stands apart.
     */
    public static final class Bool {
        public static final int BOOL_1 = 0x7f090000;
        public static final int BOOL_2 = 0x7f090001;
        public static final int BOOL_3 = 0x7f090004;
        public static final int BOOL_4 = 0x7f090005;
        public static final int BOOL_5 = 0x7f090017;
    }

    /**
     * This nested class is named Integer. Inside AppResources4 that simple name refers to the
     * holder, so code in this outer class that needs java.lang.Integer must spell it out in full.
     * The seven keys are contiguous, 0x0000 to 0x0006, in the 0x7f0a group.
     */
    public static final class Integer {
        public static final int INTEGER_1 = 0x7f0a0000;
        public static final int INTEGER_2 = 0x7f0a0001;
        public static final int INTEGER_3 = 0x7f0a0002;
        public static final int INTEGER_4 = 0x7f0a0003;
        public static final int INTEGER_5 = 0x7f0a0004;
        public static final int INTEGER_6 = 0x7f0a0005;
        public static final int INTEGER_7 = 0x7f0a0006;
    }

    /**
     * 39 keys in the 0x7f0b group, rising. COLOR_1 to COLOR_28 fill 0x0000 to 0x001b, and COLOR_29
     * follows at 0x0029.
     */
    public static final class Color {
        public static final int COLOR_1 = 0x7f0b0000;
        public static final int COLOR_2 = 0x7f0b0001;
        public static final int COLOR_3 = 0x7f0b0002;
        public static final int COLOR_4 = 0x7f0b0003;
        public static final int COLOR_5 = 0x7f0b0004;
        public static final int COLOR_6 = 0x7f0b0005;
        public static final int COLOR_7 = 0x7f0b0006;
        public static final int COLOR_8 = 0x7f0b0007;
        public static final int COLOR_9 = 0x7f0b0008;
        public static final int COLOR_10 = 0x7f0b0009;
        public static final int COLOR_11 = 0x7f0b000a;
        public static final int COLOR_12 = 0x7f0b000b;
        public static final int COLOR_13 = 0x7f0b000c;
        public static final int COLOR_14 = 0x7f0b000d;
        public static final int COLOR_15 = 0x7f0b000e;
        public static final int COLOR_16 = 0x7f0b000f;
        public static final int COLOR_17 = 0x7f0b0010;
        public static final int COLOR_18 = 0x7f0b0011;
        public static final int COLOR_19 = 0x7f0b0012;
        public static final int COLOR_20 = 0x7f0b0013;
        public static final int COLOR_21 = 0x7f0b0014;
        public static final int COLOR_22 = 0x7f0b0015;
        public static final int COLOR_23 = 0x7f0b0016;
        public static final int COLOR_24 = 0x7f0b0017;
        public static final int COLOR_25 = 0x7f0b0018;
        public static final int COLOR_26 = 0x7f0b0019;
        public static final int COLOR_27 = 0x7f0b001a;
        public static final int COLOR_28 = 0x7f0b001b;
        public static final int COLOR_29 = 0x7f0b0029;
        /**
         * From COLOR_30 the low half jumps to 0x3019. COLOR_30 to COLOR_39 cluster within 0x3019
         * to 0x302b, with holes at 0x301b to 0x3020 and 0x3023 to 0x3025.
         */
        public static final int COLOR_30 = 0x7f0b3019;
        public static final int COLOR_31 = 0x7f0b301a;
        public static final int COLOR_32 = 0x7f0b3021;
        public static final int COLOR_33 = 0x7f0b3022;
        public static final int COLOR_34 = 0x7f0b3026;
        public static final int COLOR_35 = 0x7f0b3027;
        public static final int COLOR_36 = 0x7f0b3028;
        public static final int COLOR_37 = 0x7f0b3029;
        public static final int COLOR_38 = 0x7f0b302a;
        public static final int COLOR_39 = 0x7f0b302b;
    }

    /**
     * 29 keys in the 0x7f0f group. MIPMAP_1 to MIPMAP_27 are 0x0000 to 0x001a with no holes.
     */
    public static final class Mipmap {
        public static final int MIPMAP_1 = 0x7f0f0000;
        public static final int MIPMAP_2 = 0x7f0f0001;
        public static final int MIPMAP_3 = 0x7f0f0002;
        public static final int MIPMAP_4 = 0x7f0f0003;
        public static final int MIPMAP_5 = 0x7f0f0004;
        public static final int MIPMAP_6 = 0x7f0f0005;
        public static final int MIPMAP_7 = 0x7f0f0006;
        public static final int MIPMAP_8 = 0x7f0f0007;
        public static final int MIPMAP_9 = 0x7f0f0008;
        public static final int MIPMAP_10 = 0x7f0f0009;
        public static final int MIPMAP_11 = 0x7f0f000a;
        public static final int MIPMAP_12 = 0x7f0f000b;
        public static final int MIPMAP_13 = 0x7f0f000c;
        public static final int MIPMAP_14 = 0x7f0f000d;
        public static final int MIPMAP_15 = 0x7f0f000e;
        public static final int MIPMAP_16 = 0x7f0f000f;
        public static final int MIPMAP_17 = 0x7f0f0010;
        public static final int MIPMAP_18 = 0x7f0f0011;
        public static final int MIPMAP_19 = 0x7f0f0012;
        public static final int MIPMAP_20 = 0x7f0f0013;
        public static final int MIPMAP_21 = 0x7f0f0014;
        public static final int MIPMAP_22 = 0x7f0f0015;
        public static final int MIPMAP_23 = 0x7f0f0016;
        public static final int MIPMAP_24 = 0x7f0f0017;
        public static final int MIPMAP_25 = 0x7f0f0018;
        public static final int MIPMAP_26 = 0x7f0f0019;
        public static final int MIPMAP_27 = 0x7f0f001a;
        /**
         * The last two jump to 0x0351 and 0x0354, with 0x0352 and 0x0353 unnamed between them.
         */
        public static final int MIPMAP_28 = 0x7f0f0351;
        public static final int MIPMAP_29 = 0x7f0f0354;
    }

    /**
     * Holds 456 int positions and 50 int arrays. The positions form runs that start at 0 and rise
     * by one, and each run's length equals the length of one array. Taken in order, the runs match
     * ARRAY_1, ARRAY_2, ARRAY_3, ARRAY_5, ARRAY_6 and so on to ARRAY_50. Each array is strictly
     * rising, so java.util.Arrays.binarySearch on it returns the same position its STYLE constant
     * holds. Values repeat across runs, so STYLE constants are not unique: two of them can't serve
     * as case labels in the same switch.
     */
    public static final class Styleable {
        /**
         * STYLE_1 to STYLE_29 run 0 to 28, which is 29 positions, and ARRAY_1 has exactly 29
         * entries. For example, STYLE_10 = 9 selects ARRAY_1[9] = 0x7f03011e, which is LAYOUT_102.
         */
        public static final int STYLE_1 = 0;
        public static final int STYLE_2 = 1;
        public static final int STYLE_3 = 2;
        public static final int STYLE_4 = 3;
        public static final int STYLE_5 = 4;
        public static final int STYLE_6 = 5;
        public static final int STYLE_7 = 6;
        public static final int STYLE_8 = 7;
        public static final int STYLE_9 = 8;
        public static final int STYLE_10 = 9;
        public static final int STYLE_11 = 10;
        public static final int STYLE_12 = 11;
        public static final int STYLE_13 = 12;
        public static final int STYLE_14 = 13;
        public static final int STYLE_15 = 14;
        public static final int STYLE_16 = 15;
        public static final int STYLE_17 = 16;
        public static final int STYLE_18 = 17;
        public static final int STYLE_19 = 18;
        public static final int STYLE_20 = 19;
        public static final int STYLE_21 = 20;
        public static final int STYLE_22 = 21;
        public static final int STYLE_23 = 22;
        public static final int STYLE_24 = 23;
        public static final int STYLE_25 = 24;
        public static final int STYLE_26 = 25;
        public static final int STYLE_27 = 26;
        public static final int STYLE_28 = 27;
        /**
         * STYLE_29 = 28 is the last position of ARRAY_1 and selects 0x7f030441, which is
         * LAYOUT_277. A position of 29 in this array would throw ArrayIndexOutOfBoundsException.
         */
        public static final int STYLE_29 = 28;
        /**
         * A run of one, matching ARRAY_2, which has a single entry. STYLE_30 = 0 selects
         * 0x10100b3.
         */
        public static final int STYLE_30 = 0;
        /**
         * Another run of one, matching the single entry of ARRAY_3.
         */
        public static final int STYLE_31 = 0;
        /**
         * STYLE_32 to STYLE_37 (0 to 5) match the six entries of ARRAY_5. ARRAY_4 is empty and has
         * no run, so these positions belong to the next array that has entries.
         */
        public static final int STYLE_32 = 0;
        public static final int STYLE_33 = 1;
        public static final int STYLE_34 = 2;
        public static final int STYLE_35 = 3;
        public static final int STYLE_36 = 4;
        public static final int STYLE_37 = 5;
        /**
         * STYLE_38 and STYLE_39 match ARRAY_6, and STYLE_40 and STYLE_41 match ARRAY_7, each two
         * entries long.
         */
        public static final int STYLE_38 = 0;
        public static final int STYLE_39 = 1;
        public static final int STYLE_40 = 0;
        public static final int STYLE_41 = 1;
        /**
         * STYLE_42 = 0 is a run of one for ARRAY_8, whose only entry is 0x7f030034 (LAYOUT_46).
         */
        public static final int STYLE_42 = 0;
        /**
         * STYLE_43 to STYLE_50 (0 to 7) match ARRAY_9's eight entries. STYLE_43 = 0 selects
         * 0x10100f2, and STYLE_44 = 1 selects 0x7f030085, which is LAYOUT_69.
         */
        public static final int STYLE_43 = 0;
        public static final int STYLE_44 = 1;
        public static final int STYLE_45 = 2;
        public static final int STYLE_46 = 3;
        public static final int STYLE_47 = 4;
        public static final int STYLE_48 = 5;
        public static final int STYLE_49 = 6;
        public static final int STYLE_50 = 7;
        /**
         * STYLE_51 to STYLE_56 (0 to 5) match ARRAY_10, which has six entries.
         */
        public static final int STYLE_51 = 0;
        public static final int STYLE_52 = 1;
        public static final int STYLE_53 = 2;
        public static final int STYLE_54 = 3;
        public static final int STYLE_55 = 4;
        public static final int STYLE_56 = 5;
        /**
         * The next runs cover ARRAY_11 to ARRAY_14: STYLE_57 and STYLE_58 give two positions, then
         * STYLE_59 to STYLE_62, STYLE_63 to STYLE_66 and STYLE_67 to STYLE_70 give four each.
         */
        public static final int STYLE_57 = 0;
        public static final int STYLE_58 = 1;
        public static final int STYLE_59 = 0;
        public static final int STYLE_60 = 1;
        public static final int STYLE_61 = 2;
        public static final int STYLE_62 = 3;
        public static final int STYLE_63 = 0;
        public static final int STYLE_64 = 1;
        public static final int STYLE_65 = 2;
        public static final int STYLE_66 = 3;
        public static final int STYLE_67 = 0;
        public static final int STYLE_68 = 1;
        public static final int STYLE_69 = 2;
        public static final int STYLE_70 = 3;
        /**
         * STYLE_71 to STYLE_77 (0 to 6) match ARRAY_15, whose seven entries all lie outside the
         * 0x7f groups.
         */
        public static final int STYLE_71 = 0;
        public static final int STYLE_72 = 1;
        public static final int STYLE_73 = 2;
        public static final int STYLE_74 = 3;
        public static final int STYLE_75 = 4;
        public static final int STYLE_76 = 5;
        public static final int STYLE_77 = 6;
        /**
         * STYLE_78 to STYLE_99 (0 to 21) match ARRAY_16's 22 entries. For example, STYLE_92 = 14
         * selects ARRAY_16[14] = 0x7f03016f, a value with no Layout field.
         */
        public static final int STYLE_78 = 0;
        public static final int STYLE_79 = 1;
        public static final int STYLE_80 = 2;
        public static final int STYLE_81 = 3;
        public static final int STYLE_82 = 4;
        public static final int STYLE_83 = 5;
        public static final int STYLE_84 = 6;
        public static final int STYLE_85 = 7;
        public static final int STYLE_86 = 8;
        public static final int STYLE_87 = 9;
        public static final int STYLE_88 = 10;
        public static final int STYLE_89 = 11;
        public static final int STYLE_90 = 12;
        public static final int STYLE_91 = 13;
        public static final int STYLE_92 = 14;
        public static final int STYLE_93 = 15;
        public static final int STYLE_94 = 16;
        public static final int STYLE_95 = 17;
        public static final int STYLE_96 = 18;
        public static final int STYLE_97 = 19;
        public static final int STYLE_98 = 20;
        public static final int STYLE_99 = 21;
        /**
         * STYLE_100 to STYLE_226 (0 to 126) form the longest run, 127 positions, matching
         * ARRAY_17's 127 entries. STYLE_102 = 2 selects 0x7f030005, which is LAYOUT_1.
         */
        public static final int STYLE_100 = 0;
        public static final int STYLE_101 = 1;
        public static final int STYLE_102 = 2;
        public static final int STYLE_103 = 3;
        public static final int STYLE_104 = 4;
        public static final int STYLE_105 = 5;
        public static final int STYLE_106 = 6;
        public static final int STYLE_107 = 7;
        public static final int STYLE_108 = 8;
        public static final int STYLE_109 = 9;
        public static final int STYLE_110 = 10;
        public static final int STYLE_111 = 11;
        public static final int STYLE_112 = 12;
        public static final int STYLE_113 = 13;
        public static final int STYLE_114 = 14;
        public static final int STYLE_115 = 15;
        public static final int STYLE_116 = 16;
        public static final int STYLE_117 = 17;
        public static final int STYLE_118 = 18;
        public static final int STYLE_119 = 19;
        public static final int STYLE_120 = 20;
        public static final int STYLE_121 = 21;
        public static final int STYLE_122 = 22;
        public static final int STYLE_123 = 23;
        public static final int STYLE_124 = 24;
        public static final int STYLE_125 = 25;
        public static final int STYLE_126 = 26;
        public static final int STYLE_127 = 27;
        public static final int STYLE_128 = 28;
        public static final int STYLE_129 = 29;
        public static final int STYLE_130 = 30;
        public static final int STYLE_131 = 31;
        public static final int STYLE_132 = 32;
        public static final int STYLE_133 = 33;
        public static final int STYLE_134 = 34;
        public static final int STYLE_135 = 35;
        public static final int STYLE_136 = 36;
        public static final int STYLE_137 = 37;
        public static final int STYLE_138 = 38;
        public static final int STYLE_139 = 39;
        public static final int STYLE_140 = 40;
        public static final int STYLE_141 = 41;
        public static final int STYLE_142 = 42;
        public static final int STYLE_143 = 43;
        public static final int STYLE_144 = 44;
        public static final int STYLE_145 = 45;
        public static final int STYLE_146 = 46;
        public static final int STYLE_147 = 47;
        public static final int STYLE_148 = 48;
        public static final int STYLE_149 = 49;
        public static final int STYLE_150 = 50;
        public static final int STYLE_151 = 51;
        public static final int STYLE_152 = 52;
        public static final int STYLE_153 = 53;
        public static final int STYLE_154 = 54;
        public static final int STYLE_155 = 55;
        public static final int STYLE_156 = 56;
        public static final int STYLE_157 = 57;
        public static final int STYLE_158 = 58;
        public static final int STYLE_159 = 59;
        public static final int STYLE_160 = 60;
        public static final int STYLE_161 = 61;
        public static final int STYLE_162 = 62;
        public static final int STYLE_163 = 63;
        public static final int STYLE_164 = 64;
        public static final int STYLE_165 = 65;
        public static final int STYLE_166 = 66;
        public static final int STYLE_167 = 67;
        public static final int STYLE_168 = 68;
        public static final int STYLE_169 = 69;
        public static final int STYLE_170 = 70;
        public static final int STYLE_171 = 71;
        public static final int STYLE_172 = 72;
        public static final int STYLE_173 = 73;
        public static final int STYLE_174 = 74;
        public static final int STYLE_175 = 75;
        public static final int STYLE_176 = 76;
        public static final int STYLE_177 = 77;
        public static final int STYLE_178 = 78;
        public static final int STYLE_179 = 79;
        public static final int STYLE_180 = 80;
        public static final int STYLE_181 = 81;
        public static final int STYLE_182 = 82;
        public static final int STYLE_183 = 83;
        public static final int STYLE_184 = 84;
        public static final int STYLE_185 = 85;
        public static final int STYLE_186 = 86;
        public static final int STYLE_187 = 87;
        public static final int STYLE_188 = 88;
        public static final int STYLE_189 = 89;
        public static final int STYLE_190 = 90;
        public static final int STYLE_191 = 91;
        public static final int STYLE_192 = 92;
        public static final int STYLE_193 = 93;
        public static final int STYLE_194 = 94;
        public static final int STYLE_195 = 95;
        public static final int STYLE_196 = 96;
        public static final int STYLE_197 = 97;
        public static final int STYLE_198 = 98;
        public static final int STYLE_199 = 99;
        public static final int STYLE_200 = 100;
        public static final int STYLE_201 = 101;
        public static final int STYLE_202 = 102;
        public static final int STYLE_203 = 103;
        public static final int STYLE_204 = 104;
        public static final int STYLE_205 = 105;
        public static final int STYLE_206 = 106;
        public static final int STYLE_207 = 107;
        public static final int STYLE_208 = 108;
        public static final int STYLE_209 = 109;
        public static final int STYLE_210 = 110;
        public static final int STYLE_211 = 111;
        public static final int STYLE_212 = 112;
        public static final int STYLE_213 = 113;
        public static final int STYLE_214 = 114;
        public static final int STYLE_215 = 115;
        public static final int STYLE_216 = 116;
        public static final int STYLE_217 = 117;
        public static final int STYLE_218 = 118;
        public static final int STYLE_219 = 119;
        public static final int STYLE_220 = 120;
        public static final int STYLE_221 = 121;
        public static final int STYLE_222 = 122;
        public static final int STYLE_223 = 123;
        public static final int STYLE_224 = 124;
        public static final int STYLE_225 = 125;
        /**
         * STYLE_226 = 126 ends that run at ARRAY_17[126] = 0x7f030471. A new array's positions
         * start again at 0 on the next line.
         */
        public static final int STYLE_226 = 126;
        /**
         * STYLE_227 = 0 matches the single entry of ARRAY_18. STYLE_228 and STYLE_229 match
         * ARRAY_19's two entries.
         */
        public static final int STYLE_227 = 0;
        public static final int STYLE_228 = 0;
        public static final int STYLE_229 = 1;
        /**
         * STYLE_230 to STYLE_234 (0 to 4) match ARRAY_20, and STYLE_235 to STYLE_238 (0 to 3)
         * match ARRAY_21.
         */
        public static final int STYLE_230 = 0;
        public static final int STYLE_231 = 1;
        public static final int STYLE_232 = 2;
        public static final int STYLE_233 = 3;
        public static final int STYLE_234 = 4;
        public static final int STYLE_235 = 0;
        public static final int STYLE_236 = 1;
        public static final int STYLE_237 = 2;
        public static final int STYLE_238 = 3;
        /**
         * STYLE_239 to STYLE_246 (0 to 7) match ARRAY_22's eight entries, all 0x7f03 values.
         * STYLE_247 to STYLE_253 (0 to 6) follow for ARRAY_23.
         */
        public static final int STYLE_239 = 0;
        public static final int STYLE_240 = 1;
        public static final int STYLE_241 = 2;
        public static final int STYLE_242 = 3;
        public static final int STYLE_243 = 4;
        public static final int STYLE_244 = 5;
        public static final int STYLE_245 = 6;
        public static final int STYLE_246 = 7;
        public static final int STYLE_247 = 0;
        public static final int STYLE_248 = 1;
        public static final int STYLE_249 = 2;
        public static final int STYLE_250 = 3;
        public static final int STYLE_251 = 4;
        public static final int STYLE_252 = 5;
        public static final int STYLE_253 = 6;
        /**
         * STYLE_254 to STYLE_263 (0 to 9) match the ten entries of ARRAY_24.
         */
        public static final int STYLE_254 = 0;
        public static final int STYLE_255 = 1;
        public static final int STYLE_256 = 2;
        public static final int STYLE_257 = 3;
        public static final int STYLE_258 = 4;
        public static final int STYLE_259 = 5;
        public static final int STYLE_260 = 6;
        public static final int STYLE_261 = 7;
        public static final int STYLE_262 = 8;
        public static final int STYLE_263 = 9;
        /**
         * STYLE_264 to STYLE_266 match ARRAY_25 (three entries), and STYLE_267 and STYLE_268 match
         * ARRAY_26 (two).
         */
        public static final int STYLE_264 = 0;
        public static final int STYLE_265 = 1;
        public static final int STYLE_266 = 2;
        public static final int STYLE_267 = 0;
        public static final int STYLE_268 = 1;
        /**
         * STYLE_269 to STYLE_280 (0 to 11) match ARRAY_27's twelve entries, none of them in the
         * 0x7f groups.
         */
        public static final int STYLE_269 = 0;
        public static final int STYLE_270 = 1;
        public static final int STYLE_271 = 2;
        public static final int STYLE_272 = 3;
        public static final int STYLE_273 = 4;
        public static final int STYLE_274 = 5;
        public static final int STYLE_275 = 6;
        public static final int STYLE_276 = 7;
        public static final int STYLE_277 = 8;
        public static final int STYLE_278 = 9;
        public static final int STYLE_279 = 10;
        public static final int STYLE_280 = 11;
        /**
         * STYLE_281 and STYLE_282 match ARRAY_28. STYLE_283 to STYLE_291 (0 to 8) then match
         * ARRAY_29's nine entries.
         */
        public static final int STYLE_281 = 0;
        public static final int STYLE_282 = 1;
        public static final int STYLE_283 = 0;
        public static final int STYLE_284 = 1;
        public static final int STYLE_285 = 2;
        public static final int STYLE_286 = 3;
        public static final int STYLE_287 = 4;
        public static final int STYLE_288 = 5;
        public static final int STYLE_289 = 6;
        public static final int STYLE_290 = 7;
        public static final int STYLE_291 = 8;
        /**
         * STYLE_292 to STYLE_295 match ARRAY_30, STYLE_296 and STYLE_297 match ARRAY_31, and
         * STYLE_298 to STYLE_303 match ARRAY_32.
         */
        public static final int STYLE_292 = 0;
        public static final int STYLE_293 = 1;
        public static final int STYLE_294 = 2;
        public static final int STYLE_295 = 3;
        public static final int STYLE_296 = 0;
        public static final int STYLE_297 = 1;
        public static final int STYLE_298 = 0;
        public static final int STYLE_299 = 1;
        public static final int STYLE_300 = 2;
        public static final int STYLE_301 = 3;
        public static final int STYLE_302 = 4;
        public static final int STYLE_303 = 5;
        /**
         * STYLE_304 to STYLE_326 (0 to 22) match ARRAY_33's 23 entries. STYLE_317 = 13 selects
         * 0x7f030012, which is LAYOUT_14.
         */
        public static final int STYLE_304 = 0;
        public static final int STYLE_305 = 1;
        public static final int STYLE_306 = 2;
        public static final int STYLE_307 = 3;
        public static final int STYLE_308 = 4;
        public static final int STYLE_309 = 5;
        public static final int STYLE_310 = 6;
        public static final int STYLE_311 = 7;
        public static final int STYLE_312 = 8;
        public static final int STYLE_313 = 9;
        public static final int STYLE_314 = 10;
        public static final int STYLE_315 = 11;
        public static final int STYLE_316 = 12;
        public static final int STYLE_317 = 13;
        public static final int STYLE_318 = 14;
        public static final int STYLE_319 = 15;
        public static final int STYLE_320 = 16;
        public static final int STYLE_321 = 17;
        public static final int STYLE_322 = 18;
        public static final int STYLE_323 = 19;
        public static final int STYLE_324 = 20;
        public static final int STYLE_325 = 21;
        public static final int STYLE_326 = 22;
        /**
         * STYLE_327 to STYLE_335 (0 to 8) match ARRAY_34's nine entries.
         */
        public static final int STYLE_327 = 0;
        public static final int STYLE_328 = 1;
        public static final int STYLE_329 = 2;
        public static final int STYLE_330 = 3;
        public static final int STYLE_331 = 4;
        public static final int STYLE_332 = 5;
        public static final int STYLE_333 = 6;
        public static final int STYLE_334 = 7;
        public static final int STYLE_335 = 8;
        /**
         * STYLE_336 to STYLE_338 match ARRAY_35. STYLE_339 = 0 matches ARRAY_36's single entry,
         * and STYLE_340 and STYLE_341 match ARRAY_37.
         */
        public static final int STYLE_336 = 0;
        public static final int STYLE_337 = 1;
        public static final int STYLE_338 = 2;
        public static final int STYLE_339 = 0;
        public static final int STYLE_340 = 0;
        public static final int STYLE_341 = 1;
        /**
         * STYLE_342 to STYLE_358 (0 to 16) match ARRAY_38's 17 entries, four outside the 0x7f
         * groups followed by thirteen Layout keys.
         */
        public static final int STYLE_342 = 0;
        public static final int STYLE_343 = 1;
        public static final int STYLE_344 = 2;
        public static final int STYLE_345 = 3;
        public static final int STYLE_346 = 4;
        public static final int STYLE_347 = 5;
        public static final int STYLE_348 = 6;
        public static final int STYLE_349 = 7;
        public static final int STYLE_350 = 8;
        public static final int STYLE_351 = 9;
        public static final int STYLE_352 = 10;
        public static final int STYLE_353 = 11;
        public static final int STYLE_354 = 12;
        public static final int STYLE_355 = 13;
        public static final int STYLE_356 = 14;
        public static final int STYLE_357 = 15;
        public static final int STYLE_358 = 16;
        /**
         * The runs for ARRAY_39 to ARRAY_41 follow: STYLE_359 to STYLE_363 (five), STYLE_364 to
         * STYLE_366 (three) and STYLE_367 to STYLE_373 (seven).
         */
        public static final int STYLE_359 = 0;
        public static final int STYLE_360 = 1;
        public static final int STYLE_361 = 2;
        public static final int STYLE_362 = 3;
        public static final int STYLE_363 = 4;
        public static final int STYLE_364 = 0;
        public static final int STYLE_365 = 1;
        public static final int STYLE_366 = 2;
        public static final int STYLE_367 = 0;
        public static final int STYLE_368 = 1;
        public static final int STYLE_369 = 2;
        public static final int STYLE_370 = 3;
        public static final int STYLE_371 = 4;
        public static final int STYLE_372 = 5;
        public static final int STYLE_373 = 6;
        /**
         * STYLE_374 to STYLE_378 match ARRAY_42, STYLE_379 to STYLE_384 match ARRAY_43, and
         * STYLE_385 = 0 matches the single entry of ARRAY_44.
         */
        public static final int STYLE_374 = 0;
        public static final int STYLE_375 = 1;
        public static final int STYLE_376 = 2;
        public static final int STYLE_377 = 3;
        public static final int STYLE_378 = 4;
        public static final int STYLE_379 = 0;
        public static final int STYLE_380 = 1;
        public static final int STYLE_381 = 2;
        public static final int STYLE_382 = 3;
        public static final int STYLE_383 = 4;
        public static final int STYLE_384 = 5;
        public static final int STYLE_385 = 0;
        /**
         * STYLE_386 to STYLE_399 (0 to 13) match ARRAY_45's fourteen entries.
         */
        public static final int STYLE_386 = 0;
        public static final int STYLE_387 = 1;
        public static final int STYLE_388 = 2;
        public static final int STYLE_389 = 3;
        public static final int STYLE_390 = 4;
        public static final int STYLE_391 = 5;
        public static final int STYLE_392 = 6;
        public static final int STYLE_393 = 7;
        public static final int STYLE_394 = 8;
        public static final int STYLE_395 = 9;
        public static final int STYLE_396 = 10;
        public static final int STYLE_397 = 11;
        public static final int STYLE_398 = 12;
        public static final int STYLE_399 = 13;
        /**
         * STYLE_400 to STYLE_415 (0 to 15) match ARRAY_46's sixteen entries. The last four of
         * these, 0x7f0301af, 0x7f0301b8, 0x7f030401 and 0x7f030422, also appear in ARRAY_16.
         */
        public static final int STYLE_400 = 0;
        public static final int STYLE_401 = 1;
        public static final int STYLE_402 = 2;
        public static final int STYLE_403 = 3;
        public static final int STYLE_404 = 4;
        public static final int STYLE_405 = 5;
        public static final int STYLE_406 = 6;
        public static final int STYLE_407 = 7;
        public static final int STYLE_408 = 8;
        public static final int STYLE_409 = 9;
        public static final int STYLE_410 = 10;
        public static final int STYLE_411 = 11;
        public static final int STYLE_412 = 12;
        public static final int STYLE_413 = 13;
        public static final int STYLE_414 = 14;
        public static final int STYLE_415 = 15;
        /**
         * STYLE_416 to STYLE_445 (0 to 29) match ARRAY_47's thirty entries. STYLE_421 = 5 selects
         * 0x7f0300f5, which is LAYOUT_95.
         */
        public static final int STYLE_416 = 0;
        public static final int STYLE_417 = 1;
        public static final int STYLE_418 = 2;
        public static final int STYLE_419 = 3;
        public static final int STYLE_420 = 4;
        public static final int STYLE_421 = 5;
        public static final int STYLE_422 = 6;
        public static final int STYLE_423 = 7;
        public static final int STYLE_424 = 8;
        public static final int STYLE_425 = 9;
        public static final int STYLE_426 = 10;
        public static final int STYLE_427 = 11;
        public static final int STYLE_428 = 12;
        public static final int STYLE_429 = 13;
        public static final int STYLE_430 = 14;
        public static final int STYLE_431 = 15;
        public static final int STYLE_432 = 16;
        public static final int STYLE_433 = 17;
        public static final int STYLE_434 = 18;
        public static final int STYLE_435 = 19;
        public static final int STYLE_436 = 20;
        public static final int STYLE_437 = 21;
        public static final int STYLE_438 = 22;
        public static final int STYLE_439 = 23;
        public static final int STYLE_440 = 24;
        public static final int STYLE_441 = 25;
        public static final int STYLE_442 = 26;
        public static final int STYLE_443 = 27;
        public static final int STYLE_444 = 28;
        public static final int STYLE_445 = 29;
        /**
         * STYLE_446 to STYLE_450 match ARRAY_48, STYLE_451 to STYLE_453 match ARRAY_49, and
         * STYLE_454 to STYLE_456 match ARRAY_50. These are the last runs.
         */
        public static final int STYLE_446 = 0;
        public static final int STYLE_447 = 1;
        public static final int STYLE_448 = 2;
        public static final int STYLE_449 = 3;
        public static final int STYLE_450 = 4;
        public static final int STYLE_451 = 0;
        public static final int STYLE_452 = 1;
        public static final int STYLE_453 = 2;
        public static final int STYLE_454 = 0;
        public static final int STYLE_455 = 1;
        public static final int STYLE_456 = 2;
        /**
         * 29 keys, all in the 0x7f03 group, each equal to a Layout field and in strictly rising
         * order. Adding or removing an entry shifts every later position, so STYLE_1 to STYLE_29
         * must change with it. Since those ints are inlined into their users, the users must be
         * compiled again too.
         */
        public static final int[] ARRAY_1 = {0x7f030046, 0x7f03004d, 0x7f03004e, 0x7f0300f5, 0x7f0300f6, 0x7f0300f7, 0x7f0300f8, 0x7f0300f9, 0x7f0300fa, 0x7f03011e, 0x7f030130, 0x7f030131, 0x7f03016c, 0x7f0301c0, 0x7f0301c6, 0x7f0301cc, 0x7f0301cd, 0x7f0301cf, 0x7f0301e1, 0x7f0301f1, 0x7f030305, 0x7f03034a, 0x7f030373, 0x7f030378, 0x7f030379, 0x7f0303da, 0x7f0303dd, 0x7f030437, 0x7f030441};
        /**
         * A single value outside the 0x7f groups. No field in this class has the value 0x10100b3,
         * and it is also the first entry of ARRAY_30.
         */
        public static final int[] ARRAY_2 = {0x10100b3};
        public static final int[] ARRAY_3 = {0x101013f};
        /**
         * An empty array: its length is 0, no STYLE run refers to it, and reading any position
         * throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] ARRAY_4 = new int[0];
        /**
         * Six Layout keys, starting like ARRAY_1 with 0x7f030046 and 0x7f03004d and ending like it
         * with 0x7f0303dd and 0x7f030441. Their positions are STYLE_32 to STYLE_37.
         */
        public static final int[] ARRAY_5 = {0x7f030046, 0x7f03004d, 0x7f0300cf, 0x7f0301c0, 0x7f0303dd, 0x7f030441};
        public static final int[] ARRAY_6 = {0x7f030180, 0x7f0301e2};
        public static final int[] ARRAY_7 = {0x7f030029, 0x7f03002b};
        public static final int[] ARRAY_8 = {0x7f030034};
        /**
         * Starts with one value below the 0x7f range, then seven Layout keys. The rising order
         * puts the 0x0101 value at position 0 (STYLE_43).
         */
        public static final int[] ARRAY_9 = {0x10100f2, 0x7f030085, 0x7f030086, 0x7f0302fa, 0x7f0302fb, 0x7f030347, 0x7f0303af, 0x7f0303b1};
        /**
         * Holds the same six values in the same order as ARRAY_43. They are still two separate
         * array objects, so == between them is false, and only java.util.Arrays.equals treats them
         * as the same.
         */
        public static final int[] ARRAY_10 = {0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d};
        public static final int[] ARRAY_11 = {0x10100d0, 0x1010199};
        public static final int[] ARRAY_12 = {0x1010199, 0x1010449, 0x101044a, 0x101044b};
        public static final int[] ARRAY_13 = {0x1010119, 0x7f0303c5, 0x7f030435, 0x7f030436};
        public static final int[] ARRAY_14 = {0x1010142, 0x7f030432, 0x7f030433, 0x7f030434};
        public static final int[] ARRAY_15 = {0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393};
        /**
         * 22 entries, opening with 0x1010034. Position 14 holds 0x7f03016f, which falls in a hole
         * of the Layout class, so no named field can be compared against that entry.
         */
        public static final int[] ARRAY_16 = {0x1010034, 0x7f030040, 0x7f030041, 0x7f030042, 0x7f030043, 0x7f030044, 0x7f03015b, 0x7f03015c, 0x7f03015d, 0x7f03015e, 0x7f030160, 0x7f030161, 0x7f030162, 0x7f030163, 0x7f03016f, 0x7f030199, 0x7f0301af, 0x7f0301b8, 0x7f0302a8, 0x7f0302f4, 0x7f030401, 0x7f030422};
        /**
         * The largest array, with 127 entries: two values below the 0x7f range, then 125 Layout
         * keys in rising order, ending with 0x7f030471 (LAYOUT_298). Its positions are STYLE_100
         * to STYLE_226.
         */
        public static final int[] ARRAY_17 = {0x1010057, 0x10100ae, 0x7f030005, 0x7f030006, 0x7f030007, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000d, 0x7f03000e, 0x7f03000f, 0x7f030010, 0x7f030011, 0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a, 0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020, 0x7f030021, 0x7f030022, 0x7f030023, 0x7f030024, 0x7f030025, 0x7f03002a, 0x7f03002c, 0x7f03002d, 0x7f03002e, 0x7f03002f, 0x7f03003f, 0x7f03006e, 0x7f03007e, 0x7f03007f, 0x7f030080, 0x7f030081, 0x7f030082, 0x7f030088, 0x7f030089, 0x7f0300a2, 0x7f0300a9, 0x7f0300d5, 0x7f0300d6, 0x7f0300d7, 0x7f0300d8, 0x7f0300d9, 0x7f0300da, 0x7f0300db, 0x7f0300e2, 0x7f0300e3, 0x7f0300ea, 0x7f030102, 0x7f03012d, 0x7f03012e, 0x7f03012f, 0x7f030132, 0x7f030134, 0x7f030166, 0x7f030167, 0x7f030169, 0x7f03016a, 0x7f03016b, 0x7f0301cc, 0x7f0301dc, 0x7f0302f6, 0x7f0302f7, 0x7f0302f8, 0x7f0302f9, 0x7f0302fc, 0x7f0302fd, 0x7f0302fe, 0x7f0302ff, 0x7f030300, 0x7f030301, 0x7f030302, 0x7f030303, 0x7f030304, 0x7f03035d, 0x7f03035e, 0x7f03035f, 0x7f030372, 0x7f030374, 0x7f030380, 0x7f030383, 0x7f030384, 0x7f030385, 0x7f03039d, 0x7f0303a0, 0x7f0303a1, 0x7f0303a2, 0x7f0303b9, 0x7f0303ba, 0x7f0303e1, 0x7f03040c, 0x7f03040e, 0x7f03040f, 0x7f030410, 0x7f030412, 0x7f030413, 0x7f030414, 0x7f030415, 0x7f03041d, 0x7f03041e, 0x7f030443, 0x7f030444, 0x7f030445, 0x7f030446, 0x7f03045a, 0x7f030468, 0x7f030469, 0x7f03046a, 0x7f03046b, 0x7f03046c, 0x7f03046d, 0x7f03046e, 0x7f03046f, 0x7f030470, 0x7f030471};
        public static final int[] ARRAY_18 = {0x7f030030};
        public static final int[] ARRAY_19 = {0x7f03037f, 0x7f0303a9};
        /**
         * The last entry, 0x7f0302a6, lies in the gap between LAYOUT_158 (0x01f1) and LAYOUT_159
         * (0x02a8), so it has no named field.
         */
        public static final int[] ARRAY_20 = {0x10101a5, 0x101031f, 0x1010647, 0x7f030031, 0x7f0302a6};
        public static final int[] ARRAY_21 = {0x1010107, 0x7f030083, 0x7f03008a, 0x7f03008b};
        public static final int[] ARRAY_22 = {0x7f03003b, 0x7f03003c, 0x7f030054, 0x7f0300d4, 0x7f03015f, 0x7f0301bc, 0x7f0303b8, 0x7f03042e};
        public static final int[] ARRAY_23 = {0x7f0301b0, 0x7f0301b1, 0x7f0301b2, 0x7f0301b3, 0x7f0301b4, 0x7f0301b5, 0x7f0301b6};
        public static final int[] ARRAY_24 = {0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f0301ae, 0x7f0301b7, 0x7f0301b8, 0x7f0301b9, 0x7f030456};
        /**
         * ARRAY_26 repeats the first and third values here and leaves out the middle one,
         * 0x10100d0. Position 1 thus names different values in the two arrays: 0x10100d0 here and
         * 0x10100d1 in ARRAY_26.
         */
        public static final int[] ARRAY_25 = {0x1010003, 0x10100d0, 0x10100d1};
        public static final int[] ARRAY_26 = {0x1010003, 0x10100d1};
        public static final int[] ARRAY_27 = {0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513};
        public static final int[] ARRAY_28 = {0x10101a5, 0x1010514};
        public static final int[] ARRAY_29 = {0x10100af, 0x10100c4, 0x1010126, 0x1010127, 0x1010128, 0x7f030131, 0x7f030133, 0x7f03032a, 0x7f0303ab};
        public static final int[] ARRAY_30 = {0x10100b3, 0x10100f4, 0x10100f5, 0x1010181};
        public static final int[] ARRAY_31 = {0x10102ac, 0x10102ad};
        public static final int[] ARRAY_32 = {0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0};
        /**
         * 23 entries: thirteen values below the 0x7f range, then ten Layout keys starting with
         * 0x7f030012 at position 13 (STYLE_317).
         */
        public static final int[] ARRAY_33 = {0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de, 0x10101df, 0x10101e1, 0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5, 0x101026f, 0x7f030012, 0x7f030026, 0x7f030028, 0x7f030032, 0x7f0300f4, 0x7f0301d5, 0x7f0301d6, 0x7f03034f, 0x7f0303aa, 0x7f030447};
        public static final int[] ARRAY_34 = {0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130, 0x1010131, 0x7f030375, 0x7f0303d8};
        public static final int[] ARRAY_35 = {0x1010176, 0x10102c9, 0x7f030357};
        public static final int[] ARRAY_36 = {0x7f0303cd};
        public static final int[] ARRAY_37 = {0x7f030359, 0x7f03035c};
        /**
         * Seventeen entries, matched by STYLE_342 to STYLE_358. It ends with 0x7f030460, which is
         * LAYOUT_288.
         */
        public static final int[] ARRAY_38 = {0x10100da, 0x101011f, 0x1010220, 0x1010264, 0x7f0300c8, 0x7f0300eb, 0x7f030127, 0x7f0301bd, 0x7f0301d7, 0x7f0302a9, 0x7f03037d, 0x7f03037e, 0x7f03039b, 0x7f03039c, 0x7f0303d9, 0x7f0303de, 0x7f030460};
        public static final int[] ARRAY_39 = {0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f030373};
        public static final int[] ARRAY_40 = {0x7f030377, 0x7f03039e, 0x7f03039f};
        public static final int[] ARRAY_41 = {0x7f0300c5, 0x7f030197, 0x7f030198, 0x7f0303bb, 0x7f0303bc, 0x7f0303bd, 0x7f0303be};
        public static final int[] ARRAY_42 = {0x7f03036d, 0x7f0303bb, 0x7f0303bc, 0x7f0303bd, 0x7f0303be};
        /**
         * Same contents as ARRAY_10, but a separate object with its own run of positions,
         * STYLE_379 to STYLE_384.
         */
        public static final int[] ARRAY_43 = {0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d};
        public static final int[] ARRAY_44 = {0x1010199};
        public static final int[] ARRAY_45 = {0x1010124, 0x1010125, 0x1010142, 0x7f0303ae, 0x7f0303bf, 0x7f0303df, 0x7f0303e0, 0x7f0303e2, 0x7f03042f, 0x7f030430, 0x7f030431, 0x7f03044b, 0x7f03044c, 0x7f03044d};
        public static final int[] ARRAY_46 = {0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a, 0x101009b, 0x1010161, 0x1010162, 0x1010163, 0x1010164, 0x10103ac, 0x1010585, 0x7f0301af, 0x7f0301b8, 0x7f030401, 0x7f030422};
        /**
         * Thirty entries: two values below the 0x7f range, then 28 Layout keys. Many of them, such
         * as 0x7f0300f5 to 0x7f0300fa and 0x7f030437, are shared with ARRAY_1.
         */
        public static final int[] ARRAY_47 = {0x10100af, 0x1010140, 0x7f030084, 0x7f0300d0, 0x7f0300d1, 0x7f0300f5, 0x7f0300f6, 0x7f0300f7, 0x7f0300f8, 0x7f0300f9, 0x7f0300fa, 0x7f030305, 0x7f030306, 0x7f030323, 0x7f03032b, 0x7f030348, 0x7f030349, 0x7f030373, 0x7f0303da, 0x7f0303db, 0x7f0303dc, 0x7f030437, 0x7f030439, 0x7f03043a, 0x7f03043b, 0x7f03043c, 0x7f03043d, 0x7f03043e, 0x7f03043f, 0x7f030440};
        public static final int[] ARRAY_48 = {0x1010000, 0x10100da, 0x7f03035a, 0x7f03035b, 0x7f03042c};
        public static final int[] ARRAY_49 = {0x10100d4, 0x7f03004f, 0x7f030050};
        /**
         * The last array, three entries below the 0x7f range in rising order. Its positions,
         * STYLE_454 to STYLE_456, end the list of runs.
         */
        public static final int[] ARRAY_50 = {0x10100d0, 0x10100f2, 0x10100f3};
    }

    /**
     * 101 keys in the 0x7f07 group, strictly rising. DIMEN_1 to DIMEN_79 cover 0x005d to 0x00ab:
     * 0xab - 0x5d = 78, plus one gives 79.
     */
    public static final class Dimen {
        public static final int DIMEN_1 = 0x7f07005d;
        public static final int DIMEN_2 = 0x7f07005e;
        public static final int DIMEN_3 = 0x7f07005f;
        public static final int DIMEN_4 = 0x7f070060;
        public static final int DIMEN_5 = 0x7f070061;
        public static final int DIMEN_6 = 0x7f070062;
        public static final int DIMEN_7 = 0x7f070063;
        public static final int DIMEN_8 = 0x7f070064;
        public static final int DIMEN_9 = 0x7f070065;
        public static final int DIMEN_10 = 0x7f070066;
        public static final int DIMEN_11 = 0x7f070067;
        public static final int DIMEN_12 = 0x7f070068;
        public static final int DIMEN_13 = 0x7f070069;
        public static final int DIMEN_14 = 0x7f07006a;
        public static final int DIMEN_15 = 0x7f07006b;
        public static final int DIMEN_16 = 0x7f07006c;
        public static final int DIMEN_17 = 0x7f07006d;
        public static final int DIMEN_18 = 0x7f07006e;
        public static final int DIMEN_19 = 0x7f07006f;
        public static final int DIMEN_20 = 0x7f070070;
        public static final int DIMEN_21 = 0x7f070071;
        public static final int DIMEN_22 = 0x7f070072;
        public static final int DIMEN_23 = 0x7f070073;
        public static final int DIMEN_24 = 0x7f070074;
        public static final int DIMEN_25 = 0x7f070075;
        public static final int DIMEN_26 = 0x7f070076;
        public static final int DIMEN_27 = 0x7f070077;
        public static final int DIMEN_28 = 0x7f070078;
        public static final int DIMEN_29 = 0x7f070079;
        public static final int DIMEN_30 = 0x7f07007a;
        public static final int DIMEN_31 = 0x7f07007b;
        public static final int DIMEN_32 = 0x7f07007c;
        public static final int DIMEN_33 = 0x7f07007d;
        public static final int DIMEN_34 = 0x7f07007e;
        public static final int DIMEN_35 = 0x7f07007f;
        public static final int DIMEN_36 = 0x7f070080;
        public static final int DIMEN_37 = 0x7f070081;
        public static final int DIMEN_38 = 0x7f070082;
        public static final int DIMEN_39 = 0x7f070083;
        public static final int DIMEN_40 = 0x7f070084;
        public static final int DIMEN_41 = 0x7f070085;
        public static final int DIMEN_42 = 0x7f070086;
        public static final int DIMEN_43 = 0x7f070087;
        public static final int DIMEN_44 = 0x7f070088;
        public static final int DIMEN_45 = 0x7f070089;
        public static final int DIMEN_46 = 0x7f07008a;
        public static final int DIMEN_47 = 0x7f07008b;
        public static final int DIMEN_48 = 0x7f07008c;
        public static final int DIMEN_49 = 0x7f07008d;
        public static final int DIMEN_50 = 0x7f07008e;
        public static final int DIMEN_51 = 0x7f07008f;
        public static final int DIMEN_52 = 0x7f070090;
        public static final int DIMEN_53 = 0x7f070091;
        public static final int DIMEN_54 = 0x7f070092;
        public static final int DIMEN_55 = 0x7f070093;
        public static final int DIMEN_56 = 0x7f070094;
        public static final int DIMEN_57 = 0x7f070095;
        public static final int DIMEN_58 = 0x7f070096;
        public static final int DIMEN_59 = 0x7f070097;
        public static final int DIMEN_60 = 0x7f070098;
        public static final int DIMEN_61 = 0x7f070099;
        public static final int DIMEN_62 = 0x7f07009a;
        public static final int DIMEN_63 = 0x7f07009b;
        public static final int DIMEN_64 = 0x7f07009c;
        public static final int DIMEN_65 = 0x7f07009d;
        public static final int DIMEN_66 = 0x7f07009e;
        public static final int DIMEN_67 = 0x7f07009f;
        public static final int DIMEN_68 = 0x7f0700a0;
        public static final int DIMEN_69 = 0x7f0700a1;
        public static final int DIMEN_70 = 0x7f0700a2;
        public static final int DIMEN_71 = 0x7f0700a3;
        public static final int DIMEN_72 = 0x7f0700a4;
        public static final int DIMEN_73 = 0x7f0700a5;
        public static final int DIMEN_74 = 0x7f0700a6;
        public static final int DIMEN_75 = 0x7f0700a7;
        public static final int DIMEN_76 = 0x7f0700a8;
        public static final int DIMEN_77 = 0x7f0700a9;
        public static final int DIMEN_78 = 0x7f0700aa;
        public static final int DIMEN_79 = 0x7f0700ab;
        /**
         * The run breaks from 0x00ab to 0x0121. DIMEN_80 to DIMEN_87 then fill 0x0121 to 0x0128.
         */
        public static final int DIMEN_80 = 0x7f070121;
        public static final int DIMEN_81 = 0x7f070122;
        public static final int DIMEN_82 = 0x7f070123;
        public static final int DIMEN_83 = 0x7f070124;
        public static final int DIMEN_84 = 0x7f070125;
        public static final int DIMEN_85 = 0x7f070126;
        public static final int DIMEN_86 = 0x7f070127;
        public static final int DIMEN_87 = 0x7f070128;
        /**
         * A jump to 0x030c. DIMEN_88 to DIMEN_99 are the twelve values 0x030c to 0x0317.
         */
        public static final int DIMEN_88 = 0x7f07030c;
        public static final int DIMEN_89 = 0x7f07030d;
        public static final int DIMEN_90 = 0x7f07030e;
        public static final int DIMEN_91 = 0x7f07030f;
        public static final int DIMEN_92 = 0x7f070310;
        public static final int DIMEN_93 = 0x7f070311;
        public static final int DIMEN_94 = 0x7f070312;
        public static final int DIMEN_95 = 0x7f070313;
        public static final int DIMEN_96 = 0x7f070314;
        public static final int DIMEN_97 = 0x7f070315;
        public static final int DIMEN_98 = 0x7f070316;
        public static final int DIMEN_99 = 0x7f070317;
        /**
         * The last two keys, 0x0324 and 0x0325, come after a hole of twelve values from 0x0318 to
         * 0x0323.
         */
        public static final int DIMEN_100 = 0x7f070324;
        public static final int DIMEN_101 = 0x7f070325;
    }
}
