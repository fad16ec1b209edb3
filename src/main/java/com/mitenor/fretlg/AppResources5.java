/*
 * Holds integer identifiers as compile-time constants, sorted into nested final classes that act
 * only as named groups, with no methods or mutable state. Each group's values lie in their own
 * numeric band. The bands rise in the order the groups are declared and never overlap, and values
 * rise within each group, so no value occurs twice. StyleableIds links the groups: each ATTRS_n
 * array lists identifiers, most of its large ones equal to LayoutIds values, and each
 * ATTRS_n_INDEX_k constant equals k, so ATTRS_n[ATTRS_n_INDEX_k] names the k-th entry of that set.
 * Because the int fields are constant expressions, Java copies their values into every class that
 * reads them, so a changed value reaches such a class only after it is recompiled.
 */
package com.mitenor.fretlg;

/**
 * The outer class declares no fields of its own and is final, so it only namespaces the groups
 * below. Any new group should take a band that keeps the rising, non-overlapping order of the
 * existing ones.
 */
public final class AppResources5 {

    /**
     * Its single value, 2130772036, is the lowest in the file and occurs in no StyleableIds array.
     */
    public static final class AttrIds {
        public static final int ID_1 = 2130772036;
    }

    /**
     * Six consecutive values, 2130837507 to 2130837512, so ID_k equals 2130837506 + k. None of
     * them occurs in any StyleableIds array.
     */
    public static final class DrawableIds {
        public static final int ID_1 = 2130837507;
        public static final int ID_2 = 2130837508;
        public static final int ID_3 = 2130837509;
        public static final int ID_4 = 2130837510;
        public static final int ID_5 = 2130837511;
        public static final int ID_6 = 2130837512;
    }

    /**
     * Its 48 values rise but skip numbers. All of them except ID_9, ID_10 and ID_35 reappear as
     * literal entries in the StyleableIds arrays, and ID_43 to ID_46 appear in two arrays each.
     * Changing a value here therefore leaves those array entries holding the old number.
     */
    public static final class LayoutIds {
        public static final int ID_1 = 2130903081;
        public static final int ID_2 = 2130903083;
        public static final int ID_3 = 2130903089;
        public static final int ID_4 = 2130903092;
        public static final int ID_5 = 2130903175;
        public static final int ID_6 = 2130903230;
        public static final int ID_7 = 2130903237;
        public static final int ID_8 = 2130903270;
        public static final int ID_9 = 2130903299;
        public static final int ID_10 = 2130903397;
        public static final int ID_11 = 2130903404;
        public static final int ID_12 = 2130903447;
        public static final int ID_13 = 2130903448;
        public static final int ID_14 = 2130903470;
        public static final int ID_15 = 2130903472;
        /**
         * ID_15 to ID_21 (2130903472 to 2130903478) make up ATTRS_8 entry for entry in the same
         * order, so ATTRS_8_INDEX_k lines up with ID_(k+15); for example, index 6 is 2130903478,
         * which is ID_21.
         */
        public static final int ID_16 = 2130903473;
        public static final int ID_17 = 2130903474;
        public static final int ID_18 = 2130903475;
        public static final int ID_19 = 2130903476;
        public static final int ID_20 = 2130903477;
        public static final int ID_21 = 2130903478;
        public static final int ID_22 = 2130903479;
        public static final int ID_23 = 2130903480;
        public static final int ID_24 = 2130903481;
        public static final int ID_25 = 2130903514;
        public static final int ID_26 = 2130903515;
        public static final int ID_27 = 2130903554;
        public static final int ID_28 = 2130903718;
        public static final int ID_29 = 2130903725;
        public static final int ID_30 = 2130903726;
        public static final int ID_31 = 2130903727;
        public static final int ID_32 = 2130903776;
        public static final int ID_33 = 2130903786;
        public static final int ID_34 = 2130903787;
        public static final int ID_35 = 2130903885;
        public static final int ID_36 = 2130903917;
        public static final int ID_37 = 2130903927;
        public static final int ID_38 = 2130903935;
        public static final int ID_39 = 2130903958;
        public static final int ID_40 = 2130903966;
        public static final int ID_41 = 2130903967;
        public static final int ID_42 = 2130903977;
        /**
         * ID_43 to ID_46 (2130903995 to 2130903998) are shared: they sit at indices 3 to 6 of
         * ATTRS_17 and at indices 1 to 4 of ATTRS_18. For example, 2130903996 is ATTRS_17[4] and
         * ATTRS_18[2], so the index constant must come from the set being read.
         */
        public static final int ID_43 = 2130903995;
        public static final int ID_44 = 2130903996;
        public static final int ID_45 = 2130903997;
        public static final int ID_46 = 2130903998;
        public static final int ID_47 = 2130904019;
        public static final int ID_48 = 2130904150;
    }

