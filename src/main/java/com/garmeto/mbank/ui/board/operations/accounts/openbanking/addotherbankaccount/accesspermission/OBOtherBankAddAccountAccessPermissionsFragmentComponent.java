/*
 * Declares the Hilt entry point, installed in the fragment component, that lets the
 * access-permissions fragment receive its injected members; the base fragment casts its component
 * to this type and calls injectFragment from onAttach.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.accesspermission;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OBOtherBankAddAccountAccessPermissionsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OBOtherBankAddAccountAccessPermissionsFragmentComponent {
  /**
   * Fills the fragment's injectable members; it is reached only through injectIfNeeded, so the
   * injected flag limits it to one call per fragment instance.
   */
  void injectFragment(OBOtherBankAddAccountAccessPermissionsFragment fragment);
}
