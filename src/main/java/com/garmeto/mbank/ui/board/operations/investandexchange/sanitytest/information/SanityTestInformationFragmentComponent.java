/*
 * Declares the single method the Hilt fragment component exposes to inject
 * SanityTestInformationFragment; the fragment's inject casts its component to this interface and
 * calls it.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.information;

import dagger.hilt.InstallIn;

/**
 * Entry point that injects {@link SanityTestInformationFragment}.
 */
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = SanityTestInformationFragment.class
)
@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface SanityTestInformationFragmentComponent {
  void injectSanityTestInformationFragment(SanityTestInformationFragment sanityTestInformationFragment);
}
