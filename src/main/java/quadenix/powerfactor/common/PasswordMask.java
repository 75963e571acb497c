package quadenix.powerfactor.common;

import android.graphics.Rect;
import android.os.Handler;
import android.text.Editable;
import android.text.GetChars;
import android.text.NoCopySpan;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.text.style.UpdateLayout;
import android.view.View;

import java.lang.ref.WeakReference;

/**
 * A light weight transformation method, implemented to allow general obfuscation of sensitive form
 * fields. A shared instance is available through {@link #getInstance()}.
 */
public class PasswordMask implements TransformationMethod, TextWatcher {
    /*================================= Public Static ======================================*/
    /**
     * Gets character to use to mask sensitive characters.
     *
     * @return The character to mask text with, typically a bullet.
     */
    public static char getMaskChar() {
        return maskChar;
    }
    /*==================================== Public ==========================================*/
    /**
     * Get the shared instance, creating it on first use.
     *
     * @return Shared instance.
     */
    public static PasswordMask getInstance() {
        if (null != instance) {
            return instance;
        }
        instance = new PasswordMask();
        return instance;
    }
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Interface Implemented for completeness.
    }
    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // Only Spannable text gets the view reference and reveal cleanup. Other text is masked
        // without them.
        if (source instanceof Spannable) {
            Spannable sp = (Spannable) source;

            /*
             * Remove old ViewRefSpans, if they exist, and add a fresh view
             * reference.
             */
            ViewRefSpan[] viewRefSpans = sp.getSpans(0, sp.length(), ViewRefSpan.class);
            for (ViewRefSpan viewRefSpan : viewRefSpans) {
                sp.removeSpan(viewRefSpan);
            }
            // Any characters still revealed are masked again whenever the transformation is
            // applied anew.
            clearRevealSpans(sp);
            // Being a NoCopySpan, the reference is not carried into copies of the text. Being
            // weak, it does not keep the View alive.
            sp.setSpan(new ViewRefSpan(view), 0, 0, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }

        // Wraps the source instead of copying it, so later edits show through on the next read.
        return new MaskedCharSequence(source);
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction,
                               Rect previouslyFocusedRect) {
        // Interface Implemented for completeness.
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Interface Implemented for completeness.
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Interface Implemented for completeness.
    }
    /*=================================== Private ==========================================*/
    /**
     * Character that is used to mask all entered text.
     */
    private static char maskChar = '\u2022';
    /**
     * Object that can be used to identify masked content.
     */
    public static final Object maskSpanKey = new NoCopySpan.Concrete();
    /**
     * Shared instance.
     */
    private static PasswordMask instance;
    /*================================= Inner Classes ======================================*/
    /**
     * A transformed character sequence.
     */
    public static class MaskedCharSequence implements CharSequence, GetChars {
        private CharSequence source;
        /**
         * Constructs a MaskedCharSequence that overrides the charAt and length methods
         * to return a masked character rather than the source.
         *
         * @param source Source character sequence that would normally provided the appropriate
         * characters.
         */
        public MaskedCharSequence(CharSequence source) {
            this.source = source;
        }
        /**
         * Returns the mask character (e.g. a bullet).
         *
         * @param index Position of the character; every position is masked.
         * @return The mask character.
         */
        @Override
        public char charAt(int index) {
            // Always the mask, even for revealed positions or the maskSpanKey range; only
            // getChars, subSequence and toString honour those.
            return maskChar;
        }

        @Override
        public void getChars(int srcBegin, int srcEnd, char[] dst, int dstBegin) {
            // Copy the characters from the source text
            TextUtils.getChars(source, srcBegin, srcEnd, dst, dstBegin);

            // Mask if characters are not marked for reveal
            int maskSpanStart = -1;
            // Both stay -1 when no maskSpanKey span is attached. Then i < -1 is false and i >= -1
            // is true, so every position is a masking candidate.
            int maskSpanEnd = -1;

            // System.arraycopy isn't enough because of selectively ignored sub-sequences.
            int [] exclusionStarts = null;
            int [] exclusionEnds = null;
            int exclusionCount = 0;
            // For a non-Spanned source the exclusion arrays stay null and the whole range is
            // masked.
            if (source instanceof Spanned) {
                Spanned spanned = (Spanned) source;
                maskSpanStart = spanned.getSpanStart(maskSpanKey);
                maskSpanEnd = spanned.getSpanEnd(maskSpanKey);
                // Revealed spans define a region that should show original text.
                RevealHandler[] revealed = spanned.getSpans(0, spanned.length(), RevealHandler.class);
                {
                    exclusionCount = revealed.length;
                    exclusionStarts = new int[exclusionCount];
                    exclusionEnds = new int[exclusionCount];
                    for (int i = 0; i < exclusionCount; ++i) {
                        // A reveal counts only while its transformation is itself attached as a
                        // span in the text. Otherwise its start and end stay 0, an empty range
                        // that excludes nothing.
                        if (0 <= spanned.getSpanStart(RevealHandler.getTransformationOf(revealed[i]))) {
                            exclusionStarts[i] = spanned.getSpanStart(revealed[i]);
                            exclusionEnds[i] = spanned.getSpanEnd(revealed[i]);
                        }
                    }
                }
            }
            for (int i = srcBegin; i < srcEnd; ++i) {
                // Is the replacement range outside of the maskSpan offsets?
                if (i < maskSpanStart || i >= maskSpanEnd) {
                    boolean exclude = false;
                    // Ensure this position isn't excluded
                    if (null != exclusionStarts && null != exclusionEnds) {
                        for (int ex = 0; ex < exclusionCount; ++ex) {
                            // Keep original across range.
                            if (i >= exclusionStarts[ex] && i < exclusionEnds[ex]) {
                                exclude = true;
                                break;
                            }
                        }
                    }
                    if (!exclude) {
                        // Maps source position to destination: with srcBegin 3 and dstBegin 0,
                        // position 3 writes dst[0].
                        dst[i - srcBegin + dstBegin] = maskChar;
                    }
                }
            }
        }

        /**
         * Returns the length via source.
         *
         * @return The length of the characters represented via the underlying source.
         */
        @Override
        public int length() {
            return source.length();
        }
        /**
         * Returns a new String holding the masked characters of the given range.
         *
         * @param start Start offset for a subSequences range.
         * @param end End offset for a subSequence's range.
         * @return The masked range.
         */
        @Override
        public CharSequence subSequence(int start, int end) {
            // end must not be less than start, or the array size is negative and throws.
            char [] masked = new char [end - start];
            getChars(start, end, masked, 0);
            return new String(masked);
        }

        /**
         * Returns the string representation of the subsequence.
         *
         * @return String representation.
         */
        @Override
        public String toString() {
            return subSequence(0, length()).toString();
        }
    }

    /**
     * Reference a view.
     */
    public static class ViewRefSpan extends WeakReference<View> implements NoCopySpan {
        public ViewRefSpan(View referent) {
            super(referent);
        }
    }

    /**
     * Span marking revealed characters; running it removes the span so the characters are
     * masked again.
     */
    public static class RevealHandler extends Handler implements UpdateLayout, Runnable {
        private Spannable text;
        private PasswordTransformationMethod transformation;

        public RevealHandler(Spannable text, PasswordTransformationMethod transformation) {
            this.text = text;
            this.transformation = transformation;
        }
        public static PasswordTransformationMethod getTransformationOf(RevealHandler revealHandler) {
            return revealHandler.transformation;
        }
        @Override
        public void run() {
            text.removeSpan(this);
        }
    }

    /**
     * Removes all RevealHandlers so that password becomes all obfuscated.
     */
    private static void clearRevealSpans(Spannable sp) {
        /**
         * Clear any lingering spans that reveal
         */
        RevealHandler[] revealed = sp.getSpans(0, sp.length(), RevealHandler.class);
        for (RevealHandler r : revealed) {
            sp.removeSpan(r);
        }
    }
}