    /**
     * The twenty values fall into five runs: ID_1 and ID_2 (2131034139, 2131034140), ID_3 to ID_13
     * (2131034185 to 2131034195), ID_14 to ID_16, the single ID_17, and ID_18 to ID_20. None of
     * them occurs in the StyleableIds arrays.
     */
    public static final class StringIds {
        public static final int ID_1 = 2131034139;
        public static final int ID_2 = 2131034140;
        public static final int ID_3 = 2131034185;
        public static final int ID_4 = 2131034186;
        public static final int ID_5 = 2131034187;
        public static final int ID_6 = 2131034188;
        public static final int ID_7 = 2131034189;
        public static final int ID_8 = 2131034190;
        public static final int ID_9 = 2131034191;
        public static final int ID_10 = 2131034192;
        public static final int ID_11 = 2131034193;
        public static final int ID_12 = 2131034194;
        public static final int ID_13 = 2131034195;
        public static final int ID_14 = 2131034420;
        public static final int ID_15 = 2131034421;
        public static final int ID_16 = 2131034422;
        public static final int ID_17 = 2131034428;
        public static final int ID_18 = 2131034437;
        public static final int ID_19 = 2131034438;
        public static final int ID_20 = 2131034439;
    }

    /**
     * Two consecutive runs: ID_1 to ID_8 cover 2131099739 to 2131099746, and ID_9 to ID_23 cover
     * the fifteen values 2131100219 to 2131100233.
     */
    public static final class DimenIds {
        public static final int ID_1 = 2131099739;
        public static final int ID_2 = 2131099740;
        public static final int ID_3 = 2131099741;
        public static final int ID_4 = 2131099742;
        public static final int ID_5 = 2131099743;
        public static final int ID_6 = 2131099744;
        public static final int ID_7 = 2131099745;
        public static final int ID_8 = 2131099746;
        public static final int ID_9 = 2131100219;
        public static final int ID_10 = 2131100220;
        public static final int ID_11 = 2131100221;
        public static final int ID_12 = 2131100222;
        public static final int ID_13 = 2131100223;
        public static final int ID_14 = 2131100224;
        public static final int ID_15 = 2131100225;
        public static final int ID_16 = 2131100226;
        public static final int ID_17 = 2131100227;
        public static final int ID_18 = 2131100228;
        public static final int ID_19 = 2131100229;
        public static final int ID_20 = 2131100230;
        public static final int ID_21 = 2131100231;
        public static final int ID_22 = 2131100232;
        public static final int ID_23 = 2131100233;
    }

    /**
     * ID_1 to ID_19 run from 2131165481 to 2131165499, ID_20 and ID_21 are 2131165563 and
     * 2131165564, and ID_22 to ID_33 are the twelve values 2131165964 to 2131165975.
     */
    public static final class ColorIds {
        public static final int ID_1 = 2131165481;
        public static final int ID_2 = 2131165482;
        public static final int ID_3 = 2131165483;
        public static final int ID_4 = 2131165484;
        public static final int ID_5 = 2131165485;
        public static final int ID_6 = 2131165486;
        public static final int ID_7 = 2131165487;
        public static final int ID_8 = 2131165488;
        public static final int ID_9 = 2131165489;
        public static final int ID_10 = 2131165490;
        public static final int ID_11 = 2131165491;
        public static final int ID_12 = 2131165492;
        public static final int ID_13 = 2131165493;
        public static final int ID_14 = 2131165494;
        public static final int ID_15 = 2131165495;
        public static final int ID_16 = 2131165496;
        public static final int ID_17 = 2131165497;
        public static final int ID_18 = 2131165498;
        public static final int ID_19 = 2131165499;
        public static final int ID_20 = 2131165563;
        public static final int ID_21 = 2131165564;
        public static final int ID_22 = 2131165964;
        public static final int ID_23 = 2131165965;
        public static final int ID_24 = 2131165966;
        public static final int ID_25 = 2131165967;
        public static final int ID_26 = 2131165968;
        public static final int ID_27 = 2131165969;
        public static final int ID_28 = 2131165970;
        public static final int ID_29 = 2131165971;
        public static final int ID_30 = 2131165972;
        public static final int ID_31 = 2131165973;
        public static final int ID_32 = 2131165974;
        public static final int ID_33 = 2131165975;
    }

