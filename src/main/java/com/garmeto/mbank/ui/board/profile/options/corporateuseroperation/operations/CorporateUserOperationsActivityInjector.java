package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations;

/**
 * ComponentBase's name for the injector of CorporateUserOperationsActivity: the entry point that
 * its Hilt base casts the component to, and the inject method that the component implements for it
 * under its own name.
 */
public interface CorporateUserOperationsActivityInjector extends CorporateUserOperationsActivity_GeneratedInjector {
  void injectCorporateUserOperationsActivity(CorporateUserOperationsActivity activity);
}
