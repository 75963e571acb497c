/*
 * Entry point in the fragment component. The Hilt base fragment casts its component to this type
 * so it can inject the fields of a MicroAgricultureResultFragment on attach.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.result;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MicroAgricultureResultFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface MicroAgricultureResultFragmentComponent {
  void injectMicroAgricultureResultFragment(MicroAgricultureResultFragment microAgricultureResultFragment);
}
