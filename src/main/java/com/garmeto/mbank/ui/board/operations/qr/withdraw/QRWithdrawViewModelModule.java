/*
 * Registers QRWithdrawViewModel with Hilt in two parts. BindsModule, installed in
 * ViewModelComponent, binds the concrete ViewModel into the ViewModel map under its class name.
 * QRWithdrawViewModelKeyProvider, installed in ActivityRetainedComponent, adds the same name to
 * the key set. The two interfaces at the end only include those modules under other names.
 */
package com.garmeto.mbank.ui.board.operations.qr.withdraw;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = QRWithdrawViewModel.class
)
public final class QRWithdrawViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {
    @HiltViewModelMap
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.qr.withdraw.QRWithdrawViewModel")
    public abstract ViewModel bindViewModel(QRWithdrawViewModel viewModel);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class QRWithdrawViewModelKeyProvider {
    @HiltViewModelMap.KeySet
    @dagger.Provides
    @dagger.multibindings.IntoSet
    public static String provideViewModelKey() {
      // This must be exactly the StringKey above, or a lookup through the key set would not find
      // the map entry.
      return "com.garmeto.mbank.ui.board.operations.qr.withdraw.QRWithdrawViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link QRWithdrawViewModelKeyProvider}. */
  @dagger.Module(includes = QRWithdrawViewModelKeyProvider.class)
  public interface RetainedModule {}
}
