/*
 * Holds resource identifiers as int constants in two naming schemes: the first nested classes name
 * each field after its decimal value, and the later ones (Attr, Type05 to Type0F,
 * NumericAiDecoder, ResourceIdTable) spell the value in hexadecimal. StyleableIds and Styleable
 * pair int arrays of attribute ids with the position of each attribute in its array, and
 * IndexTable lists further zero-based positions. Apart from the array initializers and
 * ResourceIdTable's static block, every field is a compile-time constant, so code compiled against
 * it keeps a copy of the number and only sees a changed value once it is recompiled.
 */
package com.mitenor.fretlg;


/**
 * Resource ids grouped by resource type; each field is named after its id.
 */

/** Generated resource identifiers, grouped by resource type. */
public final class ResourceIds {

    /**
     * Holds 30 ids, each field named id plus its own decimal value, so a name that disagrees with
     * its value is easy to spot. Every value lies between 2130903081 and 2130904150, which in hex
     * is 0x7F030029 to 0x7F030456. Attr holds the same 30 values under hex names, and most of them
     * also appear in the StyleableIds arrays.
     */
    public static final class AttrIds {
        /**
         * In hex this is 0x7F030029, which is why Attr calls the same value ID_7F030029; it is
         * also element 0 of styleableArray0.
         */
        public static final int id2130903081 = 2130903081;
        public static final int id2130903083 = 2130903083;
        public static final int id2130903089 = 2130903089;
        public static final int id2130903092 = 2130903092;
        public static final int id2130903237 = 2130903237;
        public static final int id2130903447 = 2130903447;
        public static final int id2130903448 = 2130903448;
        /**
         * The first 0x7F03 value in styleableArray5, at position 5 after five smaller values
         * starting 0x0101, which is why StyleableIds.index22 and Styleable.ATTRS_7F0301AE_7F0301AE
         * are both 5.
         */
        public static final int id2130903470 = 2130903470;
        /**
         * This and the next six values, 2130903472 to 2130903478, make up styleableArray4 in
         * order, so their positions there are 0 to 6 (index10 to index16).
         */
        public static final int id2130903472 = 2130903472;
        public static final int id2130903473 = 2130903473;
        public static final int id2130903474 = 2130903474;
        public static final int id2130903475 = 2130903475;
        public static final int id2130903476 = 2130903476;
        public static final int id2130903477 = 2130903477;
        public static final int id2130903478 = 2130903478;
        /**
         * 2130903479 to 2130903481 follow 2130903470 in styleableArray5 at positions 6 to 8,
         * skipping the run that styleableArray4 uses.
         */
        public static final int id2130903479 = 2130903479;
        public static final int id2130903480 = 2130903480;
        public static final int id2130903481 = 2130903481;
        public static final int id2130903885 = 2130903885;
        public static final int id2130903917 = 2130903917;
        public static final int id2130903927 = 2130903927;
        public static final int id2130903935 = 2130903935;
        public static final int id2130903966 = 2130903966;
        public static final int id2130903967 = 2130903967;
        public static final int id2130903977 = 2130903977;
        /**
         * 2130903995 to 2130903998 end both styleableArray9, at positions 3 to 6, and
         * styleableArray10, at positions 1 to 4, so one value can have a different index in each
         * array that holds it.
         */
        public static final int id2130903995 = 2130903995;
        public static final int id2130903996 = 2130903996;
        public static final int id2130903997 = 2130903997;
        public static final int id2130903998 = 2130903998;
        /**
         * The highest value in this class, 0x7F030456, and the last element of styleableArray5, at
         * position 9 (index26).
         */
        public static final int id2130904150 = 2130904150;
    }

    /**
     * Six ids of hex form 0x7F05xxxx, named by decimal value; Type05 holds the same six under hex
     * names. They come in close pairs, such as 2131034139 and 2131034140, which are 0x7F05001B and
     * 0x7F05001C.
     */
    public static final class ColorIds {
        public static final int id2131034139 = 2131034139;
        public static final int id2131034140 = 2131034140;
        public static final int id2131034420 = 2131034420;
        public static final int id2131034421 = 2131034421;
        public static final int id2131034437 = 2131034437;
        public static final int id2131034439 = 2131034439;
    }

    /**
     * Twenty-two ids in two consecutive runs, 2131099739 to 2131099745 and 2131100219 to
     * 2131100233, all of hex form 0x7F06xxxx. Type06 repeats them as ID_7F06005B to ID_7F060061
     * and ID_7F06023B to ID_7F060249.
     */
    public static final class LayoutIds {
        public static final int id2131099739 = 2131099739;
        public static final int id2131099740 = 2131099740;
        public static final int id2131099741 = 2131099741;
        public static final int id2131099742 = 2131099742;
        public static final int id2131099743 = 2131099743;
        public static final int id2131099744 = 2131099744;
        public static final int id2131099745 = 2131099745;
        public static final int id2131100219 = 2131100219;
        public static final int id2131100220 = 2131100220;
        public static final int id2131100221 = 2131100221;
        public static final int id2131100222 = 2131100222;
        public static final int id2131100223 = 2131100223;
        public static final int id2131100224 = 2131100224;
        public static final int id2131100225 = 2131100225;
        public static final int id2131100226 = 2131100226;
        public static final int id2131100227 = 2131100227;
        public static final int id2131100228 = 2131100228;
        public static final int id2131100229 = 2131100229;
        public static final int id2131100230 = 2131100230;
        public static final int id2131100231 = 2131100231;
        public static final int id2131100232 = 2131100232;
        public static final int id2131100233 = 2131100233;
    }

    /**
     * Twelve consecutive ids, 2131165964 to 2131165975, so each field's value is the one before
     * plus one. In hex they run from 0x7F07030C to 0x7F070317, the names used in Type07.
     */
    public static final class StringIds {
        public static final int id2131165964 = 2131165964;
        public static final int id2131165965 = 2131165965;
        public static final int id2131165966 = 2131165966;
        public static final int id2131165967 = 2131165967;
        public static final int id2131165968 = 2131165968;
        public static final int id2131165969 = 2131165969;
        public static final int id2131165970 = 2131165970;
        public static final int id2131165971 = 2131165971;
        public static final int id2131165972 = 2131165972;
        public static final int id2131165973 = 2131165973;
        public static final int id2131165974 = 2131165974;
        public static final int id2131165975 = 2131165975;
    }

