package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.investment;

import codegen.OriginatingElement;

import component.FragmentComponent;

import hilt.InstallIn;

import internal.GeneratedEntryPoint;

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
