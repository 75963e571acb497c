package com.garmeto.mbank.ui.board.operations.moneytransfer.info.phonenumber;

/**
 * MbankScreen's name for the injector of MoneyTransferPhoneNumberFragment: the entry point that
 * its Hilt base casts the component to.
 */
public interface MoneyTransferPhoneNumberFragmentComponent extends MoneyTransferPhoneNumberFragment_GeneratedInjector {}
