package com.pelletec.wifikeyquickconnection;

public final class R$styleable {
    /**
     * Each int constant is an index into the int[] with the same prefix. For example,
     * CircleBarView_progress_max = 11 reads the twelfth entry, 2130969665.
     */
    public static final int CircleBarView_anchor_bg_color = 0;
    public static final int CircleBarView_anchor_bg_radius = 1;
    public static final int CircleBarView_anchor_color = 2;
    public static final int CircleBarView_anchor_radius = 3;
    public static final int CircleBarView_bar_width = 4;
    public static final int CircleBarView_bg_color = 5;
    public static final int CircleBarView_circle_height = 6;
    public static final int CircleBarView_circle_width = 7;
    public static final int CircleBarView_progress_color1 = 8;
    public static final int CircleBarView_progress_color2 = 9;
    public static final int CircleBarView_progress_color3 = 10;
    public static final int CircleBarView_progress_max = 11;
    public static final int RippleView_rippleColor = 0;
    /**
     * Entry order must stay in step with the index constants 0 to 11.
     */
    public static final int[] CircleBarView = {2130968647, 2130968648, 2130968649, 2130968650, 2130968715, 2130968730, 2130968822, 2130968823, 2130969662, 2130969663, 2130969664, 2130969665};
    public static final int[] RippleView = {2130970113};
}
