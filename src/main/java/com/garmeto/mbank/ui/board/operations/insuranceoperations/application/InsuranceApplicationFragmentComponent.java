package com.garmeto.mbank.ui.board.operations.insuranceoperations.application;

/**
 * MbankScreen's name for the injector of InsuranceApplicationFragment: the entry point that its
 * Hilt base casts the component to, and the inject method that the component implements for it
 * under its own name.
 */
public interface InsuranceApplicationFragmentComponent extends InsuranceApplicationFragmentInjector {
  void dispatchInsuranceApplication(InsuranceApplicationFragment fragment);
}
