/*
 * Registers JobInformationViewModel with Hilt's view model lookup through two nested modules. One
 * binds the instance into a String-keyed ViewModel map in the view model component. The other adds
 * the same string to a key set in the activity-retained component. The outer class only groups
 * them, and ViewModelModule and RetainedModule include each nested module under a second name.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation;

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
    topLevelClass = JobInformationViewModel.class
)
public final class JobInformationViewModelModule {

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class JobInformationViewModelBindingModule {

    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation.JobInformationViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindJobInformationViewModel(JobInformationViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class JobInformationViewModelKeyModule {

    /**
     * Returns the same literal as the StringKey above. Renaming the view model class means
     * updating both strings and JobInformationViewModelKeySetFactory.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideJobInformationViewModelKey() {
      return "com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation.JobInformationViewModel";
    }
  }

  /** ComponentBase's name for {@link JobInformationViewModelBindingModule}. */
  @dagger.Module(includes = JobInformationViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link JobInformationViewModelKeyModule}. */
  @dagger.Module(includes = JobInformationViewModelKeyModule.class)
  public interface RetainedModule {}
}
