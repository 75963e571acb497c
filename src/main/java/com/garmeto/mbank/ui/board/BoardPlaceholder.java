/*
 * Declares an empty final class with no fields, methods or state.
 */
package com.garmeto.mbank.ui.board;

public final class BoardPlaceholder {}
