/*
 * Registers CreditApplicationOldBaseResultViewModel with Hilt in two components. Its class name
 * goes into the view model key set in the activity-retained component. The view model itself is
 * bound into a ViewModel map in the view model component under that same name.
 */
package com.garmeto.mbank.ui.base.result.creditapplication.old;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.components.ActivityRetainedComponent;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = CreditApplicationOldBaseResultViewModel.class
)
public final class CreditApplicationOldViewModelModule {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class CreditApplicationOldViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey below and to
      // CreditApplicationOldViewModelKeySet.keys(), because the key-set entry and the map entry
      // are paired only by this text.
      return "com.garmeto.mbank.ui.base.result.creditapplication.old.CreditApplicationOldBaseResultViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * A Binds method adds no construction logic; the map entry uses whatever binding already
     * produces the view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.base.result.creditapplication.old.CreditApplicationOldBaseResultViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(CreditApplicationOldBaseResultViewModel viewModel);
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link CreditApplicationOldViewModelKeyModule}. */
  @dagger.Module(includes = CreditApplicationOldViewModelKeyModule.class)
  public interface RetainedModule {}
}
