package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.transaction;

import dagger.internal.o_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

@dagger.internal.e_2
@q_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@r_2
public final class ViewModelKeySetProvider implements dagger.internal.h_2 {

   public ViewModelKeySetProvider() {
   }

   /**
    * Always returns the one shared INSTANCE, never a new provider.
    */
   public static ViewModelKeySetProvider create() {
     return KeySetHolder.instance();
   }

   public static String defaultKeyString() {
     return o_2.f("com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.transaction.StockPortfolioTransactionViewModel");
   }

   public String keyString() {
     return defaultKeyString();
   }

   @Override
   public Object get() {
     return defaultKeyString();
   }

   public ViewModelKeySetProvider(int unused) {
   }

   // Holds the shared instance returned by create().
   public static final class KeySetHolder {
     public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);

     public static ViewModelKeySetProvider instance() {
       return INSTANCE;
     }
   }
}
