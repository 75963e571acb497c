/*
 * Registers the transaction tracking view model with Hilt under one class-name key. KeyModule
 * contributes the key to the key set in the activity-retained component. BindsModule binds the
 * view model into the view-model map under the same string.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = LanroLorTransactionTrackingViewModel.class
)
public final class LanroLorTransactionTrackingViewModel_HiltModules {

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class KeyModule {

  @dagger.Provides
  @dagger.multibindings.IntoSet
  @HiltViewModelMap.KeySet
  public static String provide() {
  return "com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking.LanroLorTransactionTrackingViewModel";
  }
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {

  @dagger.Binds
  @dagger.multibindings.IntoMap
  @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking.LanroLorTransactionTrackingViewModel")
  @HiltViewModelMap
  public abstract ViewModel bind(LanroLorTransactionTrackingViewModel vm);
  }
}
