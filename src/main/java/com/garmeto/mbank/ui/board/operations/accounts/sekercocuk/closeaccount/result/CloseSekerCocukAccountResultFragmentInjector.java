/*
 * Declares the Hilt entry point in the fragment component that
 * HiltCloseSekerCocukAccountResultFragment.inject casts its component to, so that a
 * CloseSekerCocukAccountResultFragment can have its members injected.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.closeaccount.result;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
  topLevelClass = CloseSekerCocukAccountResultFragment.class
)
public interface CloseSekerCocukAccountResultFragmentInjector {
  void injectCloseSekerCocukAccountResultFragment(CloseSekerCocukAccountResultFragment fragment);
}
