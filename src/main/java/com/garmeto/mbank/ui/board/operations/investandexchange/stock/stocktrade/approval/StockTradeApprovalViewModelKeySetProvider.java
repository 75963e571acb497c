/*
 * Dagger factory that yields StockTradeApprovalViewModel's fully qualified name for Hilt's
 * view-model key set. create returns the one instance held by KeySetHolder, and get and keyString
 * both return defaultKeyString's value.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.approval;

import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class StockTradeApprovalViewModelKeySetProvider implements dagger.internal.Factory {

   public StockTradeApprovalViewModelKeySetProvider() {
   }

   public static StockTradeApprovalViewModelKeySetProvider create() {
     return KeySetHolder.instance();
   }

   public static String defaultKeyString() {
     // The literal is never null, so the check passes and the name comes back unchanged. It must
     // equal the string used in StockTradeApprovalViewModelModule.
     return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.approval.StockTradeApprovalViewModel");
   }

   public String keyString() {
     return defaultKeyString();
   }

   @Override
   public Object get() {
     return defaultKeyString();
   }

   /**
    * Used by KeySetHolder; the int is ignored.
    */
   public StockTradeApprovalViewModelKeySetProvider(int unused) {
   }

   // Holds the shared instance returned by create().
   public static final class KeySetHolder {
     public static final StockTradeApprovalViewModelKeySetProvider INSTANCE = new StockTradeApprovalViewModelKeySetProvider(0);

     public static StockTradeApprovalViewModelKeySetProvider instance() {
       return INSTANCE;
     }
   }
}
