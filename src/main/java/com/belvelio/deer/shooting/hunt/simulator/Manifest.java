package com.belvelio.deer.shooting.hunt.simulator;

public final class Manifest {
    public static final class permission {
        /**
         * The permission string's prefix is not this class's package name.
         */
        public static final String C2D_MESSAGE=
                "com.Intello.belvelio.deer.shooting.hunt.simulator.permission.C2D_MESSAGE";
    }
}
