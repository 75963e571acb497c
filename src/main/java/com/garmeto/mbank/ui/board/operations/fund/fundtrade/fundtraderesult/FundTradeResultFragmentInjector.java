/*
 * Entry point in the fragment component. Hilt_FundTradeResultFragment.inject casts its component
 * to this interface and calls it once to fill a FundTradeResultFragment's members.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtraderesult;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point for injecting into {@link FundTradeResultFragment}
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = FundTradeResultFragment.class
)
public interface FundTradeResultFragmentInjector {
  void inject(FundTradeResultFragment fragment);
}
