/*
 * Holds int constants grouped by kind into twelve static nested classes, with no methods and no
 * instance state, so every use is a static field read. In every nested class but Styleable, all
 * values share their upper 16 bits (0x7f01 in Anim, 0x7f03 in Attr and so on), and outside Style
 * they also rise in the same order as the number in the field name, with gaps where values are
 * skipped. Styleable ties the groups together: its int arrays hold numbers, many equal to Attr
 * constants, and its styleableN_I constants are positions inside those arrays, so a caller reads
 * styleableN[styleableN_I] to get one entry. Most fields are compile-time constants that callers
 * copy into their own class files when compiled, while a few in Id and Layout are set in static
 * blocks and read at run time. Changing a value therefore calls for recompiling callers, and
 * changing an array's order calls for renumbering its index constants.
 */
package com.mitenor.fretlg;

/**
 * ResourceIds3 declares no fields or methods of its own; everything sits in the nested classes, so
 * callers write a qualified name such as ResourceIds3.Attr.attr0 or import a nested class, and no
 * instance is ever needed to read a value.
 */
public final class ResourceIds3 {

  /**
   * The twelve values run from 0x7f010000 to 0x7f01000b with no gap, so animN equals 0x7f010000 +
   * N for every N from 0 to 11; for example anim10 is 0x7f010000 + 10 = 0x7f01000a.
   */
  public static final class Anim {
    public static final int anim0 = 0x7f010000;
    public static final int anim1 = 0x7f010001;
    public static final int anim2 = 0x7f010002;
    public static final int anim3 = 0x7f010003;
    public static final int anim4 = 0x7f010004;
    public static final int anim5 = 0x7f010005;
    public static final int anim6 = 0x7f010006;
    public static final int anim7 = 0x7f010007;
    public static final int anim8 = 0x7f010008;
    public static final int anim9 = 0x7f010009;
    public static final int anim10 = 0x7f01000a;
    public static final int anim11 = 0x7f01000b;
  }

  /**
   * Values rise strictly from attr0 to attr293, so no two fields share a value and a reverse
   * lookup from a number finds at most one name. The Styleable arrays hold literal copies of these
   * numbers, not references to these fields, so editing a value here leaves every array entry at
   * the old number until it is edited there too.
   */
  public static final class Attr {
    /**
     * From attr0 to attr17 the values run without a gap from 0x7f030005, so attrN = 0x7f030005 + N
     * in that stretch; attr17 = 0x7f030005 + 17 = 0x7f030016. Past attr17 the rule breaks and a
     * value has to be looked up, not computed.
     */
    public static final int attr0 = 0x7f030005;
    public static final int attr1 = 0x7f030006;
    public static final int attr2 = 0x7f030007;
    public static final int attr3 = 0x7f030008;
    public static final int attr4 = 0x7f030009;
    public static final int attr5 = 0x7f03000a;
    public static final int attr6 = 0x7f03000b;
    public static final int attr7 = 0x7f03000c;
    public static final int attr8 = 0x7f03000d;
    public static final int attr9 = 0x7f03000e;
    public static final int attr10 = 0x7f03000f;
    public static final int attr11 = 0x7f030010;
    public static final int attr12 = 0x7f030011;
    public static final int attr13 = 0x7f030012;
    public static final int attr14 = 0x7f030013;
    public static final int attr15 = 0x7f030014;
    public static final int attr16 = 0x7f030015;
    public static final int attr17 = 0x7f030016;
    /**
     * attr18 jumps from 0x7f030016 to 0x7f030018, skipping 0x7f030017; that skipped number still
     * sits in Styleable.styleable14 at position 19, so not every array entry has a name in Attr.
     */
    public static final int attr18 = 0x7f030018;
    public static final int attr19 = 0x7f030019;
    public static final int attr20 = 0x7f03001a;
    public static final int attr21 = 0x7f03001b;
    public static final int attr22 = 0x7f03001c;
    public static final int attr23 = 0x7f03001d;
    public static final int attr24 = 0x7f03001e;
    public static final int attr25 = 0x7f03001f;
    public static final int attr26 = 0x7f030020;
    public static final int attr27 = 0x7f030021;
    /**
     * attr28 skips 0x7f030022, which also appears in styleable14, at position 30, with no Attr
     * field holding it.
     */
    public static final int attr28 = 0x7f030023;
    public static final int attr29 = 0x7f030024;
    public static final int attr30 = 0x7f030025;
    public static final int attr31 = 0x7f030026;
    /**
     * attr32 skips 0x7f030027, a number that appears in no array in this file, so a gap in Attr
     * does not by itself mean an unnamed array entry.
     */
    public static final int attr32 = 0x7f030028;
    public static final int attr33 = 0x7f03002a;
    public static final int attr34 = 0x7f03002c;
    public static final int attr35 = 0x7f03002d;
    public static final int attr36 = 0x7f03002e;
    public static final int attr37 = 0x7f03002f;
    public static final int attr38 = 0x7f030030;
    public static final int attr39 = 0x7f030031;
    public static final int attr40 = 0x7f030032;
    public static final int attr41 = 0x7f03003b;
    public static final int attr42 = 0x7f03003c;
    public static final int attr43 = 0x7f03003f;
    public static final int attr44 = 0x7f030040;
    public static final int attr45 = 0x7f030041;
    public static final int attr46 = 0x7f030042;
    public static final int attr47 = 0x7f030043;
    public static final int attr48 = 0x7f030044;
    /**
     * attr49 = 0x7f030046 is entry 0 of both styleable0 and styleable4, so styleable0_0 and
     * styleable4_0 both lead to this one value.
     */
    public static final int attr49 = 0x7f030046;
    /**
     * attr50 and attr51 follow attr49 as entries 1 and 2 of styleable0; styleable4 also holds
     * attr50 at position 1 but puts attr78 at position 2.
     */
    public static final int attr50 = 0x7f03004d;
    public static final int attr51 = 0x7f03004e;
    /**
     * attr52 and attr53 appear only in styleable44, at positions 1 and 2, behind one 0x0101 entry
     * at position 0.
     */
    public static final int attr52 = 0x7f03004f;
    public static final int attr53 = 0x7f030050;
    public static final int attr54 = 0x7f030054;
    /**
     * attr55 = 0x7f03006e is entry 40 of styleable14; that position number is not the name number,
     * because the array also holds values that Attr skips.
     */
    public static final int attr55 = 0x7f03006e;
    public static final int attr56 = 0x7f03007e;
    public static final int attr57 = 0x7f03007f;
    public static final int attr58 = 0x7f030080;
    public static final int attr59 = 0x7f030081;
    public static final int attr60 = 0x7f030082;
    public static final int attr61 = 0x7f030084;
    public static final int attr62 = 0x7f030085;
    public static final int attr63 = 0x7f030086;
    public static final int attr64 = 0x7f030088;
    public static final int attr65 = 0x7f030089;
    public static final int attr66 = 0x7f03008a;
    public static final int attr67 = 0x7f03008b;
    public static final int attr68 = 0x7f03008c;
    public static final int attr69 = 0x7f03008d;
    public static final int attr70 = 0x7f03008e;
    public static final int attr71 = 0x7f030090;
    public static final int attr72 = 0x7f030091;
    public static final int attr73 = 0x7f030092;
    public static final int attr74 = 0x7f030093;
    public static final int attr75 = 0x7f0300a2;
    public static final int attr76 = 0x7f0300a9;
    public static final int attr77 = 0x7f0300c8;
    public static final int attr78 = 0x7f0300cf;
    public static final int attr79 = 0x7f0300d0;
    public static final int attr80 = 0x7f0300d1;
    public static final int attr81 = 0x7f0300d4;
    public static final int attr82 = 0x7f0300d5;
    public static final int attr83 = 0x7f0300d6;
    public static final int attr84 = 0x7f0300d7;
    public static final int attr85 = 0x7f0300d8;
    public static final int attr86 = 0x7f0300d9;
    public static final int attr87 = 0x7f0300da;
    public static final int attr88 = 0x7f0300db;
    public static final int attr89 = 0x7f0300e2;
    public static final int attr90 = 0x7f0300e3;
    public static final int attr91 = 0x7f0300ea;
    public static final int attr92 = 0x7f0300eb;
    public static final int attr93 = 0x7f0300f4;
    public static final int attr94 = 0x7f0300f5;
    public static final int attr95 = 0x7f0300f6;
    public static final int attr96 = 0x7f0300f7;
    public static final int attr97 = 0x7f0300f8;
    public static final int attr98 = 0x7f0300f9;
    public static final int attr99 = 0x7f0300fa;
    public static final int attr100 = 0x7f0300fb;
    public static final int attr101 = 0x7f0300fc;
    public static final int attr102 = 0x7f0300fd;
    public static final int attr103 = 0x7f0300fe;
    public static final int attr104 = 0x7f0300ff;
    public static final int attr105 = 0x7f030102;
    public static final int attr106 = 0x7f030103;
    public static final int attr107 = 0x7f03011e;
    public static final int attr108 = 0x7f030127;
    public static final int attr109 = 0x7f03012d;
    public static final int attr110 = 0x7f03012e;
    public static final int attr111 = 0x7f03012f;
    public static final int attr112 = 0x7f030130;
    public static final int attr113 = 0x7f030131;
    public static final int attr114 = 0x7f030132;
    public static final int attr115 = 0x7f030133;
    public static final int attr116 = 0x7f030134;
    /**
     * attr117 jumps from 0x7f03016c to 0x7f03015f? No: attr116 is 0x7f030134 and attr117 is
     * 0x7f03015f, leaving the values 0x7f03015b to 0x7f03015e unnamed here even though all four
     * are entries 6 to 9 of styleable13.
     */
    public static final int attr117 = 0x7f03015f;
    public static final int attr118 = 0x7f030164;
    public static final int attr119 = 0x7f030166;
    public static final int attr120 = 0x7f030167;
    public static final int attr121 = 0x7f030169;
    public static final int attr122 = 0x7f03016a;
    public static final int attr123 = 0x7f03016b;
    public static final int attr124 = 0x7f03016c;
    public static final int attr125 = 0x7f030180;
    public static final int attr126 = 0x7f030192;
    public static final int attr127 = 0x7f030193;
    public static final int attr128 = 0x7f030194;
    public static final int attr129 = 0x7f030195;
    public static final int attr130 = 0x7f030196;
    public static final int attr131 = 0x7f030199;
    public static final int attr132 = 0x7f0301ae;
    public static final int attr133 = 0x7f0301af;
    public static final int attr134 = 0x7f0301b0;
    public static final int attr135 = 0x7f0301b1;
    public static final int attr136 = 0x7f0301b2;
    public static final int attr137 = 0x7f0301b3;
    public static final int attr138 = 0x7f0301b4;
    public static final int attr139 = 0x7f0301b5;
    public static final int attr140 = 0x7f0301b7;
    public static final int attr141 = 0x7f0301b8;
    public static final int attr142 = 0x7f0301b9;
    public static final int attr143 = 0x7f0301bc;
    public static final int attr144 = 0x7f0301bd;
    public static final int attr145 = 0x7f0301c0;
    public static final int attr146 = 0x7f0301c6;
    public static final int attr147 = 0x7f0301cc;
    public static final int attr148 = 0x7f0301cd;
    public static final int attr149 = 0x7f0301cf;
    public static final int attr150 = 0x7f0301d5;
    public static final int attr151 = 0x7f0301d6;
    public static final int attr152 = 0x7f0301d7;
    public static final int attr153 = 0x7f0301dc;
    public static final int attr154 = 0x7f0301e1;
    public static final int attr155 = 0x7f0301e2;
    public static final int attr156 = 0x7f0301e5;
    public static final int attr157 = 0x7f0301f1;
    public static final int attr158 = 0x7f030202;
    /**
     * attr159 jumps from 0x7f030202 to 0x7f0302a8, the widest gap in Attr; the value is entry 18
     * of styleable13.
     */
    public static final int attr159 = 0x7f0302a8;
    public static final int attr160 = 0x7f0302a9;
    public static final int attr161 = 0x7f0302ac;
    public static final int attr162 = 0x7f0302ad;
    public static final int attr163 = 0x7f0302ae;
    public static final int attr164 = 0x7f0302af;
    public static final int attr165 = 0x7f0302e0;
    public static final int attr166 = 0x7f0302ea;
    public static final int attr167 = 0x7f0302eb;
    public static final int attr168 = 0x7f0302f4;
    public static final int attr169 = 0x7f0302f6;
    /**
     * attr170 = 0x7f0302f9 follows attr169 = 0x7f0302f6; the two numbers between them, 0x7f0302f7
     * and 0x7f0302f8, are entries 74 and 75 of styleable14 and have no field here.
     */
    public static final int attr170 = 0x7f0302f9;
    public static final int attr171 = 0x7f0302fa;
    public static final int attr172 = 0x7f0302fb;
    public static final int attr173 = 0x7f0302fc;
    public static final int attr174 = 0x7f0302fd;
    public static final int attr175 = 0x7f0302fe;
    public static final int attr176 = 0x7f0302ff;
    public static final int attr177 = 0x7f030300;
    /**
     * attr178 = 0x7f030302 skips 0x7f030301, which is entry 82 of styleable14 with no name in
     * Attr.
     */
    public static final int attr178 = 0x7f030302;
    public static final int attr179 = 0x7f030303;
    /**
     * attr180 = 0x7f030305 skips 0x7f030304, entry 85 of styleable14; attr180 itself is entry 20
     * of styleable0 and entry 11 of styleable42.
     */
    public static final int attr180 = 0x7f030305;
    public static final int attr181 = 0x7f030306;
    public static final int attr182 = 0x7f030323;
    /**
     * attr183 = 0x7f03032a is entry 7 of styleable26; the next number, 0x7f03032b, is entry 14 of
     * styleable42 and has no field here.
     */
    public static final int attr183 = 0x7f03032a;
    public static final int attr184 = 0x7f030347;
    public static final int attr185 = 0x7f030348;
    public static final int attr186 = 0x7f030349;
    public static final int attr187 = 0x7f03034a;
    public static final int attr188 = 0x7f03034f;
    public static final int attr189 = 0x7f030357;
    public static final int attr190 = 0x7f030359;
    public static final int attr191 = 0x7f03035a;
    public static final int attr192 = 0x7f03035b;
    public static final int attr193 = 0x7f03035c;
    public static final int attr194 = 0x7f03035d;
    public static final int attr195 = 0x7f03035e;
    public static final int attr196 = 0x7f03035f;
    public static final int attr197 = 0x7f030372;
    /**
     * attr198 = 0x7f030373 is held by three arrays at three different positions: styleable0 at 22,
     * styleable37 at 4 and styleable42 at 17. A change to this value has to be copied into all
     * three.
     */
    public static final int attr198 = 0x7f030373;
    public static final int attr199 = 0x7f030374;
    public static final int attr200 = 0x7f030375;
    public static final int attr201 = 0x7f030378;
    public static final int attr202 = 0x7f030379;
    public static final int attr203 = 0x7f03037d;
    public static final int attr204 = 0x7f03037e;
    public static final int attr205 = 0x7f030380;
    public static final int attr206 = 0x7f030383;
    public static final int attr207 = 0x7f030384;
    public static final int attr208 = 0x7f030385;
    public static final int attr209 = 0x7f03038a;
    public static final int attr210 = 0x7f03038f;
    public static final int attr211 = 0x7f03039b;
    public static final int attr212 = 0x7f03039c;
    public static final int attr213 = 0x7f03039d;
    public static final int attr214 = 0x7f0303a0;
    public static final int attr215 = 0x7f0303a1;
    public static final int attr216 = 0x7f0303a2;
    public static final int attr217 = 0x7f0303aa;
    public static final int attr218 = 0x7f0303ab;
    public static final int attr219 = 0x7f0303ae;
    public static final int attr220 = 0x7f0303af;
    public static final int attr221 = 0x7f0303b1;
    public static final int attr222 = 0x7f0303b7;
    public static final int attr223 = 0x7f0303b8;
    public static final int attr224 = 0x7f0303b9;
    public static final int attr225 = 0x7f0303ba;
    public static final int attr226 = 0x7f0303bf;
    public static final int attr227 = 0x7f0303c5;
    public static final int attr228 = 0x7f0303c6;
    public static final int attr229 = 0x7f0303cd;
    public static final int attr230 = 0x7f0303d3;
    public static final int attr231 = 0x7f0303d8;
    public static final int attr232 = 0x7f0303d9;
    public static final int attr233 = 0x7f0303da;
    public static final int attr234 = 0x7f0303db;
    public static final int attr235 = 0x7f0303dc;
    public static final int attr236 = 0x7f0303dd;
    public static final int attr237 = 0x7f0303de;
    public static final int attr238 = 0x7f0303df;
    public static final int attr239 = 0x7f0303e0;
    public static final int attr240 = 0x7f0303e1;
    public static final int attr241 = 0x7f0303e2;
    /**
     * attr242 = 0x7f030401 is entry 20 of styleable13 and entry 14 of styleable41; both arrays
     * follow it with 0x7f030422, which no Attr field holds.
     */
    public static final int attr242 = 0x7f030401;
    public static final int attr243 = 0x7f03040c;
    public static final int attr244 = 0x7f03040e;
    public static final int attr245 = 0x7f03040f;
    public static final int attr246 = 0x7f030410;
    public static final int attr247 = 0x7f030412;
    public static final int attr248 = 0x7f030413;
    public static final int attr249 = 0x7f030414;
    public static final int attr250 = 0x7f030415;
    public static final int attr251 = 0x7f03041d;
    public static final int attr252 = 0x7f03041e;
    /**
     * attr253 = 0x7f03042c is the last entry of styleable43, at position 4.
     */
    public static final int attr253 = 0x7f03042c;
    public static final int attr254 = 0x7f03042e;
    public static final int attr255 = 0x7f03042f;
    public static final int attr256 = 0x7f030430;
    public static final int attr257 = 0x7f030431;
    public static final int attr258 = 0x7f030432;
    public static final int attr259 = 0x7f030433;
    public static final int attr260 = 0x7f030434;
    public static final int attr261 = 0x7f030435;
    public static final int attr262 = 0x7f030436;
    public static final int attr263 = 0x7f030437;
    public static final int attr264 = 0x7f030439;
    public static final int attr265 = 0x7f03043a;
    public static final int attr266 = 0x7f03043b;
    public static final int attr267 = 0x7f03043c;
    public static final int attr268 = 0x7f03043d;
    public static final int attr269 = 0x7f03043e;
    public static final int attr270 = 0x7f03043f;
    public static final int attr271 = 0x7f030440;
    /**
     * attr272 = 0x7f030441 is the last entry of both styleable0 (position 28) and styleable4
     * (position 5).
     */
    public static final int attr272 = 0x7f030441;
    public static final int attr273 = 0x7f030443;
    public static final int attr274 = 0x7f030444;
    public static final int attr275 = 0x7f030445;
    public static final int attr276 = 0x7f030446;
    public static final int attr277 = 0x7f030447;
    public static final int attr278 = 0x7f03044b;
    public static final int attr279 = 0x7f03044c;
    public static final int attr280 = 0x7f03044d;
    public static final int attr281 = 0x7f030456;
    public static final int attr282 = 0x7f03045a;
    public static final int attr283 = 0x7f030460;
    public static final int attr284 = 0x7f030468;
    public static final int attr285 = 0x7f030469;
    public static final int attr286 = 0x7f03046a;
    public static final int attr287 = 0x7f03046b;
    public static final int attr288 = 0x7f03046c;
    public static final int attr289 = 0x7f03046d;
    public static final int attr290 = 0x7f03046e;
    public static final int attr291 = 0x7f03046f;
    public static final int attr292 = 0x7f030470;
    /**
     * attr293 = 0x7f030471 is the largest value in Attr and the last entry of styleable14, at
     * position 126.
     */
    public static final int attr293 = 0x7f030471;
  }

