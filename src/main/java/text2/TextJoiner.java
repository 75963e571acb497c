/*
 * Concatenates a prefix, the string form of DictionaryLines, and a suffix.
 */
package text2;

import com.garmeto.data.models.DictionaryLines;

public final class TextJoiner {

    public static String join(String prefix, DictionaryLines lines, String suffix) {
        return new StringBuilder(prefix).append(lines).append(suffix).toString();
    }
}
