package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver;

/**
 * MbankScreen's name for the injector of FastNewReceiverMoneyTransferFragment: the entry point
 * that its Hilt base casts the component to, and the inject method that the component implements
 * for it under its own name.
 */
public interface FastNewReceiverFragmentComponent extends FastNewReceiverMoneyTransferInjector {
  void dispatchFastNewReceiverMoneyTransfer(FastNewReceiverMoneyTransferFragment fragment);
}
