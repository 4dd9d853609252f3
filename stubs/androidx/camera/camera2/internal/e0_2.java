// Stands in for the obfuscated R8 string-concatenation outline e0_2 (R8 placed it in this package)
// that the generated binding classes call.
package androidx.camera.camera2.internal;

public final class e0_2 {
    private e0_2() {
    }

    /** value followed by suffix. */
    public static String c(int value, String suffix) {
        return value + suffix;
    }
}
