/*
 * Declares the Hilt entry point in the fragment component that
 * HiltOpenSekerCocukAccountFragment.inject casts its component to, so that it can inject an
 * OpenSekerCocukAccountFragment.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.openaccount.info;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
  topLevelClass = OpenSekerCocukAccountFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OpenSekerCocukAccountFragmentInjector {
  void injectOpenSekerCocukAccountFragment(OpenSekerCocukAccountFragment fragment);
}
