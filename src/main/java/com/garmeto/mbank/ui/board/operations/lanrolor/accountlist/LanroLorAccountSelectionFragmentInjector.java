/*
 * Entry point installed in the fragment component. Hilt_LanroLorAccountSelectionFragment casts
 * that component to this interface and calls injectFragment once per fragment.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor.accountlist;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = LanroLorAccountSelectionFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface LanroLorAccountSelectionFragmentInjector {
  void injectFragment(LanroLorAccountSelectionFragment fragment);
}
