package designsystem;

/**
 * Stand-in for the design system module's resource class (no registry serves the module): only the
 * dimensions that the sanity test's group questions read, pointing at the app's own resources.
 */
public final class R {
    private R() {
    }

    public static final class dimen {
        public static final int radio_item_margin = com.garmeto.mbank.R.dimen.radio_item_margin;
        public static final int radio_text_padding = com.garmeto.mbank.R.dimen.radio_text_padding;

        private dimen() {
        }
    }
}
