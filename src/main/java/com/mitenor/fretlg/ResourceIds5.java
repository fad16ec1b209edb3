/*
 * Groups integer identifiers by resource kind in nested holder classes and holds no behaviour,
 * state changes or required call order. Every int field is a compile-time constant and every array
 * is a static final reference. Within each group the values rise with the numeric suffix of the
 * field name, but the fields are listed in string order of their names. StyleableIds ties the
 * groups together: its arrays reuse values from LayoutIds next to values from a lower numeric
 * range, and its index constants give positions inside those arrays.
 */
package com.mitenor.fretlg;

/**
 * Every member is static, so nothing here needs an instance of the outer class; it serves only as
 * a namespace for the nested groups.
 */
public final class ResourceIds5 {
    /**
     * Single-entry group whose value shares no run with any other group in the file.
     */
    public static final class AnimIds {
        /**
         * Like every int field here, this has a literal initialiser, so Java inlines it at each
         * use in other classes; changing a value requires recompiling every class that reads it,
         * or the old number stays in their bytecode.
         */
        public static final int animResource1 = 2130772036;
    }

    /**
     * Values rise with the suffix but have gaps: 1-2 are consecutive (2131034139, 2131034140),
     * 3-13 run from 2131034185 to 2131034195, 14-16 run from 2131034420 to 2131034422, then 17 and
     * 18 stand alone; because of these gaps, no value can be computed from another's suffix.
     */
    public static final class ColorIds {
        public static final int colorResource1 = 2131034139;
        /**
         * Names sort as strings, so colorResource10 comes between colorResource1 and
         * colorResource2; a new field fits this listing by that string order, not by its value.
         */
        public static final int colorResource10 = 2131034192;
        public static final int colorResource11 = 2131034193;
        public static final int colorResource12 = 2131034194;
        public static final int colorResource13 = 2131034195;
        public static final int colorResource14 = 2131034420;
        public static final int colorResource15 = 2131034421;
        public static final int colorResource16 = 2131034422;
        public static final int colorResource17 = 2131034428;
        public static final int colorResource18 = 2131034438;
        public static final int colorResource2 = 2131034140;
        public static final int colorResource3 = 2131034185;
        public static final int colorResource4 = 2131034186;
        public static final int colorResource5 = 2131034187;
        public static final int colorResource6 = 2131034188;
        public static final int colorResource7 = 2131034189;
        public static final int colorResource8 = 2131034190;
        public static final int colorResource9 = 2131034191;
    }

    /**
     * Suffixes 1-8 run from 2131099739 to 2131099746; suffix 9 jumps to 2131100219, and 9-23 then
     * rise by one each, ending at 2131100233.
     */
    public static final class DimenIds {
        public static final int dimenResource1 = 2131099739;
        public static final int dimenResource10 = 2131100220;
        public static final int dimenResource11 = 2131100221;
        public static final int dimenResource12 = 2131100222;
        public static final int dimenResource13 = 2131100223;
        public static final int dimenResource14 = 2131100224;
        public static final int dimenResource15 = 2131100225;
        public static final int dimenResource16 = 2131100226;
        public static final int dimenResource17 = 2131100227;
        public static final int dimenResource18 = 2131100228;
        public static final int dimenResource19 = 2131100229;
        public static final int dimenResource2 = 2131099740;
        public static final int dimenResource20 = 2131100230;
        public static final int dimenResource21 = 2131100231;
        public static final int dimenResource22 = 2131100232;
        public static final int dimenResource23 = 2131100233;
        public static final int dimenResource3 = 2131099741;
        public static final int dimenResource4 = 2131099742;
        public static final int dimenResource5 = 2131099743;
        public static final int dimenResource6 = 2131099744;
        public static final int dimenResource7 = 2131099745;
        public static final int dimenResource8 = 2131099746;
        /**
         * Listed last because of string order, although its value falls numerically between
         * dimenResource8 and dimenResource10.
         */
        public static final int dimenResource9 = 2131100219;
    }

