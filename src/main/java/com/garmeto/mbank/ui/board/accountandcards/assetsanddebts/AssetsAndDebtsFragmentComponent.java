/*
 * Declares the Hilt entry point, installed in the fragment component, through which an
 * AssetsAndDebtsFragment receives its injected fields.
 */
package com.garmeto.mbank.ui.board.accountandcards.assetsanddebts;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = AssetsAndDebtsFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(FragmentComponent.class)
public interface AssetsAndDebtsFragmentComponent {
  void inject(AssetsAndDebtsFragment assetsAndDebtsFragment);
}
