/*
 * Entry point installed in the fragment component. Its single method fills ParityResultFragment's
 * injected fields, and Hilt_ParityResultFragment.injectOnce casts the component to this type to
 * call it.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.result;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ParityResultFragment.class
)
@GeneratedEntryPoint
public interface ParityResultFragmentInjector {
  void injectParityResultFragment(ParityResultFragment parityResultFragment);
}
