/*
 * Registers FundTradeActivityViewModel with Hilt in two halves. BindsViewModelModule puts the view
 * model into the ViewModelComponent's view model map, and ProvidesKeyModule adds its class name to
 * the key set in the ActivityRetainedComponent. Both use the identical string, which must match
 * for the view model to be found.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
   topLevelClass = FundTradeActivityViewModel.class
)
public final class FundTradeActivity_HiltModules {

   @Module
   @InstallIn({ViewModelComponent.class})
   public abstract static class BindsViewModelModule {

      @Binds
      @IntoMap
      @StringKey("com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundTradeActivityViewModel")
      @HiltViewModelMap
      public abstract ViewModel bind(FundTradeActivityViewModel viewModel);
   }

   @Module
   @InstallIn({ActivityRetainedComponent.class})
   public static final class ProvidesKeyModule {

      @Provides
      @IntoSet
      @HiltViewModelMap.KeySet
      public static String provideViewModelKey() {
         // This must equal the StringKey above character for character, or the key set entry and
         // the map entry no longer refer to the same binding.
         return "com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundTradeActivityViewModel";
      }
   }
}
