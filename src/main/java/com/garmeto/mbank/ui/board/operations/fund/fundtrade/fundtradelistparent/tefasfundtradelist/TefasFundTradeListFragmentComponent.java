package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.tefasfundtradelist;

/**
 * MbankScreen's name for the injector of TefasFundTradeListFragment: the entry point that its Hilt
 * base casts the component to, and the inject method that the component implements for it under
 * its own name.
 */
public interface TefasFundTradeListFragmentComponent extends TefasFundTradeListFragmentInjector {
  void injectTefasFundTradeListFragment(TefasFundTradeListFragment fragment);
}
