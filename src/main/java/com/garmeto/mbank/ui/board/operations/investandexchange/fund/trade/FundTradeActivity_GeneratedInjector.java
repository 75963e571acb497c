/*
 * Declares the entry point through which the activity-level Hilt component injects a
 * FundTradeActivity. Hilt_FundTradeActivity.inject casts its component to this interface and calls
 * it once.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
   topLevelClass = FundTradeActivity.class
)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface FundTradeActivity_GeneratedInjector {
   void inject(FundTradeActivity activity);
}
