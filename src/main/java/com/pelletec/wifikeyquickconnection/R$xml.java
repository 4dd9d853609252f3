package com.pelletec.wifikeyquickconnection;

public final class R$xml {
    /**
     * XML resource ID generated with the build; it must match the packaged resource table.
     */
    public static final int network_security_config = 2132017159;
}
