/*
 * Entry point in the fragment component that FundSelectionBaseFragment casts its component to, in
 * order to inject the concrete FundSelectionFragment.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.funds;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FundSelectionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FundSelectionInjector {
  void injectFundSelectionFragment(FundSelectionFragment fundSelectionFragment);
}