  /**
   * Two consecutive values, 0x7f040000 and 0x7f040001, so boolN is 0x7f040000 + N for both.
   */
  public static final class Bool {
    public static final int bool0 = 0x7f040000;
    public static final int bool1 = 0x7f040001;
  }

  /**
   * Values rise with the field number but leave gaps, so colorN is not 0x7f050000 + N past color4.
   * No Styleable array holds any number that begins 0x7f05, so changing a value here touches no
   * array.
   */
  public static final class Color {
    public static final int color0 = 0x7f050000;
    public static final int color1 = 0x7f050001;
    public static final int color2 = 0x7f050002;
    public static final int color3 = 0x7f050003;
    public static final int color4 = 0x7f050004;
    /**
     * color5 skips 0x7f050005 and 0x7f050006 after color4 = 0x7f050004.
     */
    public static final int color5 = 0x7f050007;
    public static final int color6 = 0x7f050008;
    public static final int color7 = 0x7f050009;
    public static final int color8 = 0x7f05000a;
    public static final int color9 = 0x7f05000b;
    public static final int color10 = 0x7f05000c;
    public static final int color11 = 0x7f05000d;
    public static final int color12 = 0x7f05000e;
    public static final int color13 = 0x7f05000f;
    public static final int color14 = 0x7f050010;
    public static final int color15 = 0x7f050011;
    public static final int color16 = 0x7f050012;
    public static final int color17 = 0x7f050013;
    public static final int color18 = 0x7f050014;
    public static final int color19 = 0x7f050015;
    public static final int color20 = 0x7f050016;
    public static final int color21 = 0x7f050017;
    public static final int color22 = 0x7f050018;
    public static final int color23 = 0x7f050019;
    public static final int color24 = 0x7f05001a;
    public static final int color25 = 0x7f05001b;
    public static final int color26 = 0x7f05001c;
    public static final int color27 = 0x7f05001f;
    public static final int color28 = 0x7f050020;
    public static final int color29 = 0x7f050022;
    public static final int color30 = 0x7f050023;
    public static final int color31 = 0x7f05002f;
    public static final int color32 = 0x7f050030;
    public static final int color33 = 0x7f050031;
    public static final int color34 = 0x7f050032;
    public static final int color35 = 0x7f050033;
    public static final int color36 = 0x7f050034;
    public static final int color37 = 0x7f050039;
    public static final int color38 = 0x7f05003a;
    public static final int color39 = 0x7f05003d;
    public static final int color40 = 0x7f05003e;
    public static final int color41 = 0x7f05003f;
    public static final int color42 = 0x7f050040;
    /**
     * color43 jumps from 0x7f050040 to 0x7f05007c.
     */
    public static final int color43 = 0x7f05007c;
    public static final int color44 = 0x7f05007d;
    public static final int color45 = 0x7f05007e;
    public static final int color46 = 0x7f05007f;
    public static final int color47 = 0x7f0500b6;
    public static final int color48 = 0x7f0500b7;
    public static final int color49 = 0x7f0500bb;
    public static final int color50 = 0x7f0500bc;
    public static final int color51 = 0x7f0500c0;
    public static final int color52 = 0x7f0500c1;
    public static final int color53 = 0x7f0500e9;
    public static final int color54 = 0x7f0500ea;
    public static final int color55 = 0x7f0500eb;
    public static final int color56 = 0x7f0500ec;
    public static final int color57 = 0x7f0500ed;
    public static final int color58 = 0x7f0500ee;
    public static final int color59 = 0x7f0500ef;
    public static final int color60 = 0x7f0500f0;
    public static final int color61 = 0x7f0500f1;
    public static final int color62 = 0x7f0500f2;
    public static final int color63 = 0x7f0500f3;
    public static final int color64 = 0x7f0500f4;
    /**
     * color65 jumps from 0x7f0500f4 to 0x7f050134.
     */
    public static final int color65 = 0x7f050134;
    public static final int color66 = 0x7f050135;
    public static final int color67 = 0x7f050138;
    public static final int color68 = 0x7f050139;
    public static final int color69 = 0x7f05013a;
    public static final int color70 = 0x7f05013b;
    public static final int color71 = 0x7f05013c;
    public static final int color72 = 0x7f05013d;
    public static final int color73 = 0x7f05013e;
    public static final int color74 = 0x7f05013f;
    public static final int color75 = 0x7f050144;
    public static final int color76 = 0x7f050145;
    public static final int color77 = 0x7f050146;
    public static final int color78 = 0x7f050147;
    public static final int color79 = 0x7f050148;
    public static final int color80 = 0x7f050149;
    public static final int color81 = 0x7f05014b;
    public static final int color82 = 0x7f05014c;
    public static final int color83 = 0x7f05014d;
    public static final int color84 = 0x7f05014e;
    public static final int color85 = 0x7f05014f;
    public static final int color86 = 0x7f050150;
    public static final int color87 = 0x7f050155;
    /**
     * color88 = 0x7f050156 is the largest value in Color.
     */
    public static final int color88 = 0x7f050156;
  }

  /**
   * dimen0 to dimen47 run with no gap, so dimenN = 0x7f060000 + N in that stretch (dimen47 =
   * 0x7f06002f); past it the values still rise but skip numbers.
   */
  public static final class Dimen {
    public static final int dimen0 = 0x7f060000;
    public static final int dimen1 = 0x7f060001;
    public static final int dimen2 = 0x7f060002;
    public static final int dimen3 = 0x7f060003;
    public static final int dimen4 = 0x7f060004;
    public static final int dimen5 = 0x7f060005;
    public static final int dimen6 = 0x7f060006;
    public static final int dimen7 = 0x7f060007;
    public static final int dimen8 = 0x7f060008;
    public static final int dimen9 = 0x7f060009;
    public static final int dimen10 = 0x7f06000a;
    public static final int dimen11 = 0x7f06000b;
    public static final int dimen12 = 0x7f06000c;
    public static final int dimen13 = 0x7f06000d;
    public static final int dimen14 = 0x7f06000e;
    public static final int dimen15 = 0x7f06000f;
    public static final int dimen16 = 0x7f060010;
    public static final int dimen17 = 0x7f060011;
    public static final int dimen18 = 0x7f060012;
    public static final int dimen19 = 0x7f060013;
    public static final int dimen20 = 0x7f060014;
    public static final int dimen21 = 0x7f060015;
    public static final int dimen22 = 0x7f060016;
    public static final int dimen23 = 0x7f060017;
    public static final int dimen24 = 0x7f060018;
    public static final int dimen25 = 0x7f060019;
    public static final int dimen26 = 0x7f06001a;
    public static final int dimen27 = 0x7f06001b;
    public static final int dimen28 = 0x7f06001c;
    public static final int dimen29 = 0x7f06001d;
    public static final int dimen30 = 0x7f06001e;
    public static final int dimen31 = 0x7f06001f;
    public static final int dimen32 = 0x7f060020;
    public static final int dimen33 = 0x7f060021;
    public static final int dimen34 = 0x7f060022;
    public static final int dimen35 = 0x7f060023;
    public static final int dimen36 = 0x7f060024;
    public static final int dimen37 = 0x7f060025;
    public static final int dimen38 = 0x7f060026;
    public static final int dimen39 = 0x7f060027;
    public static final int dimen40 = 0x7f060028;
    public static final int dimen41 = 0x7f060029;
    public static final int dimen42 = 0x7f06002a;
    public static final int dimen43 = 0x7f06002b;
    public static final int dimen44 = 0x7f06002c;
    public static final int dimen45 = 0x7f06002d;
    public static final int dimen46 = 0x7f06002e;
    public static final int dimen47 = 0x7f06002f;
    /**
     * dimen48 skips 0x7f060030 to 0x7f060032 after dimen47, which ends the run where the name
     * number and the low bits agree.
     */
    public static final int dimen48 = 0x7f060033;
    public static final int dimen49 = 0x7f060034;
    public static final int dimen50 = 0x7f060035;
    public static final int dimen51 = 0x7f060036;
    public static final int dimen52 = 0x7f060037;
    public static final int dimen53 = 0x7f060038;
    public static final int dimen54 = 0x7f060039;
    public static final int dimen55 = 0x7f06003a;
    public static final int dimen56 = 0x7f06003e;
    public static final int dimen57 = 0x7f06003f;
    public static final int dimen58 = 0x7f060040;
    public static final int dimen59 = 0x7f060041;
    public static final int dimen60 = 0x7f060042;
    public static final int dimen61 = 0x7f060043;
    public static final int dimen62 = 0x7f060044;
    public static final int dimen63 = 0x7f060045;
    public static final int dimen64 = 0x7f060046;
    public static final int dimen65 = 0x7f060047;
    public static final int dimen66 = 0x7f060048;
    public static final int dimen67 = 0x7f060049;
    public static final int dimen68 = 0x7f06004a;
    public static final int dimen69 = 0x7f06004b;
    public static final int dimen70 = 0x7f06004c;
    public static final int dimen71 = 0x7f06004d;
    public static final int dimen72 = 0x7f06004e;
    public static final int dimen73 = 0x7f06004f;
    public static final int dimen74 = 0x7f060050;
    public static final int dimen75 = 0x7f060058;
    public static final int dimen76 = 0x7f060059;
    public static final int dimen77 = 0x7f06005a;
    public static final int dimen78 = 0x7f06005b;
    public static final int dimen79 = 0x7f06005c;
    public static final int dimen80 = 0x7f06005d;
    public static final int dimen81 = 0x7f06005e;
    public static final int dimen82 = 0x7f06005f;
    public static final int dimen83 = 0x7f060060;
    public static final int dimen84 = 0x7f060061;
    public static final int dimen85 = 0x7f060063;
    public static final int dimen86 = 0x7f060093;
    public static final int dimen87 = 0x7f060094;
    public static final int dimen88 = 0x7f0600a7;
    public static final int dimen89 = 0x7f0600a8;
    public static final int dimen90 = 0x7f0600a9;
    public static final int dimen91 = 0x7f0600aa;
    public static final int dimen92 = 0x7f0600ab;
    public static final int dimen93 = 0x7f0600ac;
    public static final int dimen94 = 0x7f0600ad;
    public static final int dimen95 = 0x7f0600ae;
    public static final int dimen96 = 0x7f0600af;
    public static final int dimen97 = 0x7f0600b0;
    public static final int dimen98 = 0x7f0600b1;
    public static final int dimen99 = 0x7f0600b2;
    public static final int dimen100 = 0x7f0600b3;
    public static final int dimen101 = 0x7f0600b4;
    public static final int dimen102 = 0x7f0600b5;
    public static final int dimen103 = 0x7f0600b6;
    /**
     * dimen104 jumps from 0x7f0600b6 to 0x7f06023b, the widest gap in Dimen.
     */
    public static final int dimen104 = 0x7f06023b;
    public static final int dimen105 = 0x7f06023c;
    public static final int dimen106 = 0x7f06023d;
    public static final int dimen107 = 0x7f06023e;
    public static final int dimen108 = 0x7f06023f;
    public static final int dimen109 = 0x7f060240;
    public static final int dimen110 = 0x7f060241;
    public static final int dimen111 = 0x7f060242;
    public static final int dimen112 = 0x7f060243;
    public static final int dimen113 = 0x7f060244;
    public static final int dimen114 = 0x7f060245;
    public static final int dimen115 = 0x7f060246;
    public static final int dimen116 = 0x7f060247;
    public static final int dimen117 = 0x7f060248;
    public static final int dimen118 = 0x7f060249;
    public static final int dimen119 = 0x7f06024f;
    public static final int dimen120 = 0x7f060251;
    public static final int dimen121 = 0x7f060252;
    public static final int dimen122 = 0x7f060253;
    public static final int dimen123 = 0x7f060254;
    public static final int dimen124 = 0x7f060255;
    public static final int dimen125 = 0x7f060256;
    public static final int dimen126 = 0x7f060257;
    public static final int dimen127 = 0x7f060258;
  }

