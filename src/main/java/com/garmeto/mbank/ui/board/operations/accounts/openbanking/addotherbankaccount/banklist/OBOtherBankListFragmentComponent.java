/*
 * Declares the Hilt fragment-component entry point that injects the bank-list fragment; its base
 * class casts the component to this interface inside injectIfNeeded.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.banklist;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OBOtherBankListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OBOtherBankListFragmentComponent {
  /**
   * Called once per fragment instance, after the context wrapper exists.
   */
  void injectFragment(OBOtherBankListFragment fragment);
}
