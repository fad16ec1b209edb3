package com.mitenor.fretlg;

/** The resource ids that the screens use; each equals the number in its name, as res/values/public.xml pins it. */
public final class ResourceIds11 {
    public static final class ResourceIdsPrimary {
        public static final int resourceId2131230881 = 2131230881;
        public static final int resourceId2131230924 = 2131230924;
        public static final int resourceId2131231122 = 2131231122;
        public static final int resourceId2131231123 = 2131231123;
        public static final int resourceId2131231125 = 2131231125;
        public static final int resourceId2131231881 = 2131231881;
        public static final int resourceId2131232266 = 2131232266;
        public static final int resourceId2131232267 = 2131232267;
        public static final int resourceId2131232268 = 2131232268;
        public static final int resourceId2131232275 = 2131232275;
        public static final int resourceId2131232286 = 2131232286;
        public static final int resourceId2131232315 = 2131232315;
        public static final int resourceId2131232330 = 2131232330;
        public static final int resourceId2131232365 = 2131232365;
    }

    public static final class ResourceIdsSecondary {
        public static final int resourceId2131427389 = 2131427389;
    }

    /** Layouts whose numbers the code doesn't give: free numbers beside 0x7f0b003d. */
    public static final class ResourceIdsLayout {
        public static final int activityLayout = 0x7f0b003e;
        public static final int dialogLayout = 0x7f0b003f;
    }

    /** A style (type 0x10), despite the name. */
    public static final class Id {
        public static final int resId2131755296 = 2131755296;
    }
}
