/*
 * Holds fixed int constants and int arrays in nested final classes grouped by kind; there is no
 * code and no state, only values that other code reads. Each int field is a static final constant
 * expression, so javac copies its value into every class that reads it, and a changed value
 * reaches those readers only when they are recompiled. The Styleable group ties the others
 * together: many entries of its arrays equal Attr constants, and its int fields hold small
 * positions that line up with those arrays.
 */
package com.mitenor.fretlg;

public final class AppResources {
    /**
     * The seven values are not consecutive: integer1 to integer5 skip some numbers, and integer6
     * is 227 above integer5. No value here can be derived from another by adding a fixed offset.
     */
    public static final class Integer2 {
        public static final int integer1 = 2131755461;

        public static final int integer2 = 2131755462;

        public static final int integer3 = 2131755464;

        public static final int integer4 = 2131755467;

        public static final int integer5 = 2131755469;

        public static final int integer6 = 2131755696;

        public static final int integer7 = 2131755697;
    }

    /**
     * Values ascend in field order. drawable1 to drawable33 are consecutive, 2131230754 through
     * 2131230786. After that the gaps are irregular; for example, drawable48 is 2131231117 and
     * drawable49 is 2131231868.
     */
    public static final class Drawable2 {
        public static final int drawable1 = 2131230754;

        public static final int drawable2 = 2131230755;

        public static final int drawable3 = 2131230756;

        public static final int drawable4 = 2131230757;

        public static final int drawable5 = 2131230758;

        public static final int drawable6 = 2131230759;

        public static final int drawable7 = 2131230760;

        public static final int drawable8 = 2131230761;

        public static final int drawable9 = 2131230762;

        public static final int drawable10 = 2131230763;

        public static final int drawable11 = 2131230764;

        public static final int drawable12 = 2131230765;

        public static final int drawable13 = 2131230766;

        public static final int drawable14 = 2131230767;

        public static final int drawable15 = 2131230768;

        public static final int drawable16 = 2131230769;

        public static final int drawable17 = 2131230770;

        public static final int drawable18 = 2131230771;

        public static final int drawable19 = 2131230772;

        public static final int drawable20 = 2131230773;

        public static final int drawable21 = 2131230774;

        public static final int drawable22 = 2131230775;

        public static final int drawable23 = 2131230776;

        public static final int drawable24 = 2131230777;

        public static final int drawable25 = 2131230778;

        public static final int drawable26 = 2131230779;

        public static final int drawable27 = 2131230780;

        public static final int drawable28 = 2131230781;

        public static final int drawable29 = 2131230782;

        public static final int drawable30 = 2131230783;

        public static final int drawable31 = 2131230784;

        public static final int drawable32 = 2131230785;

        public static final int drawable33 = 2131230786;

        public static final int drawable34 = 2131230798;

        public static final int drawable35 = 2131230800;

        public static final int drawable36 = 2131230801;

        public static final int drawable37 = 2131230807;

        public static final int drawable38 = 2131230808;

        public static final int drawable39 = 2131230820;

        public static final int drawable40 = 2131230833;

        public static final int drawable41 = 2131230867;

        public static final int drawable42 = 2131230922;

        public static final int drawable43 = 2131230980;

        public static final int drawable44 = 2131231073;

        public static final int drawable45 = 2131231099;

        public static final int drawable46 = 2131231100;

        public static final int drawable47 = 2131231112;

        public static final int drawable48 = 2131231117;

        public static final int drawable49 = 2131231868;

        public static final int drawable50 = 2131231869;

        public static final int drawable51 = 2131231908;

        public static final int drawable52 = 2131231916;

        public static final int drawable53 = 2131231996;

        public static final int drawable54 = 2131231998;

        public static final int drawable55 = 2131232000;

        public static final int drawable56 = 2131232001;

        public static final int drawable57 = 2131232068;

        public static final int drawable58 = 2131232069;

        public static final int drawable59 = 2131232087;

        public static final int drawable60 = 2131232182;

        public static final int drawable61 = 2131232183;

        public static final int drawable62 = 2131232184;

        public static final int drawable63 = 2131232185;

        public static final int drawable64 = 2131232186;

        public static final int drawable65 = 2131232187;

        public static final int drawable66 = 2131232188;

        public static final int drawable67 = 2131232189;

        public static final int drawable68 = 2131232190;

        public static final int drawable69 = 2131232192;

        public static final int drawable70 = 2131232193;

        public static final int drawable71 = 2131232194;

        public static final int drawable72 = 2131232195;

        public static final int drawable73 = 2131232198;

        public static final int drawable74 = 2131232199;

        public static final int drawable75 = 2131232213;

        public static final int drawable76 = 2131232216;
    }

