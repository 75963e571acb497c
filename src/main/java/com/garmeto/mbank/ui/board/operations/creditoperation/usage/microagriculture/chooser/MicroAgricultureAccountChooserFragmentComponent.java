/*
 * Entry point installed in the fragment component. It exposes a single member-injection method,
 * which the chooser's Hilt base fragment calls after casting its generated component.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser;

import dagger.hilt.android.components.FragmentComponent;

@dagger.hilt.InstallIn(FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = MicroAgricultureAccountChooserFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface MicroAgricultureAccountChooserFragmentComponent {
  void injectMicroAgricultureAccountChooserFragment(MicroAgricultureAccountChooserFragment microAgricultureAccountChooserFragment);
}
