package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.accesspermission;

import codegen.OriginatingElement;

import component.FragmentComponent;

import install.InstallIn;

import internal.GeneratedEntryPoint;

/**
 * Fragment-level entry point. injectFragment fills the fragment's injected members and is called
 * at most once, from injectIfNeeded.
 */
@OriginatingElement(
    topLevelClass = OBOtherBankAddAccountAccessPermissionsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OBOtherBankAddAccountAccessPermissionsFragmentComponent {
  void injectFragment(OBOtherBankAddAccountAccessPermissionsFragment fragment);
}
