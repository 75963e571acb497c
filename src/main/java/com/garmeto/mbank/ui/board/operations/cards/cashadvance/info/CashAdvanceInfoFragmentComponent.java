package com.garmeto.mbank.ui.board.operations.cards.cashadvance.info;

/**
 * MbankScreen's name for the injector of CashAdvanceInfoFragment: the entry point that its Hilt
 * base casts the component to, and the inject method that the component implements for it under
 * its own name.
 */
public interface CashAdvanceInfoFragmentComponent extends CashAdvanceInfoComponentBindings {
  void injectCashAdvanceInfoFragment(CashAdvanceInfoFragment fragment);
}
