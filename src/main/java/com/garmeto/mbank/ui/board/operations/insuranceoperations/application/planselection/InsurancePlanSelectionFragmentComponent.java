package com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection;

/**
 * MbankScreen's name for the injector of InsurancePlanSelectionFragment: the entry point that its
 * Hilt base casts the component to.
 */
public interface InsurancePlanSelectionFragmentComponent extends InsurancePlanSelectionFragmentInjector {}
