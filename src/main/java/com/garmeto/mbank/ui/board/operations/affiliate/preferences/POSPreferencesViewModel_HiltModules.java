/*
 * Makes POSPreferencesViewModel findable through Hilt's view model lookup. A binds module puts the
 * class into a map under its fully qualified name, and a key module adds the identical name to a
 * key set. If the two strings differ, the view model cannot be looked up through the key set.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.preferences;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = POSPreferencesViewModel.class
)
public final class POSPreferencesViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Map contribution in the view model component, keyed by the fully qualified class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.affiliate.preferences.POSPreferencesViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(POSPreferencesViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * Installed in the activity retained component, it adds the key that tells Hilt this view
     * model can be injected.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.affiliate.preferences.POSPreferencesViewModel";
    }
  }
}
