package com.pelletec.wifikeyquickconnection;

// Layout resource identifiers for the activities of the app's modules.
public final class R$layout {
    /**
     * These values are compile-time constants, so Java copies them into every class that reads
     * them. After any value here changes, every user must be recompiled or it keeps the old
     * number.
     */
    public static final int layoutModule37Activity16 = 2131559770;
    /**
     * The values rise by exactly one per declaration, from 2131559770 here to 2131559859 at the
     * end, which gives 90 distinct values with no gaps or repeats. Keep them unique, because two
     * layouts sharing a value could not be told apart.
     */
    public static final int layoutModule37Activity4 = 2131559771;
    /**
     * The number after "Activity" does not follow the value order. For example, Activity16 is
     * 2131559770 while Activity4 is 2131559771, so a value cannot be computed from the name
     * suffix. Look values up by name only.
     */
    public static final int layoutModule37Activity2 = 2131559772;
    public static final int layoutModule37Activity5 = 2131559773;
    
    public static final int layoutModule37Activity21 = 2131559774;
    public static final int layoutModule37Activity31 = 2131559775;
    public static final int layoutModule37Activity38 = 2131559776;
    public static final int layoutModule37Activity24 = 2131559777;
    /**
     * Module9 continues the same run directly after Module37, at 2131559778 following 2131559777.
     * Modules share one sequence, not separate ranges.
     */
    public static final int layoutModule9Activity31 = 2131559778;
    public static final int layoutModule9Activity9 = 2131559779;
    public static final int layoutModule9Activity26 = 2131559780;
    public static final int layoutModule9Activity4 = 2131559781;
    public static final int layoutModule9Activity1 = 2131559782;
    public static final int layoutModule9Activity2 = 2131559783;
    public static final int layoutModule9Activity18 = 2131559784;
    public static final int layoutModule9Activity10 = 2131559785;
    public static final int layoutModule9Activity17 = 2131559786;
    public static final int layoutModule9Activity21 = 2131559787;
    public static final int layoutModule9Activity33 = 2131559788;
    public static final int layoutModule9Activity36 = 2131559789;
    public static final int layoutModule9Activity14 = 2131559790;
    public static final int layoutModule9Activity6 = 2131559791;
    public static final int layoutModule9Activity38 = 2131559792;
    public static final int layoutModule9Activity12 = 2131559793;
    public static final int layoutModule9Activity19 = 2131559794;
    public static final int layoutModule9Activity7 = 2131559795;
    public static final int layoutModule9Activity27 = 2131559796;
    public static final int layoutModule9Activity16 = 2131559797;
    public static final int layoutModule9Activity15 = 2131559798;
    
    public static final int layoutModule9Activity23 = 2131559799;
    public static final int layoutModule9Activity35 = 2131559800;
    public static final int layoutModule9Activity0 = 2131559801;
    public static final int layoutModule9Activity8 = 2131559802;
    public static final int layoutModule9Activity5 = 2131559803;
    public static final int layoutModule9Activity37 = 2131559804;
    public static final int layoutModule9Activity29 = 2131559805;
    public static final int layoutModule9Activity30 = 2131559806;
    public static final int layoutModule9Activity3 = 2131559807;
    
    public static final int layoutModule9Activity39 = 2131559808;
    public static final int layoutModule9Activity11 = 2131559809;
    public static final int layoutModule9Activity13 = 2131559810;
    public static final int layoutModule9Activity34 = 2131559811;
    public static final int layoutModule9Activity28 = 2131559812;
    public static final int layoutModule9Activity22 = 2131559813;
    public static final int layoutModule9Activity24 = 2131559814;
    public static final int layoutModule9Activity32 = 2131559815;
    public static final int layoutModule9Activity25 = 2131559816;
    public static final int layoutModule9Activity20 = 2131559817;
    /**
     * Module35 begins at 2131559818, right after the last Module9 value 2131559817.
     */
    public static final int layoutModule35Activity0 = 2131559818;
    public static final int layoutModule35Activity29 = 2131559819;
    public static final int layoutModule35Activity7 = 2131559820;
    public static final int layoutModule35Activity10 = 2131559821;
    public static final int layoutModule35Activity18 = 2131559822;
    public static final int layoutModule35Activity16 = 2131559823;
    public static final int layoutModule35Activity24 = 2131559824;
    public static final int layoutModule35Activity33 = 2131559825;
    public static final int layoutModule35Activity27 = 2131559826;
    public static final int layoutModule35Activity25 = 2131559827;
    
    public static final int layoutModule35Activity2 = 2131559828;
    public static final int layoutModule35Activity38 = 2131559829;
    public static final int layoutModule35Activity5 = 2131559830;
    public static final int layoutModule35Activity35 = 2131559831;
    public static final int layoutModule35Activity39 = 2131559832;
    public static final int layoutModule35Activity26 = 2131559833;
    public static final int layoutModule35Activity15 = 2131559834;
    public static final int layoutModule35Activity8 = 2131559835;
    public static final int layoutModule35Activity34 = 2131559836;
    public static final int layoutModule35Activity36 = 2131559837;
    public static final int layoutModule35Activity21 = 2131559838;
    public static final int layoutModule35Activity1 = 2131559839;
    public static final int layoutModule35Activity13 = 2131559840;
    public static final int layoutModule35Activity6 = 2131559841;
    public static final int layoutModule35Activity22 = 2131559842;
    public static final int layoutModule35Activity11 = 2131559843;
    public static final int layoutModule35Activity32 = 2131559844;
    public static final int layoutModule35Activity12 = 2131559845;
    public static final int layoutModule35Activity28 = 2131559846;
    public static final int layoutModule35Activity19 = 2131559847;
    
    public static final int layoutModule35Activity30 = 2131559848;
    public static final int layoutModule35Activity9 = 2131559849;
    public static final int layoutModule35Activity17 = 2131559850;
    public static final int layoutModule35Activity23 = 2131559851;
    public static final int layoutModule35Activity37 = 2131559852;
    public static final int layoutModule35Activity3 = 2131559853;
    public static final int layoutModule35Activity31 = 2131559854;
    public static final int layoutModule35Activity20 = 2131559855;
    public static final int layoutModule35Activity4 = 2131559856;
    public static final int layoutModule35Activity14 = 2131559857;
    /**
     * Module8 continues the same sequence after Module35, so inserting or removing an entry
     * anywhere above shifts every later value by one.
     */
    public static final int layoutModule8Activity26 = 2131559858;
    public static final int layoutModule8Activity23 = 2131559859;
}
