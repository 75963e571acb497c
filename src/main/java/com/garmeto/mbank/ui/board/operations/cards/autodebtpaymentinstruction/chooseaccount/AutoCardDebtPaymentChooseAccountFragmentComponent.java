package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.chooseaccount;

/**
 * MbankScreen's name for the injector of AutoCardDebtPaymentInstructionChooseAccountFragment: the
 * entry point that its Hilt base casts the component to, and the inject method that the component
 * implements for it under its own name.
 */
public interface AutoCardDebtPaymentChooseAccountFragmentComponent extends ComponentBindings {
  void dispatchAutoCardDebtPaymentInstructionChooseAccountFragment(AutoCardDebtPaymentInstructionChooseAccountFragment fragment);
}
