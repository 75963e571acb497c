/*
 * Declares the hook through which the fragment-level Hilt component fills the injected fields of
 * an AllAccountListFragment; HiltAllAccountListFragment casts its component to this interface in
 * injectIfNecessary.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AllAccountListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AllAccountListFragmentEntryPoint {
  void injectAllAccountListFragment(AllAccountListFragment allAccountListFragment);
}
