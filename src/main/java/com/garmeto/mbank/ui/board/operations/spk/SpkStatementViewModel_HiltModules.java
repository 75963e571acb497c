/*
 * Registers SpkStatementViewModel with Hilt's ViewModel support through two modules sharing one
 * class-name key. KeyModule puts the key into the activity-retained component's key set, and
 * BindsModule maps it to the ViewModel in the ViewModel component. The key reaches the binding
 * only if both strings match exactly.
 */
package com.garmeto.mbank.ui.board.operations.spk;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = SpkStatementViewModel.class
)
public final class SpkStatementViewModel_HiltModules {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class KeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.spk.SpkStatementViewModel";
    }
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public static abstract class BindsModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.spk.SpkStatementViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SpkStatementViewModel vm);
  }
}
