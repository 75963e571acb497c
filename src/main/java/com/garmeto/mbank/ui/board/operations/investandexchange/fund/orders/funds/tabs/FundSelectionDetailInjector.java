/*
 * Entry point installed in the fragment component; FundSelectionDetailBaseFragment casts its
 * component object to this type to inject the concrete FundSelectionDetailFragment.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.funds.tabs;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FundSelectionDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FundSelectionDetailInjector {
  void injectFundSelectionDetailFragment(FundSelectionDetailFragment fundSelectionDetailFragment);
}
