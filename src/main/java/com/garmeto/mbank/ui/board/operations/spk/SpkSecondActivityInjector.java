package com.garmeto.mbank.ui.board.operations.spk;

/**
 * ComponentBase's name for the injector of SpkStatementPdfViewActivity: the entry point that its
 * Hilt base casts the component to, and the inject method that the component implements for it
 * under its own name.
 */
public interface SpkSecondActivityInjector extends SpkStatementPdfViewActivityComponent {
  void injectSpkStatementPdfViewActivity(SpkStatementPdfViewActivity activity);
}