  /**
   * The first value is 0x7f07005d, not 0x7f070000, so drawableN never equals the low bits of its
   * value; values rise with the field number but skip numbers.
   */
  public static final class Drawable {
    public static final int drawable0 = 0x7f07005d;
    public static final int drawable1 = 0x7f07005e;
    public static final int drawable2 = 0x7f07005f;
    public static final int drawable3 = 0x7f070060;
    /**
     * drawable4 skips 0x7f070061 after drawable3 = 0x7f070060.
     */
    public static final int drawable4 = 0x7f070062;
    public static final int drawable5 = 0x7f070063;
    public static final int drawable6 = 0x7f070064;
    public static final int drawable7 = 0x7f070065;
    public static final int drawable8 = 0x7f070066;
    public static final int drawable9 = 0x7f070068;
    public static final int drawable10 = 0x7f070069;
    public static final int drawable11 = 0x7f07006a;
    public static final int drawable12 = 0x7f07006b;
    public static final int drawable13 = 0x7f07006c;
    public static final int drawable14 = 0x7f07006d;
    public static final int drawable15 = 0x7f07006e;
    public static final int drawable16 = 0x7f07006f;
    public static final int drawable17 = 0x7f070070;
    public static final int drawable18 = 0x7f070071;
    public static final int drawable19 = 0x7f070072;
    public static final int drawable20 = 0x7f070073;
    public static final int drawable21 = 0x7f070074;
    public static final int drawable22 = 0x7f070075;
    public static final int drawable23 = 0x7f070076;
    public static final int drawable24 = 0x7f070077;
    public static final int drawable25 = 0x7f070078;
    public static final int drawable26 = 0x7f070079;
    public static final int drawable27 = 0x7f07007a;
    public static final int drawable28 = 0x7f07007b;
    public static final int drawable29 = 0x7f07007c;
    public static final int drawable30 = 0x7f07007d;
    public static final int drawable31 = 0x7f07007e;
    public static final int drawable32 = 0x7f07007f;
    public static final int drawable33 = 0x7f070080;
    public static final int drawable34 = 0x7f070081;
    public static final int drawable35 = 0x7f070082;
    public static final int drawable36 = 0x7f070083;
    public static final int drawable37 = 0x7f070084;
    public static final int drawable38 = 0x7f070085;
    public static final int drawable39 = 0x7f070086;
    public static final int drawable40 = 0x7f070087;
    public static final int drawable41 = 0x7f070088;
    public static final int drawable42 = 0x7f070089;
    public static final int drawable43 = 0x7f07008a;
    public static final int drawable44 = 0x7f07008b;
    public static final int drawable45 = 0x7f07008c;
    public static final int drawable46 = 0x7f07008d;
    public static final int drawable47 = 0x7f07008e;
    public static final int drawable48 = 0x7f07008f;
    public static final int drawable49 = 0x7f070090;
    public static final int drawable50 = 0x7f070091;
    public static final int drawable51 = 0x7f070092;
    public static final int drawable52 = 0x7f070093;
    public static final int drawable53 = 0x7f070094;
    public static final int drawable54 = 0x7f070095;
    public static final int drawable55 = 0x7f070096;
    public static final int drawable56 = 0x7f070097;
    public static final int drawable57 = 0x7f070098;
    public static final int drawable58 = 0x7f070099;
    public static final int drawable59 = 0x7f07009a;
    public static final int drawable60 = 0x7f07009b;
    public static final int drawable61 = 0x7f07009e;
    public static final int drawable62 = 0x7f07009f;
    public static final int drawable63 = 0x7f0700a0;
    public static final int drawable64 = 0x7f0700a1;
    public static final int drawable65 = 0x7f0700a2;
    public static final int drawable66 = 0x7f0700a6;
    public static final int drawable67 = 0x7f0700a7;
    public static final int drawable68 = 0x7f0700a8;
    public static final int drawable69 = 0x7f0700a9;
    public static final int drawable70 = 0x7f0700aa;
    public static final int drawable71 = 0x7f0700ab;
    /**
     * drawable72 jumps from 0x7f0700ab to 0x7f07011f.
     */
    public static final int drawable72 = 0x7f07011f;
    public static final int drawable73 = 0x7f070120;
    /**
     * drawable74 jumps from 0x7f070120 to 0x7f07030c, the widest gap in Drawable.
     */
    public static final int drawable74 = 0x7f07030c;
    public static final int drawable75 = 0x7f07030d;
    public static final int drawable76 = 0x7f07030e;
    public static final int drawable77 = 0x7f07030f;
    public static final int drawable78 = 0x7f070310;
    public static final int drawable79 = 0x7f070311;
    public static final int drawable80 = 0x7f070312;
    public static final int drawable81 = 0x7f070313;
    public static final int drawable82 = 0x7f070314;
    public static final int drawable83 = 0x7f070315;
    public static final int drawable84 = 0x7f070316;
    public static final int drawable85 = 0x7f070317;
    public static final int drawable86 = 0x7f070324;
    public static final int drawable87 = 0x7f070325;
  }

  /**
   * Most fields have an initializer, but id1 to id3, id90 to id95 and id156 are blank finals set
   * in the static block at the end of Id. With those values in place the whole class still rises
   * in field order, from id0 = 0x7f080003 to id159 = 0x7f080689.
   */
  public static final class Id {
    public static final int id0 = 0x7f080003;
    /**
     * With no initializer, id1 to id3 are not constant variables: they cannot serve as switch case
     * labels or in any other constant expression, and callers read their values at run time, after
     * Id has been initialized, rather than copying them in at compile time.
     */
    public static final int id1;
    public static final int id2;
    public static final int id3;
    public static final int id4 = 0x7f080022;
    public static final int id5 = 0x7f080023;
    public static final int id6 = 0x7f080024;
    public static final int id7 = 0x7f080025;
    public static final int id8 = 0x7f080026;
    public static final int id9 = 0x7f080027;
    public static final int id10 = 0x7f080028;
    public static final int id11 = 0x7f080029;
    public static final int id12 = 0x7f08002a;
    public static final int id13 = 0x7f08002b;
    public static final int id14 = 0x7f08002c;
    public static final int id15 = 0x7f08002d;
    public static final int id16 = 0x7f08002e;
    public static final int id17 = 0x7f08002f;
    public static final int id18 = 0x7f080030;
    public static final int id19 = 0x7f080031;
    public static final int id20 = 0x7f080032;
    public static final int id21 = 0x7f080033;
    public static final int id22 = 0x7f080034;
    public static final int id23 = 0x7f080035;
    public static final int id24 = 0x7f080036;
    public static final int id25 = 0x7f080037;
    public static final int id26 = 0x7f080038;
    public static final int id27 = 0x7f080039;
    public static final int id28 = 0x7f08003a;
    public static final int id29 = 0x7f08003b;
    public static final int id30 = 0x7f08003c;
    public static final int id31 = 0x7f08003d;
    public static final int id32 = 0x7f08003e;
    public static final int id33 = 0x7f08003f;
    public static final int id34 = 0x7f080040;
    public static final int id35 = 0x7f080041;
    public static final int id36 = 0x7f080042;
    public static final int id37 = 0x7f080047;
    public static final int id38 = 0x7f080048;
    public static final int id39 = 0x7f080049;
    public static final int id40 = 0x7f08004a;
    public static final int id41 = 0x7f08004b;
    public static final int id42 = 0x7f08004c;
    public static final int id43 = 0x7f08004d;
    public static final int id44 = 0x7f08004e;
    public static final int id45 = 0x7f08004f;
    public static final int id46 = 0x7f080050;
    public static final int id47 = 0x7f080051;
    public static final int id48 = 0x7f080052;
    public static final int id49 = 0x7f080053;
    public static final int id50 = 0x7f080054;
    public static final int id51 = 0x7f080055;
    public static final int id52 = 0x7f080056;
    public static final int id53 = 0x7f080057;
    public static final int id54 = 0x7f080058;
    public static final int id55 = 0x7f08005a;
    public static final int id56 = 0x7f08005b;
    public static final int id57 = 0x7f08005e;
    public static final int id58 = 0x7f080071;
    public static final int id59 = 0x7f080093;
    public static final int id60 = 0x7f080095;
    public static final int id61 = 0x7f0800b6;
    public static final int id62 = 0x7f0800c5;
    public static final int id63 = 0x7f0800ca;
    public static final int id64 = 0x7f0800dd;
    public static final int id65 = 0x7f0800df;
    public static final int id66 = 0x7f0800ea;
    public static final int id67 = 0x7f0800eb;
    public static final int id68 = 0x7f0800ee;
    public static final int id69 = 0x7f0800fa;
    public static final int id70 = 0x7f0800fb;
    public static final int id71 = 0x7f080104;
    public static final int id72 = 0x7f080136;
    public static final int id73 = 0x7f080139;
    public static final int id74 = 0x7f080141;
    public static final int id75 = 0x7f080142;
    public static final int id76 = 0x7f080161;
    public static final int id77 = 0x7f08016e;
    public static final int id78 = 0x7f080175;
    public static final int id79 = 0x7f08017b;
    public static final int id80 = 0x7f08017c;
    public static final int id81 = 0x7f080182;
    public static final int id82 = 0x7f080188;
    public static final int id83 = 0x7f08018d;
    public static final int id84 = 0x7f08018e;
    public static final int id85 = 0x7f080476;
    public static final int id86 = 0x7f08047c;
    public static final int id87 = 0x7f08047d;
    public static final int id88 = 0x7f080485;
    public static final int id89 = 0x7f080486;
    /**
     * id90 to id95 are further blank finals; their values, given in the static block, run
     * 0x7f08049c to 0x7f08049f and then 0x7f0804a2 and 0x7f0804a3, skipping two numbers.
     */
    public static final int id90;
    public static final int id91;
    public static final int id92;
    public static final int id93;
    public static final int id94;
    public static final int id95;
    public static final int id96 = 0x7f0804bf;
    public static final int id97 = 0x7f0804e5;
    public static final int id98 = 0x7f0804fb;
    public static final int id99 = 0x7f0804fc;
    public static final int id100 = 0x7f0804fe;
    public static final int id101 = 0x7f080500;
    public static final int id102 = 0x7f080501;
    public static final int id103 = 0x7f080509;
    public static final int id104 = 0x7f08050a;
    public static final int id105 = 0x7f080514;
    public static final int id106 = 0x7f08052e;
    public static final int id107 = 0x7f08052f;
    public static final int id108 = 0x7f080532;
    public static final int id109 = 0x7f080540;
    public static final int id110 = 0x7f080544;
    public static final int id111 = 0x7f080545;
    public static final int id112 = 0x7f080563;
    public static final int id113 = 0x7f080565;
    public static final int id114 = 0x7f080566;
    public static final int id115 = 0x7f080567;
    public static final int id116 = 0x7f080569;
    public static final int id117 = 0x7f08056a;
    public static final int id118 = 0x7f08056b;
    public static final int id119 = 0x7f08056c;
    public static final int id120 = 0x7f08056d;
    public static final int id121 = 0x7f08056e;
    public static final int id122 = 0x7f08056f;
    public static final int id123 = 0x7f080570;
    public static final int id124 = 0x7f080571;
    public static final int id125 = 0x7f080572;
    public static final int id126 = 0x7f080576;
    public static final int id127 = 0x7f08057c;
    public static final int id128 = 0x7f08058f;
    public static final int id129 = 0x7f080599;
    public static final int id130 = 0x7f08059e;
    public static final int id131 = 0x7f08059f;
    public static final int id132 = 0x7f0805a0;
    public static final int id133 = 0x7f0805a2;
    public static final int id134 = 0x7f0805aa;
    public static final int id135 = 0x7f0805ab;
    public static final int id136 = 0x7f0805b0;
    public static final int id137 = 0x7f0805b6;
    public static final int id138 = 0x7f0805b7;
    public static final int id139 = 0x7f0805b8;
    public static final int id140 = 0x7f0805b9;
    public static final int id141 = 0x7f0805bd;
    public static final int id142 = 0x7f0805c0;
    public static final int id143 = 0x7f0805c1;
    public static final int id144 = 0x7f0805c2;
    public static final int id145 = 0x7f0805c6;
    public static final int id146 = 0x7f0805c7;
    public static final int id147 = 0x7f0805c9;
    public static final int id148 = 0x7f0805ca;
    public static final int id149 = 0x7f0805cd;
    public static final int id150 = 0x7f0805d5;
    public static final int id151 = 0x7f0805d8;
    public static final int id152 = 0x7f0805d9;
    public static final int id153 = 0x7f0805db;
    public static final int id154 = 0x7f0805de;
    public static final int id155 = 0x7f0805df;
    /**
     * id156 is set in the static block to 0x7f080636, which lies between id155 = 0x7f0805df and
     * id157 = 0x7f08065c and so keeps the field order ascending.
     */
    public static final int id156;
    public static final int id157 = 0x7f08065c;
    public static final int id158 = 0x7f08065e;
    public static final int id159 = 0x7f080689;

