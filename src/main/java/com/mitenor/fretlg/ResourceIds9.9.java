package com.mitenor.fretlg;

/**
 * Holder of fixed numeric codes. It is declared final, so it cannot be subclassed.
 */
public final class ResourceIds9 {
  public static final class Codes {
    /**
     * These four have no initializer in the declaration, so they are not compile-time constants.
     * They are read at run time rather than copied into calling classes.
     */
    public static final int Unset1;

    public static final int Unset2;

    public static final int Unset3;

    public static final int Unset4;

    /**
     * final only fixes which array each field refers to. Any code that reaches one of these arrays
     * can still overwrite its elements.
     */
    public static final int[] Table1;

    public static final int[] Table2;

    public static final int[] Table3;

    public static final int[] Table4;

    public static final int[] Table5;

    public static final int[] Table6;

    public static final int[] Table7;

    public static final int[] Table8;

    public static final int[] Table9;

    public static final int[] Table10;

    public static final int[] Table11;

    public static final int[] Table12;

    public static final int[] Table13;

    public static final int[] Table14;

    public static final int[] Table15;

    public static final int[] Table16;

    public static final int[] Table17;

    public static final int[] Table18;

    public static final int[] Table19;

    public static final int[] Table20;

    public static final int[] Table21;

    public static final int[] Table22;

    public static final int[] Table23;

    public static final int[] Table24;

    public static final int[] Table25;

    public static final int[] Table26;

    public static final int[] Table27;

    public static final int[] Table28;

    public static final int[] Table29;

    public static final int[] Table30;

    public static final int[] Table31;

    public static final int[] Table32;

    public static final int[] Table33;

    public static final int[] Table34;

    public static final int[] Table35;

    public static final int[] Table36;

    public static final int[] Table37;

    public static final int[] Table38;

    public static final int[] Table39;

    public static final int[] Table40;

    public static final int[] Table41;

    public static final int[] Table42;

    public static final int[] Table43;

    public static final int[] Table44;

    public static final int[] Table45;

    public static final int[] Table46;

    public static final int[] Table47;

    public static final int[] Table48;

    public static final int[] Table49;

    public static final int[] Table50;

    public static final int[] Table51;

    public static final int[] Table52;

    public static final int[] Table53;

    public static final int[] Table54;

    public static final int[] Table55;

    public static final int[] Table56;

    public static final int[] Table57;

    public static final int[] Table58;

    public static final int[] Table59;

    public static final int[] Table60;

    public static final int[] Table61;

    public static final int[] Table62;

    public static final int[] Table63;

    public static final int[] Table64;

    public static final int[] Table65;

    public static final int[] Table66;

    public static final int[] Table67;

    public static final int[] Table68;

    public static final int[] Table69;

    public static final int[] Table70;

    public static final int[] Table71;

    public static final int[] Table72;

    public static final int[] Table73;

    public static final int[] Table74;

    public static final int[] Table75;

    public static final int[] Table76;

    public static final int[] Table77;

    public static final int[] Table78;

    public static final int[] Table79;

    public static final int[] Table80;

    public static final int[] Table81;

    public static final int[] Table82;

    public static final int[] Table83;

    public static final int[] Table84;

    public static final int[] Table85;

    public static final int[] Table86;

    public static final int[] Table87;

    /**
     * Code1 through Code30 form one run from 0 to 29 (0x1d). Fields with constant initializers are
     * compiled into every class that reads them, so changing a value here needs those classes
     * rebuilt.
     */
    public static final int Code1 = 0x0;

    public static final int Code2 = 0x1;

    public static final int Code3 = 0x2;

    public static final int Code4 = 0x3;

    public static final int Code5 = 0x4;

    public static final int Code6 = 0x5;

    public static final int Code7 = 0x6;

    public static final int Code8 = 0x7;

    public static final int Code9 = 0x8;

    public static final int Code10 = 0x9;

    public static final int Code11 = 0xa;

    public static final int Code12 = 0xb;

    public static final int Code13 = 0xc;

    public static final int Code14 = 0xd;

    public static final int Code15 = 0xe;

    public static final int Code16 = 0xf;

    public static final int Code17 = 0x10;

    public static final int Code18 = 0x11;

    public static final int Code19 = 0x12;

    public static final int Code20 = 0x13;

    public static final int Code21 = 0x14;

    public static final int Code22 = 0x15;

    public static final int Code23 = 0x16;

    public static final int Code24 = 0x17;

    public static final int Code25 = 0x18;

    public static final int Code26 = 0x19;

    public static final int Code27 = 0x1a;

    public static final int Code28 = 0x1b;

    public static final int Code29 = 0x1c;

    public static final int Code30 = 0x1d;

    /**
     * Numbering restarts at 0 here, and again at Code36, Code39 and Code40. The same int can
     * therefore belong to several runs, and the value alone does not tell which run it came from.
     */
    public static final int Code31 = 0x0;

    public static final int Code32 = 0x1;

    public static final int Code33 = 0x2;

    public static final int Code34 = 0x3;

    public static final int Code35 = 0x4;

    public static final int Code36 = 0x0;

    public static final int Code37 = 0x1;

    public static final int Code38 = 0x2;

    public static final int Code39 = 0x0;

    public static final int Code40 = 0x0;

    public static final int Code41 = 0x1;

    public static final int Code42 = 0x2;
  }
}
