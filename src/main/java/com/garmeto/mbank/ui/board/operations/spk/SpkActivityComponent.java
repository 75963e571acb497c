package com.garmeto.mbank.ui.board.operations.spk;

/**
 * ComponentBase's name for the injector of SpkStatementActivity: the entry point that its Hilt
 * base casts the component to.
 */
public interface SpkActivityComponent extends SpkStatementActivityComponent {}
