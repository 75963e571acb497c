/*
 * Hilt entry point, installed in the activity component, that member-injects StockActivity.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = StockActivity.class
)
public interface StockActivityComponent {
  /**
   * Called from inject() after the generated component is cast to this type.
   */
  void injectStockActivity(StockActivity stockActivity);
}
