/*
 * Hilt entry point installed in FragmentComponent; HiltParityInfoFragment casts its component to
 * this interface and calls inject once per instance on attach.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.info;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = com.garmeto.mbank.ui.board.operations.investandexchange.parity.info.ParityInfoFragment.class)
@GeneratedEntryPoint()
public interface ParityInfoFragmentComponent {
  void inject(ParityInfoFragment parityInfoFragment);
}