    /**
     * Three contiguous runs: 1-19 from 2131165481 to 2131165499, 20-21 at 2131165563-2131165564,
     * and 22-33 from 2131165964 to 2131165975; for example imageResource27 = 2131165964 + (27 -
     * 22) = 2131165969.
     */
    public static final class ImageIds {
        public static final int imageResource1 = 2131165481;
        public static final int imageResource10 = 2131165490;
        public static final int imageResource11 = 2131165491;
        public static final int imageResource12 = 2131165492;
        public static final int imageResource13 = 2131165493;
        public static final int imageResource14 = 2131165494;
        public static final int imageResource15 = 2131165495;
        public static final int imageResource16 = 2131165496;
        public static final int imageResource17 = 2131165497;
        public static final int imageResource18 = 2131165498;
        public static final int imageResource19 = 2131165499;
        public static final int imageResource2 = 2131165482;
        /**
         * Start of the second run; its value jumps by 64 from imageResource19.
         */
        public static final int imageResource20 = 2131165563;
        public static final int imageResource21 = 2131165564;
        public static final int imageResource22 = 2131165964;
        public static final int imageResource23 = 2131165965;
        public static final int imageResource24 = 2131165966;
        public static final int imageResource25 = 2131165967;
        public static final int imageResource26 = 2131165968;
        public static final int imageResource27 = 2131165969;
        public static final int imageResource28 = 2131165970;
        public static final int imageResource29 = 2131165971;
        public static final int imageResource3 = 2131165483;
        public static final int imageResource30 = 2131165972;
        public static final int imageResource31 = 2131165973;
        public static final int imageResource32 = 2131165974;
        public static final int imageResource33 = 2131165975;
        public static final int imageResource4 = 2131165484;
        public static final int imageResource5 = 2131165485;
        public static final int imageResource6 = 2131165486;
        public static final int imageResource7 = 2131165487;
        public static final int imageResource8 = 2131165488;
        public static final int imageResource9 = 2131165489;
    }

    /**
     * The only group with no gaps: each of the six values is one more than the previous, from
     * 2130837507 to 2130837512.
     */
    public static final class DrawableIds {
        public static final int drawableResource1 = 2130837507;
        public static final int drawableResource2 = 2130837508;
        public static final int drawableResource3 = 2130837509;
        public static final int drawableResource4 = 2130837510;
        public static final int drawableResource5 = 2130837511;
        public static final int drawableResource6 = 2130837512;
    }

    /**
     * boolResource1 at 2131427369 stands apart, while 2-16 are consecutive from 2131439641 to
     * 2131439655.
     */
    public static final class BoolIds {
        public static final int boolResource1 = 2131427369;
        public static final int boolResource10 = 2131439649;
        public static final int boolResource11 = 2131439650;
        public static final int boolResource12 = 2131439651;
        public static final int boolResource13 = 2131439652;
        public static final int boolResource14 = 2131439653;
        public static final int boolResource15 = 2131439654;
        public static final int boolResource16 = 2131439655;
        public static final int boolResource2 = 2131439641;
        public static final int boolResource3 = 2131439642;
        public static final int boolResource4 = 2131439643;
        public static final int boolResource5 = 2131439644;
        public static final int boolResource6 = 2131439645;
        public static final int boolResource7 = 2131439646;
        public static final int boolResource8 = 2131439647;
        public static final int boolResource9 = 2131439648;
    }

    /**
     * Suffixes 1-18 run from 2131689524 to 2131689541, and integerResource19 alone sits at
     * 2131690324.
     */
    public static final class IntegerIds {
        public static final int integerResource1 = 2131689524;
        public static final int integerResource10 = 2131689533;
        public static final int integerResource11 = 2131689534;
        public static final int integerResource12 = 2131689535;
        public static final int integerResource13 = 2131689536;
        public static final int integerResource14 = 2131689537;
        public static final int integerResource15 = 2131689538;
        public static final int integerResource16 = 2131689539;
        public static final int integerResource17 = 2131689540;
        public static final int integerResource18 = 2131689541;
        public static final int integerResource19 = 2131690324;
        public static final int integerResource2 = 2131689525;
        public static final int integerResource3 = 2131689526;
        public static final int integerResource4 = 2131689527;
        public static final int integerResource5 = 2131689528;
        public static final int integerResource6 = 2131689529;
        public static final int integerResource7 = 2131689530;
        public static final int integerResource8 = 2131689531;
        public static final int integerResource9 = 2131689532;
    }

