/*
 * Hilt entry point in FragmentComponent; HiltParityChooserFragment casts the result of
 * generatedComponent() to this interface and calls inject once per instance on attach.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.chooser;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = com.garmeto.mbank.ui.board.operations.investandexchange.parity.chooser.ParityChooserFragment.class)
@GeneratedEntryPoint()
public interface ParityChooserFragmentComponent {
  void inject(ParityChooserFragment parityChooserFragment);
}
