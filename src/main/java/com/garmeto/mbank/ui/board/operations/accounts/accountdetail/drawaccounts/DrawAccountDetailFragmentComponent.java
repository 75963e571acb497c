/*
 * Declares the Hilt entry point, installed in the fragment component, through which the detail
 * fragment's fields are injected.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = DrawAccountDetailFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface DrawAccountDetailFragmentComponent {
  // Called at most once per fragment, from the base class's inject(), guarded by its injected
  // flag.
  void injectFragment(DrawAccountDetailFragment drawAccountDetailFragment);
}
