/*
 * Declares the injection entry point that Hilt's activity component uses to fill the injected
 * fields of a CreditUsageActivity.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks;

import dagger.hilt.android.components.ActivityComponent;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CreditUsageActivity.class
)
@dagger.hilt.InstallIn(ActivityComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface CreditUsageActivityComponent {
  void injectCreditUsageActivity(CreditUsageActivity creditUsageActivity);
}
