/*
 * Entry point through which the fragment component injects an OperationMenuFragment;
 * OperationMenuFragmentBase.inject casts the component to it.
 */
package com.garmeto.mbank.ui.board.operations.cards.menu;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = OperationMenuFragment.class
)
public interface OperationMenuFragmentInjector {
  void injectOperationMenuFragment(OperationMenuFragment operationMenuFragment);
}
