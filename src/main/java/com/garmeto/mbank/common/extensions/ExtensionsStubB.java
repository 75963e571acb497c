/*
 * Declares a final class with no fields or methods of its own.
 */
package com.garmeto.mbank.common.extensions;

public final class ExtensionsStubB {

}
