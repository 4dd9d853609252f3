package com.pelletec.wifikeyquickconnection;

/**
 * Layout resource IDs for this package. Each value must match the entry in the resource table
 * built with the app, because the framework resolves layouts only by these numbers; a mismatched
 * value inflates a different layout or throws Resources.NotFoundException.
 */
public final class R$layout {
    /**
     * These are compile-time constants, so javac copies each value into every class that reads it.
     * Editing a number here without rebuilding those classes leaves them holding the old ID.
     * Android IDs pack the package into the top byte, the resource type into the next byte, and
     * the entry index into the low 16 bits. For example, 2131559950 is 0x7F0D060E: package 0x7F,
     * type 0x0D, entry 0x060E.
     */
    public static final int module25_activity_02 = 2131559950;
    public static final int module25_activity_34 = 2131559951;
    public static final int module25_activity_38 = 2131559952;
    public static final int module25_activity_23 = 2131559953;
    public static final int module25_activity_08 = 2131559954;
    public static final int module25_activity_26 = 2131559955;
    public static final int module25_activity_28 = 2131559956;
    public static final int module25_activity_30 = 2131559957;
    public static final int module25_activity_31 = 2131559958;
    public static final int module25_activity_21 = 2131559959;
    public static final int module25_activity_03 = 2131559960;
    public static final int module25_activity_18 = 2131559961;
    public static final int module25_activity_00 = 2131559962;
    public static final int module25_activity_17 = 2131559963;
    public static final int module25_activity_39 = 2131559964;
    public static final int module25_activity_27 = 2131559965;
    public static final int module25_activity_36 = 2131559966;
    public static final int module25_activity_14 = 2131559967;
    public static final int module25_activity_11 = 2131559968;
    public static final int module25_activity_33 = 2131559969;
    public static final int module25_activity_13 = 2131559970;
    public static final int module25_activity_15 = 2131559971;
    public static final int module25_activity_10 = 2131559972;
    public static final int module25_activity_12 = 2131559973;
    public static final int module25_activity_29 = 2131559974;
    public static final int module25_activity_25 = 2131559975;
    public static final int module25_activity_37 = 2131559976;
    public static final int module25_activity_01 = 2131559977;
    /**
     * The numbering continues one past the previous group with no gap, so all these layouts share
     * one type byte. The field names are not in suffix order, so a name's number says nothing
     * about its ID.
     */
    public static final int module39_activity_14 = 2131559978;
    public static final int module39_activity_37 = 2131559979;
    public static final int module39_activity_21 = 2131559980;
    public static final int module39_activity_27 = 2131559981;
    public static final int module39_activity_31 = 2131559982;
    public static final int module39_activity_38 = 2131559983;
    public static final int module39_activity_26 = 2131559984;
    public static final int module39_activity_18 = 2131559985;
    public static final int module39_activity_16 = 2131559986;
    public static final int module39_activity_34 = 2131559987;
    public static final int module39_activity_03 = 2131559988;
    public static final int module39_activity_15 = 2131559989;
    public static final int module39_activity_04 = 2131559990;
    public static final int module39_activity_01 = 2131559991;
    public static final int module39_activity_36 = 2131559992;
    public static final int module39_activity_22 = 2131559993;
    public static final int module39_activity_07 = 2131559994;
    public static final int module39_activity_20 = 2131559995;
    public static final int module39_activity_25 = 2131559996;
    public static final int module39_activity_13 = 2131559997;
    public static final int module39_activity_00 = 2131559998;
    public static final int module39_activity_06 = 2131559999;
    public static final int module39_activity_19 = 2131560000;
    public static final int module39_activity_09 = 2131560001;
    public static final int module39_activity_11 = 2131560002;
    public static final int module39_activity_29 = 2131560003;
    public static final int module39_activity_39 = 2131560004;
    public static final int module39_activity_30 = 2131560005;
    public static final int module39_activity_35 = 2131560006;
    public static final int module39_activity_08 = 2131560007;
    public static final int module39_activity_02 = 2131560008;
    public static final int module39_activity_05 = 2131560009;
    public static final int module39_activity_33 = 2131560010;
    public static final int module39_activity_28 = 2131560011;
    public static final int module39_activity_32 = 2131560012;
    public static final int module39_activity_24 = 2131560013;
    public static final int module39_activity_12 = 2131560014;
    public static final int module39_activity_17 = 2131560015;
    public static final int module39_activity_10 = 2131560016;
    public static final int module39_activity_23 = 2131560017;
    /**
     * The sequence is still contiguous here: 2131560017 + 1 = 2131560018. IDs must stay unique
     * across the whole class, because two names with one value would inflate the same layout.
     */
    public static final int module1_activity_17 = 2131560018;
    public static final int module1_activity_04 = 2131560019;
    public static final int module1_activity_36 = 2131560020;
    public static final int module1_activity_05 = 2131560021;
    public static final int module1_activity_37 = 2131560022;
    public static final int module1_activity_11 = 2131560023;
    public static final int module1_activity_24 = 2131560024;
    public static final int module1_activity_32 = 2131560025;
    public static final int module1_activity_03 = 2131560026;
    public static final int module1_activity_21 = 2131560027;
    public static final int module1_activity_35 = 2131560028;
    public static final int module1_activity_10 = 2131560029;
    public static final int module1_activity_14 = 2131560030;
    public static final int module1_activity_19 = 2131560031;
    public static final int module1_activity_00 = 2131560032;
    public static final int module1_activity_23 = 2131560033;
    public static final int module1_activity_34 = 2131560034;
    public static final int module1_activity_20 = 2131560035;
    public static final int module1_activity_09 = 2131560036;
    public static final int module1_activity_02 = 2131560037;
    public static final int module1_activity_30 = 2131560038;
    public static final int module1_activity_06 = 2131560039;
}
