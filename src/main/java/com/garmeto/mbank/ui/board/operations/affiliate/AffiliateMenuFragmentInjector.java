/*
 * Entry point installed in Hilt's fragment component; Hilt_AffiliateMenuFragment casts the
 * component from generatedComponent() to this interface and calls injectFragment at most once, on
 * attach, to fill AffiliateMenuFragment's members.
 */
package com.garmeto.mbank.ui.board.operations.affiliate;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = AffiliateMenuFragment.class
)
@dagger.hilt.InstallIn(FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface AffiliateMenuFragmentInjector {
  /**
   * Injects the injections into the {@link AffiliateMenuFragment}.
   */
  void injectFragment(AffiliateMenuFragment fragment);
}
