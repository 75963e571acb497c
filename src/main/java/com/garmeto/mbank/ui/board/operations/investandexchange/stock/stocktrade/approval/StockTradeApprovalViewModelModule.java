/*
 * Registers StockTradeApprovalViewModel with Hilt through two nested modules. One adds its fully
 * qualified name to the key set in the activity-retained component. The other maps that name to
 * the view model in the view-model component. Hilt's factory checks the key set for a requested
 * class's name before taking the map entry under that name, so both literals must match the
 * class's real name after any move or rename.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.approval;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
   topLevelClass = StockTradeApprovalViewModel.class
)
public final class StockTradeApprovalViewModelModule {

   @Module
   @InstallIn({ActivityRetainedComponent.class})
   public static final class ViewModelKeyProvider {
      @Provides
      @IntoSet
      @HiltViewModelMap.KeySet
      public static String keyName() {
         return "com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.approval.StockTradeApprovalViewModel";
      }
   }

   @Module
   @InstallIn({ViewModelComponent.class})
   public abstract static class ViewModelBinding {
      @Binds
      @IntoMap
      @StringKey("com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.approval.StockTradeApprovalViewModel")
      @HiltViewModelMap
      public abstract ViewModel bindViewModel(StockTradeApprovalViewModel viewModel);
   }

  /** ComponentBase's name for {@link ViewModelBinding}. */
  @dagger.Module(includes = ViewModelBinding.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyProvider}. */
  @dagger.Module(includes = ViewModelKeyProvider.class)
  public interface RetainedModule {}
}
