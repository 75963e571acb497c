/*
 * Maps a character to a category: digits and 'd' give 2, 'A', 'Z' and '%' give 4097, and any other
 * character gives 1.
 */
package app.charmap;

import androidx.annotation.NonNull;

public final class CharClassifier {

    @NonNull
    public static final CharClassifier INSTANCE = new CharClassifier();

    public final int categoryOf(char c) {
        if (Character.isDigit(c)) {
            return 2;
        }
        if (c == 'd') {
            return 2;
        }
        return (c == 'A' || c == 'Z' || c == '%') ? 4097 : 1;
    }
}
