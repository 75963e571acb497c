/*
 * Entry point installed in FragmentComponent. Its inject method is what
 * HasatCardResultFragmentBase.injectOnce calls to fill HasatCardResultFragment's dependencies.
 */
package com.garmeto.mbank.ui.board.operations.cards.extractinstruction.hasat.result;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = HasatCardResultFragment.class)
public interface HasatCardResultFragmentComponent {
    void inject(HasatCardResultFragment hasatCardResultFragment);
}
