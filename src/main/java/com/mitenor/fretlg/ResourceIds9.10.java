package com.mitenor.fretlg;

// Attribute index constants and attribute id tables (Codes) and string resource ids (StringIds).
// The Table fields and some of the index constants assigned in Codes are declared elsewhere in this class.
public final class ResourceIds9 {

    /**
     * These ids are compile-time constants, so the Java compiler copies their values into every
     * class that reads them. A changed value here has no effect on those callers until they are
     * recompiled too. Because they are constants, they can also serve as switch case labels.
     */
    public static final class StringIds {
        /**
         * The four ids are consecutive, each one above the last; for example, stringId4 minus
         * stringId1 is 3.
         */
        public static final int stringId1 = 2131886093;
        public static final int stringId2 = 2131886094;
        public static final int stringId3 = 2131886095;
        public static final int stringId4 = 2131886096;
    }

    /**
     * Unlike StringIds, every field here is a blank final assigned in the static block below, so
     * none is a compile-time constant. Callers read each value at run time, the first read
     * triggers initialization of Codes, and none of these fields can be a switch case label.
     */
    public static final class Codes {
        /**
         * Each index constant holds the number in its own name, counted from zero within its
         * group. Group1Index7 is 7, so any array read through it needs at least 8 elements.
         */
        public static final int Group1Index0;
        public static final int Group1Index1;
        public static final int Group1Index2;
        public static final int Group1Index3;
        public static final int Group1Index4;
        public static final int Group1Index5;
        public static final int Group1Index6;
        public static final int Group1Index7;
        public static final int Group2Index0;
        public static final int Group2Index1;
        public static final int Group3Index0;
        public static final int Group3Index1;
        public static final int Group3Index2;
        public static final int Group3Index3;
        public static final int Group3Index4;
        public static final int Group4Index0;
        public static final int Group4Index1;
        public static final int Group4Index2;
        public static final int Group4Index3;
        public static final int Group4Index4;
        public static final int Group4Index5;
        public static final int Group4Index6;
        public static final int Group4Index7;
        public static final int Group5Index0;
        public static final int Group5Index1;
        public static final int Group5Index2;
        public static final int Group5Index3;
        public static final int Group5Index4;
        public static final int Group5Index5;
        public static final int Group5Index6;
        public static final int Group5Index7;
        public static final int Group5Index8;
        public static final int Group5Index9;
        public static final int Group5Index10;
        public static final int Group5Index11;
        public static final int Group6Index0;
        public static final int Group6Index1;
        public static final int Group6Index2;
        public static final int Group6Index3;
        public static final int Group6Index4;
        public static final int Group6Index5;
        public static final int Group6Index6;
        public static final int Group6Index7;
        public static final int Group6Index8;
        public static final int Group6Index9;
        /**
         * Group7 declares only position 3; nothing in this class names positions 0 to 2.
         */
        public static final int Group7Index3;
        /**
         * Group8 has no constant for position 1 or position 36. Counting its declared fields
         * therefore does not give the length of any array those positions point into.
         */
        public static final int Group8Index0;
        public static final int Group8Index2;
        public static final int Group8Index3;
        public static final int Group8Index4;
        public static final int Group8Index5;
        public static final int Group8Index6;
        public static final int Group8Index7;
        public static final int Group8Index8;
        public static final int Group8Index9;
        public static final int Group8Index10;
        public static final int Group8Index11;
        public static final int Group8Index12;
        public static final int Group8Index13;
        public static final int Group8Index14;
        public static final int Group8Index15;
        public static final int Group8Index16;
        public static final int Group8Index17;
        public static final int Group8Index18;
        public static final int Group8Index19;
        public static final int Group8Index20;
        public static final int Group8Index21;
        public static final int Group8Index22;
        public static final int Group8Index23;
        public static final int Group8Index24;
        public static final int Group8Index25;
        public static final int Group8Index26;
        public static final int Group8Index27;
        public static final int Group8Index28;
        public static final int Group8Index29;
        public static final int Group8Index30;
        public static final int Group8Index31;
        public static final int Group8Index32;
        public static final int Group8Index33;
        public static final int Group8Index34;
        public static final int Group8Index35;
        public static final int Group8Index37;
        public static final int Group8Index38;
        public static final int Group8Index39;
        public static final int Group9Index0;
        public static final int Group9Index1;
        public static final int Group9Index2;
        public static final int Group9Index3;
        public static final int Group9Index4;
        public static final int Group9Index5;
        public static final int Group10Index0;
        public static final int Group10Index1;
        public static final int Group10Index2;
        public static final int Group10Index3;
        public static final int Group10Index4;
        public static final int Group10Index5;
        public static final int Group10Index6;
        public static final int Group10Index7;
        public static final int Group10Index8;
        public static final int Group10Index9;
        public static final int Group10Index10;
        public static final int Group10Index11;
        public static final int Group10Index12;
        public static final int Group10Index13;
        public static final int Group10Index14;
        public static final int Group10Index15;
        public static final int Group11Index0;
        public static final int Group11Index1;
        public static final int Group12Index1;
        public static final int Group12Index2;
        public static final int Group12Index3;
        public static final int Group12Index4;
        public static final int Group13Index0;
        public static final int Group13Index1;
        public static final int Group14Index0;
        public static final int Group14Index1;
        public static final int Group23Index8;

