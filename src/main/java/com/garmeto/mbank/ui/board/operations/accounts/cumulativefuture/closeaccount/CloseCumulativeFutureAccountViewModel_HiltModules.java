package com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.closeaccount;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CloseCumulativeFutureAccountViewModel.class
)
public final class CloseCumulativeFutureAccountViewModel_HiltModules {
  // Contributes the view model's key to the set of known view model keys.
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class KeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the map key in BindsModule and the key set factory exactly, or the view model
      // cannot be found.
      return "com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.closeaccount.CloseCumulativeFutureAccountViewModel";
    }
  }

  // Binds the view model into the map keyed by its class name.
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.closeaccount.CloseCumulativeFutureAccountViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(
        CloseCumulativeFutureAccountViewModel vm);
  }
}