    /**
     * The largest group, 76 ids of hex form 0x7F08xxxx; Type08 holds the same values under hex
     * names. It opens with 33 consecutive values from 2131230754 to 2131230786 and then thins out
     * into scattered values and short runs up to 2131232216.
     */
    public static final class StyleIds {
        public static final int id2131230754 = 2131230754;
        public static final int id2131230755 = 2131230755;
        public static final int id2131230756 = 2131230756;
        public static final int id2131230757 = 2131230757;
        public static final int id2131230758 = 2131230758;
        public static final int id2131230759 = 2131230759;
        public static final int id2131230760 = 2131230760;
        public static final int id2131230761 = 2131230761;
        public static final int id2131230762 = 2131230762;
        public static final int id2131230763 = 2131230763;
        public static final int id2131230764 = 2131230764;
        public static final int id2131230765 = 2131230765;
        public static final int id2131230766 = 2131230766;
        public static final int id2131230767 = 2131230767;
        public static final int id2131230768 = 2131230768;
        public static final int id2131230769 = 2131230769;
        public static final int id2131230770 = 2131230770;
        public static final int id2131230771 = 2131230771;
        public static final int id2131230772 = 2131230772;
        public static final int id2131230773 = 2131230773;
        public static final int id2131230774 = 2131230774;
        public static final int id2131230775 = 2131230775;
        public static final int id2131230776 = 2131230776;
        public static final int id2131230777 = 2131230777;
        public static final int id2131230778 = 2131230778;
        public static final int id2131230779 = 2131230779;
        public static final int id2131230780 = 2131230780;
        public static final int id2131230781 = 2131230781;
        public static final int id2131230782 = 2131230782;
        public static final int id2131230783 = 2131230783;
        /**
         * Named styleExtra1 rather than by its number, but it holds 2131230784 and sits between
         * id2131230783 and id2131230785. Type08 has the same value as ID_7F080040, and code
         * looking for id2131230784 in this class has to use this name instead.
         */
        public static final int styleExtra1 = 2131230784;
        public static final int id2131230785 = 2131230785;
        public static final int id2131230786 = 2131230786;
        public static final int id2131230798 = 2131230798;
        public static final int id2131230800 = 2131230800;
        public static final int id2131230801 = 2131230801;
        public static final int id2131230807 = 2131230807;
        public static final int id2131230808 = 2131230808;
        public static final int id2131230820 = 2131230820;
        public static final int id2131230833 = 2131230833;
        public static final int id2131230867 = 2131230867;
        public static final int id2131230922 = 2131230922;
        public static final int id2131230980 = 2131230980;
        public static final int id2131231073 = 2131231073;
        public static final int id2131231099 = 2131231099;
        public static final int id2131231100 = 2131231100;
        public static final int id2131231112 = 2131231112;
        public static final int id2131231117 = 2131231117;
        public static final int id2131231868 = 2131231868;
        public static final int id2131231869 = 2131231869;
        public static final int id2131231908 = 2131231908;
        public static final int id2131231916 = 2131231916;
        public static final int id2131231996 = 2131231996;
        public static final int id2131231998 = 2131231998;
        public static final int id2131232000 = 2131232000;
        public static final int id2131232001 = 2131232001;
        public static final int id2131232068 = 2131232068;
        public static final int id2131232069 = 2131232069;
        public static final int id2131232087 = 2131232087;
        public static final int id2131232182 = 2131232182;
        public static final int id2131232183 = 2131232183;
        public static final int id2131232184 = 2131232184;
        public static final int id2131232185 = 2131232185;
        /**
         * styleExtra2 to styleExtra6 hold 2131232186, 2131232187, 2131232188, 2131232190 and
         * 2131232192, mixed in with id-named fields. 2131232191 appears nowhere in this class, so
         * styleExtra6 is two above styleExtra5.
         */
        public static final int styleExtra2 = 2131232186;
        public static final int styleExtra3 = 2131232187;
        public static final int styleExtra4 = 2131232188;
        public static final int id2131232189 = 2131232189;
        public static final int styleExtra5 = 2131232190;
        public static final int styleExtra6 = 2131232192;
        public static final int id2131232193 = 2131232193;
        public static final int id2131232194 = 2131232194;
        public static final int id2131232195 = 2131232195;
        public static final int id2131232198 = 2131232198;
        public static final int id2131232199 = 2131232199;
        public static final int id2131232213 = 2131232213;
        public static final int id2131232216 = 2131232216;
    }

    /**
     * A single id, 2131296279, which is 0x7F090017 and appears again in Type09 as ID_7F090017.
     */
    public static final class DrawableIds {
        public static final int id2131296279 = 2131296279;
    }

    /**
     * Seven ids of hex form 0x7F0Bxxxx: one low value, 2131427369 (0x7F0B0029), then three pairs
     * far above it, starting at 2131439641 (0x7F0B3019). Type0B holds the same seven.
     */
    public static final class MiscIds {
        public static final int id2131427369 = 2131427369;
        public static final int id2131439641 = 2131439641;
        public static final int id2131439642 = 2131439642;
        public static final int id2131439649 = 2131439649;
        public static final int id2131439650 = 2131439650;
        public static final int id2131439654 = 2131439654;
        public static final int id2131439655 = 2131439655;
    }

    /**
     * A single id, 2131690324, which is 0x7F0F0354 and appears again in Type0F.
     */
    public static final class IntegerIds {
        public static final int id2131690324 = 2131690324;
    }

    /**
     * Seven ids of hex form 0x7F10xxxx, shared with NumericAiDecoder. The last two, 2131755696 and
     * 2131755697, also appear in ResourceIdTable as id_7f1002b0 and id_7f1002b1, so the same value
     * can be reached through three classes.
     */
    public static final class MipmapIds {
        public static final int id2131755461 = 2131755461;
        public static final int id2131755462 = 2131755462;
        public static final int id2131755464 = 2131755464;
        public static final int id2131755467 = 2131755467;
        public static final int id2131755469 = 2131755469;
        public static final int id2131755696 = 2131755696;
        public static final int id2131755697 = 2131755697;
    }

    /**
     * Pairs each int array of attribute ids with one constant per element giving that element's
     * position. The indexN counter runs on across arrays, from index0 to index55, but its value
     * restarts at 0 for each new array, so a constant means something only next to the array
     * declared just above it. Styleable holds the same eleven arrays and positions under names
     * that spell out both the array and the attribute.
     */
    public static final class StyleableIds {
        /**
         * Reading styleableArray0[index1] gives 2130903083, the same value as
         * AttrIds.id2130903083.
         */
        public static final int[] styleableArray0 = {2130903081, 2130903083};
        public static final int index0 = 0;
        public static final int index1 = 1;

        /**
         * A one-element array, so its only position constant, index2, is 0.
         */
        public static final int[] styleableArray1 = {2130903092};
        public static final int index2 = 0;

        public static final int[] styleableArray2 = {2130903935, 2130903977};
        public static final int index3 = 0;
        public static final int index4 = 1;

        /**
         * Mixes three smaller values (16843173, 16843551 and 16844359) with two 0x7F03 values.
         * Every array in this class lists its values in ascending order, so the smaller values
         * take the first positions. Worked example: index8 is 3, and styleableArray3[3] is
         * 2130903089, the same as AttrIds.id2130903089. Inserting a value would shift every later
         * position, and the index constants after it would have to be renumbered to match.
         */
        public static final int[] styleableArray3 = {16843173, 16843551, 16844359, 2130903089, 2130903718};
        public static final int index5 = 0;
        public static final int index6 = 1;
        public static final int index7 = 2;
        public static final int index8 = 3;
        public static final int index9 = 4;

        /**
         * Seven consecutive values, 2130903472 to 2130903478, so element i equals 2130903472 + i;
         * index10 to index16 are 0 to 6.
         */
        public static final int[] styleableArray4 = {2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477,
                2130903478};
        public static final int index10 = 0;
        public static final int index11 = 1;
        public static final int index12 = 2;
        public static final int index13 = 3;
        public static final int index14 = 4;
        public static final int index15 = 5;
        public static final int index16 = 6;

