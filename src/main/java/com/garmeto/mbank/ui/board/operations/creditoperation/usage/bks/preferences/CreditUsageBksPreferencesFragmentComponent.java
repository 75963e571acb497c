package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.preferences;

/**
 * MbankScreen's name for the injector of CreditUsagePreferencesFragment: the entry point that its
 * Hilt base casts the component to, and the inject method that the component implements for it
 * under its own name.
 */
public interface CreditUsageBksPreferencesFragmentComponent extends CreditUsagePreferencesFragmentInjector {
  void injectCreditUsagePreferencesFragment(CreditUsagePreferencesFragment fragment);
}
