package com.mitenor.fretlg;

/** Generated resource identifiers, grouped by resource type. */
public final class ResourceIds {

    /**
     * Attribute ids. Every value shares the high 16 bits 0x7F03: the app package byte 0x7F, then
     * this type's byte. A value outside that block belongs to another class here. Each name
     * repeats its value, so a renumbered constant must be renamed to match.
     */
    public static final class AttrIds {
        public static final int id2130903081 = 2130903081;
        public static final int id2130903083 = 2130903083;
        public static final int id2130903089 = 2130903089;
        public static final int id2130903092 = 2130903092;
        public static final int id2130903237 = 2130903237;
        public static final int id2130903447 = 2130903447;
        public static final int id2130903448 = 2130903448;
        public static final int id2130903470 = 2130903470;
        public static final int id2130903472 = 2130903472;
        public static final int id2130903473 = 2130903473;
        public static final int id2130903474 = 2130903474;
        public static final int id2130903475 = 2130903475;
        public static final int id2130903476 = 2130903476;
        public static final int id2130903477 = 2130903477;
        public static final int id2130903478 = 2130903478;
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
        public static final int id2130903995 = 2130903995;
        public static final int id2130903996 = 2130903996;
        public static final int id2130903997 = 2130903997;
        public static final int id2130903998 = 2130903998;
        public static final int id2130904150 = 2130904150;
    }

    /**
     * Color ids, all in the 0x7F05 block.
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
     * Layout ids, all in the 0x7F06 block.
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
     * String ids, all in the 0x7F07 block, numbered consecutively from 2131165964 to 2131165975.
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
     * Style ids, all in the 0x7F08 block and listed in ascending order.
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
         * Named without its value, unlike its neighbours, though the value still falls in sequence
         * between 2131230783 and 2131230785.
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
         * styleExtra2 to styleExtra6 also break the naming pattern, so they can only be found by
         * value, not by an idNNN name.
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
     * Drawable id in the 0x7F09 block.
     */
    public static final class DrawableIds {
        public static final int id2131296279 = 2131296279;
    }

    /**
     * Ids in the 0x7F0B block.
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
     * Integer id in the 0x7F0F block.
     */
    public static final class IntegerIds {
        public static final int id2131690324 = 2131690324;
    }

    /**
     * Mipmap ids in the 0x7F10 block, the highest values in this file.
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
     * Each array lists attribute ids in ascending order, and the indexN constants after it give
     * positions within that array only. The index names keep counting across arrays, but their
     * values restart at 0 for each array. An index is therefore valid only with the array directly
     * above it, and inserting an element shifts every later index.
     */
    public static final class StyleableIds {
        /**
         * Elements are raw numbers, not references to AttrIds, so changing an AttrIds value leaves
         * these arrays unchanged.
         */
        public static final int[] styleableArray0 = {2130903081, 2130903083};
        public static final int index0 = 0;
        public static final int index1 = 1;

        public static final int[] styleableArray1 = {2130903092};
        public static final int index2 = 0;

        public static final int[] styleableArray2 = {2130903935, 2130903977};
        public static final int index3 = 0;
        public static final int index4 = 1;

        /**
         * Values in the 0x0101 block, such as 16843173 (0x010101A5), are platform attributes. They
         * are smaller than the 0x7F app ids, so ascending order puts them first. 2130903718 has no
         * constant in AttrIds.
         */
        public static final int[] styleableArray3 = {16843173, 16843551, 16844359, 2130903089, 2130903718};
        public static final int index5 = 0;
        public static final int index6 = 1;
        public static final int index7 = 2;
        public static final int index8 = 3;
        public static final int index9 = 4;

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
         * Five platform attributes precede five app attributes, so index22 is the first app
         * attribute.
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
         * Holds only platform attributes, twelve of them, so index27 to index38 cover positions 0
         * to 11.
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
         * Shares its first attribute, 16843173, with styleableArray3, where it also sits at
         * position 0.
         */
        public static final int[] styleableArray7 = {16843173, 16844052};
        public static final int index39 = 0;
        public static final int index40 = 1;

        public static final int[] styleableArray8 = {2130903927, 2130903966, 2130903967};
        public static final int index41 = 0;
        public static final int index42 = 1;
        public static final int index43 = 2;

        /**
         * Ids 2130903995 to 2130903998 sit here at positions 3 to 6 and in styleableArray10 at
         * positions 1 to 4. index47 and index52 name the same attribute but are not
         * interchangeable.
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

        public static final int[] styleableArray10 = {2130903917, 2130903995, 2130903996, 2130903997, 2130903998};
        public static final int index51 = 0;
        public static final int index52 = 1;
        public static final int index53 = 2;
        public static final int index54 = 3;
        public static final int index55 = 4;
    }
}
