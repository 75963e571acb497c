/*
 * Registers SpkStatementPdfViewModel with Hilt's ViewModel support. KeyModule adds its class-name
 * string to the key set in the activity-retained component. BindsModule maps the same string to
 * the ViewModel in the ViewModel component. Both strings must be identical for the key to reach
 * the binding.
 */
package com.garmeto.mbank.ui.board.operations.spk;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = SpkStatementPdfViewModel.class
)
public final class SpkStatementPdfViewModel_HiltModules {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class KeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.spk.SpkStatementPdfViewModel";
    }
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public static abstract class BindsModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.spk.SpkStatementPdfViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SpkStatementPdfViewModel vm);
  }
}
