package com.briderix.admin.tedxiitram;

/**
 * Holds the C2D_MESSAGE permission name as a string constant.
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.briderix.admin.tedxiitram.permission.C2D_MESSAGE";
    }
}
