package com.garmeto.mbank.ui.board.accountandcards.kmh.usage.account;

/**
 * MbankScreen's name for the injector of FragmentChooseAccount: the entry point that its Hilt base
 * casts the component to, and the inject method that the component implements for it under its own
 * name.
 */
public interface KmhUsageAccountFragmentComponent extends FragmentChooseAccountInjector {
  void injectFragmentChooseAccount(FragmentChooseAccount fragment);
}
