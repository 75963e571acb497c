/*
 * Declares an empty final class that has no fields or methods.
 */
package com.garmeto.mbank.presentation.views;

public final class ViewUtils {
}
