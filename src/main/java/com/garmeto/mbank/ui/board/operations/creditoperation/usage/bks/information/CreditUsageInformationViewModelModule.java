/*
 * Makes CreditUsageInformationViewModel available to Hilt's view model lookup by registering it in
 * two places under one class-name string. The binding module, installed in ViewModelComponent,
 * adds the view model to a ViewModel map under that key. The key module, installed in
 * ActivityRetainedComponent, adds the same string to the key set. The two nested interfaces only
 * re-expose those modules under other names.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.information;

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
    topLevelClass = CreditUsageInformationViewModel.class
)
public final class CreditUsageInformationViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class CreditUsageInformationViewModelBindingModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.information.CreditUsageInformationViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CreditUsageInformationViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class CreditUsageInformationViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Same literal as the map key above; renaming the view model means updating both.
      return "com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.information.CreditUsageInformationViewModel";
    }
  }

  /** ComponentBase's name for {@link CreditUsageInformationViewModelBindingModule}. */
  @dagger.Module(includes = CreditUsageInformationViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link CreditUsageInformationViewModelKeyModule}. */
  @dagger.Module(includes = CreditUsageInformationViewModelKeyModule.class)
  public interface RetainedModule {}
}
