/*
 * Declares a final class with no fields or methods of its own.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.productselection;

public final class ProductSelectionHolder {
}
