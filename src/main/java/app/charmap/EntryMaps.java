/*
 * Stores a new ApplicationComponent built from the string and both flags under the character key,
 * replacing any earlier value.
 */
package app.charmap;

import java.util.HashMap;

public final class EntryMaps {
    public static void putEntry(String str, boolean z, boolean z2, HashMap map, Character ch) {
        map.put(ch, new ComponentBindings.ApplicationComponent(str, z, z2));
    }
}
