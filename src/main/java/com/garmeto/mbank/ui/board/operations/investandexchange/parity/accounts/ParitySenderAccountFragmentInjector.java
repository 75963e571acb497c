/*
 * Entry point installed in the fragment component. Hilt_ParitySenderAccountFragment.inject() casts
 * its component to this type and calls injectParitySenderAccountFragment to fill that fragment's
 * fields.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.accounts;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

@OriginatingElement(
    topLevelClass = ParitySenderAccountFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ParitySenderAccountFragmentInjector {
  void injectParitySenderAccountFragment(
      ParitySenderAccountFragment paritySenderAccountFragment);
}
