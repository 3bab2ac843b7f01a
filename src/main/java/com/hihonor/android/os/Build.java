/*
 * Exposes a version string, three named version codes and an integer SDK level. The outer and
 * nested constructors all throw RuntimeException, so only the static fields can be used.
 */
package com.hihonor.android.os;

public class Build {
    private Build() {
        throw new RuntimeException("Stub!");
    }

    public static final String MAGIC_VERSION = null;

    public static class VERSION_CODES {
        /**
         * In decimal these codes are 33, 34 and 35, each one step apart.
         */
        public static final int MAGIC_6_0 = 0x00000021;
        public static final int MAGIC_6_1_0 = 0x00000022;
        public static final int MAGIC_7_0 = 0x00000023;

        VERSION_CODES() {
            throw new RuntimeException("Stub!");
        }
    }

    public static class VERSION {
        // Assigned in a static block so the value is not inlined at compile time
        public static final int MAGIC_SDK_INT;

        static {
            MAGIC_SDK_INT = 0;
        }

        VERSION() {
            throw new RuntimeException("Stub!");
        }
    }
}
