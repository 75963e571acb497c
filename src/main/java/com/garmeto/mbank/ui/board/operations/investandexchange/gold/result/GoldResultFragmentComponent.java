/*
 * Hilt entry point installed in the fragment component; BaseGoldResultFragment casts its component
 * to this type and calls injectFragment to fill the fragment's injected fields.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.gold.result;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GoldResultFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface GoldResultFragmentComponent {
  void injectFragment(GoldResultFragment goldResultFragment);
}
