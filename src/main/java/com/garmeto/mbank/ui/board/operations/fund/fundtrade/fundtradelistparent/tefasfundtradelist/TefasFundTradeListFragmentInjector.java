package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.tefasfundtradelist;

import codegen.OriginatingElement;

import component.FragmentComponent;

import hilt.InstallIn;

import internal.GeneratedEntryPoint;

/**
 * Entry point for injecting into {@link TefasFundTradeListFragment}
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = TefasFundTradeListFragment.class
)
public interface TefasFundTradeListFragmentInjector {
  /**
   * The fragment component implements this, which is what lets inject() cast generatedComponent()
   * to it.
   */
  void inject(TefasFundTradeListFragment fragment);
}
