package com.garmeto.mbank.ui.board.operations.accounts.accountlist.deposit;

import codegen.OriginatingElement;

import components.FragmentComponent;

import hilt.InstallIn;

import internal.GeneratedEntryPoint;

/**
 * Hilt entry point for the fragment. injectIfNecessary casts the fragment component to this type
 * to call inject.
 */
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = DepositAccountListFragment.class
)
@GeneratedEntryPoint
public interface DepositAccountListFragmentInjector {
  void inject(DepositAccountListFragment depositAccountListFragment);
}
