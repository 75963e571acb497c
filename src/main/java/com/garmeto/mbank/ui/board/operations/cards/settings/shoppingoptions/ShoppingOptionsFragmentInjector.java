/*
 * Entry point the fragment component implements, so Hilt_ShoppingOptionsFragment can cast its
 * component to this type and inject the fragment's fields.
 */
package com.garmeto.mbank.ui.board.operations.cards.settings.shoppingoptions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point that injects {@link ShoppingOptionsFragment} instances.
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ShoppingOptionsFragment.class
)
public interface ShoppingOptionsFragmentInjector {
  /**
   * Reached only through injectIfNeeded, once per fragment instance.
   */
  void inject(ShoppingOptionsFragment fragment);
}
