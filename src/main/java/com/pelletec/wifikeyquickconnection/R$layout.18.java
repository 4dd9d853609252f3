package com.pelletec.wifikeyquickconnection;

// Layout resource ids of the module activities.
public final class R$layout {
    /**
     * Values rise by exactly one per line in declaration order, from 2131560488 here to 2131560577
     * on the last line, giving 90 distinct ids. The number at the end of a name has no bearing on
     * its value or position, so Activity1 sits below Activity0 here.
     */
    public static final int layoutModule18Activity1 = 2131560488;
    public static final int layoutModule18Activity11 = 2131560489;
    public static final int layoutModule18Activity34 = 2131560490;
    public static final int layoutModule18Activity4 = 2131560491;
    public static final int layoutModule18Activity0 = 2131560492;
    public static final int layoutModule18Activity32 = 2131560493;
    public static final int layoutModule18Activity33 = 2131560494;
    public static final int layoutModule18Activity17 = 2131560495;
    public static final int layoutModule18Activity21 = 2131560496;
    public static final int layoutModule18Activity31 = 2131560497;
    /**
     * The Module12 block starts at 2131560498, one past the last of the ten Module18 ids. Its 40
     * entries run to 2131560537.
     */
    public static final int layoutModule12Activity36 = 2131560498;
    public static final int layoutModule12Activity10 = 2131560499;
    public static final int layoutModule12Activity0 = 2131560500;
    public static final int layoutModule12Activity37 = 2131560501;
    public static final int layoutModule12Activity33 = 2131560502;
    public static final int layoutModule12Activity34 = 2131560503;
    public static final int layoutModule12Activity23 = 2131560504;
    public static final int layoutModule12Activity21 = 2131560505;
    public static final int layoutModule12Activity26 = 2131560506;
    public static final int layoutModule12Activity8 = 2131560507;
    public static final int layoutModule12Activity3 = 2131560508;
    public static final int layoutModule12Activity30 = 2131560509;
    public static final int layoutModule12Activity14 = 2131560510;
    public static final int layoutModule12Activity1 = 2131560511;
    public static final int layoutModule12Activity11 = 2131560512;
    public static final int layoutModule12Activity39 = 2131560513;
    public static final int layoutModule12Activity29 = 2131560514;
    public static final int layoutModule12Activity12 = 2131560515;
    public static final int layoutModule12Activity7 = 2131560516;
    public static final int layoutModule12Activity38 = 2131560517;
    public static final int layoutModule12Activity25 = 2131560518;
    public static final int layoutModule12Activity18 = 2131560519;
    public static final int layoutModule12Activity27 = 2131560520;
    public static final int layoutModule12Activity24 = 2131560521;
    public static final int layoutModule12Activity2 = 2131560522;
    public static final int layoutModule12Activity5 = 2131560523;
    public static final int layoutModule12Activity6 = 2131560524;
    public static final int layoutModule12Activity22 = 2131560525;
    public static final int layoutModule12Activity15 = 2131560526;
    public static final int layoutModule12Activity4 = 2131560527;
    public static final int layoutModule12Activity19 = 2131560528;
    public static final int layoutModule12Activity35 = 2131560529;
    public static final int layoutModule12Activity16 = 2131560530;
    public static final int layoutModule12Activity20 = 2131560531;
    public static final int layoutModule12Activity9 = 2131560532;
    public static final int layoutModule12Activity17 = 2131560533;
    public static final int layoutModule12Activity28 = 2131560534;
    public static final int layoutModule12Activity31 = 2131560535;
    public static final int layoutModule12Activity32 = 2131560536;
    public static final int layoutModule12Activity13 = 2131560537;
    /**
     * The Module21 block starts at 2131560538, right after Module12. Its 40 entries end at
     * 2131560577, so an id added after them would take 2131560578.
     */
    public static final int layoutModule21Activity2 = 2131560538;
    public static final int layoutModule21Activity25 = 2131560539;
    public static final int layoutModule21Activity7 = 2131560540;
    public static final int layoutModule21Activity36 = 2131560541;
    public static final int layoutModule21Activity11 = 2131560542;
    public static final int layoutModule21Activity27 = 2131560543;
    public static final int layoutModule21Activity26 = 2131560544;
    public static final int layoutModule21Activity35 = 2131560545;
    public static final int layoutModule21Activity1 = 2131560546;
    public static final int layoutModule21Activity0 = 2131560547;
    public static final int layoutModule21Activity14 = 2131560548;
    public static final int layoutModule21Activity5 = 2131560549;
    public static final int layoutModule21Activity32 = 2131560550;
    public static final int layoutModule21Activity33 = 2131560551;
    public static final int layoutModule21Activity22 = 2131560552;
    public static final int layoutModule21Activity37 = 2131560553;
    public static final int layoutModule21Activity28 = 2131560554;
    public static final int layoutModule21Activity31 = 2131560555;
    public static final int layoutModule21Activity19 = 2131560556;
    public static final int layoutModule21Activity15 = 2131560557;
    public static final int layoutModule21Activity21 = 2131560558;
    public static final int layoutModule21Activity9 = 2131560559;
    public static final int layoutModule21Activity12 = 2131560560;
    public static final int layoutModule21Activity6 = 2131560561;
    public static final int layoutModule21Activity34 = 2131560562;
    public static final int layoutModule21Activity17 = 2131560563;
    public static final int layoutModule21Activity13 = 2131560564;
    public static final int layoutModule21Activity38 = 2131560565;
    public static final int layoutModule21Activity30 = 2131560566;
    public static final int layoutModule21Activity16 = 2131560567;
    public static final int layoutModule21Activity39 = 2131560568;
    public static final int layoutModule21Activity3 = 2131560569;
    public static final int layoutModule21Activity8 = 2131560570;
    public static final int layoutModule21Activity10 = 2131560571;
    public static final int layoutModule21Activity24 = 2131560572;
    public static final int layoutModule21Activity23 = 2131560573;
    public static final int layoutModule21Activity29 = 2131560574;
    public static final int layoutModule21Activity20 = 2131560575;
    public static final int layoutModule21Activity18 = 2131560576;
    public static final int layoutModule21Activity4 = 2131560577;
}
