// Stands in for the obfuscated vendor class k_2 (R8 placed it in this package): a static setting
// of the vendor SDK that the application sets at start; nothing reads it here.
package com.alibaba.fastjson.util;

public final class k_2 {
    public static int d;

    private k_2() {
    }
}
