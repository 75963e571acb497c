/*
 * Holds one mutable static resource id inside a nested string-id class.
 */
package app.info;

public final class ResourceIds {
  public static final class StringIds {
    public static int resourceId = 2132017503;
  }
}
