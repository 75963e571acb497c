package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.transaction;

import androidx.lifecycle.d1_2;

import codegen.OriginatingElement;

import component.ActivityRetainedComponent;
import component.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import injection.Binds;
import injection.Module;
import injection.Provides;

import install.InstallIn;

import multibindings.IntoMapAnnotation;
import multibindings.IntoSetAnnotation;
import multibindings.StringKey;

@OriginatingElement(
   topLevelClass = StockPortfolioTransactionViewModel.class
)
public final class StockPortfolioTransactionViewModelModule {

   @Module
   @InstallIn({ActivityRetainedComponent.class})
   public static final class ViewModelKeyProvider {
      // Adds the class name to the key set held in ActivityRetainedComponent.
      @Provides
      @IntoSetAnnotation
      @HiltViewModelMap.KeySet
      public static String keyName() {
         return "com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.transaction.StockPortfolioTransactionViewModel";
      }
   }

   @Module
   @InstallIn({ViewModelComponent.class})
   public abstract static class ViewModelBinding {
      // Maps the same key to the view model in ViewModelComponent. Moving or renaming the class
      // means updating both strings.
      @Binds
      @IntoMapAnnotation
      @StringKey("com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.transaction.StockPortfolioTransactionViewModel")
      @HiltViewModelMap
      public abstract d1_2 bindViewModel(StockPortfolioTransactionViewModel viewModel);
   }
}
