package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.accountinformation;

/**
 * MbankScreen's name for the injector of DepositAccountDetailInformationFragment: the entry point
 * that its Hilt base casts the component to, and the inject method that the component implements
 * for it under its own name.
 */
public interface DepositAccountDetailInformationFragmentComponent extends DepositAccountDetailInformationFragment_GeneratedInjector {
  void injectDepositAccountDetailInformationFragment(DepositAccountDetailInformationFragment fragment);
}
