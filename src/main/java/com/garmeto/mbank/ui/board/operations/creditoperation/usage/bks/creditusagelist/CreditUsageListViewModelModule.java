/*
 * Registers CreditUsageListViewModel with Hilt's view model lookup through two modules that must
 * agree on one string. The binding module, installed in ViewModelComponent, puts the view model
 * into a ViewModel map keyed by its class name. The key module, installed in
 * ActivityRetainedComponent, adds that same name to the key set. The two nested interfaces only
 * include those modules under other names.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.creditusagelist;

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
    topLevelClass = CreditUsageListViewModel.class
)
public final class CreditUsageListViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class CreditUsageListViewModelBindingModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.creditusagelist.CreditUsageListViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CreditUsageListViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class CreditUsageListViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Same literal as the map key above; change both together.
      return "com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.creditusagelist.CreditUsageListViewModel";
    }
  }

  /** ComponentBase's name for {@link CreditUsageListViewModelBindingModule}. */
  @dagger.Module(includes = CreditUsageListViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link CreditUsageListViewModelKeyModule}. */
  @dagger.Module(includes = CreditUsageListViewModelKeyModule.class)
  public interface RetainedModule {}
}