    /**
     * Widely spaced values, many of which recur as elements of the StyleableIds arrays; for
     * example, layoutResource7 = 2130903404 is the single element of styleableArray5. Editing a
     * value here without editing the matching array element leaves the two out of step.
     */
    public static final class LayoutIds {
        /**
         * The same number is element 3 of styleableArray2, which styleableIndex6 addresses.
         */
        public static final int layoutResource1 = 2130903089;
        public static final int layoutResource10 = 2130903473;
        public static final int layoutResource11 = 2130903474;
        public static final int layoutResource12 = 2130903475;
        public static final int layoutResource13 = 2130903476;
        public static final int layoutResource14 = 2130903477;
        public static final int layoutResource15 = 2130903478;
        public static final int layoutResource16 = 2130903479;
        public static final int layoutResource17 = 2130903480;
        public static final int layoutResource18 = 2130903481;
        /**
         * Together with layoutResource20 and layoutResource3, this value makes up
         * styleableArray12.
         */
        public static final int layoutResource19 = 2130903514;
        public static final int layoutResource2 = 2130903175;
        public static final int layoutResource20 = 2130903515;
        public static final int layoutResource21 = 2130903554;
        public static final int layoutResource22 = 2130903718;
        public static final int layoutResource23 = 2130903725;
        public static final int layoutResource24 = 2130903726;
        public static final int layoutResource25 = 2130903727;
        public static final int layoutResource26 = 2130903776;
        public static final int layoutResource27 = 2130903786;
        public static final int layoutResource28 = 2130903787;
        public static final int layoutResource29 = 2130903885;
        public static final int layoutResource3 = 2130903230;
        public static final int layoutResource30 = 2130903935;
        public static final int layoutResource31 = 2130903958;
        public static final int layoutResource32 = 2130903977;
        public static final int layoutResource33 = 2130904019;
        public static final int layoutResource34 = 2130904150;
        public static final int layoutResource4 = 2130903270;
        public static final int layoutResource5 = 2130903299;
        public static final int layoutResource6 = 2130903397;
        public static final int layoutResource7 = 2130903404;
        public static final int layoutResource8 = 2130903470;
        public static final int layoutResource9 = 2130903472;
    }

    /**
     * Suffixes 1-10 are consecutive from 2131755461 to 2131755470, 11-12 sit at
     * 2131755696-2131755697, and 13 alone at 2131755800.
     */
    public static final class MenuIds {
        public static final int menuResource1 = 2131755461;
        public static final int menuResource10 = 2131755470;
        public static final int menuResource11 = 2131755696;
        public static final int menuResource12 = 2131755697;
        public static final int menuResource13 = 2131755800;
        public static final int menuResource2 = 2131755462;
        public static final int menuResource3 = 2131755463;
        public static final int menuResource4 = 2131755464;
        public static final int menuResource5 = 2131755465;
        public static final int menuResource6 = 2131755466;
        public static final int menuResource7 = 2131755467;
        public static final int menuResource8 = 2131755468;
        public static final int menuResource9 = 2131755469;
    }

