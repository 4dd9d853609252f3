package com.pelletec.wifikeyquickconnection;

/** Layout resource ids of the activity screens, grouped by module. */
public final class R$layout {
    /**
     * Each id packs package, type and entry as 0xPPTTEEEE. For example, 2131559411 is 0x7F0D03F3:
     * package 0x7F, type 0x0D, entry 0x03F3. Every id here starts with 0x7F0D, so all of them
     * share one resource type.
     */
    public static final int module_26_activity_2 = 2131559411;
    public static final int module_26_activity_28 = 2131559412;
    public static final int module_26_activity_23 = 2131559413;
    public static final int module_26_activity_16 = 2131559414;
    public static final int module_26_activity_38 = 2131559415;
    public static final int module_26_activity_25 = 2131559416;
    public static final int module_26_activity_4 = 2131559417;
    /**
     * Ids run on without a break across module boundaries. module_26_activity_4 ends at
     * 2131559417, and this one follows at 2131559418. The id order follows neither the module
     * number nor the activity number, so look ids up by name and never work one out from another.
     */
    public static final int module_38_activity_8 = 2131559418;
    public static final int module_38_activity_18 = 2131559419;
    public static final int module_38_activity_10 = 2131559420;
    public static final int module_38_activity_12 = 2131559421;
    public static final int module_38_activity_0 = 2131559422;
    public static final int module_38_activity_32 = 2131559423;
    public static final int module_38_activity_28 = 2131559424;
    public static final int module_38_activity_9 = 2131559425;
    public static final int module_38_activity_3 = 2131559426;
    public static final int module_38_activity_30 = 2131559427;
    public static final int module_38_activity_7 = 2131559428;
    public static final int module_38_activity_26 = 2131559429;
    public static final int module_38_activity_31 = 2131559430;
    public static final int module_38_activity_23 = 2131559431;
    public static final int module_38_activity_25 = 2131559432;
    public static final int module_38_activity_29 = 2131559433;
    public static final int module_38_activity_37 = 2131559434;
    public static final int module_38_activity_13 = 2131559435;
    public static final int module_38_activity_4 = 2131559436;
    public static final int module_38_activity_1 = 2131559437;
    public static final int module_38_activity_38 = 2131559438;
    public static final int module_38_activity_5 = 2131559439;
    public static final int module_38_activity_11 = 2131559440;
    public static final int module_38_activity_36 = 2131559441;
    public static final int module_38_activity_17 = 2131559442;
    public static final int module_38_activity_24 = 2131559443;
    public static final int module_38_activity_22 = 2131559444;
    public static final int module_38_activity_20 = 2131559445;
    public static final int module_38_activity_6 = 2131559446;
    public static final int module_38_activity_21 = 2131559447;
    public static final int module_38_activity_19 = 2131559448;
    public static final int module_38_activity_34 = 2131559449;
    public static final int module_38_activity_16 = 2131559450;
    public static final int module_38_activity_27 = 2131559451;
    public static final int module_38_activity_33 = 2131559452;
    public static final int module_38_activity_15 = 2131559453;
    public static final int module_38_activity_35 = 2131559454;
    public static final int module_38_activity_14 = 2131559455;
    public static final int module_38_activity_39 = 2131559456;
    public static final int module_38_activity_2 = 2131559457;
    /**
     * module_0 uses the same suffixes, 0 to 39, as module_38. Only the module prefix tells the two
     * sets apart.
     */
    public static final int module_0_activity_14 = 2131559458;
    public static final int module_0_activity_29 = 2131559459;
    public static final int module_0_activity_16 = 2131559460;
    public static final int module_0_activity_20 = 2131559461;
    public static final int module_0_activity_25 = 2131559462;
    public static final int module_0_activity_6 = 2131559463;
    public static final int module_0_activity_19 = 2131559464;
    public static final int module_0_activity_3 = 2131559465;
    public static final int module_0_activity_0 = 2131559466;
    public static final int module_0_activity_38 = 2131559467;
    public static final int module_0_activity_34 = 2131559468;
    public static final int module_0_activity_30 = 2131559469;
    public static final int module_0_activity_26 = 2131559470;
    public static final int module_0_activity_4 = 2131559471;
    public static final int module_0_activity_22 = 2131559472;
    public static final int module_0_activity_2 = 2131559473;
    public static final int module_0_activity_36 = 2131559474;
    public static final int module_0_activity_21 = 2131559475;
    public static final int module_0_activity_15 = 2131559476;
    public static final int module_0_activity_32 = 2131559477;
    public static final int module_0_activity_33 = 2131559478;
    public static final int module_0_activity_31 = 2131559479;
    public static final int module_0_activity_39 = 2131559480;
    public static final int module_0_activity_37 = 2131559481;
    public static final int module_0_activity_9 = 2131559482;
    public static final int module_0_activity_7 = 2131559483;
    public static final int module_0_activity_5 = 2131559484;
    public static final int module_0_activity_13 = 2131559485;
    public static final int module_0_activity_10 = 2131559486;
    public static final int module_0_activity_23 = 2131559487;
    public static final int module_0_activity_35 = 2131559488;
    public static final int module_0_activity_28 = 2131559489;
    public static final int module_0_activity_11 = 2131559490;
    public static final int module_0_activity_27 = 2131559491;
    public static final int module_0_activity_18 = 2131559492;
    public static final int module_0_activity_8 = 2131559493;
    public static final int module_0_activity_12 = 2131559494;
    public static final int module_0_activity_17 = 2131559495;
    public static final int module_0_activity_24 = 2131559496;
    public static final int module_0_activity_1 = 2131559497;
    /**
     * The ids shown span 2131559411 to 2131559500, which is 90 values with no gaps. A name and its
     * id are linked only by this table, so a stored id means nothing once the table changes.
     */
    public static final int module_27_activity_32 = 2131559498;
    public static final int module_27_activity_18 = 2131559499;
    public static final int module_27_activity_12 = 2131559500;
}
