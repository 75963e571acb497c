/*
 * Declares the entry point that lets the activity-level Hilt component inject a
 * GoldPurchaseActivity. Hilt_GoldPurchaseActivity.inject casts its component to this interface and
 * calls it once.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.gold;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
   topLevelClass = GoldPurchaseActivity.class
)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface GoldPurchaseActivity_GeneratedInjector {
   void inject(GoldPurchaseActivity activity);
}