    /**
     * menu1 sits well below the other six. menu2 to menu7 come in three adjacent pairs:
     * 2131439641/642, 649/650 and 654/655. All seven values are distinct constant expressions, so
     * they can serve together as switch case labels.
     */
    public static final class Menu {
        public static final int menu1 = 2131427369;

        public static final int menu2 = 2131439641;

        public static final int menu3 = 2131439642;

        public static final int menu4 = 2131439649;

        public static final int menu5 = 2131439650;

        public static final int menu6 = 2131439654;

        public static final int menu7 = 2131439655;
    }

    /**
     * font1 to font12 are twelve consecutive values, 2131165964 through 2131165975, so fontN
     * equals font1 + N − 1 for every N in this class.
     */
    public static final class Font {
        public static final int font1 = 2131165964;

        public static final int font2 = 2131165965;

        public static final int font3 = 2131165966;

        public static final int font4 = 2131165967;

        public static final int font5 = 2131165968;

        public static final int font6 = 2131165969;

        public static final int font7 = 2131165970;

        public static final int font8 = 2131165971;

        public static final int font9 = 2131165972;

        public static final int font10 = 2131165973;

        public static final int font11 = 2131165974;

        public static final int font12 = 2131165975;
    }

    /**
     * The int fields form eleven runs that each restart at 0x0. In declaration order their lengths
     * are 2, 1, 2, 5, 7, 10, 12, 2, 3, 7 and 5, which equal the lengths of styleableArray1 to
     * styleableArray11. Each run therefore supplies one position per entry of the matching array;
     * for example, styleableInt28 to styleableInt39 count 0x0 to 0xb, the twelve slots of
     * styleableArray7.
     */
    public static final class Styleable {
        /**
         * Many fields share a value (0x0 occurs eleven times), so a value alone does not tell
         * which field or array it came from.
         */
        public static final int styleableInt1 = 0x0;

        public static final int styleableInt2 = 0x1;

        public static final int styleableInt3 = 0x0;

        public static final int styleableInt4 = 0x0;

        public static final int styleableInt5 = 0x1;

        public static final int styleableInt6 = 0x0;

        public static final int styleableInt7 = 0x1;

        public static final int styleableInt8 = 0x2;

        public static final int styleableInt9 = 0x3;

        public static final int styleableInt10 = 0x4;

        public static final int styleableInt11 = 0x0;

        public static final int styleableInt12 = 0x1;

        public static final int styleableInt13 = 0x2;

        public static final int styleableInt14 = 0x3;

        public static final int styleableInt15 = 0x4;

        public static final int styleableInt16 = 0x5;

        public static final int styleableInt17 = 0x6;

        public static final int styleableInt18 = 0x0;

        public static final int styleableInt19 = 0x1;

        public static final int styleableInt20 = 0x2;

        public static final int styleableInt21 = 0x3;

        public static final int styleableInt22 = 0x4;

        public static final int styleableInt23 = 0x5;

        public static final int styleableInt24 = 0x6;

        public static final int styleableInt25 = 0x7;

        public static final int styleableInt26 = 0x8;

        public static final int styleableInt27 = 0x9;

        public static final int styleableInt28 = 0x0;

        public static final int styleableInt29 = 0x1;

        public static final int styleableInt30 = 0x2;

        public static final int styleableInt31 = 0x3;

        public static final int styleableInt32 = 0x4;

        public static final int styleableInt33 = 0x5;

        public static final int styleableInt34 = 0x6;

        public static final int styleableInt35 = 0x7;

        public static final int styleableInt36 = 0x8;

        public static final int styleableInt37 = 0x9;

        public static final int styleableInt38 = 0xa;

        public static final int styleableInt39 = 0xb;

        public static final int styleableInt40 = 0x0;

        public static final int styleableInt41 = 0x1;

        public static final int styleableInt42 = 0x0;

        public static final int styleableInt43 = 0x1;

        public static final int styleableInt44 = 0x2;

        public static final int styleableInt45 = 0x0;

        public static final int styleableInt46 = 0x1;

        public static final int styleableInt47 = 0x2;

        public static final int styleableInt48 = 0x3;

        public static final int styleableInt49 = 0x4;

        public static final int styleableInt50 = 0x5;

        public static final int styleableInt51 = 0x6;

        public static final int styleableInt52 = 0x0;

        public static final int styleableInt53 = 0x1;

        public static final int styleableInt54 = 0x2;

        public static final int styleableInt55 = 0x3;

        public static final int styleableInt56 = 0x4;

        /**
         * styleableArray1 holds exactly attr1 and attr2, in that order. final fixes only the array
         * reference; the elements are ordinary array slots. Values that appear in several arrays
         * are separate copies, so writing to one array does not change another.
         */
        public static final int[] styleableArray1 = new int[]{2130903081, 2130903083};

