package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.result;

/**
 * MbankScreen's name for the injector of CreditUsageResultFragment: the entry point that its Hilt
 * base casts the component to, and the inject method that the component implements for it under
 * its own name.
 */
public interface CreditUsageBksResultFragmentComponent extends CreditUsageResultFragmentInjector {
  void injectCreditUsageResultFragment(CreditUsageResultFragment fragment);
}
