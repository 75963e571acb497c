/*
 * Registers SlipPreferencesViewModel with Hilt's view model support through two modules.
 * BindsModule, in the view model component, puts the view model into a map keyed by its fully
 * qualified class name. KeyModule, in the activity-retained component, adds that same name to the
 * key set. Hilt's view model factory checks the key set to decide which requests to serve from the
 * map, so both strings must stay identical to the class name.
 */
package com.garmeto.mbank.ui.common.slippreferences;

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
    topLevelClass = SlipPreferencesViewModel.class
)
public final class SlipPreferencesViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.common.slippreferences.SlipPreferencesViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(SlipPreferencesViewModel viewmodel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.common.slippreferences.SlipPreferencesViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link KeyModule}. */
  @dagger.Module(includes = KeyModule.class)
  public interface RetainedModule {}
}
