/*
 * Regular-expression strings for input validation. Each is one character class followed by "+", so
 * a full-string match such as String.matches needs at least one character, and empty input fails.
 * Besides ASCII letters and digits, several classes list Turkish letters in both cases, and
 * character sets beyond those are not accepted.
 */
package com.garmeto.mbank.constants;

import androidx.annotation.NonNull;

public final class ValidationPatterns {
    @NonNull
    public static final ValidationPatterns INSTANCE = new ValidationPatterns();

    /**
     * In the regex, the tail "\-\[\]\\" allows a literal hyphen, both square brackets and a
     * backslash.
     */
    @NonNull
    public static final String TEXT_WITH_SYMBOLS_PATTERN = "[a-zA-Z0-9 ğĞüÜşŞıİöÖçÇ?*+/(){}.!&'=:;,%_#@^\\-\\[\\]\\\\]+";

    /**
     * ASCII letters and digits only. Spaces and Turkish letters fail.
     */
    @NonNull
    public static final String ALPHANUMERIC_PATTERN = "[a-zA-Z0-9]+";

    @NonNull
    public static final String LETTERS_AND_SPACES_PATTERN = "[a-zA-ZğĞüÜşŞıİöÖçÇ ]+";

    @NonNull
    public static final String LETTERS_PATTERN = "[a-zA-ZğĞüÜşŞıİöÖçÇ]+";

    @NonNull
    public static final String ALPHANUMERIC_SPACE_PATTERN = "[a-zA-Z0-9 ğĞüÜşŞıİöÖçÇ]+";

    /**
     * Also allows colon, slash, dot, comma and hyphen. For example, "No:5/A" matches, while "#5"
     * does not.
     */
    @NonNull
    public static final String ADDRESS_PATTERN = "[a-zA-Z0-9 :/.,\\-ğĞüÜşŞıİöÖçÇ]+";

    @NonNull
    public static final String DESCRIPTION_PATTERN = "[a-zA-Z0-9 ğĞüÜşŞıİöÖçÇ.,\\-]+";

    @NonNull
    public static final String ALPHANUMERIC_DASH_PATTERN = "[a-zA-Z0-9\\-]+";

    public ValidationPatterns() {
    }

    // Kotlin default-constructor marker overload
    public ValidationPatterns(int marker) {
    }
}