        /**
         * Ten values: five smaller ones at positions 0 to 4 (index17 to index21) and five 0x7F03
         * values at positions 5 to 9 (index22 to index26), the last being 2130904150.
         */
        public static final int[] styleableArray5 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903470, 2130903479,
                2130903480, 2130903481, 2130904150};
        public static final int index17 = 0;
        public static final int index18 = 1;
        public static final int index19 = 2;
        public static final int index20 = 3;
        public static final int index21 = 4;
        public static final int index22 = 5;
        public static final int index23 = 6;
        public static final int index24 = 7;
        public static final int index25 = 8;
        public static final int index26 = 9;

        /**
         * Twelve values, none of form 0x7F03xxxx, at positions 0 to 11 (index27 to index38).
         * Styleable therefore keys this array by its first value, 16843165, which is 0x0101019D.
         */
        public static final int[] styleableArray6 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        public static final int index27 = 0;
        public static final int index28 = 1;
        public static final int index29 = 2;
        public static final int index30 = 3;
        public static final int index31 = 4;
        public static final int index32 = 5;
        public static final int index33 = 6;
        public static final int index34 = 7;
        public static final int index35 = 8;
        public static final int index36 = 9;
        public static final int index37 = 10;
        public static final int index38 = 11;

        /**
         * Shares its first value, 16843173, with styleableArray3, where it is also at position 0.
         * A value held by several arrays gets a separate index constant in each, here index5 and
         * index39.
         */
        public static final int[] styleableArray7 = {16843173, 16844052};
        public static final int index39 = 0;
        public static final int index40 = 1;

        /**
         * Three 0x7F03 values at positions 0 to 2, given by index41 to index43.
         */
        public static final int[] styleableArray8 = {2130903927, 2130903966, 2130903967};
        public static final int index41 = 0;
        public static final int index42 = 1;
        public static final int index43 = 2;

        /**
         * Positions 0 to 6 are index44 to index50. Elements 3 to 6 are the same four values that
         * fill positions 1 to 4 of styleableArray10, so index47 (3) and index52 (1) both select
         * 2130903995, each in its own array.
         */
        public static final int[] styleableArray9 = {2130903237, 2130903447, 2130903448, 2130903995, 2130903996, 2130903997,
                2130903998};
        public static final int index44 = 0;
        public static final int index45 = 1;
        public static final int index46 = 2;
        public static final int index47 = 3;
        public static final int index48 = 4;
        public static final int index49 = 5;
        public static final int index50 = 6;

