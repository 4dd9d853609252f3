// Stands in for the obfuscated R8 string-concatenation outline t0_2 (R8 placed it in this package)
// that the generated binding classes call.
package androidx.camera.camera2.internal;

public final class t0_2 {
    private t0_2() {
    }

    /** prefix followed by value. */
    public static String d(String prefix, Object value) {
        return prefix + value;
    }

    /** value followed by suffix. */
    public static String f(Object value, String suffix) {
        return value + suffix;
    }
}
