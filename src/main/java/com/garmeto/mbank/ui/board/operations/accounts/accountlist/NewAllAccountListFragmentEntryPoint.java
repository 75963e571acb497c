/*
 * Declares the method through which the fragment-level Hilt component injects a
 * NewAllAccountListFragment; HiltNewAllAccountListFragment casts its component to this interface
 * before calling it once on attach.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NewAllAccountListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NewAllAccountListFragmentEntryPoint {
  void injectNewAllAccountListFragment(NewAllAccountListFragment newAllAccountListFragment);
}
