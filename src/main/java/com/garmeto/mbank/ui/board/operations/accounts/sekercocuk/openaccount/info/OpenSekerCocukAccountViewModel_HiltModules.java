/*
 * Registers OpenSekerCocukAccountViewModel with Hilt's view-model map in two halves. KeyModule,
 * installed in the activity-retained component, adds the class name to the key set. BindsModule,
 * installed in the view-model component, binds the instance into the map under that same string.
 * Both strings must match for the view model to be found.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.openaccount.info;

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
  topLevelClass = OpenSekerCocukAccountViewModel.class
)
public final class OpenSekerCocukAccountViewModel_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.openaccount.info.OpenSekerCocukAccountViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.openaccount.info.OpenSekerCocukAccountViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(OpenSekerCocukAccountViewModel viewModel);
  }
}
