/*
 * Registers MicroAgricultureViewModel with Hilt under one class-name string. BindModule binds the
 * instance into the view-model map of the view-model component, and KeyModule adds that string to
 * the key set of the activity-retained component. Both strings must stay identical to each other
 * and to the class's name, or Hilt will not find the view model.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = MicroAgricultureViewModel.class)
public final class MicroAgricultureViewModel_HiltModules {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.MicroAgricultureViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(MicroAgricultureViewModel viewModel);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class KeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.MicroAgricultureViewModel";
    }
  }
}
