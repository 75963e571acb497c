package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone;

/**
 * ComponentBase's name for the injector of DepositToPhoneActivity: the entry point that its Hilt
 * base casts the component to, and the inject method that the component implements for it under
 * its own name.
 */
public interface LoadMoneyToPhoneActivityInjector extends DepositToPhoneActivityComponent {
  void injectDepositToPhoneActivity(DepositToPhoneActivity activity);
}
