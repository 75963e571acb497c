package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts;

/**
 * MbankScreen's name for the injector of DepositAccountDetailFragment: the entry point that its
 * Hilt base casts the component to, and the inject method that the component implements for it
 * under its own name.
 */
public interface DepositAccountDetailFragmentComponent extends DepositAccountDetailFragment_GeneratedInjector {
  void injectDepositAccountDetailFragment(DepositAccountDetailFragment fragment);
}