    /**
     * One hundred nine fields, suffixes 1 through 109, with values rising by suffix; 1-34 run
     * without gaps from 2131230754 to 2131230787 (2131230754 + 33), and later values are sparser.
     */
    public static final class StringIds {
        public static final int stringResource1 = 2131230754;
        public static final int stringResource10 = 2131230763;
        /**
         * String order places stringResource100 after stringResource10 and before
         * stringResource101, far from stringResource99 in the listing, though the two are adjacent
         * in value.
         */
        public static final int stringResource100 = 2131232199;
        public static final int stringResource101 = 2131232213;
        public static final int stringResource102 = 2131232216;
        public static final int stringResource103 = 2131232222;
        public static final int stringResource104 = 2131232375;
        public static final int stringResource105 = 2131232376;
        public static final int stringResource106 = 2131232377;
        public static final int stringResource107 = 2131232378;
        public static final int stringResource108 = 2131232381;
        public static final int stringResource109 = 2131232390;
        public static final int stringResource11 = 2131230764;
        public static final int stringResource12 = 2131230765;
        public static final int stringResource13 = 2131230766;
        public static final int stringResource14 = 2131230767;
        public static final int stringResource15 = 2131230768;
        public static final int stringResource16 = 2131230769;
        public static final int stringResource17 = 2131230770;
        public static final int stringResource18 = 2131230771;
        public static final int stringResource19 = 2131230772;
        public static final int stringResource2 = 2131230755;
        public static final int stringResource20 = 2131230773;
        public static final int stringResource21 = 2131230774;
        public static final int stringResource22 = 2131230775;
        public static final int stringResource23 = 2131230776;
        public static final int stringResource24 = 2131230777;
        public static final int stringResource25 = 2131230778;
        public static final int stringResource26 = 2131230779;
        public static final int stringResource27 = 2131230780;
        public static final int stringResource28 = 2131230781;
        public static final int stringResource29 = 2131230782;
        public static final int stringResource3 = 2131230756;
        public static final int stringResource30 = 2131230783;
        public static final int stringResource31 = 2131230784;
        public static final int stringResource32 = 2131230785;
        public static final int stringResource33 = 2131230786;
        public static final int stringResource34 = 2131230787;
        public static final int stringResource35 = 2131230798;
        public static final int stringResource36 = 2131230800;
        public static final int stringResource37 = 2131230801;
        public static final int stringResource38 = 2131230807;
        public static final int stringResource39 = 2131230808;
        public static final int stringResource4 = 2131230757;
        public static final int stringResource40 = 2131230812;
        public static final int stringResource41 = 2131230813;
        public static final int stringResource42 = 2131230817;
        public static final int stringResource43 = 2131230833;
        public static final int stringResource44 = 2131230852;
        public static final int stringResource45 = 2131230867;
        public static final int stringResource46 = 2131230869;
        public static final int stringResource47 = 2131230906;
        public static final int stringResource48 = 2131230911;
        public static final int stringResource49 = 2131230912;
        public static final int stringResource5 = 2131230758;
        public static final int stringResource50 = 2131230913;
        public static final int stringResource51 = 2131230922;
        public static final int stringResource52 = 2131230927;
        public static final int stringResource53 = 2131230928;
        public static final int stringResource54 = 2131230957;
        public static final int stringResource55 = 2131230980;
        public static final int stringResource56 = 2131231033;
        public static final int stringResource57 = 2131231034;
        public static final int stringResource58 = 2131231045;
        public static final int stringResource59 = 2131231046;
        public static final int stringResource6 = 2131230759;
        public static final int stringResource60 = 2131231047;
        public static final int stringResource61 = 2131231073;
        public static final int stringResource62 = 2131231077;
        public static final int stringResource63 = 2131231099;
        public static final int stringResource64 = 2131231100;
        public static final int stringResource65 = 2131231101;
        public static final int stringResource66 = 2131231112;
        public static final int stringResource67 = 2131231117;
        public static final int stringResource68 = 2131231862;
        public static final int stringResource69 = 2131231867;
        public static final int stringResource7 = 2131230760;
        public static final int stringResource70 = 2131231868;
        public static final int stringResource71 = 2131231869;
        public static final int stringResource72 = 2131231930;
        public static final int stringResource73 = 2131231931;
        public static final int stringResource74 = 2131231995;
        public static final int stringResource75 = 2131231996;
        public static final int stringResource76 = 2131231998;
        public static final int stringResource77 = 2131232000;
        public static final int stringResource78 = 2131232001;
        public static final int stringResource79 = 2131232064;
        public static final int stringResource8 = 2131230761;
        public static final int stringResource80 = 2131232068;
        public static final int stringResource81 = 2131232069;
        public static final int stringResource82 = 2131232144;
        public static final int stringResource83 = 2131232161;
        public static final int stringResource84 = 2131232162;
        public static final int stringResource85 = 2131232167;
        public static final int stringResource86 = 2131232182;
        public static final int stringResource87 = 2131232183;
        public static final int stringResource88 = 2131232184;
        public static final int stringResource89 = 2131232185;
        public static final int stringResource9 = 2131230762;
        public static final int stringResource90 = 2131232186;
        public static final int stringResource91 = 2131232187;
        public static final int stringResource92 = 2131232188;
        public static final int stringResource93 = 2131232189;
        public static final int stringResource94 = 2131232190;
        public static final int stringResource95 = 2131232192;
        public static final int stringResource96 = 2131232193;
        public static final int stringResource97 = 2131232194;
        public static final int stringResource98 = 2131232195;
        public static final int stringResource99 = 2131232198;
    }

