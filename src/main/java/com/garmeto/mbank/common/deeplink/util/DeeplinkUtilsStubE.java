/*
 * Declares a final class with no fields or methods of its own.
 */
package com.garmeto.mbank.common.deeplink.util;

public final class DeeplinkUtilsStubE {

}
