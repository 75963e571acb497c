/*
 * Keeps a theme id in a non-final static field, so it can be reassigned.
 */
package network;

public final class ThemeResources {

    public final static class Theme {

        public static int themeId = 2132017889;
    }
}
