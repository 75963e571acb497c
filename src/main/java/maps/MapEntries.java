/*
 * Puts two key-value pairs into a raw HashMap; an equal key1 overwrites the first value.
 */
package maps;

import java.util.HashMap;

public final class MapEntries {
	public static void putEntries(int key, HashMap map, String value, int key1, String value1) {
		map.put(key, value);
		map.put(key1, value1);
	}
}
