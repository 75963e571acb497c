/*
 * Entry point installed in FragmentComponent. Its inject method is what injectOnce in the fragment
 * base calls to fill HasatCardExtractInstructionFragment's dependencies.
 */
package com.garmeto.mbank.ui.board.operations.cards.extractinstruction.hasat;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = HasatCardExtractInstructionFragment.class)
public interface HasatCardExtractInstructionFragmentComponent {
    void inject(HasatCardExtractInstructionFragment hasatCardExtractInstructionFragment);
}
