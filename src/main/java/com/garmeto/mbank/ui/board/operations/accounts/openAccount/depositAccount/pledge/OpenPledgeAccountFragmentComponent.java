package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.pledge;

/**
 * MbankScreen's name for the injector of OpenPledgeAccountFragment: the entry point that its Hilt
 * base casts the component to, and the inject method that the component implements for it under
 * its own name.
 */
public interface OpenPledgeAccountFragmentComponent extends OpenPledgeAccountFragment_GeneratedInjector {
  void dispatchOpenPledgeAccountFragment(OpenPledgeAccountFragment fragment);
}
