/*
 * Entry point in FragmentComponent. CardExtractResultFragmentBase.injectOnce calls its inject
 * method to fill CardExtractResultFragment's dependencies.
 */
package com.garmeto.mbank.ui.board.operations.cards.extractinstruction.result;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = CardExtractResultFragment.class)
public interface CardExtractResultFragmentComponent {
    void inject(CardExtractResultFragment cardExtractResultFragment);
}
