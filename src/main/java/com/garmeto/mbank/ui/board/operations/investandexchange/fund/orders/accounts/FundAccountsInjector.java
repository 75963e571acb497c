package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.accounts;

import codegen.OriginatingElement;

import component.FragmentComponent;

import hilt.InstallIn;

import internal.GeneratedEntryPoint;

/**
 * Entry point in the fragment component; the base fragment casts the component to it to inject a
 * FundAccountsFragment.
 */
@OriginatingElement(
    topLevelClass = FundAccountsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FundAccountsInjector {
  void injectFundAccountsFragment(FundAccountsFragment fundAccountsFragment);
}
