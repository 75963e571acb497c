/*
 * Registers StockViewModel with Hilt. It binds the view model into the ViewModel map and adds its
 * name to the key set at activity-retained scope. Both must use the string in
 * StockViewModelKeySet_Factory.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock;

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
    topLevelClass = StockViewModel.class
)
public final class StockViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    /**
     * Binds the class under its fully qualified name, which Hilt's factory uses to look it up.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(StockViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    /**
     * Puts the same name in the key set so Hilt recognizes it as one of its view models.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockViewModel";
    }
  }
}
