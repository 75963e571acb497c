/*
 * Registers QRDepositViewModel with Hilt in two halves. BindsModule puts the view model into the
 * ViewModelComponent map under its class name, and ViewModelKeyProvider adds the same name to the
 * key set in ActivityRetainedComponent. The two nested interfaces only include those modules under
 * other names.
 */
package com.garmeto.mbank.ui.board.operations.qr.deposit;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.multibindings.IntoMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = QRDepositViewModel.class)
public final class QRDepositViewModelModule {
  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {
    @dagger.Binds
    @IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.qr.deposit.QRDepositViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(QRDepositViewModel viewModel);
  }

  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelKeyProvider {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String key() {
      // Must be the same string as the StringKey on bindViewModel and the key in
      // QRDepositViewModelKeySetFactory. If they differ, the key in the set will not match the map
      // entry.
      return "com.garmeto.mbank.ui.board.operations.qr.deposit.QRDepositViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyProvider}. */
  @dagger.Module(includes = ViewModelKeyProvider.class)
  public interface RetainedModule {}
}