    /**
     * With 113 values, this is the largest group. ID_1 to ID_34 are consecutive (2131230754 to
     * 2131230787), and after that the values grow sparse. The widest gap lies between ID_68
     * (2131231117) and ID_69 (2131231862).
     */
    public static final class OtherIds {
        public static final int ID_1 = 2131230754;
        public static final int ID_2 = 2131230755;
        public static final int ID_3 = 2131230756;
        public static final int ID_4 = 2131230757;
        public static final int ID_5 = 2131230758;
        public static final int ID_6 = 2131230759;
        public static final int ID_7 = 2131230760;
        public static final int ID_8 = 2131230761;
        public static final int ID_9 = 2131230762;
        public static final int ID_10 = 2131230763;
        public static final int ID_11 = 2131230764;
        public static final int ID_12 = 2131230765;
        public static final int ID_13 = 2131230766;
        public static final int ID_14 = 2131230767;
        public static final int ID_15 = 2131230768;
        public static final int ID_16 = 2131230769;
        public static final int ID_17 = 2131230770;
        public static final int ID_18 = 2131230771;
        public static final int ID_19 = 2131230772;
        public static final int ID_20 = 2131230773;
        public static final int ID_21 = 2131230774;
        public static final int ID_22 = 2131230775;
        public static final int ID_23 = 2131230776;
        public static final int ID_24 = 2131230777;
        public static final int ID_25 = 2131230778;
        public static final int ID_26 = 2131230779;
        public static final int ID_27 = 2131230780;
        public static final int ID_28 = 2131230781;
        public static final int ID_29 = 2131230782;
        public static final int ID_30 = 2131230783;
        public static final int ID_31 = 2131230784;
        public static final int ID_32 = 2131230785;
        public static final int ID_33 = 2131230786;
        public static final int ID_34 = 2131230787;
        public static final int ID_35 = 2131230798;
        public static final int ID_36 = 2131230800;
        public static final int ID_37 = 2131230801;
        public static final int ID_38 = 2131230807;
        public static final int ID_39 = 2131230808;
        public static final int ID_40 = 2131230812;
        public static final int ID_41 = 2131230813;
        public static final int ID_42 = 2131230817;
        public static final int ID_43 = 2131230820;
        public static final int ID_44 = 2131230833;
        public static final int ID_45 = 2131230852;
        public static final int ID_46 = 2131230867;
        public static final int ID_47 = 2131230869;
        public static final int ID_48 = 2131230906;
        public static final int ID_49 = 2131230911;
        public static final int ID_50 = 2131230912;
        public static final int ID_51 = 2131230913;
        public static final int ID_52 = 2131230922;
        public static final int ID_53 = 2131230927;
        public static final int ID_54 = 2131230928;
        public static final int ID_55 = 2131230957;
        public static final int ID_56 = 2131230980;
        public static final int ID_57 = 2131231033;
        public static final int ID_58 = 2131231034;
        public static final int ID_59 = 2131231045;
        public static final int ID_60 = 2131231046;
        public static final int ID_61 = 2131231047;
        public static final int ID_62 = 2131231073;
        public static final int ID_63 = 2131231077;
        public static final int ID_64 = 2131231099;
        public static final int ID_65 = 2131231100;
        public static final int ID_66 = 2131231101;
        public static final int ID_67 = 2131231112;
        public static final int ID_68 = 2131231117;
        public static final int ID_69 = 2131231862;
        public static final int ID_70 = 2131231867;
        public static final int ID_71 = 2131231868;
        public static final int ID_72 = 2131231869;
        public static final int ID_73 = 2131231908;
        public static final int ID_74 = 2131231916;
        public static final int ID_75 = 2131231930;
        public static final int ID_76 = 2131231931;
        public static final int ID_77 = 2131231995;
        public static final int ID_78 = 2131231996;
        public static final int ID_79 = 2131231998;
        public static final int ID_80 = 2131232000;
        public static final int ID_81 = 2131232001;
        public static final int ID_82 = 2131232064;
        public static final int ID_83 = 2131232068;
        public static final int ID_84 = 2131232069;
        public static final int ID_85 = 2131232087;
        public static final int ID_86 = 2131232144;
        public static final int ID_87 = 2131232161;
        public static final int ID_88 = 2131232162;
        public static final int ID_89 = 2131232167;
        /**
         * ID_90 to ID_98 run from 2131232182 to 2131232190, but ID_99 is 2131232192, so 2131232191
         * has no name here. The n in ID_n counts fields in order and does not follow the values
         * one to one.
         */
        public static final int ID_90 = 2131232182;
        public static final int ID_91 = 2131232183;
        public static final int ID_92 = 2131232184;
        public static final int ID_93 = 2131232185;
        public static final int ID_94 = 2131232186;
        public static final int ID_95 = 2131232187;
        public static final int ID_96 = 2131232188;
        public static final int ID_97 = 2131232189;
        public static final int ID_98 = 2131232190;
        public static final int ID_99 = 2131232192;
        public static final int ID_100 = 2131232193;
        public static final int ID_101 = 2131232194;
        public static final int ID_102 = 2131232195;
        public static final int ID_103 = 2131232198;
        public static final int ID_104 = 2131232199;
        public static final int ID_105 = 2131232213;
        public static final int ID_106 = 2131232216;
        public static final int ID_107 = 2131232222;
        public static final int ID_108 = 2131232375;
        public static final int ID_109 = 2131232376;
        public static final int ID_110 = 2131232377;
        public static final int ID_111 = 2131232378;
        public static final int ID_112 = 2131232381;
        public static final int ID_113 = 2131232390;
    }

