/*
 * Registers StockChoiceAccountViewModel with Hilt's view-model lookup. BindsModule places it in
 * the ViewModel map of the view-model component under its class-name key, and
 * StockChoiceAccountViewModelKey adds the same key to the key set of the activity-retained
 * component. Both strings must match the class name exactly, or looking up the view model by key
 * finds nothing.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.choiceaccount;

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
    topLevelClass = StockChoiceAccountViewModel.class
)
public final class StockChoiceAccountViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Binds the concrete view model to the ViewModel type only; the instance itself comes from
     * StockChoiceAccountViewModel_Factory.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.investandexchange.stock.choiceaccount.StockChoiceAccountViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(StockChoiceAccountViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class StockChoiceAccountViewModelKey {
    /**
     * The key goes into a set, so each view model registered this way contributes one entry.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.investandexchange.stock.choiceaccount.StockChoiceAccountViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link StockChoiceAccountViewModelKey}. */
  @dagger.Module(includes = StockChoiceAccountViewModelKey.class)
  public interface RetainedModule {}
}
