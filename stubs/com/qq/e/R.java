// Stands in for the R class of the ad SDK library in package com.qq.e: a library R class holds the
// same ids as the app's R, so its app_name is the app's.
package com.qq.e;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = com.pelletec.wifikeyquickconnection.R.string.app_name;

        private string() {
        }
    }
}
