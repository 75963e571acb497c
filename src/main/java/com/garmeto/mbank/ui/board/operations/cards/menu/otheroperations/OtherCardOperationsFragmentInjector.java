/*
 * Entry point through which the fragment component injects an OtherCardOperationsFragment;
 * OtherCardOperationsFragmentBase.injectFragment casts the component to it.
 */
package com.garmeto.mbank.ui.board.operations.cards.menu.otheroperations;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = OtherCardOperationsFragment.class
)
public interface OtherCardOperationsFragmentInjector {
  void injectOtherCardOperationsFragment(OtherCardOperationsFragment otherCardOperationsFragment);
}
