/*
 * Entry point in Hilt's fragment component; Hilt_POSExtrasFragment casts its component to this
 * interface and calls injectFragment at most once, on attach.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.extract;

import dagger.hilt.android.components.FragmentComponent;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = POSExtrasFragment.class
)
@dagger.hilt.InstallIn(FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface POSExtrasFragmentInjector {
  /**
   * Injects the injections into the {@link POSExtrasFragment}.
   */
  void injectFragment(POSExtrasFragment fragment);
}
