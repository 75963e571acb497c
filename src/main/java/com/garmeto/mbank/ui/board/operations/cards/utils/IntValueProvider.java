/*
 * One-method contract for anything that supplies an int on demand.
 */
package com.garmeto.mbank.ui.board.operations.cards.utils;

public interface IntValueProvider {
    int getValue();
}
