/*
 * Declares an empty final class with no fields, methods or state.
 */
package com.garmeto.mbank.presentation.utils;

public final class PredicateUtils {
}
