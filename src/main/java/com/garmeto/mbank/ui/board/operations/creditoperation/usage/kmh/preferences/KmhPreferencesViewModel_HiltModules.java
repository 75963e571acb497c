/*
 * Registers KmhPreferencesViewModel with Hilt under one class-name string in two places.
 * BindModule puts the instance into the view-model map of the view-model component, and KeyModule
 * adds the same key to a set in the activity-retained component. Both strings must match each
 * other and the class's name, or Hilt cannot find the view model.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.preferences;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = KmhPreferencesViewModel.class)
public final class KmhPreferencesViewModel_HiltModules {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.preferences.KmhPreferencesViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(KmhPreferencesViewModel viewModel);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class KeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.preferences.KmhPreferencesViewModel";
    }
  }
}
