/*
 * Entry point installed in the fragment component. Hilt_ParityBuyerAccountFragment.inject() casts
 * its component to this type and calls injectParityBuyerAccountFragment to fill the fragment's
 * fields.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.accounts;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

@OriginatingElement(
    topLevelClass = ParityBuyerAccountFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ParityBuyerAccountFragmentInjector {
  void injectParityBuyerAccountFragment(ParityBuyerAccountFragment parityBuyerAccountFragment);
}