        public static final int[] styleableArray2 = new int[]{2130903092};

        public static final int[] styleableArray3 = new int[]{2130903935, 2130903977};

        /**
         * Holds three values below every Attr constant, then attr3, then 2130903718, which no Attr
         * field declares. The same first value, 16843173, also opens styleableArray8.
         */
        public static final int[] styleableArray4 = new int[]{16843173, 16843551, 16844359, 2130903089, 2130903718};

        public static final int[] styleableArray5 = new int[]{2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478};

        /**
         * Ten entries: five values below the Attr range, followed by attr8, attr16, attr17, attr18
         * and attr30.
         */
        public static final int[] styleableArray6 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903470, 2130903479, 2130903480, 2130903481, 2130904150};

        /**
         * None of the twelve entries matches a field declared in this class; all of them are below
         * every Attr value.
         */
        public static final int[] styleableArray7 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        public static final int[] styleableArray8 = new int[]{16843173, 16844052};

        public static final int[] styleableArray9 = new int[]{2130903927, 2130903966, 2130903967};

        /**
         * The last four entries, attr26 to attr29, also end styleableArray11.
         */
        public static final int[] styleableArray10 = new int[]{2130903237, 2130903447, 2130903448, 2130903995, 2130903996, 2130903997, 2130903998};

        public static final int[] styleableArray11 = new int[]{2130903917, 2130903995, 2130903996, 2130903997, 2130903998};
    }

    public static final class Layout {
        public static final int layout1 = 2131690324;
    }

    public static final class Id {
        public static final int id1 = 2131296279;
    }

    /**
     * dimen1 to dimen7 are consecutive, 2131099739 to 2131099745. dimen8 to dimen22 form a second
     * consecutive run that starts at 2131100219.
     */
    public static final class Dimen {
        public static final int dimen1 = 2131099739;

        public static final int dimen2 = 2131099740;

        public static final int dimen3 = 2131099741;

        public static final int dimen4 = 2131099742;

        public static final int dimen5 = 2131099743;

        public static final int dimen6 = 2131099744;

        public static final int dimen7 = 2131099745;

        public static final int dimen8 = 2131100219;

        public static final int dimen9 = 2131100220;

        public static final int dimen10 = 2131100221;

        public static final int dimen11 = 2131100222;

        public static final int dimen12 = 2131100223;

        public static final int dimen13 = 2131100224;

        public static final int dimen14 = 2131100225;

        public static final int dimen15 = 2131100226;

        public static final int dimen16 = 2131100227;

        public static final int dimen17 = 2131100228;

        public static final int dimen18 = 2131100229;

        public static final int dimen19 = 2131100230;

        public static final int dimen20 = 2131100231;

        public static final int dimen21 = 2131100232;

        public static final int dimen22 = 2131100233;
    }

    /**
     * Only color1/color2 and color3/color4 are adjacent pairs. color5 and color6 are two apart.
     */
    public static final class Color {
        public static final int color1 = 2131034139;

        public static final int color2 = 2131034140;

        public static final int color3 = 2131034420;

        public static final int color4 = 2131034421;

        public static final int color5 = 2131034437;

        public static final int color6 = 2131034439;
    }

    /**
     * Values ascend in field order. Every field except attr19 also appears in at least one
     * Styleable array; for example, attr9 to attr15 make up all of styleableArray5. Changing a
     * value here does not update the copies held in those arrays.
     */
    public static final class Attr {
        public static final int attr1 = 2130903081;

        public static final int attr2 = 2130903083;

        public static final int attr3 = 2130903089;

        public static final int attr4 = 2130903092;

        public static final int attr5 = 2130903237;

        public static final int attr6 = 2130903447;

        public static final int attr7 = 2130903448;

        public static final int attr8 = 2130903470;

        public static final int attr9 = 2130903472;

        public static final int attr10 = 2130903473;

        public static final int attr11 = 2130903474;

        public static final int attr12 = 2130903475;

        public static final int attr13 = 2130903476;

        public static final int attr14 = 2130903477;

        public static final int attr15 = 2130903478;

        public static final int attr16 = 2130903479;

        public static final int attr17 = 2130903480;

        public static final int attr18 = 2130903481;

        public static final int attr19 = 2130903885;

        public static final int attr20 = 2130903917;

        public static final int attr21 = 2130903927;

        public static final int attr22 = 2130903935;

        public static final int attr23 = 2130903966;

        public static final int attr24 = 2130903967;

        public static final int attr25 = 2130903977;

        public static final int attr26 = 2130903995;

        public static final int attr27 = 2130903996;

        public static final int attr28 = 2130903997;

        public static final int attr29 = 2130903998;

        public static final int attr30 = 2130904150;
    }
}
