/*
 * Makes CreditProductPermissionsViewModel available through Hilt's view model factory. The key
 * module lives in the activity-retained component and puts the class name into the key set. The
 * binds module lives in the view model component and maps that name to the view model. Both parts
 * are needed: a name in the key set with no map entry, or the reverse, stops Hilt from creating
 * this view model. The two nested interfaces only include the modules under other names.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.creditproductpermissions;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.multibindings.StringKey;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;

@OriginatingElement(
    topLevelClass = CreditProductPermissionsViewModel.class
)
public final class CreditProductPermissionsViewModelHiltModule {

  /**
   * Installed in the activity-retained component, the scope from which the Hilt view model factory
   * reads the key set.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class CreditProductPermissionsViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must equal the StringKey string below exactly. Only view models named in this key set
      // are built by the Hilt factory.
      return "com.garmeto.mbank.ui.board.profile.options.securitysettings.creditproductpermissions.CreditProductPermissionsViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class CreditProductPermissionsViewModelBindsModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.profile.options.securitysettings.creditproductpermissions.CreditProductPermissionsViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(
        CreditProductPermissionsViewModel creditProductPermissionsViewModel);
  }

  /** ComponentBase's name for {@link CreditProductPermissionsViewModelBindsModule}. */
  @dagger.Module(includes = CreditProductPermissionsViewModelBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link CreditProductPermissionsViewModelKeyModule}. */
  @dagger.Module(includes = CreditProductPermissionsViewModelKeyModule.class)
  public interface RetainedModule {}
}
