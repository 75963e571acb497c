package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.approval;

import dagger.internal.o_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

@dagger.internal.e_2
@q_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@r_2
public final class StockTradeApprovalViewModelKeySetProvider implements dagger.internal.h_2 {

   public StockTradeApprovalViewModelKeySetProvider() {
   }

   /**
    * Always returns the one shared INSTANCE, never a new provider.
    */
   public static StockTradeApprovalViewModelKeySetProvider create() {
     return KeySetHolder.instance();
   }

   public static String defaultKeyString() {
     return o_2.f("com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.approval.StockTradeApprovalViewModel");
   }

   public String keyString() {
     return defaultKeyString();
   }

   @Override
   public Object get() {
     return defaultKeyString();
   }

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