    /**
     * Three values that are not consecutive: 2131296260, 2131296264 and 2131296279.
     */
    public static final class IdIds {
        public static final int ID_1 = 2131296260;
        public static final int ID_2 = 2131296264;
        public static final int ID_3 = 2131296279;
    }

    /**
     * ID_1 (2131427369) lies well below the others. ID_2 to ID_16 form a consecutive run of
     * fifteen, from 2131439641 to 2131439655.
     */
    public static final class MenuIds {
        public static final int ID_1 = 2131427369;
        public static final int ID_2 = 2131439641;
        public static final int ID_3 = 2131439642;
        public static final int ID_4 = 2131439643;
        public static final int ID_5 = 2131439644;
        public static final int ID_6 = 2131439645;
        public static final int ID_7 = 2131439646;
        public static final int ID_8 = 2131439647;
        public static final int ID_9 = 2131439648;
        public static final int ID_10 = 2131439649;
        public static final int ID_11 = 2131439650;
        public static final int ID_12 = 2131439651;
        public static final int ID_13 = 2131439652;
        public static final int ID_14 = 2131439653;
        public static final int ID_15 = 2131439654;
        public static final int ID_16 = 2131439655;
    }

    /**
     * ID_1 to ID_18 run consecutively from 2131689524 to 2131689541, while ID_19 (2131690324)
     * stands apart at the top of the group.
     */
    public static final class MipmapIds {
        public static final int ID_1 = 2131689524;
        public static final int ID_2 = 2131689525;
        public static final int ID_3 = 2131689526;
        public static final int ID_4 = 2131689527;
        public static final int ID_5 = 2131689528;
        public static final int ID_6 = 2131689529;
        public static final int ID_7 = 2131689530;
        public static final int ID_8 = 2131689531;
        public static final int ID_9 = 2131689532;
        public static final int ID_10 = 2131689533;
        public static final int ID_11 = 2131689534;
        public static final int ID_12 = 2131689535;
        public static final int ID_13 = 2131689536;
        public static final int ID_14 = 2131689537;
        public static final int ID_15 = 2131689538;
        public static final int ID_16 = 2131689539;
        public static final int ID_17 = 2131689540;
        public static final int ID_18 = 2131689541;
        public static final int ID_19 = 2131690324;
    }

    /**
     * ID_1 to ID_10 run from 2131755461 to 2131755470, followed by the pair ID_11 and ID_12
     * (2131755696, 2131755697) and the single ID_13 (2131755800), the highest value in the file.
     */
    public static final class ExtraIds {
        public static final int ID_1 = 2131755461;
        public static final int ID_2 = 2131755462;
        public static final int ID_3 = 2131755463;
        public static final int ID_4 = 2131755464;
        public static final int ID_5 = 2131755465;
        public static final int ID_6 = 2131755466;
        public static final int ID_7 = 2131755467;
        public static final int ID_8 = 2131755468;
        public static final int ID_9 = 2131755469;
        public static final int ID_10 = 2131755470;
        public static final int ID_11 = 2131755696;
        public static final int ID_12 = 2131755697;
        public static final int ID_13 = 2131755800;
    }

