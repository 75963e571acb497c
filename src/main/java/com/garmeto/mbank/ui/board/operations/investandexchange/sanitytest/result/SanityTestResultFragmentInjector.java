/*
 * Declares the Hilt entry point the fragment component implements to field-inject
 * SanityTestResultFragment.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.result;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = SanityTestResultFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface SanityTestResultFragmentInjector {
    void injectFragment(SanityTestResultFragment unused);
}
