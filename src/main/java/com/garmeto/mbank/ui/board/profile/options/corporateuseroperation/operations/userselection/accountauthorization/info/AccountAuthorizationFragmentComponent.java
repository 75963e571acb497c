package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.accountauthorization.info;

/**
 * MbankScreen's name for the injector of AccountAuthorizationFragment: the entry point that its
 * Hilt base casts the component to, and the inject method that the component implements for it
 * under its own name.
 */
public interface AccountAuthorizationFragmentComponent extends AccountAuthorizationFragment_GeneratedInjector {
  void injectAccountAuthorizationFragment(AccountAuthorizationFragment fragment);
}
