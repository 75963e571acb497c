package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.iban;

/**
 * MbankScreen's name for the injector of FastToIbanFragment: the entry point that its Hilt base
 * casts the component to, and the inject method that the component implements for it under its own
 * name.
 */
public interface FastNewReceiverIbanFragmentComponent extends FastToIbanInjector {
  void injectFastToIbanFragment(FastToIbanFragment fragment);
}
