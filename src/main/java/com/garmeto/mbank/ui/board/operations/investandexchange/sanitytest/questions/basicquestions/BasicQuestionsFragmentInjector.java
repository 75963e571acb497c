/*
 * Declares the Hilt entry point that the fragment component implements so that
 * SanityTestBasicQuestionsFragment can be field-injected.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = SanityTestBasicQuestionsFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface BasicQuestionsFragmentInjector {
    void injectFragment(SanityTestBasicQuestionsFragment unused);
}
