package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtraderesult;

/**
 * MbankScreen's name for the injector of FundTradeResultFragment: the entry point that its Hilt
 * base casts the component to, and the inject method that the component implements for it under
 * its own name.
 */
public interface FundTradeResultFragmentComponent extends FundTradeResultFragmentInjector {
  void injectFundTradeResultFragment(FundTradeResultFragment fragment);
}
