/*
 * Entry point installed in Hilt's FragmentComponent; the fragment base casts its component to this
 * interface and calls inject to fill the fragment's injected members.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist.drawing;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = DrawingAccountListFragment.class
)
@GeneratedEntryPoint
public interface DrawingAccountListFragmentInjector {
  void inject(DrawingAccountListFragment drawingAccountListFragment);
}
