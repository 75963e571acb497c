package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.investment;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point that injects {@link OpenInvestmentAccountFragment}.
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = OpenInvestmentAccountFragment.class
)
public interface OpenInvestmentAccountComponent {
  /**
   * Injects the members into the given fragment.
   */
  void injectFragment(OpenInvestmentAccountFragment fragment);
}