    /**
     * Attribute sets, and the position of each attribute within its set.
     */
    public static final class StyleableIds {
        /**
         * Each ATTRS_n_INDEX_k equals k. For every n the indices run from 0 to the length of
         * ATTRS_n minus one; for example, ATTRS_12 has twelve entries, so its indices end at 11.
         * Inserting an entry into an array shifts every later position, so the index constants
         * after it must be renumbered to match.
         */
        public static final int ATTRS_1_INDEX_0 = 0;
        public static final int ATTRS_1_INDEX_1 = 1;
        public static final int ATTRS_2_INDEX_0 = 0;
        public static final int ATTRS_3_INDEX_0 = 0;
        public static final int ATTRS_3_INDEX_1 = 1;
        public static final int ATTRS_4_INDEX_0 = 0;
        public static final int ATTRS_4_INDEX_1 = 1;
        public static final int ATTRS_4_INDEX_2 = 2;
        public static final int ATTRS_4_INDEX_3 = 3;
        public static final int ATTRS_4_INDEX_4 = 4;
        public static final int ATTRS_5_INDEX_0 = 0;
        public static final int ATTRS_5_INDEX_1 = 1;
        public static final int ATTRS_6_INDEX_0 = 0;
        public static final int ATTRS_6_INDEX_1 = 1;
        public static final int ATTRS_6_INDEX_2 = 2;
        public static final int ATTRS_6_INDEX_3 = 3;
        public static final int ATTRS_6_INDEX_4 = 4;
        public static final int ATTRS_6_INDEX_5 = 5;
        public static final int ATTRS_6_INDEX_6 = 6;
        public static final int ATTRS_7_INDEX_0 = 0;
        public static final int ATTRS_8_INDEX_0 = 0;
        public static final int ATTRS_8_INDEX_1 = 1;
        public static final int ATTRS_8_INDEX_2 = 2;
        public static final int ATTRS_8_INDEX_3 = 3;
        public static final int ATTRS_8_INDEX_4 = 4;
        public static final int ATTRS_8_INDEX_5 = 5;
        public static final int ATTRS_8_INDEX_6 = 6;
        public static final int ATTRS_9_INDEX_0 = 0;
        public static final int ATTRS_9_INDEX_1 = 1;
        public static final int ATTRS_9_INDEX_2 = 2;
        public static final int ATTRS_9_INDEX_3 = 3;
        public static final int ATTRS_9_INDEX_4 = 4;
        public static final int ATTRS_9_INDEX_5 = 5;
        public static final int ATTRS_9_INDEX_6 = 6;
        public static final int ATTRS_9_INDEX_7 = 7;
        public static final int ATTRS_9_INDEX_8 = 8;
        public static final int ATTRS_9_INDEX_9 = 9;
        public static final int ATTRS_10_INDEX_0 = 0;
        public static final int ATTRS_10_INDEX_1 = 1;
        public static final int ATTRS_10_INDEX_2 = 2;
        public static final int ATTRS_11_INDEX_0 = 0;
        public static final int ATTRS_11_INDEX_1 = 1;
        public static final int ATTRS_12_INDEX_0 = 0;
        public static final int ATTRS_12_INDEX_1 = 1;
        public static final int ATTRS_12_INDEX_2 = 2;
        public static final int ATTRS_12_INDEX_3 = 3;
        public static final int ATTRS_12_INDEX_4 = 4;
        public static final int ATTRS_12_INDEX_5 = 5;
        public static final int ATTRS_12_INDEX_6 = 6;
        public static final int ATTRS_12_INDEX_7 = 7;
        public static final int ATTRS_12_INDEX_8 = 8;
        public static final int ATTRS_12_INDEX_9 = 9;
        public static final int ATTRS_12_INDEX_10 = 10;
        public static final int ATTRS_12_INDEX_11 = 11;
        public static final int ATTRS_13_INDEX_0 = 0;
        public static final int ATTRS_13_INDEX_1 = 1;
        public static final int ATTRS_14_INDEX_0 = 0;
        public static final int ATTRS_14_INDEX_1 = 1;
        public static final int ATTRS_14_INDEX_2 = 2;
        public static final int ATTRS_15_INDEX_0 = 0;
        public static final int ATTRS_15_INDEX_1 = 1;
        public static final int ATTRS_15_INDEX_2 = 2;
        public static final int ATTRS_16_INDEX_0 = 0;
        public static final int ATTRS_16_INDEX_1 = 1;
        public static final int ATTRS_16_INDEX_2 = 2;
        public static final int ATTRS_17_INDEX_0 = 0;
        public static final int ATTRS_17_INDEX_1 = 1;
        public static final int ATTRS_17_INDEX_2 = 2;
        public static final int ATTRS_17_INDEX_3 = 3;
        public static final int ATTRS_17_INDEX_4 = 4;
        public static final int ATTRS_17_INDEX_5 = 5;
        public static final int ATTRS_17_INDEX_6 = 6;
        public static final int ATTRS_18_INDEX_0 = 0;
        public static final int ATTRS_18_INDEX_1 = 1;
        public static final int ATTRS_18_INDEX_2 = 2;
        public static final int ATTRS_18_INDEX_3 = 3;
        public static final int ATTRS_18_INDEX_4 = 4;
        /**
         * Every array keeps its entries in ascending numeric order, and the index constants follow
         * that order. The entries are written as literal numbers rather than as references to the
         * LayoutIds fields, so the two copies must be kept equal by hand. For example, ATTRS_1
         * holds LayoutIds ID_1 and ID_2.
         */
        public static final int[] ATTRS_1 = {2130903081, 2130903083};
        public static final int[] ATTRS_2 = {2130903092};
        public static final int[] ATTRS_3 = {2130903935, 2130903977};
        /**
         * The three small values, which no group in this file defines, come first because of the
         * ascending order. This pushes LayoutIds ID_3 (2130903089) and ID_28 (2130903718) to
         * indices 3 and 4.
         */
        public static final int[] ATTRS_4 = {16843173, 16843551, 16844359, 2130903089, 2130903718};
        public static final int[] ATTRS_5 = {2130903554, 2130904019};
        /**
         * Index 0 holds the small value 16842931, and indices 1 to 6 hold LayoutIds ID_29 to ID_34
         * in order.
         */
        public static final int[] ATTRS_6 = {16842931, 2130903725, 2130903726, 2130903727,
                2130903776, 2130903786, 2130903787};
        public static final int[] ATTRS_7 = {2130903404};
        public static final int[] ATTRS_8 = {2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477,
                2130903478};
        /**
         * Indices 0 to 4 hold five small values, and indices 5 to 9 hold LayoutIds ID_14, ID_22,
         * ID_23, ID_24 and ID_48.
         */
        public static final int[] ATTRS_9 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903470, 2130903479,
                2130903480, 2130903481, 2130904150};
        /**
         * This set holds only small values. 16842755 and 16842961 also appear in ATTRS_11, but
         * 16842961 sits at index 2 here and at index 1 there.
         */
        public static final int[] ATTRS_10 = {16842755, 16842960, 16842961};
        public static final int[] ATTRS_11 = {16842755, 16842961};
        /**
         * At twelve entries, the longest set. All of its values are small ones that no group in
         * this file defines.
         */
        public static final int[] ATTRS_12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * 16843173 is also ATTRS_4[0], so these two sets share their first entry.
         */
        public static final int[] ATTRS_13 = {16843173, 16844052};
        /**
         * This set holds LayoutIds ID_6, ID_25 and ID_26, at indices 0 to 2.
         */
        public static final int[] ATTRS_14 = {2130903230, 2130903514, 2130903515};
        /**
         * This set holds LayoutIds ID_5, ID_8 and ID_39, at indices 0 to 2.
         */
        public static final int[] ATTRS_15 = {2130903175, 2130903270, 2130903958};
        /**
         * This set holds LayoutIds ID_37, ID_40 and ID_41, at indices 0 to 2.
         */
        public static final int[] ATTRS_16 = {2130903927, 2130903966, 2130903967};
        /**
         * Index 0 holds LayoutIds ID_7, indices 1 and 2 hold ID_12 and ID_13, and indices 3 to 6
         * hold the shared run ID_43 to ID_46.
         */
        public static final int[] ATTRS_17 = {2130903237, 2130903447, 2130903448, 2130903995, 2130903996,
                2130903997, 2130903998};
        /**
         * Index 0 holds LayoutIds ID_36 (2130903917), and indices 1 to 4 repeat ID_43 to ID_46,
         * the same values that end ATTRS_17.
         */
        public static final int[] ATTRS_18 = {2130903917, 2130903995, 2130903996, 2130903997, 2130903998};
    }
}
