/*
 * Declares the Hilt entry point, installed in the fragment component, through which an
 * AssetsFragment receives its injected fields.
 */
package com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.assets;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = AssetsFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AssetsFragmentComponent {
  void inject(AssetsFragment assetsFragment);
}
