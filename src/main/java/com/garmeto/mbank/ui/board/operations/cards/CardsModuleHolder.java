/*
 * Empty final class with no fields, methods or declared constructor.
 */
package com.garmeto.mbank.ui.board.operations.cards;

public final class CardsModuleHolder {
}
