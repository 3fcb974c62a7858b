/*
 * Holds one custom permission name as a compile-time string constant.
 */
package com.belvelio.deer.shooting.hunt.simulator;

public final class Manifest {
    public static final class permission {
        /**
         * The name is the app package plus the permission.C2D_MESSAGE suffix.
         */
        public static final String C2D_MESSAGE=
                "com.belvelio.deer.shooting.hunt.simulator.permission.C2D_MESSAGE";
    }
}
