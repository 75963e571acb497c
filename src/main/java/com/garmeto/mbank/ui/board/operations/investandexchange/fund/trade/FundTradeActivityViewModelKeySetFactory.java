/*
 * Supplies, as a Dagger Factory, the fully qualified class name of FundTradeActivityViewModel as a
 * plain string, which Hilt collects into its view model key set. get, keySet and provide all
 * return that same constant. create returns one shared instance held by InstanceHolder instead of
 * building a new factory.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class FundTradeActivityViewModelKeySetFactory implements Factory {
   public FundTradeActivityViewModelKeySetFactory() {
   }

   public FundTradeActivityViewModelKeySetFactory(int i) {
   }

   @Override
   public Object get() {
      return provide();
   }

   public static FundTradeActivityViewModelKeySetFactory create() {
      return FundTradeActivityViewModelKeySetFactory.InstanceHolder.instance();
   }

   public static String provide() {
      // checkNotNullFromProvides passes a non-null value straight through, so this returns the
      // literal class name unchanged.
      return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundTradeActivityViewModel");
   }

   public String keySet() {
      return provide();
   }

   public static final class InstanceHolder {
      public static final FundTradeActivityViewModelKeySetFactory INSTANCE = new FundTradeActivityViewModelKeySetFactory(0);

      public static FundTradeActivityViewModelKeySetFactory instance() {
         return INSTANCE;
      }
   }
}