    /**
     * Three values, not consecutive, rising with the suffix.
     */
    public static final class StyleIds {
        public static final int styleResource1 = 2131296260;
        public static final int styleResource2 = 2131296264;
        public static final int styleResource3 = 2131296279;
    }

    /**
     * Thirteen arrays and fifty-nine index constants. The index values form runs that each start
     * at 0, and taken in suffix order their lengths are 2, 5, 2, 7, 1, 7, 10, 3, 2, 12, 2, 3, 3,
     * which are exactly the lengths of styleableArray1 through styleableArray13 (sum 59). Each run
     * therefore spans the positions of one array, and reordering or resizing an array requires
     * changing its run to match.
     */
    public static final class StyleableIds {
        /**
         * Every array here is in ascending order, with any lower-range values ahead of the larger
         * ones; this one holds layoutResource30 and layoutResource32, at positions addressed by
         * styleableIndex1 and styleableIndex2.
         */
        public static final int[] styleableArray1 = {2130903935, 2130903977};
        /**
         * Twelve elements, all in the lower range, addressed by styleableIndex40 through
         * styleableIndex51 (0 to 11).
         */
        public static final int[] styleableArray10 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Shares its first element, 16843173, with styleableArray2; styleableIndex52 and
         * styleableIndex53 address it.
         */
        public static final int[] styleableArray11 = {16843173, 16844052};
        /**
         * Elements equal layoutResource3, layoutResource19 and layoutResource20;
         * styleableIndex54-56 address them.
         */
        public static final int[] styleableArray12 = {2130903230, 2130903514, 2130903515};
        /**
         * Elements equal layoutResource2, layoutResource4 and layoutResource31;
         * styleableIndex57-59 address them.
         */
        public static final int[] styleableArray13 = {2130903175, 2130903270, 2130903958};
        /**
         * Three lower-range values followed by layoutResource1 and layoutResource22;
         * styleableIndex3-7 cover positions 0-4, so styleableIndex6 = 3 selects 2130903089.
         */
        public static final int[] styleableArray2 = {16843173, 16843551, 16844359, 2130903089, 2130903718};
        /**
         * Elements equal layoutResource21 and layoutResource33, addressed by styleableIndex8 and
         * styleableIndex9.
         */
        public static final int[] styleableArray3 = {2130903554, 2130904019};
        /**
         * One lower-range value, then layoutResource23 through layoutResource28;
         * styleableIndex10-16 cover positions 0-6.
         */
        public static final int[] styleableArray4 = {16842931, 2130903725, 2130903726, 2130903727, 2130903776, 2130903786, 2130903787};
        public static final int[] styleableArray5 = {2130903404};
        /**
         * The values of layoutResource9 through layoutResource15, consecutive numbers, addressed
         * by styleableIndex18-24.
         */
        public static final int[] styleableArray6 = {2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478};
        /**
         * Five lower-range values, then layoutResource8, 16, 17, 18 and 34; styleableIndex30 = 5
         * selects 2130903470, the value of layoutResource8.
         */
        public static final int[] styleableArray7 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903470, 2130903479, 2130903480, 2130903481, 2130904150};
        /**
         * styleableArray9 is this array without its middle element 16842960, so the same position
         * reads different values: position 1 gives 16842960 here (styleableIndex36) but 16842961
         * in styleableArray9 (styleableIndex39).
         */
        public static final int[] styleableArray8 = {16842755, 16842960, 16842961};
        public static final int[] styleableArray9 = {16842755, 16842961};
        /**
         * Start of the run for styleableArray1; string order spreads the runs through the listing,
         * so each run has to be traced by suffix.
         */
        public static final int styleableIndex1 = 0;
        /**
         * Restarts at 0 because it begins the run for styleableArray4, not because it follows
         * styleableIndex9.
         */
        public static final int styleableIndex10 = 0;
        public static final int styleableIndex11 = 1;
        public static final int styleableIndex12 = 2;
        public static final int styleableIndex13 = 3;
        public static final int styleableIndex14 = 4;
        public static final int styleableIndex15 = 5;
        public static final int styleableIndex16 = 6;
        /**
         * The only index for the single-element styleableArray5; styleableIndex18 then begins the
         * run for styleableArray6.
         */
        public static final int styleableIndex17 = 0;
        public static final int styleableIndex18 = 0;
        public static final int styleableIndex19 = 1;
        public static final int styleableIndex2 = 1;
        public static final int styleableIndex20 = 2;
        public static final int styleableIndex21 = 3;
        public static final int styleableIndex22 = 4;
        public static final int styleableIndex23 = 5;
        public static final int styleableIndex24 = 6;
        /**
         * Begins the run for styleableArray7, which continues to styleableIndex34 = 9, its last
         * position.
         */
        public static final int styleableIndex25 = 0;
        public static final int styleableIndex26 = 1;
        public static final int styleableIndex27 = 2;
        public static final int styleableIndex28 = 3;
        public static final int styleableIndex29 = 4;
        /**
         * Begins the five-position run for styleableArray2.
         */
        public static final int styleableIndex3 = 0;
        public static final int styleableIndex30 = 5;
        public static final int styleableIndex31 = 6;
        public static final int styleableIndex32 = 7;
        public static final int styleableIndex33 = 8;
        public static final int styleableIndex34 = 9;
        /**
         * styleableIndex35-37 address styleableArray8; styleableIndex38-39 address the shorter
         * styleableArray9.
         */
        public static final int styleableIndex35 = 0;
        public static final int styleableIndex36 = 1;
        public static final int styleableIndex37 = 2;
        public static final int styleableIndex38 = 0;
        public static final int styleableIndex39 = 1;
        public static final int styleableIndex4 = 1;
        /**
         * Begins the longest run, for styleableArray10; it ends at styleableIndex51 = 11, one less
         * than that array's length.
         */
        public static final int styleableIndex40 = 0;
        public static final int styleableIndex41 = 1;
        public static final int styleableIndex42 = 2;
        public static final int styleableIndex43 = 3;
        public static final int styleableIndex44 = 4;
        public static final int styleableIndex45 = 5;
        public static final int styleableIndex46 = 6;
        public static final int styleableIndex47 = 7;
        public static final int styleableIndex48 = 8;
        public static final int styleableIndex49 = 9;
        public static final int styleableIndex5 = 2;
        public static final int styleableIndex50 = 10;
        public static final int styleableIndex51 = 11;
        /**
         * styleableIndex52-53 address the two elements of styleableArray11.
         */
        public static final int styleableIndex52 = 0;
        public static final int styleableIndex53 = 1;
        /**
         * styleableIndex54-56 address styleableArray12.
         */
        public static final int styleableIndex54 = 0;
        public static final int styleableIndex55 = 1;
        public static final int styleableIndex56 = 2;
        /**
         * styleableIndex57-59 address styleableArray13, the last array in suffix order.
         */
        public static final int styleableIndex57 = 0;
        public static final int styleableIndex58 = 1;
        public static final int styleableIndex59 = 2;
        public static final int styleableIndex6 = 3;
        public static final int styleableIndex7 = 4;
        /**
         * styleableIndex8 and styleableIndex9 form the two-position run for styleableArray3.
         */
        public static final int styleableIndex8 = 0;
        public static final int styleableIndex9 = 1;
    }
}
