/*
 * Registers CreditApplicationsViewModel with Hilt's view model support in two halves. A binds
 * module in the view model component puts the instance into a ViewModel map under its class name.
 * A provides module in the activity-retained component adds that same name to a key set. Both use
 * one identical literal so that each name in the set has a matching map entry.
 */
package com.garmeto.mbank.ui.board.home.credits.applications;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = CreditApplicationsViewModel.class
)
public final class CreditApplicationsViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class CreditApplicationsViewModelBindsModule {
    @HiltViewModelMap
    @Binds
    @StringKey("com.garmeto.mbank.ui.board.home.credits.applications.CreditApplicationsViewModel")
    @IntoMap
    public abstract ViewModel bindViewModel(CreditApplicationsViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class CreditApplicationsViewModelKeyModule {
    @HiltViewModelMap.KeySet
    @Provides
    @IntoSet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.home.credits.applications.CreditApplicationsViewModel";
    }
  }

  /** ComponentBase's name for {@link CreditApplicationsViewModelBindsModule}. */
  @dagger.Module(includes = CreditApplicationsViewModelBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link CreditApplicationsViewModelKeyModule}. */
  @dagger.Module(includes = CreditApplicationsViewModelKeyModule.class)
  public interface RetainedModule {}
}
