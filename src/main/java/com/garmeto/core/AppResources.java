package com.garmeto.core;

/**
 * AppResources: derlenmiş kaynak kimlikleri.
 */
public final class AppResources {

    /** Aynı kaynak türüne ait kaynak kimlikleri. */
    public static final class ResourceIds {
        /**
         * These fields are static and not final, so every reader sees the last value assigned.
         */
        public static int styleResourceId = 2132018179;

        public static int layoutResourceId = 2132019313;

        public static int drawableResourceId = 2132019641;
    }
}
