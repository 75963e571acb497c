/*
 * Entry point the activity component implements, so Hilt_CardSlipActivity can cast its component
 * to this type and inject the activity's fields.
 */
package com.garmeto.mbank.ui.board.operations.cards.slip;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point that injects {@link CardSlipActivity} instances.
 */
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = CardSlipActivity.class
)
public interface CardSlipActivityInjector {
  /**
   * Called from injectIfNeeded, once per activity instance.
   */
  void inject(CardSlipActivity activity);
}
