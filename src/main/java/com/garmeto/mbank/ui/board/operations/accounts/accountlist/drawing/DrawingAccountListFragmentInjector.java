package com.garmeto.mbank.ui.board.operations.accounts.accountlist.drawing;

import codegen.OriginatingElement;

import components.FragmentComponent;

import hilt.InstallIn;

import internal.GeneratedEntryPoint;

/**
 * Hilt entry point for the fragment. injectIfNecessary casts the fragment component to this type
 * to call inject.
 */
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = DrawingAccountListFragment.class
)
@GeneratedEntryPoint
public interface DrawingAccountListFragmentInjector {
  void inject(DrawingAccountListFragment drawingAccountListFragment);
}
