package com.pelletec.wifikeyquickconnection;

/**
 * Layout resource IDs, one int constant per layout. The values must match the IDs in the app's
 * compiled resource table, so renumbering one here alone makes any lookup by that ID miss or load
 * a different layout.
 */
public final class R$layout {

    /**
     * These are compile-time constants, so Java copies each value into every class that reads it.
     * Changing a value here has no effect on classes compiled against the old one until they are
     * rebuilt.
     */
    public static final int layout_activity_2131560040 = 2131560040;
    public static final int layout_activity_2131560041 = 2131560041;
    public static final int layout_activity_2131560042 = 2131560042;
    public static final int layout_activity_2131560043 = 2131560043;
    public static final int layout_activity_2131560044 = 2131560044;
    public static final int layout_activity_2131560045 = 2131560045;
    public static final int layout_activity_2131560046 = 2131560046;
    public static final int layout_activity_2131560047 = 2131560047;
    public static final int layout_activity_2131560048 = 2131560048;
    public static final int layout_activity_2131560049 = 2131560049;
    public static final int layout_activity_2131560050 = 2131560050;
    public static final int layout_activity_2131560051 = 2131560051;
    public static final int layout_activity_2131560052 = 2131560052;
    public static final int layout_activity_2131560053 = 2131560053;
    public static final int layout_activity_2131560054 = 2131560054;
    public static final int layout_activity_2131560055 = 2131560055;
    public static final int layout_activity_2131560056 = 2131560056;
    public static final int layout_activity_2131560057 = 2131560057;

    /**
     * This group continues the same run. 2131560058 follows 2131560057 directly, so the blank line
     * before it marks no gap in the IDs.
     */
    public static final int layout_activity_2131560058 = 2131560058;
    public static final int layout_activity_2131560059 = 2131560059;
    public static final int layout_activity_2131560060 = 2131560060;
    public static final int layout_activity_2131560061 = 2131560061;
    public static final int layout_activity_2131560062 = 2131560062;
    public static final int layout_activity_2131560063 = 2131560063;
    public static final int layout_activity_2131560064 = 2131560064;
    public static final int layout_activity_2131560065 = 2131560065;
    public static final int layout_activity_2131560066 = 2131560066;
    public static final int layout_activity_2131560067 = 2131560067;
    public static final int layout_activity_2131560068 = 2131560068;
    public static final int layout_activity_2131560069 = 2131560069;
    public static final int layout_activity_2131560070 = 2131560070;
    public static final int layout_activity_2131560071 = 2131560071;
    public static final int layout_activity_2131560072 = 2131560072;
    public static final int layout_activity_2131560073 = 2131560073;
    public static final int layout_activity_2131560074 = 2131560074;
    public static final int layout_activity_2131560075 = 2131560075;
    public static final int layout_activity_2131560076 = 2131560076;
    public static final int layout_activity_2131560077 = 2131560077;
    public static final int layout_activity_2131560078 = 2131560078;
    public static final int layout_activity_2131560079 = 2131560079;
    public static final int layout_activity_2131560080 = 2131560080;
    public static final int layout_activity_2131560081 = 2131560081;
    public static final int layout_activity_2131560082 = 2131560082;
    public static final int layout_activity_2131560083 = 2131560083;
    public static final int layout_activity_2131560084 = 2131560084;
    public static final int layout_activity_2131560085 = 2131560085;
    public static final int layout_activity_2131560086 = 2131560086;
    public static final int layout_activity_2131560087 = 2131560087;
    public static final int layout_activity_2131560088 = 2131560088;
    public static final int layout_activity_2131560089 = 2131560089;
    public static final int layout_activity_2131560090 = 2131560090;
    public static final int layout_activity_2131560091 = 2131560091;
    public static final int layout_activity_2131560092 = 2131560092;
    public static final int layout_activity_2131560093 = 2131560093;
    public static final int layout_activity_2131560094 = 2131560094;
    public static final int layout_activity_2131560095 = 2131560095;
    public static final int layout_activity_2131560096 = 2131560096;
    public static final int layout_activity_2131560097 = 2131560097;

    public static final int layout_activity_2131560098 = 2131560098;
    public static final int layout_activity_2131560099 = 2131560099;
    public static final int layout_activity_2131560100 = 2131560100;
    public static final int layout_activity_2131560101 = 2131560101;
    public static final int layout_activity_2131560102 = 2131560102;
    public static final int layout_activity_2131560103 = 2131560103;
    public static final int layout_activity_2131560104 = 2131560104;
    public static final int layout_activity_2131560105 = 2131560105;
    public static final int layout_activity_2131560106 = 2131560106;
    public static final int layout_activity_2131560107 = 2131560107;
    public static final int layout_activity_2131560108 = 2131560108;
    public static final int layout_activity_2131560109 = 2131560109;
    public static final int layout_activity_2131560110 = 2131560110;
    public static final int layout_activity_2131560111 = 2131560111;
    public static final int layout_activity_2131560112 = 2131560112;
    public static final int layout_activity_2131560113 = 2131560113;
    public static final int layout_activity_2131560114 = 2131560114;
    public static final int layout_activity_2131560115 = 2131560115;
    public static final int layout_activity_2131560116 = 2131560116;
    public static final int layout_activity_2131560117 = 2131560117;
    public static final int layout_activity_2131560118 = 2131560118;
    public static final int layout_activity_2131560119 = 2131560119;
    public static final int layout_activity_2131560120 = 2131560120;
    public static final int layout_activity_2131560121 = 2131560121;
    public static final int layout_activity_2131560122 = 2131560122;
    public static final int layout_activity_2131560123 = 2131560123;
    public static final int layout_activity_2131560124 = 2131560124;
    public static final int layout_activity_2131560125 = 2131560125;
    public static final int layout_activity_2131560126 = 2131560126;
    public static final int layout_activity_2131560127 = 2131560127;
    /**
     * 2131560128 is the last and highest ID. Since the run has no gaps, a new layout would come
     * next as 2131560129.
     */
    public static final int layout_activity_2131560128 = 2131560128;
}
