/*
 * Declares the entry point that Hilt's activity component implements, so Hilt_AffiliateActivity
 * can cast that component and fill AffiliateActivity's injected members.
 */
package com.garmeto.mbank.ui.board.operations.affiliate;

import dagger.hilt.android.components.ActivityComponent;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = AffiliateActivity.class
)
@dagger.hilt.InstallIn(ActivityComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface AffiliateActivityInjector {
  /**
   * Injects the injections into the {@link AffiliateActivity}.
   */
  void injectActivity(AffiliateActivity activity);
}
