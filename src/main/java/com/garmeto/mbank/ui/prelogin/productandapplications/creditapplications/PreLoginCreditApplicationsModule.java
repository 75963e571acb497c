/*
 * Registers PreLoginCreditApplicationsViewModel with Hilt's ViewModel lookup in two parts.
 * BindsModule puts the ViewModel into the ViewModel map of ViewModelComponent under its fully
 * qualified class name. ViewModelKeyModule adds the same name to the key set in
 * ActivityRetainedComponent. ViewModelModule and RetainedModule only include those two modules
 * under other names.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications;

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
    topLevelClass = PreLoginCreditApplicationsViewModel.class
)
public final class PreLoginCreditApplicationsModule {
  @Module
  @InstallIn({
    ViewModelComponent.class
  })
  public abstract static class BindsModule {
    // The map entry relies on a binding for PreLoginCreditApplicationsViewModel, which
    // PreLoginCreditApplicationsViewModelFactory supplies.
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.PreLoginCreditApplicationsViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindPreLoginCreditApplicationsViewModel(
        PreLoginCreditApplicationsViewModel viewModel);
  }

  @Module
  @InstallIn({
    ActivityRetainedComponent.class
  })
  public static final class ViewModelKeyModule {
    // Contributes one element to the key set; the entry only counts if it matches the map key
    // exactly.
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on bindPreLoginCreditApplicationsViewModel character for
      // character, or the two registrations do not line up.
      return "com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.PreLoginCreditApplicationsViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
