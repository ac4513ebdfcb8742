/*
 * Holds the app's cloud-to-device messaging permission name as a compile-time string constant.
 */
package com.smart.droid.tamil.jumble;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.smart.droid.tamil.jumble.permission.C2D_MESSAGE";
    }
}
