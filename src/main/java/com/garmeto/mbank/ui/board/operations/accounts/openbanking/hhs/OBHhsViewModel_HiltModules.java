/*
 * Makes OBHhsViewModel available to Hilt's ViewModel lookup. BindsModule, in the ViewModel
 * component, adds the instance to a map under the class's fully qualified name. KeyModule, in the
 * activity-retained component, contributes the same name to the key set. If the class is renamed
 * or moved, both string literals must change together.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.multibindings.IntoMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = OBHhsViewModel.class
)
public final class OBHhsViewModel_HiltModules {
  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {
    @dagger.Binds
    @IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.OBHhsViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(OBHhsViewModel viewModel);
  }

  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class KeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.OBHhsViewModel";
    }
  }
}
