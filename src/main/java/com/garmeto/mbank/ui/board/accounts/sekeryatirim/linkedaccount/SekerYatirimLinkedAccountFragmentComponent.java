package com.garmeto.mbank.ui.board.accounts.sekeryatirim.linkedaccount;

/**
 * MbankScreen's name for the injector of SekerInvestmentLinkedAccountSelectionFragment: the entry
 * point that its Hilt base casts the component to.
 */
public interface SekerYatirimLinkedAccountFragmentComponent extends SekerInvestmentLinkedAccountSelectionFragment_GeneratedInjector {}
