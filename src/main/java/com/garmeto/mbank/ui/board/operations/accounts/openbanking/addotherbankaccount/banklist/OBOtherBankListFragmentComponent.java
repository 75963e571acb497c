package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.banklist;

import codegen.OriginatingElement;

import component.FragmentComponent;

import install.InstallIn;

import internal.GeneratedEntryPoint;

/**
 * Fragment-level entry point. injectFragment is reached at most once, through injectIfNeeded.
 */
@OriginatingElement(
    topLevelClass = OBOtherBankListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OBOtherBankListFragmentComponent {
  void injectFragment(OBOtherBankListFragment fragment);
}
