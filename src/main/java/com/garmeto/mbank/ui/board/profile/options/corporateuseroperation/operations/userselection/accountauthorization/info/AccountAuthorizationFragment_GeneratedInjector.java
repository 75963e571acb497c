/*
 * Hilt entry point installed in the fragment component. The fragment's base class casts its
 * component to it and calls injectFragment to fill the account authorization fragment's fields.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.accountauthorization.info;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
   topLevelClass = AccountAuthorizationFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface AccountAuthorizationFragment_GeneratedInjector {
   void injectFragment(AccountAuthorizationFragment fragment);
}