        /**
         * Five values at positions 0 to 4, given by index51 to index55, the last position constant
         * in this class.
         */
        public static final int[] styleableArray10 = {2130903917, 2130903995, 2130903996, 2130903997, 2130903998};
        public static final int index51 = 0;
        public static final int index52 = 1;
        public static final int index53 = 2;
        public static final int index54 = 3;
        public static final int index55 = 4;
    }

    /**
     * Ids of hex form 0x7F10xxxx named with the lower-case hex of their own value; for example,
     * id_7f100288 is 2131755656, which is 0x7F100288. Most are set where they are declared, but 31
     * are blank finals that get their values in the static block below. The declarations are not
     * strictly in ascending order, yet every name still matches its value.
     */
    public static final class ResourceIdTable {
        /**
         * Declared without a value, so it is not a compile-time constant. Other classes read it
         * from this class at run time rather than having the number copied into them, and it
         * cannot be used as a switch case label. Java requires the static block to assign it
         * exactly once, so removing or repeating its assignment there fails to compile.
         */
        public static final int id_7f1000e2;
        public static final int id_7f100116;
        public static final int id_7f100119;
        public static final int id_7f100199;
        public static final int id_7f1001cf;
        public static final int id_7f1001d6;
        public static final int id_7f1001d7;
        public static final int id_7f100202;
        /**
         * Starts the longest unbroken run, id_7f100288 to id_7f1002b1: 42 values from 2131755656
         * to 2131755697 in steps of one.
         */
        public static final int id_7f100288 = 2131755656;
        public static final int id_7f100289 = 2131755657;
        public static final int id_7f10028a = 2131755658;
        public static final int id_7f10028b = 2131755659;
        public static final int id_7f10028c = 2131755660;
        public static final int id_7f10028d = 2131755661;
        public static final int id_7f10028e = 2131755662;
        public static final int id_7f10028f = 2131755663;
        public static final int id_7f100290 = 2131755664;
        public static final int id_7f100291 = 2131755665;
        public static final int id_7f100292 = 2131755666;
        public static final int id_7f100293 = 2131755667;
        public static final int id_7f100294 = 2131755668;
        public static final int id_7f100295 = 2131755669;
        public static final int id_7f100296 = 2131755670;
        public static final int id_7f100297 = 2131755671;
        public static final int id_7f100298 = 2131755672;
        public static final int id_7f100299 = 2131755673;
        public static final int id_7f10029a = 2131755674;
        public static final int id_7f10029b = 2131755675;
        public static final int id_7f10029c = 2131755676;
        public static final int id_7f10029d = 2131755677;
        public static final int id_7f10029e = 2131755678;
        public static final int id_7f10029f = 2131755679;
        public static final int id_7f1002a0 = 2131755680;
        public static final int id_7f1002a1 = 2131755681;
        public static final int id_7f1002a2 = 2131755682;
        public static final int id_7f1002a3 = 2131755683;
        public static final int id_7f1002a4 = 2131755684;
        public static final int id_7f1002a5 = 2131755685;
        public static final int id_7f1002a6 = 2131755686;
        public static final int id_7f1002a7 = 2131755687;
        public static final int id_7f1002a8 = 2131755688;
        public static final int id_7f1002a9 = 2131755689;
        public static final int id_7f1002aa = 2131755690;
        public static final int id_7f1002ab = 2131755691;
        public static final int id_7f1002ac = 2131755692;
        public static final int id_7f1002ad = 2131755693;
        public static final int id_7f1002ae = 2131755694;
        public static final int id_7f1002af = 2131755695;
        /**
         * id_7f1002b0 and id_7f1002b1 hold the same values as MipmapIds.id2131755696 and
         * id2131755697 and as NumericAiDecoder.ID_7F1002B0 and ID_7F1002B1.
         */
        public static final int id_7f1002b0 = 2131755696;
        public static final int id_7f1002b1 = 2131755697;
        /**
         * id_7f1002b2 to id_7f1002b8 continue the run with 2131755698 to 2131755704, but as blank
         * finals set in the static block rather than inline.
         */
        public static final int id_7f1002b2;
        public static final int id_7f1002b3;
        public static final int id_7f1002b4;
        public static final int id_7f1002b5;
        public static final int id_7f1002b6;
        public static final int id_7f1002b7;
        public static final int id_7f1002b8;
        public static final int id_7f1002b9 = 2131755705;
        public static final int id_7f1002ba;
        public static final int id_7f1002bb;
        public static final int id_7f1002bc = 2131755708;
        public static final int id_7f1002bd = 2131755709;
        public static final int id_7f1002be = 2131755710;
        public static final int id_7f1002bf = 2131755711;
        public static final int id_7f1002c0 = 2131755712;
        public static final int id_7f1002c1 = 2131755713;
        public static final int id_7f1002c2 = 2131755714;
        public static final int id_7f1002c3 = 2131755715;
        public static final int id_7f1002c4 = 2131755716;
        public static final int id_7f1002c5 = 2131755717;
        public static final int id_7f1002c6 = 2131755718;
        public static final int id_7f1002c7;
        public static final int id_7f1002c8;
        public static final int id_7f1002c9 = 2131755721;
        public static final int id_7f1002ca = 2131755722;
        public static final int id_7f1002cb = 2131755723;
        public static final int id_7f1002cc = 2131755724;
        public static final int id_7f1002cd = 2131755725;
        public static final int id_7f1002ce = 2131755726;
        public static final int id_7f1002cf = 2131755727;
        public static final int id_7f1002d0;
        public static final int id_7f1002d1 = 2131755729;
        public static final int id_7f1002d2 = 2131755730;
        public static final int id_7f1002d3 = 2131755731;
        public static final int id_7f1002d4 = 2131755732;
        public static final int id_7f1002d5 = 2131755733;
        public static final int id_7f1002d6 = 2131755734;
        public static final int id_7f1002d7 = 2131755735;
        public static final int id_7f1002d8 = 2131755736;
        public static final int id_7f1002d9 = 2131755737;
        public static final int id_7f1002da = 2131755738;
        public static final int id_7f1002db = 2131755739;
        public static final int id_7f1002dc;
        public static final int id_7f1002dd = 2131755741;
        /**
         * Declared between id_7f1002dd and id_7f1002de, out of hex order. Its value, 2131755746,
         * still matches its name, and because fields are looked up by name, their place in the
         * list changes nothing.
         */
        public static final int id_7f1002e2;
        public static final int id_7f1002de;
        public static final int id_7f1002df = 2131755743;
        public static final int id_7f1002e0;
        public static final int id_7f1002e1 = 2131755745;
        public static final int id_7f1002e3;
        public static final int id_7f1002e4;
        public static final int id_7f1002e5;
        public static final int id_7f1002e6 = 2131755750;
        public static final int id_7f1002e7;
        public static final int id_7f1002e8 = 2131755752;
        public static final int id_7f1002e9 = 2131755753;
        public static final int id_7f1002ea;
        public static final int id_7f1002eb;
        public static final int id_7f1002ec = 2131755756;
        /**
         * Also out of order, placed before id_7f1002ed. Its value, 2131755760, is 0x7F1002F0, as
         * the name says.
         */
        public static final int id_7f1002f0 = 2131755760;
        public static final int id_7f1002ed = 2131755757;
        public static final int id_7f1002ee = 2131755758;
        public static final int id_7f1002ef = 2131755759;
        public static final int id_7f1002f1 = 2131755761;
        public static final int id_7f1002f2 = 2131755762;
        public static final int id_7f1002f3 = 2131755763;
        public static final int id_7f1002f4 = 2131755764;
        public static final int id_7f1002f5 = 2131755765;
        public static final int id_7f1002f6 = 2131755766;
        public static final int id_7f1002f7 = 2131755767;
        public static final int id_7f1002f8 = 2131755768;
        public static final int id_7f1002f9 = 2131755769;
        public static final int id_7f1002fa = 2131755770;
        public static final int id_7f1002fb = 2131755771;
        public static final int id_7f1002fc = 2131755772;
        public static final int id_7f1002fd = 2131755773;
        public static final int id_7f1002fe = 2131755774;
        public static final int id_7f1002ff = 2131755775;
        public static final int id_7f100300 = 2131755776;
        public static final int id_7f100301 = 2131755777;
        public static final int id_7f100302 = 2131755778;
        public static final int id_7f100303 = 2131755779;
        public static final int id_7f100304 = 2131755780;
        public static final int id_7f100305 = 2131755781;
        public static final int id_7f100306 = 2131755782;
        public static final int id_7f100307 = 2131755783;
        public static final int id_7f100308 = 2131755784;
        public static final int id_7f100309 = 2131755785;
        public static final int id_7f10030a = 2131755786;
        public static final int id_7f10030b = 2131755787;
        public static final int id_7f10030c = 2131755788;
        public static final int id_7f10030d = 2131755789;
        public static final int id_7f10030e = 2131755790;
        public static final int id_7f10030f = 2131755791;
        public static final int id_7f100310 = 2131755792;
        public static final int id_7f100311 = 2131755793;
        public static final int id_7f100312 = 2131755794;
        public static final int id_7f100313 = 2131755795;
        public static final int id_7f100314;
        public static final int id_7f100315 = 2131755797;
        public static final int id_7f100316 = 2131755798;
        public static final int id_7f100317 = 2131755799;
        public static final int id_7f100318 = 2131755800;

        // Values of the ids declared above without an initializer.
        static {
            // Runs once, when the class is initialised; reading any of these fields from another
            // class triggers that, so callers see the assigned values. The assignments can come in
            // any order, and here id_7f1002e2 comes before id_7f1002de, mirroring the
            // declarations.
            id_7f1000e2 = 2131755234;
            id_7f100116 = 2131755286;
            id_7f100119 = 2131755289;
            id_7f100199 = 2131755417;
            id_7f1001cf = 2131755471;
            id_7f1001d6 = 2131755478;
            id_7f1001d7 = 2131755479;
            id_7f100202 = 2131755522;
            id_7f1002b2 = 2131755698;
            id_7f1002b3 = 2131755699;
            id_7f1002b4 = 2131755700;
            id_7f1002b5 = 2131755701;
            id_7f1002b6 = 2131755702;
            id_7f1002b7 = 2131755703;
            id_7f1002b8 = 2131755704;
            id_7f1002ba = 2131755706;
            id_7f1002bb = 2131755707;
            id_7f1002c7 = 2131755719;
            id_7f1002c8 = 2131755720;
            id_7f1002d0 = 2131755728;
            id_7f1002dc = 2131755740;
            id_7f1002e2 = 2131755746;
            id_7f1002de = 2131755742;
            id_7f1002e0 = 2131755744;
            id_7f1002e3 = 2131755747;
            id_7f1002e4 = 2131755748;
            id_7f1002e5 = 2131755749;
            id_7f1002e7 = 2131755751;
            id_7f1002ea = 2131755754;
            id_7f1002eb = 2131755755;
            id_7f100314 = 2131755796;
        }
    }

    /**
     * Eighteen groups of zero-based positions, group0 to group17. Within each group the constants
     * count up by one from 0, so a group with n fields ends at n - 1; for example, group16 has 127
     * fields, from 0 to 126. The values carry no group information of their own, and 0 appears in
     * every group. Most groups use the suffix indexN, while group9, group11 and group17 use entryN
     * with the same numbering.
     */
    public static final class IndexTable {
        /**
         * group0 is the second-largest group, with 29 positions from 0 to 28.
         */
        public static final int group0_index0 = 0;
        public static final int group0_index1 = 1;
        public static final int group0_index2 = 2;
        public static final int group0_index3 = 3;
        public static final int group0_index4 = 4;
        public static final int group0_index5 = 5;
        public static final int group0_index6 = 6;
        public static final int group0_index7 = 7;
        public static final int group0_index8 = 8;
        public static final int group0_index9 = 9;
        public static final int group0_index10 = 10;
        public static final int group0_index11 = 11;
        public static final int group0_index12 = 12;
        public static final int group0_index13 = 13;
        public static final int group0_index14 = 14;
        public static final int group0_index15 = 15;
        public static final int group0_index16 = 16;
        public static final int group0_index17 = 17;
        public static final int group0_index18 = 18;
        public static final int group0_index19 = 19;
        public static final int group0_index20 = 20;
        public static final int group0_index21 = 21;
        public static final int group0_index22 = 22;
        public static final int group0_index23 = 23;
        public static final int group0_index24 = 24;
        public static final int group0_index25 = 25;
        public static final int group0_index26 = 26;
        public static final int group0_index27 = 27;
        public static final int group0_index28 = 28;
        /**
         * group1 and group2 each have a single position, 0.
         */
        public static final int group1_index0 = 0;
        public static final int group2_index0 = 0;
        public static final int group3_index0 = 0;
        public static final int group3_index1 = 1;
        public static final int group3_index2 = 2;
        public static final int group3_index3 = 3;
        public static final int group3_index4 = 4;
        public static final int group3_index5 = 5;
        /**
         * group4 has two positions; group5, which follows, has eight, from 0 to 7.
         */
        public static final int group4_index0 = 0;
        public static final int group4_index1 = 1;
        public static final int group5_index0 = 0;
        public static final int group5_index1 = 1;
        public static final int group5_index2 = 2;
        public static final int group5_index3 = 3;
        public static final int group5_index4 = 4;
        public static final int group5_index5 = 5;
        public static final int group5_index6 = 6;
        public static final int group5_index7 = 7;
        public static final int group6_index0 = 0;
        public static final int group6_index1 = 1;
        public static final int group6_index2 = 2;
        public static final int group6_index3 = 3;
        public static final int group6_index4 = 4;
        public static final int group6_index5 = 5;
        public static final int group7_index0 = 0;
        public static final int group7_index1 = 1;
        public static final int group8_index0 = 0;
        public static final int group8_index1 = 1;
        public static final int group8_index2 = 2;
        public static final int group8_index3 = 3;
        /**
         * group9 switches to the entryN suffix for its eight positions, 0 to 7, numbered exactly
         * like the indexN groups.
         */
        public static final int group9_entry0 = 0;
        public static final int group9_entry1 = 1;
        public static final int group9_entry2 = 2;
        public static final int group9_entry3 = 3;
        public static final int group9_entry4 = 4;
        public static final int group9_entry5 = 5;
        public static final int group9_entry6 = 6;
        public static final int group9_entry7 = 7;
        public static final int group10_index0 = 0;
        public static final int group10_index1 = 1;
        public static final int group10_index2 = 2;
        public static final int group10_index3 = 3;
        public static final int group11_entry0 = 0;
        public static final int group11_entry1 = 1;
        public static final int group12_index0 = 0;
        public static final int group12_index1 = 1;
        public static final int group12_index2 = 2;
        public static final int group12_index3 = 3;
        public static final int group13_index0 = 0;
        public static final int group13_index1 = 1;
        public static final int group13_index2 = 2;
        public static final int group13_index3 = 3;
        public static final int group14_index0 = 0;
        public static final int group14_index1 = 1;
        public static final int group14_index2 = 2;
        public static final int group14_index3 = 3;
        public static final int group14_index4 = 4;
        public static final int group14_index5 = 5;
        public static final int group14_index6 = 6;
        /**
         * group15 has 22 positions, from 0 to 21.
         */
        public static final int group15_index0 = 0;
        public static final int group15_index1 = 1;
        public static final int group15_index2 = 2;
        public static final int group15_index3 = 3;
        public static final int group15_index4 = 4;
        public static final int group15_index5 = 5;
        public static final int group15_index6 = 6;
        public static final int group15_index7 = 7;
        public static final int group15_index8 = 8;
        public static final int group15_index9 = 9;
        public static final int group15_index10 = 10;
        public static final int group15_index11 = 11;
        public static final int group15_index12 = 12;
        public static final int group15_index13 = 13;
        public static final int group15_index14 = 14;
        public static final int group15_index15 = 15;
        public static final int group15_index16 = 16;
        public static final int group15_index17 = 17;
        public static final int group15_index18 = 18;
        public static final int group15_index19 = 19;
        public static final int group15_index20 = 20;
        public static final int group15_index21 = 21;
        /**
         * group16 is by far the largest group, with 127 positions from 0 to 126; another position
         * would be group16_index127 = 127.
         */
        public static final int group16_index0 = 0;
        public static final int group16_index1 = 1;
        public static final int group16_index2 = 2;
        public static final int group16_index3 = 3;
        public static final int group16_index4 = 4;
        public static final int group16_index5 = 5;
        public static final int group16_index6 = 6;
        public static final int group16_index7 = 7;
        public static final int group16_index8 = 8;
        public static final int group16_index9 = 9;
        public static final int group16_index10 = 10;
        public static final int group16_index11 = 11;
        public static final int group16_index12 = 12;
        public static final int group16_index13 = 13;
        public static final int group16_index14 = 14;
        public static final int group16_index15 = 15;
        public static final int group16_index16 = 16;
        public static final int group16_index17 = 17;
        public static final int group16_index18 = 18;
        public static final int group16_index19 = 19;
        public static final int group16_index20 = 20;
        public static final int group16_index21 = 21;
        public static final int group16_index22 = 22;
        public static final int group16_index23 = 23;
        public static final int group16_index24 = 24;
        public static final int group16_index25 = 25;
        public static final int group16_index26 = 26;
        public static final int group16_index27 = 27;
        public static final int group16_index28 = 28;
        public static final int group16_index29 = 29;
        public static final int group16_index30 = 30;
        public static final int group16_index31 = 31;
        public static final int group16_index32 = 32;
        public static final int group16_index33 = 33;
        public static final int group16_index34 = 34;
        public static final int group16_index35 = 35;
        public static final int group16_index36 = 36;
        public static final int group16_index37 = 37;
        public static final int group16_index38 = 38;
        public static final int group16_index39 = 39;
        public static final int group16_index40 = 40;
        public static final int group16_index41 = 41;
        public static final int group16_index42 = 42;
        public static final int group16_index43 = 43;
        public static final int group16_index44 = 44;
        public static final int group16_index45 = 45;
        public static final int group16_index46 = 46;
        public static final int group16_index47 = 47;
        public static final int group16_index48 = 48;
        public static final int group16_index49 = 49;
        public static final int group16_index50 = 50;
        public static final int group16_index51 = 51;
        public static final int group16_index52 = 52;
        public static final int group16_index53 = 53;
        public static final int group16_index54 = 54;
        public static final int group16_index55 = 55;
        public static final int group16_index56 = 56;
        public static final int group16_index57 = 57;
        public static final int group16_index58 = 58;
        public static final int group16_index59 = 59;
        public static final int group16_index60 = 60;
        public static final int group16_index61 = 61;
        public static final int group16_index62 = 62;
        public static final int group16_index63 = 63;
        public static final int group16_index64 = 64;
        public static final int group16_index65 = 65;
        public static final int group16_index66 = 66;
        public static final int group16_index67 = 67;
        public static final int group16_index68 = 68;
        public static final int group16_index69 = 69;
        public static final int group16_index70 = 70;
        public static final int group16_index71 = 71;
        public static final int group16_index72 = 72;
        public static final int group16_index73 = 73;
        public static final int group16_index74 = 74;
        public static final int group16_index75 = 75;
        public static final int group16_index76 = 76;
        public static final int group16_index77 = 77;
        public static final int group16_index78 = 78;
        public static final int group16_index79 = 79;
        public static final int group16_index80 = 80;
        public static final int group16_index81 = 81;
        public static final int group16_index82 = 82;
        public static final int group16_index83 = 83;
        public static final int group16_index84 = 84;
        public static final int group16_index85 = 85;
        public static final int group16_index86 = 86;
        public static final int group16_index87 = 87;
        public static final int group16_index88 = 88;
        public static final int group16_index89 = 89;
        public static final int group16_index90 = 90;
        public static final int group16_index91 = 91;
        public static final int group16_index92 = 92;
        public static final int group16_index93 = 93;
        public static final int group16_index94 = 94;
        public static final int group16_index95 = 95;
        public static final int group16_index96 = 96;
        public static final int group16_index97 = 97;
        public static final int group16_index98 = 98;
        public static final int group16_index99 = 99;
        public static final int group16_index100 = 100;
        public static final int group16_index101 = 101;
        public static final int group16_index102 = 102;
        public static final int group16_index103 = 103;
        public static final int group16_index104 = 104;
        public static final int group16_index105 = 105;
        public static final int group16_index106 = 106;
        public static final int group16_index107 = 107;
        public static final int group16_index108 = 108;
        public static final int group16_index109 = 109;
        public static final int group16_index110 = 110;
        public static final int group16_index111 = 111;
        public static final int group16_index112 = 112;
        public static final int group16_index113 = 113;
        public static final int group16_index114 = 114;
        public static final int group16_index115 = 115;
        public static final int group16_index116 = 116;
        public static final int group16_index117 = 117;
        public static final int group16_index118 = 118;
        public static final int group16_index119 = 119;
        public static final int group16_index120 = 120;
        public static final int group16_index121 = 121;
        public static final int group16_index122 = 122;
        public static final int group16_index123 = 123;
        public static final int group16_index124 = 124;
        public static final int group16_index125 = 125;
        public static final int group16_index126 = 126;
        /**
         * group17, the last group, has 16 entries, from 0 to 15.
         */
        public static final int group17_entry0 = 0;
        public static final int group17_entry1 = 1;
        public static final int group17_entry2 = 2;
        public static final int group17_entry3 = 3;
        public static final int group17_entry4 = 4;
        public static final int group17_entry5 = 5;
        public static final int group17_entry6 = 6;
        public static final int group17_entry7 = 7;
        public static final int group17_entry8 = 8;
        public static final int group17_entry9 = 9;
        public static final int group17_entry10 = 10;
        public static final int group17_entry11 = 11;
        public static final int group17_entry12 = 12;
        public static final int group17_entry13 = 13;
        public static final int group17_entry14 = 14;
        public static final int group17_entry15 = 15;
    }

    /**
     * Holds the same 30 values as AttrIds, named ID_ plus the upper-case hex of the value; for
     * example, ID_7F0301AE is 2130903470. The hex names show which values are neighbours:
     * ID_7F0301B0 to ID_7F0301B9 are ten consecutive values, 2130903472 to 2130903481, split
     * between styleableArray4 and styleableArray5. Styleable builds its constant names from these
     * same hex spellings.
     */
    public static final class Attr {
        public static final int ID_7F030029 = 2130903081;
        public static final int ID_7F03002B = 2130903083;
        public static final int ID_7F030031 = 2130903089;
        public static final int ID_7F030034 = 2130903092;
        public static final int ID_7F0300C5 = 2130903237;
        public static final int ID_7F030197 = 2130903447;
        public static final int ID_7F030198 = 2130903448;
        public static final int ID_7F0301AE = 2130903470;
        public static final int ID_7F0301B0 = 2130903472;
        public static final int ID_7F0301B1 = 2130903473;
        public static final int ID_7F0301B2 = 2130903474;
        public static final int ID_7F0301B3 = 2130903475;
        public static final int ID_7F0301B4 = 2130903476;
        public static final int ID_7F0301B5 = 2130903477;
        public static final int ID_7F0301B6 = 2130903478;
        public static final int ID_7F0301B7 = 2130903479;
        public static final int ID_7F0301B8 = 2130903480;
        public static final int ID_7F0301B9 = 2130903481;
        public static final int ID_7F03034D = 2130903885;
        public static final int ID_7F03036D = 2130903917;
        public static final int ID_7F030377 = 2130903927;
        public static final int ID_7F03037F = 2130903935;
        public static final int ID_7F03039E = 2130903966;
        public static final int ID_7F03039F = 2130903967;
        public static final int ID_7F0303A9 = 2130903977;
        /**
         * ID_7F0303BB to ID_7F0303BE are the four values shared by styleableArray9 and
         * styleableArray10.
         */
        public static final int ID_7F0303BB = 2130903995;
        public static final int ID_7F0303BC = 2130903996;
        public static final int ID_7F0303BD = 2130903997;
        public static final int ID_7F0303BE = 2130903998;
        public static final int ID_7F030456 = 2130904150;
    }

    /**
     * Hex-named copies of the six ColorIds values; for example, ID_7F050134 is 2131034420, which
     * is 0x7F050000 plus 0x134 (308).
     */
    public static final class Type05 {
        public static final int ID_7F05001B = 2131034139;
        public static final int ID_7F05001C = 2131034140;
        public static final int ID_7F050134 = 2131034420;
        public static final int ID_7F050135 = 2131034421;
        public static final int ID_7F050145 = 2131034437;
        public static final int ID_7F050147 = 2131034439;
    }

    /**
     * Hex-named copies of the 22 LayoutIds values. The jump from ID_7F060061 to ID_7F06023B marks
     * the gap between the two runs, from 2131099745 to 2131100219.
     */
    public static final class Type06 {
        public static final int ID_7F06005B = 2131099739;
        public static final int ID_7F06005C = 2131099740;
        public static final int ID_7F06005D = 2131099741;
        public static final int ID_7F06005E = 2131099742;
        public static final int ID_7F06005F = 2131099743;
        public static final int ID_7F060060 = 2131099744;
        public static final int ID_7F060061 = 2131099745;
        public static final int ID_7F06023B = 2131100219;
        public static final int ID_7F06023C = 2131100220;
        public static final int ID_7F06023D = 2131100221;
        public static final int ID_7F06023E = 2131100222;
        public static final int ID_7F06023F = 2131100223;
        public static final int ID_7F060240 = 2131100224;
        public static final int ID_7F060241 = 2131100225;
        public static final int ID_7F060242 = 2131100226;
        public static final int ID_7F060243 = 2131100227;
        public static final int ID_7F060244 = 2131100228;
        public static final int ID_7F060245 = 2131100229;
        public static final int ID_7F060246 = 2131100230;
        public static final int ID_7F060247 = 2131100231;
        public static final int ID_7F060248 = 2131100232;
        public static final int ID_7F060249 = 2131100233;
    }

    /**
     * Hex-named copies of the twelve StringIds values, consecutive from 0x7F07030C to 0x7F070317.
     */
    public static final class Type07 {
        public static final int ID_7F07030C = 2131165964;
        public static final int ID_7F07030D = 2131165965;
        public static final int ID_7F07030E = 2131165966;
        public static final int ID_7F07030F = 2131165967;
        public static final int ID_7F070310 = 2131165968;
        public static final int ID_7F070311 = 2131165969;
        public static final int ID_7F070312 = 2131165970;
        public static final int ID_7F070313 = 2131165971;
        public static final int ID_7F070314 = 2131165972;
        public static final int ID_7F070315 = 2131165973;
        public static final int ID_7F070316 = 2131165974;
        public static final int ID_7F070317 = 2131165975;
    }

    /**
     * Hex-named copies of all 76 StyleIds values, including the ones StyleIds calls styleExtra1 to
     * styleExtra6. Here every field follows the ID_ plus hex pattern, so ID_7F080040 stands where
     * StyleIds has styleExtra1.
     */
    public static final class Type08 {
        public static final int ID_7F080022 = 2131230754;
        public static final int ID_7F080023 = 2131230755;
        public static final int ID_7F080024 = 2131230756;
        public static final int ID_7F080025 = 2131230757;
        public static final int ID_7F080026 = 2131230758;
        public static final int ID_7F080027 = 2131230759;
        public static final int ID_7F080028 = 2131230760;
        public static final int ID_7F080029 = 2131230761;
        public static final int ID_7F08002A = 2131230762;
        public static final int ID_7F08002B = 2131230763;
        public static final int ID_7F08002C = 2131230764;
        public static final int ID_7F08002D = 2131230765;
        public static final int ID_7F08002E = 2131230766;
        public static final int ID_7F08002F = 2131230767;
        public static final int ID_7F080030 = 2131230768;
        public static final int ID_7F080031 = 2131230769;
        public static final int ID_7F080032 = 2131230770;
        public static final int ID_7F080033 = 2131230771;
        public static final int ID_7F080034 = 2131230772;
        public static final int ID_7F080035 = 2131230773;
        public static final int ID_7F080036 = 2131230774;
        public static final int ID_7F080037 = 2131230775;
        public static final int ID_7F080038 = 2131230776;
        public static final int ID_7F080039 = 2131230777;
        public static final int ID_7F08003A = 2131230778;
        public static final int ID_7F08003B = 2131230779;
        public static final int ID_7F08003C = 2131230780;
        public static final int ID_7F08003D = 2131230781;
        public static final int ID_7F08003E = 2131230782;
        public static final int ID_7F08003F = 2131230783;
        public static final int ID_7F080040 = 2131230784;
        public static final int ID_7F080041 = 2131230785;
        public static final int ID_7F080042 = 2131230786;
        public static final int ID_7F08004E = 2131230798;
        public static final int ID_7F080050 = 2131230800;
        public static final int ID_7F080051 = 2131230801;
        public static final int ID_7F080057 = 2131230807;
        public static final int ID_7F080058 = 2131230808;
        public static final int ID_7F080064 = 2131230820;
        public static final int ID_7F080071 = 2131230833;
        public static final int ID_7F080093 = 2131230867;
        public static final int ID_7F0800CA = 2131230922;
        public static final int ID_7F080104 = 2131230980;
        public static final int ID_7F080161 = 2131231073;
        public static final int ID_7F08017B = 2131231099;
        public static final int ID_7F08017C = 2131231100;
        public static final int ID_7F080188 = 2131231112;
        public static final int ID_7F08018D = 2131231117;
        public static final int ID_7F08047C = 2131231868;
        public static final int ID_7F08047D = 2131231869;
        public static final int ID_7F0804A4 = 2131231908;
        public static final int ID_7F0804AC = 2131231916;
        public static final int ID_7F0804FC = 2131231996;
        public static final int ID_7F0804FE = 2131231998;
        public static final int ID_7F080500 = 2131232000;
        public static final int ID_7F080501 = 2131232001;
        public static final int ID_7F080544 = 2131232068;
        public static final int ID_7F080545 = 2131232069;
        public static final int ID_7F080557 = 2131232087;
        public static final int ID_7F0805B6 = 2131232182;
        public static final int ID_7F0805B7 = 2131232183;
        public static final int ID_7F0805B8 = 2131232184;
        public static final int ID_7F0805B9 = 2131232185;
        /**
         * ID_7F0805BA to ID_7F0805BC, ID_7F0805BE and ID_7F0805C0 match styleExtra2 to styleExtra6
         * in StyleIds, and 0x7F0805BF appears in neither class.
         */
        public static final int ID_7F0805BA = 2131232186;
        public static final int ID_7F0805BB = 2131232187;
        public static final int ID_7F0805BC = 2131232188;
        public static final int ID_7F0805BD = 2131232189;
        public static final int ID_7F0805BE = 2131232190;
        public static final int ID_7F0805C0 = 2131232192;
        public static final int ID_7F0805C1 = 2131232193;
        public static final int ID_7F0805C2 = 2131232194;
        public static final int ID_7F0805C3 = 2131232195;
        public static final int ID_7F0805C6 = 2131232198;
        public static final int ID_7F0805C7 = 2131232199;
        public static final int ID_7F0805D5 = 2131232213;
        public static final int ID_7F0805D8 = 2131232216;
    }

    /**
     * Hex-named copy of the single DrawableIds value.
     */
    public static final class Type09 {
        public static final int ID_7F090017 = 2131296279;
    }

    /**
     * Hex-named copies of the seven MiscIds values. The names make the spread visible: 0x0029
     * against 0x3019 to 0x3027 in the low half.
     */
    public static final class Type0B {
        public static final int ID_7F0B0029 = 2131427369;
        public static final int ID_7F0B3019 = 2131439641;
        public static final int ID_7F0B301A = 2131439642;
        public static final int ID_7F0B3021 = 2131439649;
        public static final int ID_7F0B3022 = 2131439650;
        public static final int ID_7F0B3026 = 2131439654;
        public static final int ID_7F0B3027 = 2131439655;
    }

    /**
     * Hex-named copy of the single IntegerIds value, 0x7F0F0354.
     */
    public static final class Type0F {
        public static final int ID_7F0F0354 = 2131690324;
    }

    /**
     * Holds the seven MipmapIds values, from 0x7F1001C5 to 0x7F1002B1, although two fields leave
     * the ID_ naming. ID_7F1002B0 and ID_7F1002B1 equal ResourceIdTable.id_7f1002b0 and
     * id_7f1002b1.
     */
    public static final class NumericAiDecoder {
        public static final int ID_7F1001C5 = 2131755461;
        public static final int ID_7F1001C6 = 2131755462;
        public static final int ID_7F1001C8 = 2131755464;
        /**
         * Holds the id 2131755467, which is 0x7F1001CB, the same value as MipmapIds.id2131755467.
         * SECOND_FIELD_WIDTH likewise holds 2131755469, which is 0x7F1001CD.
         */
        public static final int FIRST_FIELD_WIDTH = 2131755467;
        public static final int SECOND_FIELD_WIDTH = 2131755469;
        public static final int ID_7F1002B0 = 2131755696;
        public static final int ID_7F1002B1 = 2131755697;
    }

    /**
     * Attribute arrays, each keyed by its first app attribute (or its first framework attribute
     * when it has none), and the index of every attribute within its array.
     */
    public static final class Styleable {
        /**
         * Each ATTRS_<array>_<attribute> constant is the position of that attribute in the array
         * named ATTRS_<array>. So ATTRS_7F030029[ATTRS_7F030029_7F03002B] is ATTRS_7F030029[1],
         * which is 2130903083, or 0x7F03002B, and every name can be checked against the value it
         * selects. When the two parts of the name match, as here, the attribute is the one that
         * keys the array.
         */
        public static final int ATTRS_7F030029_7F030029 = 0;
        public static final int ATTRS_7F030029_7F03002B = 1;
        public static final int ATTRS_7F030034_7F030034 = 0;
        public static final int ATTRS_7F03037F_7F03037F = 0;
        public static final int ATTRS_7F03037F_7F0303A9 = 1;
        /**
         * The key value 2130903089 is the fourth element of ATTRS_7F030031, because the three
         * values before it start with 0x0101 and sort first. So ATTRS_7F030031_7F030031 is 3, not
         * 0, and ATTRS_7F030031_010101A5 is the constant at 0.
         */
        public static final int ATTRS_7F030031_010101A5 = 0;
        public static final int ATTRS_7F030031_0101031F = 1;
        public static final int ATTRS_7F030031_01010647 = 2;
        public static final int ATTRS_7F030031_7F030031 = 3;
        public static final int ATTRS_7F030031_7F0302A6 = 4;
        public static final int ATTRS_7F0301B0_7F0301B0 = 0;
        public static final int ATTRS_7F0301B0_7F0301B1 = 1;
        public static final int ATTRS_7F0301B0_7F0301B2 = 2;
        public static final int ATTRS_7F0301B0_7F0301B3 = 3;
        public static final int ATTRS_7F0301B0_7F0301B4 = 4;
        public static final int ATTRS_7F0301B0_7F0301B5 = 5;
        public static final int ATTRS_7F0301B0_7F0301B6 = 6;
        /**
         * ATTRS_7F0301AE likewise starts with five 0x0101 values, so its key attribute,
         * 2130903470, sits at position 5.
         */
        public static final int ATTRS_7F0301AE_01010532 = 0;
        public static final int ATTRS_7F0301AE_01010533 = 1;
        public static final int ATTRS_7F0301AE_0101053F = 2;
        public static final int ATTRS_7F0301AE_0101056F = 3;
        public static final int ATTRS_7F0301AE_01010570 = 4;
        public static final int ATTRS_7F0301AE_7F0301AE = 5;
        public static final int ATTRS_7F0301AE_7F0301B7 = 6;
        public static final int ATTRS_7F0301AE_7F0301B8 = 7;
        public static final int ATTRS_7F0301AE_7F0301B9 = 8;
        public static final int ATTRS_7F0301AE_7F030456 = 9;
        /**
         * ATTRS_0101019D has no 0x7F03 value, so both its key and its members are written with
         * 0x0101 hex. ATTRS_0101019D_01010201 is 6, and element 6 is 16843265, which is
         * 0x01010201.
         */
        public static final int ATTRS_0101019D_0101019D = 0;
        public static final int ATTRS_0101019D_0101019E = 1;
        public static final int ATTRS_0101019D_010101A1 = 2;
        public static final int ATTRS_0101019D_010101A2 = 3;
        public static final int ATTRS_0101019D_010101A3 = 4;
        public static final int ATTRS_0101019D_010101A4 = 5;
        public static final int ATTRS_0101019D_01010201 = 6;
        public static final int ATTRS_0101019D_0101020B = 7;
        public static final int ATTRS_0101019D_01010510 = 8;
        public static final int ATTRS_0101019D_01010511 = 9;
        public static final int ATTRS_0101019D_01010512 = 10;
        public static final int ATTRS_0101019D_01010513 = 11;
        /**
         * 16843173 (0x010101A5) keys ATTRS_010101A5 at position 0 and also sits at position 0 of
         * ATTRS_7F030031. So ATTRS_010101A5_010101A5 and ATTRS_7F030031_010101A5 are both 0, but
         * they belong to different arrays.
         */
        public static final int ATTRS_010101A5_010101A5 = 0;
        public static final int ATTRS_010101A5_01010514 = 1;
        public static final int ATTRS_7F030377_7F030377 = 0;
        public static final int ATTRS_7F030377_7F03039E = 1;
        public static final int ATTRS_7F030377_7F03039F = 2;
        public static final int ATTRS_7F0300C5_7F0300C5 = 0;
        public static final int ATTRS_7F0300C5_7F030197 = 1;
        public static final int ATTRS_7F0300C5_7F030198 = 2;
        /**
         * ATTRS_7F0300C5_7F0303BB is 3, while ATTRS_7F03036D_7F0303BB is 1: the same attribute has
         * a different position in each array, so the array part of the name must match the array
         * being indexed.
         */
        public static final int ATTRS_7F0300C5_7F0303BB = 3;
        public static final int ATTRS_7F0300C5_7F0303BC = 4;
        public static final int ATTRS_7F0300C5_7F0303BD = 5;
        public static final int ATTRS_7F0300C5_7F0303BE = 6;
        public static final int ATTRS_7F03036D_7F03036D = 0;
        public static final int ATTRS_7F03036D_7F0303BB = 1;
        public static final int ATTRS_7F03036D_7F0303BC = 2;
        public static final int ATTRS_7F03036D_7F0303BD = 3;
        public static final int ATTRS_7F03036D_7F0303BE = 4;
        /**
         * These eleven arrays hold the same values, in the same order, as styleableArray0 to
         * styleableArray10. They are separate array objects, though, so changing one literal does
         * not change the other, and lookups through StyleableIds and Styleable would then
         * disagree. Unlike the int fields, the arrays are built when the class is initialised and
         * are never compile-time constants.
         */
        public static final int[] ATTRS_7F030029 = {2130903081, 2130903083};
        public static final int[] ATTRS_7F030034 = {2130903092};
        public static final int[] ATTRS_7F03037F = {2130903935, 2130903977};
        /**
         * The last element, 2130903718, is 0x7F0302A6, matching ATTRS_7F030031_7F0302A6 = 4.
         */
        public static final int[] ATTRS_7F030031 = {16843173, 16843551, 16844359, 2130903089, 2130903718};
        public static final int[] ATTRS_7F0301B0 = {2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478};
        public static final int[] ATTRS_7F0301AE = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903470, 2130903479, 2130903480, 2130903481, 2130904150};
        public static final int[] ATTRS_0101019D = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] ATTRS_010101A5 = {16843173, 16844052};
        public static final int[] ATTRS_7F030377 = {2130903927, 2130903966, 2130903967};
        public static final int[] ATTRS_7F0300C5 = {2130903237, 2130903447, 2130903448, 2130903995, 2130903996, 2130903997, 2130903998};
        /**
         * Keyed by 2130903917 (0x7F03036D); its other four elements are the same as the last four
         * of ATTRS_7F0300C5.
         */
        public static final int[] ATTRS_7F03036D = {2130903917, 2130903995, 2130903996, 2130903997, 2130903998};
    }
}
