/*
 * Hilt entry point in the activity component that fills a FundOrdersActivity's injected fields
 * through a single call to injectFundOrdersActivity.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders;

import dagger.hilt.InstallIn;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = FundOrdersActivity.class
)
@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface FundOrdersActivityComponent {
  void injectFundOrdersActivity(FundOrdersActivity activity);
}
