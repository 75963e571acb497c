/*
 * Registers OtherCreditJobInformationViewModel with Hilt in two places that share one key.
 * ViewModelKeyModule binds the view model into the qualified map of the ViewModel component.
 * ViewModelInjectModule adds the same class-name string to the key set of the activity-retained
 * component. The factory wrapped in the fragment bases finds a requested view model through this
 * key.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other.jobinformation;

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
    topLevelClass = OtherCreditJobInformationViewModel.class
)
public final class OtherCreditJobInformationViewModelModule {

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelKeyModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.home.credits.applications.other.jobinformation.OtherCreditJobInformationViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(
            OtherCreditJobInformationViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelInjectModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.home.credits.applications.other.jobinformation.OtherCreditJobInformationViewModel";
    }
  }

  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelInjectModule}. */
  @dagger.Module(includes = ViewModelInjectModule.class)
  public interface RetainedModule {}
}
