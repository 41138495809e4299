/*
 * Holds the fully qualified name of the package's TT_PANGOLIN permission.
 */
package com.oblevia.zxdly.vivo;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.oblevia.zxdly.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
