/*
 * Declares an empty final class with no fields, methods or behaviour.
 */
package com.garmeto.mbank.presentation.adapter;

public final class AccountSelectionAdapter {
}
