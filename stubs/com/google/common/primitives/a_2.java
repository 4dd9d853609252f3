// Stands in for the obfuscated vendor class a_2 (R8 placed it in this package): the holder of the
// vendor backend's scheme, host and port, which the application sets at start.
package com.google.common.primitives;

public final class a_2 {
    /** Scheme of the vendor backend, such as "https". */
    public static String b;
    /** Host of the vendor backend. */
    public static String c;
    /** Port of the vendor backend. */
    public static int d;

    private a_2() {
    }
}
