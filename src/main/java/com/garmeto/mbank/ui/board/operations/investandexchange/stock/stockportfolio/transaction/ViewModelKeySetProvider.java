/*
 * Dagger factory for the key-set string of StockPortfolioTransactionViewModel. create hands out
 * one shared instance from KeySetHolder, and get and keyString both return the same fully
 * qualified class name.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.transaction;

import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetProvider implements dagger.internal.Factory {

   public ViewModelKeySetProvider() {
   }

   public static ViewModelKeySetProvider create() {
     return KeySetHolder.instance();
   }

   public static String defaultKeyString() {
     // The argument is a non-null literal, so the check always passes and the name comes back
     // unchanged.
     return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.transaction.StockPortfolioTransactionViewModel");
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
     /**
      * Created on first use of KeySetHolder, when the JVM initializes the holder class.
      */
     public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);

     public static ViewModelKeySetProvider instance() {
       return INSTANCE;
     }
   }
}
