package com.pelletec.wifikeyquickconnection;

// Holds layout resource identifier constants.
public final class R$layout {
    /**
     * These values must match the ids generated for the app's resource table, because Android
     * looks layouts up by these numbers at run time. If one is edited by hand without regenerating
     * resources, a lookup may inflate a different layout or throw Resources.NotFoundException.
     */
    public static final int layoutResource01 = 2131560129;
    public static final int layoutResource02 = 2131560130;
    public static final int layoutResource03 = 2131560131;
    public static final int layoutResource04 = 2131560132;
    public static final int layoutResource05 = 2131560133;
    public static final int layoutResource06 = 2131560134;
    public static final int layoutResource07 = 2131560135;
    public static final int layoutResource08 = 2131560136;
    public static final int layoutResource09 = 2131560137;
    public static final int layoutResource10 = 2131560138;
    public static final int layoutResource11 = 2131560139;
    public static final int layoutResource12 = 2131560140;
    public static final int layoutResource13 = 2131560141;
    public static final int layoutResource14 = 2131560142;
    public static final int layoutResource15 = 2131560143;
    public static final int layoutResource16 = 2131560144;
    public static final int layoutResource17 = 2131560145;
    public static final int layoutResource18 = 2131560146;
    public static final int layoutResource19 = 2131560147;
    public static final int layoutResource20 = 2131560148;
    public static final int layoutResource21 = 2131560149;
    public static final int layoutResource22 = 2131560150;
    public static final int layoutResource23 = 2131560151;
    public static final int layoutResource24 = 2131560152;
    public static final int layoutResource25 = 2131560153;
    public static final int layoutResource26 = 2131560154;
    public static final int layoutResource27 = 2131560155;
    public static final int layoutResource28 = 2131560156;
    public static final int layoutResource29 = 2131560157;
    public static final int layoutResource30 = 2131560158;
    public static final int layoutResource31 = 2131560159;
    public static final int layoutResource32 = 2131560160;
    public static final int layoutResource33 = 2131560161;
    public static final int layoutResource34 = 2131560162;
    public static final int layoutResource35 = 2131560163;
    public static final int layoutResource36 = 2131560164;
    public static final int layoutResource37 = 2131560165;
    public static final int layoutResource38 = 2131560166;
    public static final int layoutResource39 = 2131560167;
    public static final int layoutResource40 = 2131560168;
    public static final int layoutResource41 = 2131560169;
    public static final int layoutResource42 = 2131560170;
    public static final int layoutResource43 = 2131560171;
    public static final int layoutResource44 = 2131560172;
    public static final int layoutResource45 = 2131560173;
    public static final int layoutResource46 = 2131560174;
    public static final int layoutResource47 = 2131560175;
    public static final int layoutResource48 = 2131560176;
    public static final int layoutResource49 = 2131560177;
    public static final int layoutResource50 = 2131560178;
    public static final int layoutResource51 = 2131560179;
    public static final int layoutResource52 = 2131560180;
    public static final int layoutResource53 = 2131560181;
    public static final int layoutResource54 = 2131560182;
    public static final int layoutResource55 = 2131560183;
    public static final int layoutResource56 = 2131560184;
    public static final int layoutResource57 = 2131560185;
    public static final int layoutResource58 = 2131560186;
    public static final int layoutResource59 = 2131560187;
    public static final int layoutResource60 = 2131560188;
    public static final int layoutResource61 = 2131560189;
    public static final int layoutResource62 = 2131560190;
    public static final int layoutResource63 = 2131560191;
    public static final int layoutResource64 = 2131560192;
    public static final int layoutResource65 = 2131560193;
    public static final int layoutResource66 = 2131560194;
    public static final int layoutResource67 = 2131560195;
    public static final int layoutResource68 = 2131560196;
    public static final int layoutResource69 = 2131560197;
    public static final int layoutResource70 = 2131560198;
    public static final int layoutResource71 = 2131560199;
    public static final int layoutResource72 = 2131560200;
    public static final int layoutResource73 = 2131560201;
    public static final int layoutResource74 = 2131560202;
    public static final int layoutResource75 = 2131560203;
    public static final int layoutResource76 = 2131560204;
    public static final int layoutResource77 = 2131560205;
    public static final int layoutResource78 = 2131560206;
    public static final int layoutResource79 = 2131560207;
    public static final int layoutResource80 = 2131560208;
    public static final int layoutResource81 = 2131560209;
    public static final int layoutResource82 = 2131560210;
    public static final int layoutResource83 = 2131560211;
    public static final int layoutResource84 = 2131560212;
    public static final int layoutResource85 = 2131560213;
    public static final int layoutResource86 = 2131560214;
    public static final int layoutResource87 = 2131560215;
    public static final int layoutResource88 = 2131560216;
    public static final int layoutResource89 = 2131560217;
    /**
     * The ids run one apart with no gaps, from 2131560129 for layoutResource01 to 2131560218 for
     * layoutResource90, which is 90 distinct values. Because no two are equal, they can serve
     * together as case labels in one switch; a duplicate value would be a compile error there.
     */
    public static final int layoutResource90 = 2131560218;
}