        static {
            // Java requires every blank final field to be assigned exactly once on every path
            // through this block. Dropping or repeating an assignment is a compile error, not a
            // run-time one.
            Group1Index0 = 0;
            Group1Index1 = 1;
            Group1Index2 = 2;
            Group1Index3 = 3;
            Group1Index4 = 4;
            Group1Index5 = 5;
            Group1Index6 = 6;
            Group1Index7 = 7;
            Group2Index0 = 0;
            Group2Index1 = 1;
            Group3Index0 = 0;
            Group3Index1 = 1;
            Group3Index2 = 2;
            Group3Index3 = 3;
            Group3Index4 = 4;
            Group4Index0 = 0;
            Group4Index1 = 1;
            Group4Index2 = 2;
            Group4Index3 = 3;
            Group4Index4 = 4;
            Group4Index5 = 5;
            Group4Index6 = 6;
            Group4Index7 = 7;
            Group5Index0 = 0;
            Group5Index1 = 1;
            Group5Index2 = 2;
            Group5Index3 = 3;
            Group5Index4 = 4;
            Group5Index5 = 5;
            Group5Index6 = 6;
            Group5Index7 = 7;
            Group5Index8 = 8;
            Group5Index9 = 9;
            Group5Index10 = 10;
            Group5Index11 = 11;
            Group6Index0 = 0;
            Group6Index1 = 1;
            Group6Index2 = 2;
            Group6Index3 = 3;
            Group6Index4 = 4;
            Group6Index5 = 5;
            Group6Index6 = 6;
            Group6Index7 = 7;
            Group6Index8 = 8;
            Group6Index9 = 9;
            Group7Index3 = 3;
            Group8Index0 = 0;
            Group8Index2 = 2;
            Group8Index3 = 3;
            Group8Index4 = 4;
            Group8Index5 = 5;
            Group8Index6 = 6;
            Group8Index7 = 7;
            Group8Index8 = 8;
            Group8Index9 = 9;
            Group8Index10 = 10;
            Group8Index11 = 11;
            Group8Index12 = 12;
            Group8Index13 = 13;
            Group8Index14 = 14;
            Group8Index15 = 15;
            Group8Index16 = 16;
            Group8Index17 = 17;
            Group8Index18 = 18;
            Group8Index19 = 19;
            Group8Index20 = 20;
            Group8Index21 = 21;
            Group8Index22 = 22;
            Group8Index23 = 23;
            Group8Index24 = 24;
            Group8Index25 = 25;
            Group8Index26 = 26;
            Group8Index27 = 27;
            Group8Index28 = 28;
            Group8Index29 = 29;
            Group8Index30 = 30;
            Group8Index31 = 31;
            Group8Index32 = 32;
            Group8Index33 = 33;
            Group8Index34 = 34;
            Group8Index35 = 35;
            // Position 36 is skipped here as well, so Group8Index35 is followed directly by
            // Group8Index37.
            Group8Index37 = 37;
            Group8Index38 = 38;
            Group8Index39 = 39;
            Group9Index0 = 0;
            Group9Index1 = 1;
            Group9Index2 = 2;
            Group9Index3 = 3;
            Group9Index4 = 4;
            Group9Index5 = 5;
            Group10Index0 = 0;
            Group10Index1 = 1;
            Group10Index2 = 2;
            Group10Index3 = 3;
            Group10Index4 = 4;
            Group10Index5 = 5;
            Group10Index6 = 6;
            Group10Index7 = 7;
            Group10Index8 = 8;
            Group10Index9 = 9;
            Group10Index10 = 10;
            Group10Index11 = 11;
            Group10Index12 = 12;
            Group10Index13 = 13;
            Group10Index14 = 14;
            Group10Index15 = 15;
            Group11Index0 = 0;
            Group11Index1 = 1;
            // Group12 starts at position 1; no constant in this class names position 0.
            Group12Index1 = 1;
            Group12Index2 = 2;
            Group12Index3 = 3;
            Group12Index4 = 4;
            Group13Index0 = 0;
            Group13Index1 = 1;
            Group14Index0 = 0;
            Group14Index1 = 1;
            Group14Index2 = 2;
            Group14Index3 = 3;
            Group14Index4 = 4;
            Group14Index5 = 5;
            Group14Index6 = 6;
            Group14Index7 = 7;
            Group14Index8 = 8;
            Group14Index9 = 9;
            Group14Index10 = 10;
            Group14Index11 = 11;
            // Group14 jumps from 11 to 14, leaving positions 12 and 13 without a name.
            Group14Index14 = 14;
            Group14Index15 = 15;
            Group15Index0 = 0;
            Group16Index0 = 0;
            Group16Index1 = 1;
            Group17Index0 = 0;
            Group17Index1 = 1;
            Group17Index2 = 2;
            Group18Index0 = 0;
            Group18Index1 = 1;
            Group18Index2 = 2;
            Group18Index3 = 3;
            Group19Index0 = 0;
            Group19Index1 = 1;
            Group19Index2 = 2;
            Group19Index3 = 3;
            Group19Index4 = 4;
            Group19Index5 = 5;
            Group19Index6 = 6;
            Group19Index7 = 7;
            Group19Index8 = 8;
            Group19Index9 = 9;
            Group19Index10 = 10;
            Group19Index11 = 11;
            Group19Index12 = 12;
            Group19Index13 = 13;
            Group19Index14 = 14;
            Group19Index15 = 15;
            // Group19 jumps from 15 to 18, leaving positions 16 and 17 without a name.
            Group19Index18 = 18;
            Group19Index19 = 19;
            Group20Index0 = 0;
            Group20Index1 = 1;
            // Group21 starts at position 1; no constant in this class names position 0.
            Group21Index1 = 1;
            Group21Index2 = 2;
            Group21Index3 = 3;
            Group21Index4 = 4;
            Group21Index5 = 5;
            Group21Index6 = 6;
            Group21Index7 = 7;
            Group21Index8 = 8;
            Group22Index0 = 0;
            Group22Index1 = 1;
            Group22Index2 = 2;
            Group22Index3 = 3;
            Group22Index4 = 4;
            Group22Index5 = 5;
            Group22Index6 = 6;
            Group22Index7 = 7;
            Group22Index8 = 8;
            Group22Index9 = 9;
            Group23Index0 = 0;
            Group23Index1 = 1;
            Group23Index2 = 2;
            Group23Index3 = 3;
            Group23Index4 = 4;
            // Group23 jumps from 4 to 8, leaving positions 5 to 7 without a name.
            Group23Index8 = 8;
            Group23Index9 = 9;
            Group24Index0 = 0;
            Group24Index1 = 1;
            Group25Index0 = 0;
            Group26Index0 = 0;
            Group26Index1 = 1;
            Group27Index0 = 0;
            Group27Index1 = 1;
            Group28Index0 = 0;
            Group28Index1 = 1;
            Group28Index2 = 2;
            Group29Index0 = 0;
            Group29Index1 = 1;
            Group29Index2 = 2;
            Group29Index3 = 3;
            Group29Index4 = 4;
            Group29Index5 = 5;
            Group29Index6 = 6;
            Group29Index7 = 7;
            Group29Index8 = 8;
            Group29Index9 = 9;
            Group29Index10 = 10;
            Group29Index11 = 11;
            Group29Index12 = 12;
            Group29Index13 = 13;
            Group29Index14 = 14;
            Group29Index15 = 15;
            Group29Index16 = 16;
            Group29Index17 = 17;
            Group29Index18 = 18;
            Group29Index19 = 19;
            Group29Index20 = 20;
            Group30Index0 = 0;
            Group31Index0 = 0;
            Group32Index0 = 0;
            Group32Index1 = 1;
            Group32Index2 = 2;
            Group32Index3 = 3;
            Group32Index4 = 4;
            Group32Index5 = 5;
            Group32Index6 = 6;
            Group32Index7 = 7;
            Group32Index8 = 8;
            Group32Index9 = 9;
            Group33Index0 = 0;
            Group33Index1 = 1;
            Group33Index2 = 2;
            Group33Index3 = 3;
            Group33Index4 = 4;
            Group33Index5 = 5;
            Group34Index0 = 0;
            Group35Index0 = 0;
            Group35Index1 = 1;
            Group35Index2 = 2;
            Group36Index0 = 0;
            Group36Index1 = 1;
            Group36Index2 = 2;
            Group36Index3 = 3;
            Group36Index4 = 4;
            Group36Index5 = 5;
            Group36Index6 = 6;
            Group36Index7 = 7;
            Group36Index8 = 8;
            Group36Index9 = 9;
            Group36Index10 = 10;
            Group36Index11 = 11;
            Group36Index12 = 12;
            Group36Index13 = 13;
            Group36Index14 = 14;
            Group36Index15 = 15;
            Group36Index16 = 16;
            Group36Index17 = 17;
            Group36Index18 = 18;
            Group36Index19 = 19;
            Group36Index20 = 20;
            Group36Index21 = 21;
            Group36Index22 = 22;
            Group36Index23 = 23;
            Group36Index24 = 24;
            Group37Index0 = 0;
            Group37Index1 = 1;
            Group37Index2 = 2;
            Group37Index3 = 3;
            Group37Index4 = 4;
            Group37Index5 = 5;
            Group37Index6 = 6;
            Group37Index7 = 7;
            Group37Index8 = 8;
            Group37Index9 = 9;
            Group37Index10 = 10;
            // Group37 names 10, 12 and 14 but not 11 or 13.
            Group37Index12 = 12;
            Group37Index14 = 14;
            Group38Index0 = 0;
            Group38Index1 = 1;
            Group38Index2 = 2;
            Group38Index3 = 3;
            Group38Index4 = 4;
            Group38Index5 = 5;
            Group38Index6 = 6;
            Group38Index7 = 7;
            Group38Index8 = 8;
            Group38Index9 = 9;
            Group38Index10 = 10;
            Group38Index11 = 11;
            Group38Index12 = 12;
            Group38Index13 = 13;
            Group38Index14 = 14;
            Group38Index15 = 15;
            Group38Index16 = 16;
            Group38Index17 = 17;
            Group38Index18 = 18;
            Group38Index19 = 19;
            Group38Index20 = 20;
            Group38Index21 = 21;
            Group38Index22 = 22;
            Group38Index23 = 23;
            Group38Index24 = 24;
            Group38Index25 = 25;
            Group38Index26 = 26;
            Group38Index27 = 27;
            Group38Index28 = 28;
            Group38Index29 = 29;
            Group38Index30 = 30;
            Group38Index31 = 31;
            Group38Index32 = 32;
            Group38Index33 = 33;
            Group38Index34 = 34;
            Group38Index35 = 35;
            Group38Index36 = 36;
            Group38Index37 = 37;
            Group38Index38 = 38;
            Group38Index39 = 39;
            Group38Index40 = 40;
            Group38Index41 = 41;
            Group38Index42 = 42;
            // Group38 jumps from 42 to 45. Group38Index49 is 49, so an array read through it must
            // have at least 50 elements.
            Group38Index45 = 45;
            Group38Index46 = 46;
            Group38Index47 = 47;
            Group38Index48 = 48;
            Group38Index49 = 49;
            Group39Index0 = 0;
            Group39Index1 = 1;
            Group39Index2 = 2;
            // No table value depends on an index constant, so assigning the tables after the
            // indexes does not change any result. Every table here is in ascending order. An index
            // constant that points into a table names a position, so inserting or removing a value
            // shifts every later position onto a different value. Any code holding a table
            // reference can overwrite its elements, and every other reader of that table then sees
            // the change.
            Table1 = new int[]{2130903110, 2130903117, 2130903118, 2130903285, 2130903286, 2130903287,
                    2130903288, 2130903289, 2130903290, 2130903326, 2130903344, 2130903345, 2130903404, 2130903488,
                    2130903494, 2130903500, 2130903501, 2130903503, 2130903521, 2130903537, 2130903813, 2130903882,
                    2130903923, 2130903928, 2130903929, 2130904026, 2130904029, 2130904119, 2130904129};
            // Table2 and Table3 hold one value each, so only position 0 is valid; any other index
            // throws ArrayIndexOutOfBoundsException.
            Table2 = new int[]{16842931};
            Table3 = new int[]{16843071};
            // Table4 is empty. Its length is 0, a loop over it runs zero times, and reading any
            // position, even 0, throws ArrayIndexOutOfBoundsException.
            Table4 = new int[0];
            Table5 = new int[]{2130903110, 2130903117, 2130903247, 2130903488, 2130904029, 2130904129};
            Table6 = new int[]{2130903424, 2130903522};
            Table7 = new int[]{16842994, 2130903173, 2130903174, 2130903802, 2130903803, 2130903879, 2130903983,
                    2130903985};
            // Table8 and Table74 hold the same six values in the same order but are separate array
            // objects. Comparing them with == gives false, Arrays.equals gives true, and writing
            // an element of one leaves the other unchanged.
            Table8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            Table9 = new int[]{16842960, 16843161};
            Table10 = new int[]{16843161, 16843849, 16843850, 16843851};
            Table11 = new int[]{16842964, 16843919, 16844096, 2130903404, 2130903425, 2130903793, 2130903794,
                    2130904020};
            Table12 = new int[]{2130904014, 2130904015, 2130904017, 2130904018};
            Table13 = new int[]{2130903790, 2130903791};
            Table14 = new int[]{16843033, 2130904005, 2130904117, 2130904118};
            Table15 = new int[]{16843074, 2130904114, 2130904115, 2130904116};
            Table16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            Table17 = new int[]{16842804, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108, 2130903387,
                    2130903388, 2130903389, 2130903390, 2130903392, 2130903393, 2130903394, 2130903395, 2130903407,
                    2130903449, 2130903471, 2130903480, 2130903720, 2130903796, 2130904065, 2130904098};
            // In tables that mix both ranges, the smaller values always come first, as ascending
            // order requires. For example, Table18 starts 16842839, 16842926 and then 2130903045.
            Table18 = new int[]{16842839, 16842926, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049,
                    2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057,
                    2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066,
                    2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074,
                    2130903075, 2130903076, 2130903077, 2130903082, 2130903084, 2130903085, 2130903086, 2130903087,
                    2130903103, 2130903150, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903176,
                    2130903177, 2130903202, 2130903209, 2130903253, 2130903254, 2130903255, 2130903256, 2130903257,
                    2130903258, 2130903259, 2130903266, 2130903267, 2130903274, 2130903298, 2130903341, 2130903342,
                    2130903343, 2130903346, 2130903348, 2130903398, 2130903399, 2130903401, 2130903402, 2130903403,
                    2130903500, 2130903516, 2130903798, 2130903799, 2130903800, 2130903801, 2130903804, 2130903805,
                    2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812, 2130903901,
                    2130903902, 2130903903, 2130903922, 2130903924, 2130903936, 2130903939, 2130903940, 2130903941,
                    2130903965, 2130903968, 2130903969, 2130903970, 2130903993, 2130903994, 2130904033, 2130904076,
                    2130904078, 2130904079, 2130904080, 2130904082, 2130904083, 2130904084, 2130904085, 2130904093,
                    2130904094, 2130904131, 2130904132, 2130904133, 2130904134, 2130904154, 2130904168, 2130904169,
                    2130904170, 2130904171, 2130904172, 2130904173, 2130904174, 2130904175, 2130904176, 2130904177};
            Table19 = new int[]{2130903111, 2130903121, 2130903123, 2130903844, 2130903886};
            Table20 = new int[]{2130903119, 2130903404, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439,
                    2130903495};
            Table21 = new int[]{2130903119, 2130903404, 2130903529, 2130903532, 2130903534, 2130903535, 2130903538,
                    2130903550, 2130903551, 2130903552, 2130903719, 2130903851};
            Table22 = new int[]{16843840, 2130903119, 2130903130, 2130903131, 2130903132, 2130903133, 2130903135,
                    2130903136, 2130903137, 2130903972, 2130903975};
            Table23 = new int[]{2130903088};
            Table24 = new int[]{16843071, 16843072, 2130903180, 2130903181, 2130903182, 2130903184, 2130903185,
                    2130903186, 2130903291, 2130903292, 2130903293, 2130903294, 2130903295};
            Table25 = new int[]{16842804, 16842904, 16842923, 16843039, 16843087, 16843237,
                    2130903205, 2130903206, 2130903208, 2130903210, 2130903211, 2130903212, 2130903214, 2130903215,
                    2130903216, 2130903217, 2130903218, 2130903219, 2130903220, 2130903225, 2130903226, 2130903227,
                    2130903229, 2130903240, 2130903241, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246,
                    2130903417, 2130903493, 2130903504, 2130903508, 2130903952, 2130903972, 2130903975, 2130903980,
                    2130904095, 2130904103};
            Table26 = new int[]{2130903204, 2130903221, 2130903222, 2130903223, 2130903986, 2130903987};
            Table27 = new int[]{2130903250, 2130903251, 2130903296, 2130903426, 2130903427, 2130903428,
                    2130903429, 2130903430, 2130903431, 2130903432, 2130903960, 2130903962, 2130904021, 2130904119,
                    2130904120, 2130904130};
            Table28 = new int[]{2130903728, 2130903729};
            Table29 = new int[]{16843173, 16843551, 16844359, 2130903089, 2130903718};
            Table30 = new int[]{16843015, 2130903171, 2130903178, 2130903179};
            Table31 = new int[]{2130903554, 2130904019};
            Table32 = new int[]{16842931, 2130903725, 2130903726, 2130903727, 2130903776, 2130903786, 2130903787};
            Table33 = new int[]{2130903099, 2130903100, 2130903124, 2130903252, 2130903391, 2130903484,
                    2130903992, 2130904110};
            Table34 = new int[]{2130903404, 2130903433, 2130903493, 2130903980, 2130903984};
            Table35 = new int[]{2130903128, 2130903129};
            Table36 = new int[]{2130903119, 2130903120, 2130903149, 2130903404, 2130903417, 2130903440, 2130903441,
                    2130903493, 2130903502, 2130903846, 2130903926, 2130903952, 2130903972, 2130903975, 2130903980,
                    2130904152};
            Table37 = new int[]{2130903128};
            Table38 = new int[]{2130903546, 2130903797};
            Table39 = new int[]{2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478};
            Table40 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903470, 2130903479, 2130903480,
                    2130903481, 2130904150};
            Table41 = new int[]{16843017, 16843264, 2130903482};
            Table42 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                    16844048, 16844049, 16844050, 16844051};
            Table43 = new int[]{16843173, 16844052};
            Table44 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903345, 2130903347, 2130903850,
                    2130903979};
            Table45 = new int[]{16842931, 16842996, 16842997, 16843137};
            Table46 = new int[]{16843436, 16843437};
            Table47 = new int[]{2130903112, 2130903113, 2130903114, 2130903115};
            Table48 = new int[]{2130903821, 2130903822, 2130903823, 2130903824, 2130903825};
            Table49 = new int[]{16843191, 16843192, 16843193, 16843194, 16843237, 2130903119, 2130903120, 2130903305,
                    2130903404, 2130903503, 2130903505, 2130903506, 2130903507, 2130903509, 2130903510, 2130903952,
                    2130903972, 2130903975, 2130904022, 2130904023};
            Table50 = new int[]{2130903203, 2130903987};
            Table51 = new int[]{16843277, 2130903330, 2130903331, 2130903332, 2130903333, 2130903938, 2130904178,
                    2130904179, 2130904180};
            Table52 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903530, 2130903539, 2130903540, 2130903547,
                    2130903548, 2130903552};
            Table53 = new int[]{16843237, 2130903183, 2130903205, 2130903207, 2130903952, 2130903972, 2130903975,
                    2130904016, 2130904022, 2130904023};
            Table54 = new int[]{2130903178, 2130904153};
            // Values may repeat across tables: 2130904153 is the only value of Table55 and Table77
            // and the last value of Table54. Each of the three is still a separate array object.
            Table55 = new int[]{2130904153};
            Table56 = new int[]{2130903972, 2130903975};
            Table57 = new int[]{16844159, 2130903796};
            Table58 = new int[]{16842804, 16844159, 2130903796};
            Table59 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            Table60 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                    16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903058, 2130903078, 2130903080,
                    2130903090, 2130903284, 2130903509, 2130903510, 2130903887, 2130903978, 2130904135};
            Table61 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                    2130903925, 2130904024};
            Table62 = new int[]{16842964, 16842973, 16843039, 2130903404, 2130903487, 2130903529, 2130903531, 2130903533,
                    2130903534, 2130903535, 2130903536, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543,
                    2130903544, 2130903545, 2130903549, 2130903552, 2130903851};
            Table63 = new int[]{16843126, 16843465, 2130903895};
            Table64 = new int[]{2130904013};
            Table65 = new int[]{2130903897, 2130903900};
            Table66 = new int[]{16842948, 16842987, 16842993, 2130903442, 2130903443, 2130903444, 2130903445,
                    2130903446, 2130903724, 2130903951, 2130903991, 2130904006};
            Table67 = new int[]{2130903523};
            Table68 = new int[]{2130903134};
            Table69 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903240, 2130903275, 2130903335, 2130903485,
                    2130903511, 2130903721, 2130903933, 2130903934, 2130903963, 2130903964, 2130904025, 2130904030,
                    2130904160};
            Table70 = new int[]{2130903300, 2130903301, 2130903302, 2130903303, 2130903304, 2130903306, 2130903307,
                    2130903308, 2130903309, 2130903310};
            Table71 = new int[]{2130903989, 2130903990};
            Table72 = new int[]{16843039, 2130903079, 2130903095, 2130903116, 2130903404, 2130903842};
            Table73 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903923};
            Table74 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            Table75 = new int[]{16843161};
            Table76 = new int[]{16843044, 16843045, 16843074, 2130903982, 2130903999, 2130904031, 2130904032,
                    2130904034, 2130904111, 2130904112, 2130904113, 2130904139, 2130904140, 2130904141};
            // Table77 has the same single value as Table55 but is a different object, so ==
            // between them is false.
            Table77 = new int[]{2130904153};
            Table78 = new int[]{16842754, 16842994, 16843087};
            Table79 = new int[]{2130904035, 2130904036, 2130904037, 2130904038, 2130904039,
                    2130904040, 2130904041, 2130904042, 2130904043, 2130904044, 2130904045, 2130904046, 2130904047,
                    2130904048, 2130904049, 2130904050, 2130904051, 2130904052, 2130904053, 2130904054, 2130904055,
                    2130904056, 2130904058, 2130904059, 2130904060};
            // Table80 keeps the same ascending rule across its two ranges: its twelfth value,
            // 16844165, is followed by 2130903471.
            Table80 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130903471, 2130903480, 2130904065, 2130904098};
            Table81 = new int[]{16842906, 16843088, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160,
                    2130903161, 2130903162, 2130903163, 2130903164, 2130903311, 2130903312, 2130903313, 2130903314,
                    2130903315, 2130903316, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414,
                    2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903423, 2130903489, 2130903490,
                    2130903491, 2130903492, 2130903496, 2130903497, 2130903498, 2130903499, 2130903904, 2130903905,
                    2130903906, 2130903907, 2130903908, 2130903972, 2130903975, 2130904008, 2130904009, 2130904010,
                    2130904011, 2130904012};
            Table82 = new int[]{16842804, 2130903415, 2130903416};
            Table83 = new int[]{16842927, 16843072, 2130903172, 2130903248, 2130903249, 2130903285, 2130903286, 2130903287,
                    2130903288, 2130903289, 2130903290, 2130903813, 2130903814, 2130903843, 2130903851, 2130903880,
                    2130903881, 2130903923, 2130904026, 2130904027, 2130904028, 2130904119, 2130904121, 2130904122,
                    2130904123, 2130904124, 2130904125, 2130904126, 2130904127, 2130904128};
            Table84 = new int[]{16842752, 16842970, 2130903898, 2130903899, 2130904108};
            Table85 = new int[]{16842964, 2130903119, 2130903120};
            Table86 = new int[]{16842948};
            Table87 = new int[]{16842960, 16842994, 16842995};
        }
    }
}
