/*
 * Registers CityBranchSelectionViewModel with Hilt's view model map in two halves: one module adds
 * its class name to the key set at activity-retained scope, the other binds the instance into the
 * map under that same name in the view model component.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.citybranch;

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
        topLevelClass = CityBranchSelectionViewModel.class
)
public final class CityBranchViewModelModule {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class CityBranchViewModelKeyModule {

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // This string, the StringKey below and the key-set factory's string must all match; renaming
      // or moving the class means updating all three.
      return "com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.citybranch.CityBranchSelectionViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class CityBranchViewModelBindingModule {

    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.citybranch.CityBranchSelectionViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(CityBranchSelectionViewModel vm);
  }

  /** ComponentBase's name for {@link CityBranchViewModelBindingModule}. */
  @dagger.Module(includes = CityBranchViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link CityBranchViewModelKeyModule}. */
  @dagger.Module(includes = CityBranchViewModelKeyModule.class)
  public interface RetainedModule {}
}
