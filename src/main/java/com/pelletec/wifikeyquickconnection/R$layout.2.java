package com.pelletec.wifikeyquickconnection;

/**
 * Generated layout resource identifiers for activity screens.
 */
public final class R$layout {
    /**
     * Each id follows the Android 0xPPTTEEEE resource format. 0x7f is the application package,
     * 0x0d is the type byte shared by every entry here, and the low 16 bits are the entry index.
     * In this run the entry index equals the name's numeric suffix: 651 is 0x028b, giving
     * 0x7f0d028b. These are compile-time constants, so Java copies the values into every class
     * that reads them. A changed value reaches those callers only after they are recompiled.
     */
    public static final int activity_layout_651 = 0x7f0d028b;

    public static final int activity_layout_652 = 0x7f0d028c;

    public static final int activity_layout_653 = 0x7f0d028d;

    public static final int activity_layout_654 = 0x7f0d028e;

    public static final int activity_layout_655 = 0x7f0d028f;

    public static final int activity_layout_656 = 0x7f0d0290;

    public static final int activity_layout_657 = 0x7f0d0291;

    public static final int activity_layout_658 = 0x7f0d0292;

    public static final int activity_layout_659 = 0x7f0d0293;

    public static final int activity_layout_660 = 0x7f0d0294;

    public static final int activity_layout_661 = 0x7f0d0295;

    public static final int activity_layout_662 = 0x7f0d0296;

    public static final int activity_layout_663 = 0x7f0d0297;

    public static final int activity_layout_664 = 0x7f0d0298;

    public static final int activity_layout_665 = 0x7f0d0299;

    public static final int activity_layout_666 = 0x7f0d029a;

    public static final int activity_layout_667 = 0x7f0d029b;

    public static final int activity_layout_668 = 0x7f0d029c;

    public static final int activity_layout_669 = 0x7f0d029d;

    public static final int activity_layout_670 = 0x7f0d029e;

    public static final int activity_layout_671 = 0x7f0d029f;

    public static final int activity_layout_672 = 0x7f0d02a0;

    public static final int activity_layout_673 = 0x7f0d02a1;

    public static final int activity_layout_674 = 0x7f0d02a2;

    public static final int activity_layout_675 = 0x7f0d02a3;

    public static final int activity_layout_676 = 0x7f0d02a4;

    public static final int activity_layout_677 = 0x7f0d02a5;

    public static final int activity_layout_678 = 0x7f0d02a6;

    public static final int activity_layout_679 = 0x7f0d02a7;

    public static final int activity_layout_680 = 0x7f0d02a8;

    public static final int activity_layout_681 = 0x7f0d02a9;

    public static final int activity_layout_682 = 0x7f0d02aa;

    public static final int activity_layout_683 = 0x7f0d02ab;

    public static final int activity_layout_684 = 0x7f0d02ac;

    public static final int activity_layout_685 = 0x7f0d02ad;

    public static final int activity_layout_686 = 0x7f0d02ae;

    public static final int activity_layout_687 = 0x7f0d02af;

    public static final int activity_layout_688 = 0x7f0d02b0;

    public static final int activity_layout_689 = 0x7f0d02b1;

    public static final int activity_layout_690 = 0x7f0d02b2;

    public static final int activity_layout_691 = 0x7f0d02b3;

    public static final int activity_layout_692 = 0x7f0d02b4;

    public static final int activity_layout_693 = 0x7f0d02b5;

    public static final int activity_layout_694 = 0x7f0d02b6;

    public static final int activity_layout_695 = 0x7f0d02b7;

    public static final int activity_layout_696 = 0x7f0d02b8;

    public static final int activity_layout_697 = 0x7f0d02b9;

    public static final int activity_layout_698 = 0x7f0d02ba;

    public static final int activity_layout_699 = 0x7f0d02bb;

    /**
     * The suffix rule holds here too: 700 is 0x02bc, so the id is 0x7f0d02bc.
     */
    public static final int activity_layout_700 = 0x7f0d02bc;

    public static final int activity_layout_701 = 0x7f0d02bd;

    public static final int activity_layout_702 = 0x7f0d02be;

    public static final int activity_layout_703 = 0x7f0d02bf;

    public static final int activity_layout_704 = 0x7f0d02c0;

    public static final int activity_layout_705 = 0x7f0d02c1;

    public static final int activity_layout_706 = 0x7f0d02c2;

    public static final int activity_layout_707 = 0x7f0d02c3;

    public static final int activity_layout_708 = 0x7f0d02c4;

    public static final int activity_layout_709 = 0x7f0d02c5;

    public static final int activity_layout_710 = 0x7f0d02c6;

    public static final int activity_layout_711 = 0x7f0d02c7;

    public static final int activity_layout_712 = 0x7f0d02c8;

    public static final int activity_layout_713 = 0x7f0d02c9;

    public static final int activity_layout_714 = 0x7f0d02ca;

    public static final int activity_layout_715 = 0x7f0d02cb;

    public static final int activity_layout_716 = 0x7f0d02cc;

    public static final int activity_layout_717 = 0x7f0d02cd;

    public static final int activity_layout_718 = 0x7f0d02ce;

    public static final int activity_layout_719 = 0x7f0d02cf;

    public static final int activity_layout_720 = 0x7f0d02d0;

    public static final int activity_layout_721 = 0x7f0d02d1;

    public static final int activity_layout_722 = 0x7f0d02d2;

    public static final int activity_layout_723 = 0x7f0d02d3;

    public static final int activity_layout_724 = 0x7f0d02d4;

    public static final int activity_layout_725 = 0x7f0d02d5;

    public static final int activity_layout_726 = 0x7f0d02d6;

    public static final int activity_layout_727 = 0x7f0d02d7;

    public static final int activity_layout_728 = 0x7f0d02d8;

    public static final int activity_layout_729 = 0x7f0d02d9;

    public static final int activity_layout_730 = 0x7f0d02da;

    public static final int activity_layout_731 = 0x7f0d02db;

    public static final int activity_layout_732 = 0x7f0d02dc;

    public static final int activity_layout_733 = 0x7f0d02dd;

    public static final int activity_layout_734 = 0x7f0d02de;

    public static final int activity_layout_735 = 0x7f0d02df;

    public static final int activity_layout_736 = 0x7f0d02e0;

    public static final int activity_layout_737 = 0x7f0d02e1;

    public static final int activity_layout_738 = 0x7f0d02e2;

    public static final int activity_layout_739 = 0x7f0d02e3;

    /**
     * This ends a contiguous run from 0x7f0d028b to 0x7f0d02e4, 90 ids with no gaps or repeats.
     * The 90 comes from 740 minus 651 plus 1. A layout is looked up by this integer alone, so two
     * names sharing a value would load the same screen.
     */
    public static final int activity_layout_740 = 0x7f0d02e4;
  }
