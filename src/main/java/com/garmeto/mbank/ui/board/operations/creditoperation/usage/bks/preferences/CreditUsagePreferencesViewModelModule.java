/*
 * Registers CreditUsagePreferencesViewModel with Hilt in two halves. One is a map binding from its
 * class name to the instance inside the view model component. The other adds the same name to a
 * key set in the activity-retained component. Hilt's view model factory consults that key set
 * before building from the map.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.preferences;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = CreditUsagePreferencesViewModel.class
)
public final class CreditUsagePreferencesViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Binds adds no construction of its own. The map value is whatever the graph builds for the
     * view model, filed under its exact class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.preferences.CreditUsagePreferencesViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(CreditUsagePreferencesViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey above and the key set provider's string. A mismatch leaves the
      // key-set name and the map entry unpaired.
      return "com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.preferences.CreditUsagePreferencesViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link KeyModule}. */
  @dagger.Module(includes = KeyModule.class)
  public interface RetainedModule {}
}
