package com.garmeto.mbank.ui.board.operations.investandexchange;

/**
 * MbankScreen's name for the injector of InvestAndExchangeMenuFragment: the entry point that its
 * Hilt base casts the component to, and the inject method that the component implements for it
 * under its own name.
 */
public interface InvestAndExchangeMenuFragmentComponent extends InvestAndExchangeMenuFragment_GeneratedInjector {
  void dispatchInvestAndExchangeMenuFragment(InvestAndExchangeMenuFragment fragment);
}
