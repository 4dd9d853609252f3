package com.pelletec.wifikeyquickconnection;

/**
 * Integer layout resource constants, each one giving the id of a layout file.
 */
public final class R$layout {

    /**
     * Each name carries its own value, so changing a value without renaming the field makes the
     * two disagree; code that looks ids up by name would then get a different number than the
     * field holds.
     */
    public static final int layoutRes2131559321=2131559321;
    public static final int layoutRes2131559322=2131559322;
    public static final int layoutRes2131559323=2131559323;
    public static final int layoutRes2131559324=2131559324;
    public static final int layoutRes2131559325=2131559325;
    public static final int layoutRes2131559326=2131559326;
    public static final int layoutRes2131559327=2131559327;
    public static final int layoutRes2131559328=2131559328;
    public static final int layoutRes2131559329=2131559329;
    public static final int layoutRes2131559330=2131559330;
    public static final int layoutRes2131559331=2131559331;
    public static final int layoutRes2131559332=2131559332;
    public static final int layoutRes2131559333=2131559333;
    public static final int layoutRes2131559334=2131559334;
    public static final int layoutRes2131559335=2131559335;
    public static final int layoutRes2131559336=2131559336;
    public static final int layoutRes2131559337=2131559337;
    public static final int layoutRes2131559338=2131559338;
    public static final int layoutRes2131559339=2131559339;
    public static final int layoutRes2131559340=2131559340;
    public static final int layoutRes2131559341=2131559341;
    public static final int layoutRes2131559342=2131559342;
    public static final int layoutRes2131559343=2131559343;
    public static final int layoutRes2131559344=2131559344;
    public static final int layoutRes2131559345=2131559345;
    public static final int layoutRes2131559346=2131559346;
    public static final int layoutRes2131559347=2131559347;
    public static final int layoutRes2131559348=2131559348;
    public static final int layoutRes2131559349=2131559349;
    public static final int layoutRes2131559350=2131559350;
    public static final int layoutRes2131559351=2131559351;
    public static final int layoutRes2131559352=2131559352;
    public static final int layoutRes2131559353=2131559353;
    public static final int layoutRes2131559354=2131559354;
    public static final int layoutRes2131559355=2131559355;
    public static final int layoutRes2131559356=2131559356;
    public static final int layoutRes2131559357=2131559357;
    public static final int layoutRes2131559358=2131559358;
    public static final int layoutRes2131559359=2131559359;
    public static final int layoutRes2131559360=2131559360;
    public static final int layoutRes2131559361=2131559361;
    public static final int layoutRes2131559362=2131559362;
    public static final int layoutRes2131559363=2131559363;
    public static final int layoutRes2131559364=2131559364;
    public static final int layoutRes2131559365=2131559365;
    public static final int layoutRes2131559366=2131559366;
    public static final int layoutRes2131559367=2131559367;
    public static final int layoutRes2131559368=2131559368;
    public static final int layoutRes2131559369=2131559369;
    public static final int layoutRes2131559370=2131559370;
    public static final int layoutRes2131559371=2131559371;
    public static final int layoutRes2131559372=2131559372;
    public static final int layoutRes2131559373=2131559373;
    public static final int layoutRes2131559374=2131559374;
    public static final int layoutRes2131559375=2131559375;
    public static final int layoutRes2131559376=2131559376;
    public static final int layoutRes2131559377=2131559377;
    public static final int layoutRes2131559378=2131559378;
    public static final int layoutRes2131559379=2131559379;
    public static final int layoutRes2131559380=2131559380;
    public static final int layoutRes2131559381=2131559381;
    public static final int layoutRes2131559382=2131559382;
    public static final int layoutRes2131559383=2131559383;
    public static final int layoutRes2131559384=2131559384;
    public static final int layoutRes2131559385=2131559385;
    public static final int layoutRes2131559386=2131559386;
    public static final int layoutRes2131559387=2131559387;
    public static final int layoutRes2131559388=2131559388;
    public static final int layoutRes2131559389=2131559389;
    public static final int layoutRes2131559390=2131559390;
    public static final int layoutRes2131559391=2131559391;
    public static final int layoutRes2131559392=2131559392;
    public static final int layoutRes2131559393=2131559393;
    public static final int layoutRes2131559394=2131559394;
    public static final int layoutRes2131559395=2131559395;
    public static final int layoutRes2131559396=2131559396;
    public static final int layoutRes2131559397=2131559397;
    public static final int layoutRes2131559398=2131559398;
    public static final int layoutRes2131559399=2131559399;
    public static final int layoutRes2131559400=2131559400;
    public static final int layoutRes2131559401=2131559401;
    public static final int layoutRes2131559402=2131559402;
    public static final int layoutRes2131559403=2131559403;
    public static final int layoutRes2131559404=2131559404;
    public static final int layoutRes2131559405=2131559405;
    public static final int layoutRes2131559406=2131559406;
    public static final int layoutRes2131559407=2131559407;
    public static final int layoutRes2131559408=2131559408;
    public static final int layoutRes2131559409=2131559409;
    /**
     * This is the highest value in the run. A new entry placed after it would continue at
     * 2131559411 only if the consecutive numbering is kept.
     */
    public static final int layoutRes2131559410=2131559410;
  }
