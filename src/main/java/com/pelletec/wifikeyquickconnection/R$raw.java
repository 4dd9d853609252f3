package com.pelletec.wifikeyquickconnection;

public final class R$raw {
    /**
     * Raw resource ID; the value must match the packaged resource table.
     */
    public static final int android_junk_code_keep = 2131755008;
}
