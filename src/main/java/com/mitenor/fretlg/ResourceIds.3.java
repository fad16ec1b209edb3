package com.mitenor.fretlg;

/**
 * Resource ids grouped by resource type; each field is named after its id.
 */
public final class ResourceIds {
    /**
     * Ids of type 0x03. Each value is the hex in its field name read as an int: 0x7F030029 =
     * 0x7F030000 (2130903040) + 0x29 (41) = 2130903081. These are constant variables, so the Java
     * compiler copies the numbers into every class that reads them. After changing one, recompile
     * its users too.
     */
    public static final class Attr {
        /**
         * Every app id has 0x7F as its top byte, so it stays below 2^31 and is a positive int.
         */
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
        public static final int ID_7F0303BB = 2130903995;
        public static final int ID_7F0303BC = 2130903996;
        public static final int ID_7F0303BD = 2130903997;
        public static final int ID_7F0303BE = 2130903998;
        public static final int ID_7F030456 = 2130904150;
    }

    /**
     * The class name carries the type byte, which is the second byte of every value here.
     * 0x7F050000 is 2131034112, so 0x7F05001B is 2131034112 + 27 = 2131034139.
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
     * Type 0x06 ids. 0x7F06005B is 0x7F060000 (2131099648) + 0x5B (91) = 2131099739.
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
     * Entry numbers have gaps, for example from 0x0042 to 0x004E. Neighbouring fields need not
     * differ by one, so don't derive one id from another by adding.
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

    public static final class Type09 {
        public static final int ID_7F090017 = 2131296279;
    }

    /**
     * Only the low 16 bits vary and the 0x7F0B prefix stays. 0x7F0B0029 is 2131427328 + 41 =
     * 2131427369, and 0x7F0B3019 is 2131427328 + 12313 = 2131439641.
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
     * 0x7F0F0354 is 0x7F0F0000 (2131689472) + 0x354 (852) = 2131690324.
     */
    public static final class Type0F {
        public static final int ID_7F0F0354 = 2131690324;
    }

    /**
     * Holds type 0x10 ids like the groups above. 0x7F1001C5 is 0x7F100000 (2131755008) + 0x1C5
     * (453) = 2131755461.
     */
    public static final class NumericAiDecoder {
        public static final int ID_7F1001C5 = 2131755461;
        public static final int ID_7F1001C6 = 2131755462;
        public static final int ID_7F1001C8 = 2131755464;
        /**
         * Like its neighbours, this value follows the 0x7F10xxxx pattern. 2131755467 - 2131755008
         * = 459 = 0x1CB, so the id is 0x7F1001CB.
         */
        public static final int FIRST_FIELD_WIDTH = 2131755467;
        /**
         * Same pattern: 2131755469 - 2131755008 = 461, giving the id 0x7F1001CD.
         */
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
         * The part of the name after the array key names the attribute, and the value is that
         * attribute's position in the array. 0x7F03002B is the second element of ATTRS_7F030029,
         * hence 1.
         */
        public static final int ATTRS_7F030029_7F030029 = 0;
        public static final int ATTRS_7F030029_7F03002B = 1;
        public static final int ATTRS_7F030034_7F030034 = 0;
        public static final int ATTRS_7F03037F_7F03037F = 0;
        public static final int ATTRS_7F03037F_7F0303A9 = 1;
        /**
         * Framework ids (0x01 top byte) sort below app ids (0x7F top byte), so they fill the first
         * slots. 16843173 is 0x010101A5 at index 0.
         */
        public static final int ATTRS_7F030031_010101A5 = 0;
        public static final int ATTRS_7F030031_0101031F = 1;
        public static final int ATTRS_7F030031_01010647 = 2;
        public static final int ATTRS_7F030031_7F030031 = 3;
        /**
         * 0x7F0302A6 has no field in Attr. It reaches the array only as the literal 2130903718,
         * which is 2130903040 + 678.
         */
        public static final int ATTRS_7F030031_7F0302A6 = 4;
        public static final int ATTRS_7F0301B0_7F0301B0 = 0;
        public static final int ATTRS_7F0301B0_7F0301B1 = 1;
        public static final int ATTRS_7F0301B0_7F0301B2 = 2;
        public static final int ATTRS_7F0301B0_7F0301B3 = 3;
        public static final int ATTRS_7F0301B0_7F0301B4 = 4;
        public static final int ATTRS_7F0301B0_7F0301B5 = 5;
        public static final int ATTRS_7F0301B0_7F0301B6 = 6;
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
         * This key is a framework id because the array holds no app attribute at all. Its twelve
         * ids use indices 0 to 11.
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
        public static final int ATTRS_010101A5_010101A5 = 0;
        public static final int ATTRS_010101A5_01010514 = 1;
        public static final int ATTRS_7F030377_7F030377 = 0;
        public static final int ATTRS_7F030377_7F03039E = 1;
        public static final int ATTRS_7F030377_7F03039F = 2;
        public static final int ATTRS_7F0300C5_7F0300C5 = 0;
        public static final int ATTRS_7F0300C5_7F030197 = 1;
        public static final int ATTRS_7F0300C5_7F030198 = 2;
        /**
         * One attribute can sit at different indices in different arrays. 0x7F0303BB is 3 here but
         * 1 in ATTRS_7F03036D, so always pair an index constant with its own array.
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
         * Each array lists its ids in ascending order, and its length equals the number of index
         * constants with the same key. Inserting or removing an id shifts every later index, so
         * the matching constants above must change with it.
         */
        public static final int[] ATTRS_7F030029 = {2130903081, 2130903083};
        public static final int[] ATTRS_7F030034 = {2130903092};
        public static final int[] ATTRS_7F03037F = {2130903935, 2130903977};
        /**
         * Three framework ids come first, then 2130903089 (0x7F030031) and 2130903718
         * (0x7F0302A6), matching indices 0 to 4.
         */
        public static final int[] ATTRS_7F030031 = {16843173, 16843551, 16844359, 2130903089, 2130903718};
        public static final int[] ATTRS_7F0301B0 = {2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478};
        public static final int[] ATTRS_7F0301AE = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903470, 2130903479, 2130903480, 2130903481, 2130904150};
        public static final int[] ATTRS_0101019D = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * 16843173 also opens ATTRS_7F030031. The same framework attribute takes index 0 in both
         * arrays.
         */
        public static final int[] ATTRS_010101A5 = {16843173, 16844052};
        public static final int[] ATTRS_7F030377 = {2130903927, 2130903966, 2130903967};
        public static final int[] ATTRS_7F0300C5 = {2130903237, 2130903447, 2130903448, 2130903995, 2130903996, 2130903997, 2130903998};
        /**
         * These four trailing ids also end ATTRS_7F0300C5, where they sit at indices 3 to 6
         * instead of 1 to 4.
         */
        public static final int[] ATTRS_7F03036D = {2130903917, 2130903995, 2130903996, 2130903997, 2130903998};
    }
}
