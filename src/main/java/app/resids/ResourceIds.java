/*
 * Holds resource id numbers as static int fields grouped into nested classes by kind: strings, a
 * drawable, a style, colors and a layout. The fields are not final, so any code can reassign them,
 * and readers see whatever value was last stored.
 */
package app.resids;

public final class ResourceIds {

    public static final class StringIds {
        public static int titleId = 2132019306;
        public static int messageId = 2132019307;
        public static int confirmId = 2132019308;
        public static int cancelId = 2132019309;
        public static int retryId = 2132019310;
        public static int errorId = 2132019312;
        public static int loadingId = 2132020157;
        public static int emptyId = 2132020158;
    }

    public static final class DrawableIds {
        public static int iconId = 2131362963;
    }

    public static final class StyleIds {
        public static int styleId = 2132082994;
    }

    public static final class ColorIds {
        public static int primaryColorId = 2131099899;
        public static int accentColorId = 2131099900;
        public static int backgroundColorId = 2131099901;
    }

    public static final class LayoutIds {
        public static int layoutId = 2131558450;
    }
}
