package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.funds;

import codegen.OriginatingElement;

import component.FragmentComponent;

import hilt.InstallIn;

import internal.GeneratedEntryPoint;

/**
 * Entry point in the fragment component, used by FundSelectionBaseFragment to inject a
 * FundSelectionFragment.
 */
@OriginatingElement(
    topLevelClass = FundSelectionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FundSelectionInjector {
  void injectFundSelectionFragment(FundSelectionFragment fundSelectionFragment);
}
