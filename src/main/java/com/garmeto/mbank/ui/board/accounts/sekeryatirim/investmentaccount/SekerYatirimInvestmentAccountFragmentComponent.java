package com.garmeto.mbank.ui.board.accounts.sekeryatirim.investmentaccount;

/**
 * MbankScreen's name for the injector of SekerInvestmentAccountOpenFragment: the entry point that
 * its Hilt base casts the component to.
 */
public interface SekerYatirimInvestmentAccountFragmentComponent
    extends SekerInvestmentAccountOpenFragment_GeneratedInjector {}
