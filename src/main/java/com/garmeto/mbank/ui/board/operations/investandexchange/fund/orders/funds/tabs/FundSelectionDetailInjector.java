package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.funds.tabs;

import codegen.OriginatingElement;

import component.FragmentComponent;

import hilt.InstallIn;

import internal.GeneratedEntryPoint;

/**
 * Entry point in the fragment component, cast to by FundSelectionDetailBaseFragment to inject a
 * FundSelectionDetailFragment.
 */
@OriginatingElement(
    topLevelClass = FundSelectionDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FundSelectionDetailInjector {
  void injectFundSelectionDetailFragment(FundSelectionDetailFragment fundSelectionDetailFragment);
}
