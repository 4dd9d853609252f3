package com.pelletec.wifikeyquickconnection;

// Layout resource id constants of the package.
public final class R$layout {
    /**
     * Each value must match the id of the same layout in the app's packaged resource table. Only
     * the ids are stored, so editing one here makes it point at a different layout or at none.
     */
    public static final int module13_activity15 = 2131559681;
    public static final int module13_activity30 = 2131559682;
    public static final int module13_activity0 = 2131559683;
    public static final int module13_activity1 = 2131559684;
    public static final int module13_activity8 = 2131559685;
    public static final int module13_activity28 = 2131559686;
    public static final int module13_activity19 = 2131559687;
    public static final int module13_activity21 = 2131559688;
    public static final int module13_activity6 = 2131559689;
    public static final int module13_activity33 = 2131559690;
    public static final int module13_activity23 = 2131559691;
    public static final int module13_activity37 = 2131559692;
    public static final int module13_activity34 = 2131559693;
    public static final int module13_activity17 = 2131559694;
    public static final int module13_activity12 = 2131559695;
    public static final int module13_activity31 = 2131559696;
    public static final int module13_activity35 = 2131559697;
    /**
     * The module32 entries begin at 2131559698, the id right after module13_activity35.
     */
    public static final int module32_activity35 = 2131559698;
    public static final int module32_activity18 = 2131559699;
    public static final int module32_activity36 = 2131559700;
    public static final int module32_activity6 = 2131559701;
    public static final int module32_activity37 = 2131559702;
    public static final int module32_activity29 = 2131559703;
    public static final int module32_activity7 = 2131559704;
    public static final int module32_activity1 = 2131559705;
    public static final int module32_activity32 = 2131559706;
    public static final int module32_activity9 = 2131559707;
    public static final int module32_activity5 = 2131559708;
    public static final int module32_activity19 = 2131559709;
    public static final int module32_activity24 = 2131559710;
    public static final int module32_activity33 = 2131559711;
    public static final int module32_activity2 = 2131559712;
    public static final int module32_activity12 = 2131559713;
    public static final int module32_activity27 = 2131559714;
    public static final int module32_activity8 = 2131559715;
    public static final int module32_activity34 = 2131559716;
    public static final int module32_activity21 = 2131559717;
    public static final int module32_activity13 = 2131559718;
    public static final int module32_activity16 = 2131559719;
    public static final int module32_activity31 = 2131559720;
    public static final int module32_activity38 = 2131559721;
    public static final int module32_activity4 = 2131559722;
    public static final int module32_activity11 = 2131559723;
    public static final int module32_activity17 = 2131559724;
    public static final int module32_activity30 = 2131559725;
    public static final int module32_activity28 = 2131559726;
    public static final int module32_activity26 = 2131559727;
    public static final int module32_activity39 = 2131559728;
    public static final int module32_activity23 = 2131559729;
    public static final int module32_activity20 = 2131559730;
    public static final int module32_activity15 = 2131559731;
    public static final int module32_activity3 = 2131559732;
    public static final int module32_activity0 = 2131559733;
    public static final int module32_activity14 = 2131559734;
    public static final int module32_activity22 = 2131559735;
    public static final int module32_activity10 = 2131559736;
    public static final int module32_activity25 = 2131559737;
    /**
     * The module37 entries begin at 2131559738, the id right after module32_activity25.
     */
    public static final int module37_activity9 = 2131559738;
    public static final int module37_activity18 = 2131559739;
    public static final int module37_activity12 = 2131559740;
    public static final int module37_activity32 = 2131559741;
    public static final int module37_activity34 = 2131559742;
    public static final int module37_activity19 = 2131559743;
    public static final int module37_activity23 = 2131559744;
    public static final int module37_activity26 = 2131559745;
    public static final int module37_activity29 = 2131559746;
    public static final int module37_activity36 = 2131559747;
    public static final int module37_activity6 = 2131559748;
    public static final int module37_activity0 = 2131559749;
    public static final int module37_activity39 = 2131559750;
    public static final int module37_activity3 = 2131559751;
    public static final int module37_activity27 = 2131559752;
    public static final int module37_activity35 = 2131559753;
    public static final int module37_activity28 = 2131559754;
    public static final int module37_activity13 = 2131559755;
    public static final int module37_activity1 = 2131559756;
    public static final int module37_activity15 = 2131559757;
    public static final int module37_activity37 = 2131559758;
    public static final int module37_activity30 = 2131559759;
    public static final int module37_activity22 = 2131559760;
    public static final int module37_activity7 = 2131559761;
    public static final int module37_activity20 = 2131559762;
    public static final int module37_activity10 = 2131559763;
    public static final int module37_activity17 = 2131559764;
    public static final int module37_activity25 = 2131559765;
    public static final int module37_activity11 = 2131559766;
    public static final int module37_activity8 = 2131559767;
    public static final int module37_activity33 = 2131559768;
    public static final int module37_activity14 = 2131559769;
}
