/*
 * Registers InvestAndExchangeMenuViewModel with Hilt's view-model lookup in two halves that share
 * one string key. BindsModule, installed in the view-model component, puts the instance into the
 * map under the class's full name. ViewModelKeyModule, installed in the activity-retained
 * component, adds that same name to the key set. If the two strings diverge, the key set and the
 * map no longer name the same entry.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange;

import androidx.lifecycle.ViewModel;

import dagger.Module;
import dagger.Provides;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = InvestAndExchangeMenuViewModel.class
)
public final class InvestAndExchangeMenuViewModelModule {
  @Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.investandexchange.InvestAndExchangeMenuViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModel(InvestAndExchangeMenuViewModel vm);
  }

  @Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    @Provides
    @dagger.multibindings.IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must stay identical to the StringKey on bindViewModel.
      return "com.garmeto.mbank.ui.board.operations.investandexchange.InvestAndExchangeMenuViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
