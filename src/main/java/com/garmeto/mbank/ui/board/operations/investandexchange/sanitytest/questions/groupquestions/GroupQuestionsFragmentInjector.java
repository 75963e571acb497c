/*
 * Declares the Hilt entry point that the fragment component implements to field-inject
 * SanityTestGroupQuestionsFragment.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.groupquestions;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = SanityTestGroupQuestionsFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface GroupQuestionsFragmentInjector {
    void injectFragment(SanityTestGroupQuestionsFragment unused);
}
