/*
 * Entry point installed in the fragment component; FundAccountsBaseFragment casts its component
 * object to this type to inject its concrete FundAccountsFragment.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.accounts;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FundAccountsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FundAccountsInjector {
  void injectFundAccountsFragment(FundAccountsFragment fundAccountsFragment);
}
