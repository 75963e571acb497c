/*
 * Declares the Hilt entry point in the fragment component through which a
 * KmhAccountChooserFragment gets its fields injected by
 * HiltKmhAccountChooserFragment.injectIfNecessary.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser;

import dagger.hilt.android.components.FragmentComponent;

@dagger.hilt.InstallIn(FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = KmhAccountChooserFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface KmhAccountChooserFragmentComponent {
  void inject(KmhAccountChooserFragment kmhAccountChooserFragment);
}
