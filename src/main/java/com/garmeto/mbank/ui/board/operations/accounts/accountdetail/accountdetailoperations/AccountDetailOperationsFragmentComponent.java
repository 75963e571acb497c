/*
 * Declares the entry point, installed in the fragment component, that
 * AccountDetailOperationsFragmentBase casts its component to before calling injectFragment on the
 * fragment.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = AccountDetailOperationsFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(FragmentComponent.class)
public interface AccountDetailOperationsFragmentComponent {
  void injectFragment(AccountDetailOperationsFragment fragment);
}