    static {
      // The static block runs once, when Id is first initialized. Java requires each blank final
      // to be assigned exactly once here, so deleting one of these lines, or adding an initializer
      // to its declaration while keeping the line, stops the class from compiling.
      id1 = 0x7f080004;
      id2 = 0x7f080005;
      id3 = 0x7f080006;
      id90 = 0x7f08049c;
      id91 = 0x7f08049d;
      id92 = 0x7f08049e;
      id93 = 0x7f08049f;
      id94 = 0x7f0804a2;
      id95 = 0x7f0804a3;
      id156 = 0x7f080636;
    }
  }

  /**
   * This nested class is named Integer, so inside ResourceIds3 the simple name Integer means this
   * class and code here must write java.lang.Integer in full; a caller that imports
   * ResourceIds3.Integer meets the same shadowing.
   */
  public static final class Integer {
    public static final int integer0 = 0x7f090000;
    public static final int integer1 = 0x7f090001;
    /**
     * integer2 skips 0x7f090002 and 0x7f090003; integer4 then jumps to 0x7f090017.
     */
    public static final int integer2 = 0x7f090004;
    public static final int integer3 = 0x7f090005;
    public static final int integer4 = 0x7f090017;
  }

  /**
   * layout0 to layout27 run with no gap, so layoutN = 0x7f0b0000 + N there (layout27 =
   * 0x7f0b001b); layout28 is set in the static block below and the values after it jump.
   */
  public static final class Layout {
    public static final int layout0 = 0x7f0b0000;
    public static final int layout1 = 0x7f0b0001;
    public static final int layout2 = 0x7f0b0002;
    public static final int layout3 = 0x7f0b0003;
    public static final int layout4 = 0x7f0b0004;
    public static final int layout5 = 0x7f0b0005;
    public static final int layout6 = 0x7f0b0006;
    public static final int layout7 = 0x7f0b0007;
    public static final int layout8 = 0x7f0b0008;
    public static final int layout9 = 0x7f0b0009;
    public static final int layout10 = 0x7f0b000a;
    public static final int layout11 = 0x7f0b000b;
    public static final int layout12 = 0x7f0b000c;
    public static final int layout13 = 0x7f0b000d;
    public static final int layout14 = 0x7f0b000e;
    public static final int layout15 = 0x7f0b000f;
    public static final int layout16 = 0x7f0b0010;
    public static final int layout17 = 0x7f0b0011;
    public static final int layout18 = 0x7f0b0012;
    public static final int layout19 = 0x7f0b0013;
    public static final int layout20 = 0x7f0b0014;
    public static final int layout21 = 0x7f0b0015;
    public static final int layout22 = 0x7f0b0016;
    public static final int layout23 = 0x7f0b0017;
    public static final int layout24 = 0x7f0b0018;
    public static final int layout25 = 0x7f0b0019;
    public static final int layout26 = 0x7f0b001a;
    public static final int layout27 = 0x7f0b001b;
    /**
     * As a blank final, layout28 is not a compile-time constant: callers read it at run time and
     * cannot use it as a switch case label, unlike every other field in Layout.
     */
    public static final int layout28;
    public static final int layout29 = 0x7f0b0029;
    /**
     * layout30 jumps from 0x7f0b0029 to 0x7f0b3019, the widest gap in Layout.
     */
    public static final int layout30 = 0x7f0b3019;
    public static final int layout31 = 0x7f0b301a;
    public static final int layout32 = 0x7f0b3021;
    public static final int layout33 = 0x7f0b3022;
    public static final int layout34 = 0x7f0b3026;
    public static final int layout35 = 0x7f0b3027;
    public static final int layout36 = 0x7f0b3028;
    public static final int layout37 = 0x7f0b3029;
    public static final int layout38 = 0x7f0b302a;
    public static final int layout39 = 0x7f0b302b;

    static {
      // Runs once, when Layout is first initialized, and must assign layout28 exactly once; its
      // value 0x7f0b0027 lies between layout27 and layout29, keeping Layout ascending.
      layout28 = 0x7f0b0027;
    }
  }

  /**
   * string0 to string26 run with no gap, so stringN = 0x7f0f0000 + N there (string26 =
   * 0x7f0f001a); after that the values skip numbers.
   */
  public static final class Strings {
    public static final int string0 = 0x7f0f0000;
    public static final int string1 = 0x7f0f0001;
    public static final int string2 = 0x7f0f0002;
    public static final int string3 = 0x7f0f0003;
    public static final int string4 = 0x7f0f0004;
    public static final int string5 = 0x7f0f0005;
    public static final int string6 = 0x7f0f0006;
    public static final int string7 = 0x7f0f0007;
    public static final int string8 = 0x7f0f0008;
    public static final int string9 = 0x7f0f0009;
    public static final int string10 = 0x7f0f000a;
    public static final int string11 = 0x7f0f000b;
    public static final int string12 = 0x7f0f000c;
    public static final int string13 = 0x7f0f000d;
    public static final int string14 = 0x7f0f000e;
    public static final int string15 = 0x7f0f000f;
    public static final int string16 = 0x7f0f0010;
    public static final int string17 = 0x7f0f0011;
    public static final int string18 = 0x7f0f0012;
    public static final int string19 = 0x7f0f0013;
    public static final int string20 = 0x7f0f0014;
    public static final int string21 = 0x7f0f0015;
    public static final int string22 = 0x7f0f0016;
    public static final int string23 = 0x7f0f0017;
    public static final int string24 = 0x7f0f0018;
    public static final int string25 = 0x7f0f0019;
    public static final int string26 = 0x7f0f001a;
    /**
     * string27 jumps from 0x7f0f001a to 0x7f0f0024.
     */
    public static final int string27 = 0x7f0f0024;
    public static final int string28 = 0x7f0f0025;
    public static final int string29 = 0x7f0f0026;
    public static final int string30 = 0x7f0f0027;
    /**
     * string31 jumps from 0x7f0f0027 to 0x7f0f0351; string32 follows at 0x7f0f0354.
     */
    public static final int string31 = 0x7f0f0351;
    public static final int string32 = 0x7f0f0354;
  }

  /**
   * Unlike the other classes, Style does not keep its values in field order: several runs of names
   * are placed out of numeric order. A search that assumes the fields are sorted by value will
   * miss names here, so a lookup from a number must scan every field.
   */
  public static final class Style {
    public static final int style0 = 0x7f100003;
    public static final int style1 = 0x7f100004;
    public static final int style2 = 0x7f100006;
    public static final int style3 = 0x7f100007;
    public static final int style4 = 0x7f100008;
    public static final int style5 = 0x7f10000e;
    public static final int style6 = 0x7f10000f;
    public static final int style7 = 0x7f100010;
    public static final int style8 = 0x7f100011;
    public static final int style9 = 0x7f100012;
    public static final int style10 = 0x7f100013;
    public static final int style11 = 0x7f100015;
    /**
     * style12 = 0x7f100014 is smaller than style11 = 0x7f100015, the first place where name order
     * and value order part.
     */
    public static final int style12 = 0x7f100014;
    public static final int style13 = 0x7f100019;
    public static final int style14 = 0x7f10001a;
    public static final int style15 = 0x7f10001b;
    public static final int style16 = 0x7f10001c;
    public static final int style17 = 0x7f10001d;
    public static final int style18 = 0x7f10001e;
    public static final int style19 = 0x7f10001f;
    public static final int style20 = 0x7f100020;
    public static final int style21 = 0x7f100021;
    public static final int style22 = 0x7f100022;
    public static final int style23 = 0x7f100023;
    public static final int style24 = 0x7f100024;
    public static final int style25 = 0x7f100025;
    public static final int style26 = 0x7f100026;
    public static final int style27 = 0x7f100027;
    public static final int style28 = 0x7f100028;
    public static final int style29 = 0x7f100029;
    public static final int style30 = 0x7f10002a;
    public static final int style31 = 0x7f10002b;
    public static final int style32 = 0x7f10002c;
    public static final int style33 = 0x7f10002d;
    public static final int style34 = 0x7f10002e;
    public static final int style35 = 0x7f10002f;
    public static final int style36 = 0x7f100030;
    public static final int style37 = 0x7f100031;
    public static final int style38 = 0x7f100032;
    public static final int style39 = 0x7f100033;
    public static final int style40 = 0x7f100034;
    public static final int style41 = 0x7f100035;
    public static final int style42 = 0x7f100036;
    public static final int style43 = 0x7f100037;
    public static final int style44 = 0x7f100038;
    public static final int style45 = 0x7f100039;
    public static final int style46 = 0x7f10003a;
    public static final int style47 = 0x7f10003b;
    public static final int style48 = 0x7f10003c;
    public static final int style49 = 0x7f10003d;
    public static final int style50 = 0x7f10003e;
    public static final int style51 = 0x7f10003f;
    public static final int style52 = 0x7f100040;
    public static final int style53 = 0x7f100041;
    public static final int style54 = 0x7f100042;
    public static final int style55 = 0x7f100043;
    public static final int style56 = 0x7f100044;
    public static final int style57 = 0x7f100045;
    public static final int style58 = 0x7f10004a;
    public static final int style59 = 0x7f10004b;
    public static final int style60 = 0x7f10004c;
    public static final int style61 = 0x7f10006e;
    public static final int style62 = 0x7f10006f;
    public static final int style63 = 0x7f100070;
    public static final int style64 = 0x7f100071;
    public static final int style65 = 0x7f100072;
    public static final int style66 = 0x7f100073;
    public static final int style67 = 0x7f100074;
    /**
     * style61 to style67 run 0x7f10006e to 0x7f100074, and style68 then drops back to 0x7f10004d;
     * style68 to style81 fill 0x7f10004d to 0x7f10005a, each number once, in shuffled order.
     */
    public static final int style68 = 0x7f10004d;
    public static final int style69 = 0x7f10004e;
    public static final int style70 = 0x7f10004f;
    public static final int style71 = 0x7f100053;
    public static final int style72 = 0x7f100050;
    public static final int style73 = 0x7f100051;
    public static final int style74 = 0x7f100052;
    public static final int style75 = 0x7f100054;
    public static final int style76 = 0x7f100055;
    public static final int style77 = 0x7f100056;
    public static final int style78 = 0x7f10005a;
    public static final int style79 = 0x7f100057;
    public static final int style80 = 0x7f100058;
    public static final int style81 = 0x7f100059;
    /**
     * style82 = 0x7f100088 comes before style83 to style86, which hold the smaller values
     * 0x7f100084 to 0x7f100087.
     */
    public static final int style82 = 0x7f100088;
    public static final int style83 = 0x7f100084;
    public static final int style84 = 0x7f100085;
    public static final int style85 = 0x7f100086;
    public static final int style86 = 0x7f100087;
    public static final int style87 = 0x7f100089;
    public static final int style88 = 0x7f10008a;
    public static final int style89 = 0x7f10008b;
    public static final int style90 = 0x7f10008c;
    public static final int style91 = 0x7f10008d;
    public static final int style92 = 0x7f10008e;
    public static final int style93 = 0x7f10008f;
    public static final int style94 = 0x7f100090;
    public static final int style95 = 0x7f100091;
    /**
     * style96 = 0x7f100096 sits ahead of style97 to style100, which hold 0x7f100092 to 0x7f100095.
     */
    public static final int style96 = 0x7f100096;
    public static final int style97 = 0x7f100092;
    public static final int style98 = 0x7f100093;
    public static final int style99 = 0x7f100094;
    public static final int style100 = 0x7f100095;
    public static final int style101 = 0x7f100097;
    public static final int style102 = 0x7f100098;
    public static final int style103 = 0x7f100099;
    public static final int style104 = 0x7f10009a;
    public static final int style105 = 0x7f10009b;
    public static final int style106 = 0x7f10009c;
    public static final int style107 = 0x7f10009d;
    public static final int style108 = 0x7f10009e;
    public static final int style109 = 0x7f10009f;
    public static final int style110 = 0x7f1000a0;
    public static final int style111 = 0x7f1000a1;
    public static final int style112 = 0x7f1000a2;
    public static final int style113 = 0x7f1000a3;
    public static final int style114 = 0x7f1000a4;
    public static final int style115 = 0x7f1000a5;
    /**
     * style116 and style117 hold 0x7f1000ab and 0x7f1000ac, while style118 to style122 after them
     * fall back to 0x7f1000a6 to 0x7f1000aa.
     */
    public static final int style116 = 0x7f1000ab;
    public static final int style117 = 0x7f1000ac;
    public static final int style118 = 0x7f1000a6;
    public static final int style119 = 0x7f1000a7;
    public static final int style120 = 0x7f1000a8;
    public static final int style121 = 0x7f1000a9;
    public static final int style122 = 0x7f1000aa;
    public static final int style123 = 0x7f1000ad;
    public static final int style124 = 0x7f1000ae;
    public static final int style125 = 0x7f1000af;
    public static final int style126 = 0x7f1000b0;
    public static final int style127 = 0x7f1000b1;
    public static final int style128 = 0x7f1000b2;
    public static final int style129 = 0x7f1000b3;
    public static final int style130 = 0x7f1000b4;
    public static final int style131 = 0x7f1000b5;
    public static final int style132 = 0x7f1000b6;
    public static final int style133 = 0x7f1000b7;
    public static final int style134 = 0x7f1000b8;
    public static final int style135 = 0x7f1000b9;
    public static final int style136 = 0x7f1000ba;
    public static final int style137 = 0x7f1000bb;
    public static final int style138 = 0x7f1000bc;
    public static final int style139 = 0x7f1000bd;
    public static final int style140 = 0x7f1000be;
    public static final int style141 = 0x7f1000bf;
    public static final int style142 = 0x7f1000c0;
    public static final int style143 = 0x7f1000c1;
    public static final int style144 = 0x7f1000c2;
    public static final int style145 = 0x7f1000c3;
    public static final int style146 = 0x7f1000c4;
    public static final int style147 = 0x7f1000c5;
    public static final int style148 = 0x7f1000c6;
    public static final int style149 = 0x7f1000c7;
    public static final int style150 = 0x7f1000c8;
    public static final int style151 = 0x7f1000c9;
    public static final int style152 = 0x7f1000ca;
    public static final int style153 = 0x7f1000cb;
    public static final int style154 = 0x7f1000cc;
    public static final int style155 = 0x7f1000cd;
    public static final int style156 = 0x7f1000ce;
    public static final int style157 = 0x7f1000cf;
    public static final int style158 = 0x7f1000d1;
    public static final int style159 = 0x7f1000d2;
    public static final int style160 = 0x7f1000d3;
    public static final int style161 = 0x7f1000e2;
    public static final int style162 = 0x7f1000e3;
    public static final int style163 = 0x7f1000e4;
    public static final int style164 = 0x7f100122;
    public static final int style165 = 0x7f100123;
    public static final int style166 = 0x7f100128;
    public static final int style167 = 0x7f100129;
    public static final int style168 = 0x7f10012a;
    public static final int style169 = 0x7f10012b;
    public static final int style170 = 0x7f10012c;
    public static final int style171 = 0x7f10012d;
    public static final int style172 = 0x7f10012e;
    public static final int style173 = 0x7f10012f;
    public static final int style174 = 0x7f100131;
    public static final int style175 = 0x7f100132;
    public static final int style176 = 0x7f100133;
    public static final int style177 = 0x7f100134;
    public static final int style178 = 0x7f100135;
    public static final int style179 = 0x7f100136;
    public static final int style180 = 0x7f100137;
    public static final int style181 = 0x7f100138;
    public static final int style182 = 0x7f100139;
    /**
     * style183 = 0x7f10013f is placed before style184 to style188, which hold 0x7f10013a to
     * 0x7f10013e.
     */
    public static final int style183 = 0x7f10013f;
    public static final int style184 = 0x7f10013a;
    public static final int style185 = 0x7f10013b;
    public static final int style186 = 0x7f10013c;
    public static final int style187 = 0x7f10013d;
    public static final int style188 = 0x7f10013e;
    public static final int style189 = 0x7f100140;
    public static final int style190 = 0x7f100141;
    public static final int style191 = 0x7f100195;
    public static final int style192 = 0x7f100196;
    public static final int style193 = 0x7f100197;
    public static final int style194 = 0x7f100198;
    public static final int style195 = 0x7f100199;
    public static final int style196 = 0x7f10019a;
    public static final int style197 = 0x7f10019b;
    public static final int style198 = 0x7f10019c;
    public static final int style199 = 0x7f10019d;
    public static final int style200 = 0x7f10019e;
    public static final int style201 = 0x7f10019f;
    public static final int style202 = 0x7f1001a0;
    public static final int style203 = 0x7f1001a1;
    public static final int style204 = 0x7f1001a2;
    public static final int style205 = 0x7f1001a3;
    public static final int style206 = 0x7f1001a4;
    public static final int style207 = 0x7f1001a5;
    public static final int style208 = 0x7f1001a6;
    public static final int style209 = 0x7f1001a7;
    public static final int style210 = 0x7f1001a8;
    public static final int style211 = 0x7f1001a9;
    public static final int style212 = 0x7f1001aa;
    public static final int style213 = 0x7f1001ab;
    public static final int style214 = 0x7f1001ac;
    public static final int style215 = 0x7f1001ad;
    public static final int style216 = 0x7f1001ae;
    public static final int style217 = 0x7f1001af;
    public static final int style218 = 0x7f1001b0;
    public static final int style219 = 0x7f1001b1;
    public static final int style220 = 0x7f1001b2;
    public static final int style221 = 0x7f1001b3;
    public static final int style222 = 0x7f1001b4;
    public static final int style223 = 0x7f1001b5;
    public static final int style224 = 0x7f1001b6;
    public static final int style225 = 0x7f1001b7;
    public static final int style226 = 0x7f1001b8;
    public static final int style227 = 0x7f1001b9;
    public static final int style228 = 0x7f1001ba;
    public static final int style229 = 0x7f1001bb;
    public static final int style230 = 0x7f1001bc;
    public static final int style231 = 0x7f1001bd;
    public static final int style232 = 0x7f1001be;
    public static final int style233 = 0x7f1001bf;
    public static final int style234 = 0x7f1001c0;
    public static final int style235 = 0x7f1001c1;
    public static final int style236 = 0x7f1001c2;
    public static final int style237 = 0x7f1001c3;
    public static final int style238 = 0x7f1001c4;
    public static final int style239 = 0x7f1001c5;
    public static final int style240 = 0x7f1001c6;
    public static final int style241 = 0x7f1001c8;
    public static final int style242 = 0x7f1001cb;
    public static final int style243 = 0x7f1001cd;
    public static final int style244 = 0x7f1001e6;
    public static final int style245 = 0x7f1001e7;
    public static final int style246 = 0x7f1001e8;
    /**
     * style247 to style253 hold 0x7f100236 to 0x7f10023e, and style254 drops back to 0x7f1001e9,
     * so this whole block is out of numeric place.
     */
    public static final int style247 = 0x7f100236;
    public static final int style248 = 0x7f100237;
    public static final int style249 = 0x7f100238;
    public static final int style250 = 0x7f100239;
    public static final int style251 = 0x7f10023c;
    public static final int style252 = 0x7f10023d;
    public static final int style253 = 0x7f10023e;
    public static final int style254 = 0x7f1001e9;
    public static final int style255 = 0x7f1001ea;
    public static final int style256 = 0x7f1001eb;
    public static final int style257 = 0x7f1001ec;
    public static final int style258 = 0x7f1001ed;
    /**
     * style259 = 0x7f1001f0 precedes style260 and style261, which hold 0x7f1001ee and 0x7f1001ef;
     * the same swap recurs at style264 and style270.
     */
    public static final int style259 = 0x7f1001f0;
    public static final int style260 = 0x7f1001ee;
    public static final int style261 = 0x7f1001ef;
    public static final int style262 = 0x7f1001f1;
    public static final int style263 = 0x7f1001f2;
    public static final int style264 = 0x7f1001f5;
    public static final int style265 = 0x7f1001f3;
    public static final int style266 = 0x7f1001f4;
    public static final int style267 = 0x7f1001f7;
    public static final int style268 = 0x7f1001f8;
    public static final int style269 = 0x7f1001f9;
    public static final int style270 = 0x7f1001fc;
    public static final int style271 = 0x7f1001fa;
    public static final int style272 = 0x7f1001fb;
    public static final int style273 = 0x7f1001fd;
    public static final int style274 = 0x7f1001fe;
    public static final int style275 = 0x7f100267;
    public static final int style276 = 0x7f100268;
    public static final int style277 = 0x7f100269;
    public static final int style278 = 0x7f10026a;
    public static final int style279 = 0x7f10026b;
    public static final int style280 = 0x7f10026c;
    public static final int style281 = 0x7f10026d;
    public static final int style282 = 0x7f10026e;
    public static final int style283 = 0x7f10026f;
    public static final int style284 = 0x7f100270;
    public static final int style285 = 0x7f100271;
    public static final int style286 = 0x7f100272;
    /**
     * style287 and style288 hold 0x7f100278 and 0x7f100279 ahead of style289 to style293, which
     * hold 0x7f100273 to 0x7f100277.
     */
    public static final int style287 = 0x7f100278;
    public static final int style288 = 0x7f100279;
    public static final int style289 = 0x7f100273;
    public static final int style290 = 0x7f100274;
    public static final int style291 = 0x7f100275;
    public static final int style292 = 0x7f100276;
    public static final int style293 = 0x7f100277;
    public static final int style294 = 0x7f10027a;
    public static final int style295 = 0x7f10027b;
    public static final int style296 = 0x7f10027c;
    public static final int style297 = 0x7f10027d;
    public static final int style298 = 0x7f10027e;
    public static final int style299 = 0x7f10027f;
    public static final int style300 = 0x7f100280;
    public static final int style301 = 0x7f100281;
    public static final int style302 = 0x7f100282;
    public static final int style303 = 0x7f100283;
    public static final int style304 = 0x7f100284;
    public static final int style305 = 0x7f100285;
    public static final int style306 = 0x7f100286;
    public static final int style307 = 0x7f100287;
    public static final int style308 = 0x7f100288;
    public static final int style309 = 0x7f100289;
    public static final int style310 = 0x7f10028a;
    public static final int style311 = 0x7f10028b;
    public static final int style312 = 0x7f10028c;
    public static final int style313 = 0x7f10028d;
    public static final int style314 = 0x7f10028e;
    public static final int style315 = 0x7f10028f;
    public static final int style316 = 0x7f100290;
    public static final int style317 = 0x7f100291;
    public static final int style318 = 0x7f100292;
    public static final int style319 = 0x7f100293;
    public static final int style320 = 0x7f100294;
    public static final int style321 = 0x7f100295;
    public static final int style322 = 0x7f100296;
    public static final int style323 = 0x7f100297;
    public static final int style324 = 0x7f100298;
    public static final int style325 = 0x7f100299;
    public static final int style326 = 0x7f10029a;
    public static final int style327 = 0x7f10029b;
    public static final int style328 = 0x7f10029c;
    public static final int style329 = 0x7f10029d;
    public static final int style330 = 0x7f10029e;
    public static final int style331 = 0x7f10029f;
    public static final int style332 = 0x7f1002a0;
    public static final int style333 = 0x7f1002a1;
    public static final int style334 = 0x7f1002a2;
    public static final int style335 = 0x7f1002a3;
    public static final int style336 = 0x7f1002a4;
    public static final int style337 = 0x7f1002a5;
    public static final int style338 = 0x7f1002a6;
    public static final int style339 = 0x7f1002a7;
    public static final int style340 = 0x7f1002a8;
    public static final int style341 = 0x7f1002a9;
    public static final int style342 = 0x7f1002aa;
    public static final int style343 = 0x7f1002ab;
    public static final int style344 = 0x7f1002ad;
    public static final int style345 = 0x7f1002ae;
    public static final int style346 = 0x7f1002af;
    public static final int style347 = 0x7f1002b0;
    public static final int style348 = 0x7f1002b1;
    /**
     * style349 = 0x7f100318 is the largest value in Style and jumps from style348 = 0x7f1002b1.
     */
    public static final int style349 = 0x7f100318;
  }

  /**
   * Every non-empty array here has exactly one index constant per position, numbered 0 to length
   * minus 1, and styleable3, which is empty, has none. Each array's entries rise in numeric order
   * and begin either 0x0101 or 0x7f03; no field in this file holds a 0x0101 number. The index
   * constants are compile-time constants, but the arrays are built when Styleable is initialized.
   * final fixes each array reference, not its elements, and all readers share the same array
   * object. Since the index constants of different arrays overlap in value, nothing stops
   * styleable0_5 being used on styleable4: it returns styleable4[5] = 0x7f030441, not
   * styleable0[5] = 0x7f0300f7.
   */
  public static final class Styleable {
    // styleableN_I is the position I inside the array styleableN.
    public static final int styleable0_0 = 0x00000000;
    /**
     * styleable0_0 to styleable0_28 cover all 29 entries of styleable0; styleable0_1 reads
     * styleable0[1] = 0x7f03004d, the value of Attr.attr50.
     */
    public static final int styleable0_1 = 0x00000001;
    public static final int styleable0_2 = 0x00000002;
    public static final int styleable0_3 = 0x00000003;
    public static final int styleable0_4 = 0x00000004;
    public static final int styleable0_5 = 0x00000005;
    public static final int styleable0_6 = 0x00000006;
    public static final int styleable0_7 = 0x00000007;
    public static final int styleable0_8 = 0x00000008;
    public static final int styleable0_9 = 0x00000009;
    public static final int styleable0_10 = 0x0000000a;
    public static final int styleable0_11 = 0x0000000b;
    public static final int styleable0_12 = 0x0000000c;
    public static final int styleable0_13 = 0x0000000d;
    public static final int styleable0_14 = 0x0000000e;
    public static final int styleable0_15 = 0x0000000f;
    public static final int styleable0_16 = 0x00000010;
    public static final int styleable0_17 = 0x00000011;
    public static final int styleable0_18 = 0x00000012;
    public static final int styleable0_19 = 0x00000013;
    public static final int styleable0_20 = 0x00000014;
    public static final int styleable0_21 = 0x00000015;
    public static final int styleable0_22 = 0x00000016;
    public static final int styleable0_23 = 0x00000017;
    public static final int styleable0_24 = 0x00000018;
    public static final int styleable0_25 = 0x00000019;
    public static final int styleable0_26 = 0x0000001a;
    public static final int styleable0_27 = 0x0000001b;
    public static final int styleable0_28 = 0x0000001c;
    /**
     * styleable1 has one entry, so styleable1_0 = 0 is its only valid index and reads 0x010100b3.
     */
    public static final int styleable1_0 = 0x00000000;
    /**
     * styleable2_0 is the only index of styleable2 and reads 0x0101013f, the same number as
     * styleable16[0].
     */
    public static final int styleable2_0 = 0x00000000;
    /**
     * styleable4_0 to styleable4_5 cover its six entries. styleable4_0 and styleable4_1 reach the
     * same values as styleable0_0 and styleable0_1, but styleable4_2 reaches 0x7f0300cf (attr78),
     * where styleable0_2 reaches 0x7f03004e (attr51).
     */
    public static final int styleable4_0 = 0x00000000;
    public static final int styleable4_1 = 0x00000001;
    public static final int styleable4_2 = 0x00000002;
    public static final int styleable4_3 = 0x00000003;
    public static final int styleable4_4 = 0x00000004;
    public static final int styleable4_5 = 0x00000005;
    /**
     * styleable5_0 reads 0x7f030180 (attr125) and styleable5_1 reads 0x7f0301e2 (attr155).
     */
    public static final int styleable5_0 = 0x00000000;
    public static final int styleable5_1 = 0x00000001;
    /**
     * styleable6_0 reads 0x010100f2, which has no field here; styleable6_1 and styleable6_2 read
     * attr62 and attr63, and styleable6_3 reads 0x7f0302fa, attr171.
     */
    public static final int styleable6_0 = 0x00000000;
    public static final int styleable6_1 = 0x00000001;
    public static final int styleable6_2 = 0x00000002;
    public static final int styleable6_3 = 0x00000003;
    public static final int styleable6_4 = 0x00000004;
    public static final int styleable6_5 = 0x00000005;
    public static final int styleable6_6 = 0x00000006;
    public static final int styleable6_7 = 0x00000007;
    public static final int styleable7_0 = 0x00000000;
    public static final int styleable7_1 = 0x00000001;
    public static final int styleable7_2 = 0x00000002;
    public static final int styleable7_3 = 0x00000003;
    public static final int styleable7_4 = 0x00000004;
    public static final int styleable7_5 = 0x00000005;
    /**
     * styleable8_0 reads 0x010100d0 and styleable8_1 reads 0x01010199.
     */
    public static final int styleable8_0 = 0x00000000;
    public static final int styleable8_1 = 0x00000001;
    /**
     * styleable9_0 reads 0x01010199, the same number that styleable8_1 and styleable39_0 reach at
     * different positions.
     */
    public static final int styleable9_0 = 0x00000000;
    public static final int styleable9_1 = 0x00000001;
    public static final int styleable9_2 = 0x00000002;
    public static final int styleable9_3 = 0x00000003;
    /**
     * styleable10_0 reads a 0x0101 number; styleable10_1 to styleable10_3 read attr227, attr261
     * and attr262.
     */
    public static final int styleable10_0 = 0x00000000;
    public static final int styleable10_1 = 0x00000001;
    public static final int styleable10_2 = 0x00000002;
    public static final int styleable10_3 = 0x00000003;
    /**
     * styleable11_1 to styleable11_3 read attr258, attr259 and attr260 in that order, after one
     * 0x0101 entry at position 0.
     */
    public static final int styleable11_0 = 0x00000000;
    public static final int styleable11_1 = 0x00000001;
    public static final int styleable11_2 = 0x00000002;
    public static final int styleable11_3 = 0x00000003;
    /**
     * All seven styleable12 positions, 0 to 6, reach 0x0101 numbers, none of which has a field
     * here.
     */
    public static final int styleable12_0 = 0x00000000;
    public static final int styleable12_1 = 0x00000001;
    public static final int styleable12_2 = 0x00000002;
    public static final int styleable12_3 = 0x00000003;
    public static final int styleable12_4 = 0x00000004;
    public static final int styleable12_5 = 0x00000005;
    public static final int styleable12_6 = 0x00000006;
    /**
     * styleable13_1 to styleable13_5 reach attr44 to attr48; styleable13_6 to styleable13_14 reach
     * numbers that no Attr field holds; styleable13_15 reaches 0x7f030199, attr131.
     */
    public static final int styleable13_0 = 0x00000000;
    public static final int styleable13_1 = 0x00000001;
    public static final int styleable13_2 = 0x00000002;
    public static final int styleable13_3 = 0x00000003;
    public static final int styleable13_4 = 0x00000004;
    public static final int styleable13_5 = 0x00000005;
    public static final int styleable13_6 = 0x00000006;
    public static final int styleable13_7 = 0x00000007;
    public static final int styleable13_8 = 0x00000008;
    public static final int styleable13_9 = 0x00000009;
    public static final int styleable13_10 = 0x0000000a;
    public static final int styleable13_11 = 0x0000000b;
    public static final int styleable13_12 = 0x0000000c;
    public static final int styleable13_13 = 0x0000000d;
    public static final int styleable13_14 = 0x0000000e;
    public static final int styleable13_15 = 0x0000000f;
    public static final int styleable13_16 = 0x00000010;
    public static final int styleable13_17 = 0x00000011;
    public static final int styleable13_18 = 0x00000012;
    public static final int styleable13_19 = 0x00000013;
    public static final int styleable13_20 = 0x00000014;
    public static final int styleable13_21 = 0x00000015;
    /**
     * In styleable14, positions 0 and 1 hold 0x0101 numbers, so the position runs two above the
     * Attr number at first: styleable14_2 reads attr0 and styleable14_14 reads attr12.
     * styleable14_15 then reads attr14, not attr13, because attr13 = 0x7f030012 is not an entry of
     * styleable14.
     */
    public static final int styleable14_0 = 0x00000000;
    public static final int styleable14_1 = 0x00000001;
    public static final int styleable14_2 = 0x00000002;
    public static final int styleable14_3 = 0x00000003;
    public static final int styleable14_4 = 0x00000004;
    public static final int styleable14_5 = 0x00000005;
    public static final int styleable14_6 = 0x00000006;
    public static final int styleable14_7 = 0x00000007;
    public static final int styleable14_8 = 0x00000008;
    public static final int styleable14_9 = 0x00000009;
    public static final int styleable14_10 = 0x0000000a;
    public static final int styleable14_11 = 0x0000000b;
    public static final int styleable14_12 = 0x0000000c;
    public static final int styleable14_13 = 0x0000000d;
    public static final int styleable14_14 = 0x0000000e;
    public static final int styleable14_15 = 0x0000000f;
    public static final int styleable14_16 = 0x00000010;
    public static final int styleable14_17 = 0x00000011;
    public static final int styleable14_18 = 0x00000012;
    /**
     * styleable14_19 reads 0x7f030017, which no Attr field holds; styleable14_20 reads attr18.
     */
    public static final int styleable14_19 = 0x00000013;
    public static final int styleable14_20 = 0x00000014;
    public static final int styleable14_21 = 0x00000015;
    public static final int styleable14_22 = 0x00000016;
    public static final int styleable14_23 = 0x00000017;
    public static final int styleable14_24 = 0x00000018;
    public static final int styleable14_25 = 0x00000019;
    public static final int styleable14_26 = 0x0000001a;
    public static final int styleable14_27 = 0x0000001b;
    public static final int styleable14_28 = 0x0000001c;
    public static final int styleable14_29 = 0x0000001d;
    /**
     * styleable14_30 reads 0x7f030022, another number with no Attr field; styleable14_31 reads
     * attr28.
     */
    public static final int styleable14_30 = 0x0000001e;
    public static final int styleable14_31 = 0x0000001f;
    public static final int styleable14_32 = 0x00000020;
    public static final int styleable14_33 = 0x00000021;
    public static final int styleable14_34 = 0x00000022;
    public static final int styleable14_35 = 0x00000023;
    public static final int styleable14_36 = 0x00000024;
    public static final int styleable14_37 = 0x00000025;
    public static final int styleable14_38 = 0x00000026;
    public static final int styleable14_39 = 0x00000027;
    public static final int styleable14_40 = 0x00000028;
    public static final int styleable14_41 = 0x00000029;
    public static final int styleable14_42 = 0x0000002a;
    public static final int styleable14_43 = 0x0000002b;
    public static final int styleable14_44 = 0x0000002c;
    public static final int styleable14_45 = 0x0000002d;
    public static final int styleable14_46 = 0x0000002e;
    public static final int styleable14_47 = 0x0000002f;
    /**
     * styleable14_48 reads 0x7f0300a2, attr75, so by this point the position runs well away from
     * the name number.
     */
    public static final int styleable14_48 = 0x00000030;
    public static final int styleable14_49 = 0x00000031;
    public static final int styleable14_50 = 0x00000032;
    public static final int styleable14_51 = 0x00000033;
    public static final int styleable14_52 = 0x00000034;
    public static final int styleable14_53 = 0x00000035;
    public static final int styleable14_54 = 0x00000036;
    public static final int styleable14_55 = 0x00000037;
    public static final int styleable14_56 = 0x00000038;
    public static final int styleable14_57 = 0x00000039;
    public static final int styleable14_58 = 0x0000003a;
    public static final int styleable14_59 = 0x0000003b;
    public static final int styleable14_60 = 0x0000003c;
    public static final int styleable14_61 = 0x0000003d;
    public static final int styleable14_62 = 0x0000003e;
    public static final int styleable14_63 = 0x0000003f;
    public static final int styleable14_64 = 0x00000040;
    public static final int styleable14_65 = 0x00000041;
    public static final int styleable14_66 = 0x00000042;
    public static final int styleable14_67 = 0x00000043;
    public static final int styleable14_68 = 0x00000044;
    public static final int styleable14_69 = 0x00000045;
    public static final int styleable14_70 = 0x00000046;
    public static final int styleable14_71 = 0x00000047;
    public static final int styleable14_72 = 0x00000048;
    public static final int styleable14_73 = 0x00000049;
    /**
     * styleable14_74 and styleable14_75 read 0x7f0302f7 and 0x7f0302f8, which lie between attr169
     * and attr170 and have no field.
     */
    public static final int styleable14_74 = 0x0000004a;
    public static final int styleable14_75 = 0x0000004b;
    public static final int styleable14_76 = 0x0000004c;
    public static final int styleable14_77 = 0x0000004d;
    public static final int styleable14_78 = 0x0000004e;
    public static final int styleable14_79 = 0x0000004f;
    public static final int styleable14_80 = 0x00000050;
    public static final int styleable14_81 = 0x00000051;
    public static final int styleable14_82 = 0x00000052;
    public static final int styleable14_83 = 0x00000053;
    public static final int styleable14_84 = 0x00000054;
    public static final int styleable14_85 = 0x00000055;
    public static final int styleable14_86 = 0x00000056;
    public static final int styleable14_87 = 0x00000057;
    public static final int styleable14_88 = 0x00000058;
    public static final int styleable14_89 = 0x00000059;
    public static final int styleable14_90 = 0x0000005a;
    public static final int styleable14_91 = 0x0000005b;
    public static final int styleable14_92 = 0x0000005c;
    public static final int styleable14_93 = 0x0000005d;
    public static final int styleable14_94 = 0x0000005e;
    public static final int styleable14_95 = 0x0000005f;
    public static final int styleable14_96 = 0x00000060;
    public static final int styleable14_97 = 0x00000061;
    public static final int styleable14_98 = 0x00000062;
    public static final int styleable14_99 = 0x00000063;
    public static final int styleable14_100 = 0x00000064;
    public static final int styleable14_101 = 0x00000065;
    public static final int styleable14_102 = 0x00000066;
    public static final int styleable14_103 = 0x00000067;
    public static final int styleable14_104 = 0x00000068;
    public static final int styleable14_105 = 0x00000069;
    public static final int styleable14_106 = 0x0000006a;
    public static final int styleable14_107 = 0x0000006b;
    public static final int styleable14_108 = 0x0000006c;
    public static final int styleable14_109 = 0x0000006d;
    public static final int styleable14_110 = 0x0000006e;
    public static final int styleable14_111 = 0x0000006f;
    public static final int styleable14_112 = 0x00000070;
    public static final int styleable14_113 = 0x00000071;
    public static final int styleable14_114 = 0x00000072;
    public static final int styleable14_115 = 0x00000073;
    public static final int styleable14_116 = 0x00000074;
    public static final int styleable14_117 = 0x00000075;
    public static final int styleable14_118 = 0x00000076;
    public static final int styleable14_119 = 0x00000077;
    public static final int styleable14_120 = 0x00000078;
    public static final int styleable14_121 = 0x00000079;
    public static final int styleable14_122 = 0x0000007a;
    public static final int styleable14_123 = 0x0000007b;
    public static final int styleable14_124 = 0x0000007c;
    public static final int styleable14_125 = 0x0000007d;
    /**
     * styleable14_126 is the last index of the 127-entry array and reads 0x7f030471, attr293.
     */
    public static final int styleable14_126 = 0x0000007e;
    /**
     * styleable15_0 is its only index and reads 0x7f030030, attr38.
     */
    public static final int styleable15_0 = 0x00000000;
    /**
     * styleable16_2 to styleable16_7 read attr68 to attr73, and styleable16_8 to styleable16_12
     * read attr100 to attr104, after two 0x0101 entries.
     */
    public static final int styleable16_0 = 0x00000000;
    public static final int styleable16_1 = 0x00000001;
    public static final int styleable16_2 = 0x00000002;
    public static final int styleable16_3 = 0x00000003;
    public static final int styleable16_4 = 0x00000004;
    public static final int styleable16_5 = 0x00000005;
    public static final int styleable16_6 = 0x00000006;
    public static final int styleable16_7 = 0x00000007;
    public static final int styleable16_8 = 0x00000008;
    public static final int styleable16_9 = 0x00000009;
    public static final int styleable16_10 = 0x0000000a;
    public static final int styleable16_11 = 0x0000000b;
    public static final int styleable16_12 = 0x0000000c;
    /**
     * styleable17_3 reads 0x7f030031 (attr39); styleable17_4 reads 0x7f0302a6, which no Attr field
     * holds.
     */
    public static final int styleable17_0 = 0x00000000;
    public static final int styleable17_1 = 0x00000001;
    public static final int styleable17_2 = 0x00000002;
    public static final int styleable17_3 = 0x00000003;
    public static final int styleable17_4 = 0x00000004;
    /**
     * styleable18_1 reads 0x7f030083, which lies between attr60 and attr61 and has no field;
     * styleable18_2 and styleable18_3 read attr66 and attr67.
     */
    public static final int styleable18_0 = 0x00000000;
    public static final int styleable18_1 = 0x00000001;
    public static final int styleable18_2 = 0x00000002;
    public static final int styleable18_3 = 0x00000003;
    /**
     * styleable19_0 reads attr158 and styleable19_1 reads attr230.
     */
    public static final int styleable19_0 = 0x00000000;
    public static final int styleable19_1 = 0x00000001;
    /**
     * styleable20_1 to styleable20_6 read attr162 to attr167 in order; styleable20_0 reads
     * 0x010100b3, the same number as styleable1_0.
     */
    public static final int styleable20_0 = 0x00000000;
    public static final int styleable20_1 = 0x00000001;
    public static final int styleable20_2 = 0x00000002;
    public static final int styleable20_3 = 0x00000003;
    public static final int styleable20_4 = 0x00000004;
    public static final int styleable20_5 = 0x00000005;
    public static final int styleable20_6 = 0x00000006;
    /**
     * Every styleable21 position reaches a named value: attr41, attr42, attr54, attr81, attr117,
     * attr143, attr223 and attr254, for indices 0 to 7.
     */
    public static final int styleable21_0 = 0x00000000;
    public static final int styleable21_1 = 0x00000001;
    public static final int styleable21_2 = 0x00000002;
    public static final int styleable21_3 = 0x00000003;
    public static final int styleable21_4 = 0x00000004;
    public static final int styleable21_5 = 0x00000005;
    public static final int styleable21_6 = 0x00000006;
    public static final int styleable21_7 = 0x00000007;
    /**
     * styleable22_0 to styleable22_5 read attr134 to attr139; styleable22_6 reads 0x7f0301b6,
     * which has no Attr field.
     */
    public static final int styleable22_0 = 0x00000000;
    public static final int styleable22_1 = 0x00000001;
    public static final int styleable22_2 = 0x00000002;
    public static final int styleable22_3 = 0x00000003;
    public static final int styleable22_4 = 0x00000004;
    public static final int styleable22_5 = 0x00000005;
    public static final int styleable22_6 = 0x00000006;
    /**
     * styleable23_0 to styleable23_4 reach 0x0101 numbers; styleable23_5 reads attr132 and
     * styleable23_9 reads attr281.
     */
    public static final int styleable23_0 = 0x00000000;
    public static final int styleable23_1 = 0x00000001;
    public static final int styleable23_2 = 0x00000002;
    public static final int styleable23_3 = 0x00000003;
    public static final int styleable23_4 = 0x00000004;
    public static final int styleable23_5 = 0x00000005;
    public static final int styleable23_6 = 0x00000006;
    public static final int styleable23_7 = 0x00000007;
    public static final int styleable23_8 = 0x00000008;
    public static final int styleable23_9 = 0x00000009;
    /**
     * All twelve styleable24 positions, 0 to 11, reach 0x0101 numbers.
     */
    public static final int styleable24_0 = 0x00000000;
    public static final int styleable24_1 = 0x00000001;
    public static final int styleable24_2 = 0x00000002;
    public static final int styleable24_3 = 0x00000003;
    public static final int styleable24_4 = 0x00000004;
    public static final int styleable24_5 = 0x00000005;
    public static final int styleable24_6 = 0x00000006;
    public static final int styleable24_7 = 0x00000007;
    public static final int styleable24_8 = 0x00000008;
    public static final int styleable24_9 = 0x00000009;
    public static final int styleable24_10 = 0x0000000a;
    public static final int styleable24_11 = 0x0000000b;
    /**
     * styleable25_0 and styleable25_1 reach two 0x0101 numbers; the first, 0x010101a5, is also
     * styleable17[0].
     */
    public static final int styleable25_0 = 0x00000000;
    public static final int styleable25_1 = 0x00000001;
    /**
     * styleable26_0 to styleable26_4 reach 0x0101 numbers; styleable26_5 to styleable26_8 read
     * attr113, attr115, attr183 and attr218.
     */
    public static final int styleable26_0 = 0x00000000;
    public static final int styleable26_1 = 0x00000001;
    public static final int styleable26_2 = 0x00000002;
    public static final int styleable26_3 = 0x00000003;
    public static final int styleable26_4 = 0x00000004;
    public static final int styleable26_5 = 0x00000005;
    public static final int styleable26_6 = 0x00000006;
    public static final int styleable26_7 = 0x00000007;
    public static final int styleable26_8 = 0x00000008;
    /**
     * styleable27_0 reads 0x010100b3, the number also at styleable1_0 and styleable20_0.
     */
    public static final int styleable27_0 = 0x00000000;
    public static final int styleable27_1 = 0x00000001;
    public static final int styleable27_2 = 0x00000002;
    public static final int styleable27_3 = 0x00000003;
    /**
     * styleable28_0 and styleable28_1 reach two adjacent 0x0101 numbers.
     */
    public static final int styleable28_0 = 0x00000000;
    public static final int styleable28_1 = 0x00000001;
    /**
     * styleable29_0 reads 0x0101000e, the same number that styleable30_1 reaches, so equal values
     * sit at different indices in these two arrays.
     */
    public static final int styleable29_0 = 0x00000000;
    public static final int styleable29_1 = 0x00000001;
    public static final int styleable29_2 = 0x00000002;
    public static final int styleable29_3 = 0x00000003;
    public static final int styleable29_4 = 0x00000004;
    public static final int styleable29_5 = 0x00000005;
    /**
     * styleable30_0 to styleable30_12 reach 0x0101 numbers; styleable30_13 reads 0x7f030012,
     * attr13, and styleable30_22 reads attr277.
     */
    public static final int styleable30_0 = 0x00000000;
    public static final int styleable30_1 = 0x00000001;
    public static final int styleable30_2 = 0x00000002;
    public static final int styleable30_3 = 0x00000003;
    public static final int styleable30_4 = 0x00000004;
    public static final int styleable30_5 = 0x00000005;
    public static final int styleable30_6 = 0x00000006;
    public static final int styleable30_7 = 0x00000007;
    public static final int styleable30_8 = 0x00000008;
    public static final int styleable30_9 = 0x00000009;
    public static final int styleable30_10 = 0x0000000a;
    public static final int styleable30_11 = 0x0000000b;
    public static final int styleable30_12 = 0x0000000c;
    public static final int styleable30_13 = 0x0000000d;
    public static final int styleable30_14 = 0x0000000e;
    public static final int styleable30_15 = 0x0000000f;
    public static final int styleable30_16 = 0x00000010;
    public static final int styleable30_17 = 0x00000011;
    public static final int styleable30_18 = 0x00000012;
    public static final int styleable30_19 = 0x00000013;
    public static final int styleable30_20 = 0x00000014;
    public static final int styleable30_21 = 0x00000015;
    public static final int styleable30_22 = 0x00000016;
    /**
     * styleable31_0 to styleable31_6 reach 0x0101 numbers; styleable31_7 reads attr200 and
     * styleable31_8 reads attr231.
     */
    public static final int styleable31_0 = 0x00000000;
    public static final int styleable31_1 = 0x00000001;
    public static final int styleable31_2 = 0x00000002;
    public static final int styleable31_3 = 0x00000003;
    public static final int styleable31_4 = 0x00000004;
    public static final int styleable31_5 = 0x00000005;
    public static final int styleable31_6 = 0x00000006;
    public static final int styleable31_7 = 0x00000007;
    public static final int styleable31_8 = 0x00000008;
    /**
     * styleable32_2 reads 0x7f030357, attr189, after two 0x0101 entries.
     */
    public static final int styleable32_0 = 0x00000000;
    public static final int styleable32_1 = 0x00000001;
    public static final int styleable32_2 = 0x00000002;
    /**
     * styleable33_0 is its only index and reads attr229.
     */
    public static final int styleable33_0 = 0x00000000;
    /**
     * styleable34_0 reads attr190 and styleable34_1 reads attr193, so adjacent positions need not
     * hold adjacent names.
     */
    public static final int styleable34_0 = 0x00000000;
    public static final int styleable34_1 = 0x00000001;
    /**
     * styleable35_3 to styleable35_7 read attr126 to attr130; styleable35_8 to styleable35_11 read
     * attr161, attr210, attr222 and attr228.
     */
    public static final int styleable35_0 = 0x00000000;
    public static final int styleable35_1 = 0x00000001;
    public static final int styleable35_2 = 0x00000002;
    public static final int styleable35_3 = 0x00000003;
    public static final int styleable35_4 = 0x00000004;
    public static final int styleable35_5 = 0x00000005;
    public static final int styleable35_6 = 0x00000006;
    public static final int styleable35_7 = 0x00000007;
    public static final int styleable35_8 = 0x00000008;
    public static final int styleable35_9 = 0x00000009;
    public static final int styleable35_10 = 0x0000000a;
    public static final int styleable35_11 = 0x0000000b;
    /**
     * styleable36_0 to styleable36_3 reach 0x0101 numbers; styleable36_4 reads attr77 and
     * styleable36_16 reads attr283.
     */
    public static final int styleable36_0 = 0x00000000;
    public static final int styleable36_1 = 0x00000001;
    public static final int styleable36_2 = 0x00000002;
    public static final int styleable36_3 = 0x00000003;
    public static final int styleable36_4 = 0x00000004;
    public static final int styleable36_5 = 0x00000005;
    public static final int styleable36_6 = 0x00000006;
    public static final int styleable36_7 = 0x00000007;
    public static final int styleable36_8 = 0x00000008;
    public static final int styleable36_9 = 0x00000009;
    public static final int styleable36_10 = 0x0000000a;
    public static final int styleable36_11 = 0x0000000b;
    public static final int styleable36_12 = 0x0000000c;
    public static final int styleable36_13 = 0x0000000d;
    public static final int styleable36_14 = 0x0000000e;
    public static final int styleable36_15 = 0x0000000f;
    public static final int styleable36_16 = 0x00000010;
    /**
     * styleable37_4 reads attr198, the value styleable0_22 and styleable42_17 also reach.
     */
    public static final int styleable37_0 = 0x00000000;
    public static final int styleable37_1 = 0x00000001;
    public static final int styleable37_2 = 0x00000002;
    public static final int styleable37_3 = 0x00000003;
    public static final int styleable37_4 = 0x00000004;
    /**
     * Because styleable38 matches styleable7 entry for entry, styleable38_5 reads 0x0101030d just
     * as styleable7_5 does.
     */
    public static final int styleable38_0 = 0x00000000;
    public static final int styleable38_1 = 0x00000001;
    public static final int styleable38_2 = 0x00000002;
    public static final int styleable38_3 = 0x00000003;
    public static final int styleable38_4 = 0x00000004;
    public static final int styleable38_5 = 0x00000005;
    /**
     * styleable39_0 is its only index and reads 0x01010199.
     */
    public static final int styleable39_0 = 0x00000000;
    /**
     * styleable40_3 reads attr219; styleable40_8 to styleable40_10 read attr255 to attr257 and
     * styleable40_11 to styleable40_13 read attr278 to attr280.
     */
    public static final int styleable40_0 = 0x00000000;
    public static final int styleable40_1 = 0x00000001;
    public static final int styleable40_2 = 0x00000002;
    public static final int styleable40_3 = 0x00000003;
    public static final int styleable40_4 = 0x00000004;
    public static final int styleable40_5 = 0x00000005;
    public static final int styleable40_6 = 0x00000006;
    public static final int styleable40_7 = 0x00000007;
    public static final int styleable40_8 = 0x00000008;
    public static final int styleable40_9 = 0x00000009;
    public static final int styleable40_10 = 0x0000000a;
    public static final int styleable40_11 = 0x0000000b;
    public static final int styleable40_12 = 0x0000000c;
    public static final int styleable40_13 = 0x0000000d;
    /**
     * styleable41_0 to styleable41_11 reach 0x0101 numbers, and styleable41_12 to styleable41_15
     * reach the same four values as styleable13_16, styleable13_17, styleable13_20 and
     * styleable13_21.
     */
    public static final int styleable41_0 = 0x00000000;
    public static final int styleable41_1 = 0x00000001;
    public static final int styleable41_2 = 0x00000002;
    public static final int styleable41_3 = 0x00000003;
    public static final int styleable41_4 = 0x00000004;
    public static final int styleable41_5 = 0x00000005;
    public static final int styleable41_6 = 0x00000006;
    public static final int styleable41_7 = 0x00000007;
    public static final int styleable41_8 = 0x00000008;
    public static final int styleable41_9 = 0x00000009;
    public static final int styleable41_10 = 0x0000000a;
    public static final int styleable41_11 = 0x0000000b;
    public static final int styleable41_12 = 0x0000000c;
    public static final int styleable41_13 = 0x0000000d;
    public static final int styleable41_14 = 0x0000000e;
    public static final int styleable41_15 = 0x0000000f;
    /**
     * styleable42_5 to styleable42_10 reach the same values as styleable0_3 to styleable0_8
     * (attr94 to attr99); styleable42_14 reads 0x7f03032b, which has no Attr field.
     */
    public static final int styleable42_0 = 0x00000000;
    public static final int styleable42_1 = 0x00000001;
    public static final int styleable42_2 = 0x00000002;
    public static final int styleable42_3 = 0x00000003;
    public static final int styleable42_4 = 0x00000004;
    public static final int styleable42_5 = 0x00000005;
    public static final int styleable42_6 = 0x00000006;
    public static final int styleable42_7 = 0x00000007;
    public static final int styleable42_8 = 0x00000008;
    public static final int styleable42_9 = 0x00000009;
    public static final int styleable42_10 = 0x0000000a;
    public static final int styleable42_11 = 0x0000000b;
    public static final int styleable42_12 = 0x0000000c;
    public static final int styleable42_13 = 0x0000000d;
    public static final int styleable42_14 = 0x0000000e;
    public static final int styleable42_15 = 0x0000000f;
    public static final int styleable42_16 = 0x00000010;
    public static final int styleable42_17 = 0x00000011;
    public static final int styleable42_18 = 0x00000012;
    public static final int styleable42_19 = 0x00000013;
    public static final int styleable42_20 = 0x00000014;
    public static final int styleable42_21 = 0x00000015;
    public static final int styleable42_22 = 0x00000016;
    public static final int styleable42_23 = 0x00000017;
    public static final int styleable42_24 = 0x00000018;
    public static final int styleable42_25 = 0x00000019;
    public static final int styleable42_26 = 0x0000001a;
    public static final int styleable42_27 = 0x0000001b;
    public static final int styleable42_28 = 0x0000001c;
    public static final int styleable42_29 = 0x0000001d;
    /**
     * styleable43_2 and styleable43_3 read attr191 and attr192; styleable43_4 reads attr253.
     */
    public static final int styleable43_0 = 0x00000000;
    public static final int styleable43_1 = 0x00000001;
    public static final int styleable43_2 = 0x00000002;
    public static final int styleable43_3 = 0x00000003;
    public static final int styleable43_4 = 0x00000004;
    /**
     * styleable44_1 and styleable44_2 read attr52 and attr53.
     */
    public static final int styleable44_0 = 0x00000000;
    public static final int styleable44_1 = 0x00000001;
    public static final int styleable44_2 = 0x00000002;
    /**
     * All three styleable45 positions reach 0x0101 numbers.
     */
    public static final int styleable45_0 = 0x00000000;
    public static final int styleable45_1 = 0x00000001;
    public static final int styleable45_2 = 0x00000002;
    /**
     * 29 entries, all beginning 0x7f03 and each equal to some Attr field, from attr49 at position
     * 0 to attr272 at position 28. Inserting an entry while keeping the ascending order shifts
     * every later entry up by one, so each later styleable0 index constant would need to go up by
     * one as well.
     */
    public static final int[] styleable0 = { 0x7f030046, 0x7f03004d, 0x7f03004e, 0x7f0300f5, 0x7f0300f6,
      0x7f0300f7, 0x7f0300f8, 0x7f0300f9, 0x7f0300fa, 0x7f03011e, 0x7f030130, 0x7f030131, 0x7f03016c,
      0x7f0301c0, 0x7f0301c6, 0x7f0301cc, 0x7f0301cd, 0x7f0301cf, 0x7f0301e1, 0x7f0301f1, 0x7f030305,
      0x7f03034a, 0x7f030373, 0x7f030378, 0x7f030379, 0x7f0303da, 0x7f0303dd, 0x7f030437, 0x7f030441 };
    /**
     * A single 0x0101 entry; the same number also opens styleable20 and styleable27.
     */
    public static final int[] styleable1 = { 0x010100b3 };
    /**
     * A single 0x0101 entry, also the first entry of styleable16.
     */
    public static final int[] styleable2 = { 0x0101013f };
    /**
     * Empty, with length 0: a loop over it runs zero times and any index throws
     * ArrayIndexOutOfBoundsException, which is why no styleable3 index constant exists.
     */
    public static final int[] styleable3 = { };
    /**
     * Six entries; five of them also appear in styleable0, but 0x7f0300cf (attr78) does not.
     */
    public static final int[] styleable4 = { 0x7f030046, 0x7f03004d, 0x7f0300cf, 0x7f0301c0, 0x7f0303dd, 0x7f030441 };
    /**
     * Two entries, both named in Attr.
     */
    public static final int[] styleable5 = { 0x7f030180, 0x7f0301e2 };
    /**
     * Eight entries: one 0x0101 number at position 0 and seven Attr values after it.
     */
    public static final int[] styleable6 = { 0x010100f2, 0x7f030085, 0x7f030086, 0x7f0302fa, 0x7f0302fb, 0x7f030347,
      0x7f0303af, 0x7f0303b1 };
    /**
     * The same six 0x0101 numbers as styleable38, but a separate array object, so a write to an
     * element of one leaves the other unchanged.
     */
    public static final int[] styleable7 = { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d };
    /**
     * Two 0x0101 entries; the second also appears in styleable9 and styleable39.
     */
    public static final int[] styleable8 = { 0x010100d0, 0x01010199 };
    /**
     * Four 0x0101 entries, opening with 0x01010199.
     */
    public static final int[] styleable9 = { 0x01010199, 0x01010449, 0x0101044a, 0x0101044b };
    /**
     * One 0x0101 entry followed by three Attr values.
     */
    public static final int[] styleable10 = { 0x01010119, 0x7f0303c5, 0x7f030435, 0x7f030436 };
    /**
     * One 0x0101 entry followed by three consecutive Attr values.
     */
    public static final int[] styleable11 = { 0x01010142, 0x7f030432, 0x7f030433, 0x7f030434 };
    /**
     * Seven 0x0101 entries, none of them named in this file.
     */
    public static final int[] styleable12 = { 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392,
      0x01010393 };
    /**
     * 22 entries: one 0x0101 number and 21 beginning 0x7f03, of which ten (0x7f03015b to
     * 0x7f03015e, 0x7f030160 to 0x7f030163, 0x7f03016f and 0x7f030422) have no Attr field.
     */
    public static final int[] styleable13 = { 0x01010034, 0x7f030040, 0x7f030041, 0x7f030042, 0x7f030043, 0x7f030044,
      0x7f03015b, 0x7f03015c, 0x7f03015d, 0x7f03015e, 0x7f030160, 0x7f030161, 0x7f030162, 0x7f030163,
      0x7f03016f, 0x7f030199, 0x7f0301af, 0x7f0301b8, 0x7f0302a8, 0x7f0302f4, 0x7f030401, 0x7f030422 };
    /**
     * With 127 entries, the largest array here: two 0x0101 numbers, then 125 numbers beginning
     * 0x7f03, of which six (0x7f030017, 0x7f030022, 0x7f0302f7, 0x7f0302f8, 0x7f030301 and
     * 0x7f030304) have no Attr field.
     */
    public static final int[] styleable14 = { 0x01010057, 0x010100ae, 0x7f030005, 0x7f030006, 0x7f030007, 0x7f030008,
      0x7f030009,
      0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000d, 0x7f03000e, 0x7f03000f, 0x7f030010, 0x7f030011,
      0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a,
      0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020, 0x7f030021, 0x7f030022,
      0x7f030023, 0x7f030024, 0x7f030025, 0x7f03002a, 0x7f03002c, 0x7f03002d, 0x7f03002e, 0x7f03002f,
      0x7f03003f, 0x7f03006e, 0x7f03007e, 0x7f03007f, 0x7f030080, 0x7f030081, 0x7f030082, 0x7f030088,
      0x7f030089, 0x7f0300a2, 0x7f0300a9, 0x7f0300d5, 0x7f0300d6, 0x7f0300d7, 0x7f0300d8, 0x7f0300d9,
      0x7f0300da, 0x7f0300db, 0x7f0300e2, 0x7f0300e3, 0x7f0300ea, 0x7f030102, 0x7f03012d, 0x7f03012e,
      0x7f03012f, 0x7f030132, 0x7f030134, 0x7f030166, 0x7f030167, 0x7f030169, 0x7f03016a, 0x7f03016b,
      0x7f0301cc, 0x7f0301dc, 0x7f0302f6, 0x7f0302f7, 0x7f0302f8, 0x7f0302f9, 0x7f0302fc, 0x7f0302fd,
      0x7f0302fe, 0x7f0302ff, 0x7f030300, 0x7f030301, 0x7f030302, 0x7f030303, 0x7f030304, 0x7f03035d,
      0x7f03035e, 0x7f03035f, 0x7f030372, 0x7f030374, 0x7f030380, 0x7f030383, 0x7f030384, 0x7f030385,
      0x7f03039d, 0x7f0303a0, 0x7f0303a1, 0x7f0303a2, 0x7f0303b9, 0x7f0303ba, 0x7f0303e1, 0x7f03040c,
      0x7f03040e, 0x7f03040f, 0x7f030410, 0x7f030412, 0x7f030413, 0x7f030414, 0x7f030415, 0x7f03041d,
      0x7f03041e, 0x7f030443, 0x7f030444, 0x7f030445, 0x7f030446, 0x7f03045a, 0x7f030468, 0x7f030469,
      0x7f03046a, 0x7f03046b, 0x7f03046c, 0x7f03046d, 0x7f03046e, 0x7f03046f, 0x7f030470, 0x7f030471 };
    /**
     * A single entry, attr38.
     */
    public static final int[] styleable15 = { 0x7f030030 };
    /**
     * 13 entries: two 0x0101 numbers and eleven Attr values in two consecutive runs.
     */
    public static final int[] styleable16 = { 0x0101013f, 0x01010140, 0x7f03008c, 0x7f03008d, 0x7f03008e,
      0x7f030090, 0x7f030091, 0x7f030092, 0x7f0300fb, 0x7f0300fc, 0x7f0300fd, 0x7f0300fe, 0x7f0300ff };
    /**
     * Five entries: three 0x0101 numbers, then attr39 and one value with no Attr field.
     */
    public static final int[] styleable17 = { 0x010101a5, 0x0101031f, 0x01010647, 0x7f030031, 0x7f0302a6 };
    /**
     * Four entries; the second, 0x7f030083, has no Attr field.
     */
    public static final int[] styleable18 = { 0x01010107, 0x7f030083, 0x7f03008a, 0x7f03008b };
    /**
     * Two entries, both named in Attr.
     */
    public static final int[] styleable19 = { 0x7f030202, 0x7f0303d3 };
    /**
     * Seven entries: one 0x0101 number and six consecutive Attr values.
     */
    public static final int[] styleable20 = { 0x010100b3, 0x7f0302ad, 0x7f0302ae, 0x7f0302af, 0x7f0302e0,
      0x7f0302ea, 0x7f0302eb };
    /**
     * Eight entries, every one of them the value of an Attr field.
     */
    public static final int[] styleable21 = { 0x7f03003b, 0x7f03003c, 0x7f030054, 0x7f0300d4, 0x7f03015f,
      0x7f0301bc, 0x7f0303b8, 0x7f03042e };
    /**
     * Seven consecutive values; only the last, 0x7f0301b6, has no Attr field.
     */
    public static final int[] styleable22 = { 0x7f0301b0, 0x7f0301b1, 0x7f0301b2, 0x7f0301b3, 0x7f0301b4, 0x7f0301b5,
      0x7f0301b6 };
    /**
     * Ten entries: five 0x0101 numbers and five Attr values.
     */
    public static final int[] styleable23 = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0301ae,
      0x7f0301b7, 0x7f0301b8, 0x7f0301b9, 0x7f030456 };
    /**
     * Twelve entries, all 0x0101 numbers with no field in this file.
     */
    public static final int[] styleable24 = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4,
      0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
    /**
     * Two 0x0101 entries.
     */
    public static final int[] styleable25 = { 0x010101a5, 0x01010514 };
    /**
     * Nine entries: five 0x0101 numbers and four Attr values.
     */
    public static final int[] styleable26 = { 0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f030131,
      0x7f030133, 0x7f03032a, 0x7f0303ab };
    /**
     * Four 0x0101 entries, starting with the number that styleable1 also holds.
     */
    public static final int[] styleable27 = { 0x010100b3, 0x010100f4, 0x010100f5, 0x01010181 };
    /**
     * Two adjacent 0x0101 entries.
     */
    public static final int[] styleable28 = { 0x010102ac, 0x010102ad };
    /**
     * Six 0x0101 entries; five of them also appear in styleable30, at different positions.
     */
    public static final int[] styleable29 = { 0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0 };
    /**
     * 23 entries: thirteen 0x0101 numbers and ten Attr values.
     */
    public static final int[] styleable30 = { 0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de,
      0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f030012,
      0x7f030026, 0x7f030028, 0x7f030032, 0x7f0300f4, 0x7f0301d5, 0x7f0301d6, 0x7f03034f, 0x7f0303aa,
      0x7f030447 };
    /**
     * Nine entries: seven 0x0101 numbers and two Attr values.
     */
    public static final int[] styleable31 = { 0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130,
      0x01010131, 0x7f030375, 0x7f0303d8 };
    /**
     * Three entries: two 0x0101 numbers and attr189.
     */
    public static final int[] styleable32 = { 0x01010176, 0x010102c9, 0x7f030357 };
    /**
     * A single entry, attr229.
     */
    public static final int[] styleable33 = { 0x7f0303cd };
    /**
     * Two entries, attr190 and attr193.
     */
    public static final int[] styleable34 = { 0x7f030359, 0x7f03035c };
    /**
     * Twelve entries: three 0x0101 numbers and nine Attr values.
     */
    public static final int[] styleable35 = { 0x010100c4, 0x010100eb, 0x010100f1, 0x7f030192, 0x7f030193, 0x7f030194,
      0x7f030195, 0x7f030196, 0x7f0302ac, 0x7f03038f, 0x7f0303b7, 0x7f0303c6 };
    /**
     * Seventeen entries: four 0x0101 numbers and thirteen Attr values.
     */
    public static final int[] styleable36 = { 0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0300c8, 0x7f0300eb,
      0x7f030127, 0x7f0301bd, 0x7f0301d7, 0x7f0302a9, 0x7f03037d, 0x7f03037e, 0x7f03039b, 0x7f03039c,
      0x7f0303d9, 0x7f0303de, 0x7f030460 };
    /**
     * Five entries, the last being attr198.
     */
    public static final int[] styleable37 = { 0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f030373 };
    /**
     * Identical in content and order to styleable7, though a separate array object.
     */
    public static final int[] styleable38 = { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d };
    /**
     * A single 0x0101 entry.
     */
    public static final int[] styleable39 = { 0x01010199 };
    /**
     * Fourteen entries: three 0x0101 numbers and eleven Attr values.
     */
    public static final int[] styleable40 = { 0x01010124, 0x01010125, 0x01010142, 0x7f0303ae, 0x7f0303bf, 0x7f0303df,
      0x7f0303e0, 0x7f0303e2, 0x7f03042f, 0x7f030430, 0x7f030431, 0x7f03044b, 0x7f03044c, 0x7f03044d };
    /**
     * Sixteen entries: twelve 0x0101 numbers, then three Attr values and 0x7f030422, which has no
     * Attr field.
     */
    public static final int[] styleable41 = { 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b,
      0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f0301af, 0x7f0301b8,
      0x7f030401, 0x7f030422 };
    /**
     * Thirty entries: two 0x0101 numbers and 28 beginning 0x7f03, all but 0x7f03032b named in
     * Attr.
     */
    public static final int[] styleable42 = { 0x010100af, 0x01010140, 0x7f030084, 0x7f0300d0, 0x7f0300d1, 0x7f0300f5,
      0x7f0300f6, 0x7f0300f7, 0x7f0300f8, 0x7f0300f9, 0x7f0300fa, 0x7f030305, 0x7f030306, 0x7f030323,
      0x7f03032b, 0x7f030348, 0x7f030349, 0x7f030373, 0x7f0303da, 0x7f0303db, 0x7f0303dc, 0x7f030437,
      0x7f030439, 0x7f03043a, 0x7f03043b, 0x7f03043c, 0x7f03043d, 0x7f03043e, 0x7f03043f, 0x7f030440 };
    /**
     * Five entries; its first, 0x01010000, is the smallest number in any array here.
     */
    public static final int[] styleable43 = { 0x01010000, 0x010100da, 0x7f03035a, 0x7f03035b, 0x7f03042c };
    /**
     * Three entries: one 0x0101 number, then attr52 and attr53.
     */
    public static final int[] styleable44 = { 0x010100d4, 0x7f03004f, 0x7f030050 };
    /**
     * Three 0x0101 entries, the last array in Styleable.
     */
    public static final int[] styleable45 = { 0x010100d0, 0x010100f2, 0x010100f3 };
  }
}
