package com.garmeto.mbank.ui.board.operations.fast.qrpayment.scan;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = FastQrPaymentScanViewModel.class
)
public final class FastQrPaymentScanViewModelModule {
  /** Adds the view model's class name to Hilt's view model key set. */
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class KeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideKey() {
      // Must equal the view model's fully qualified class name and the key on BindingModule.bind.
      // All three have to change together.
      return "com.garmeto.mbank.ui.board.operations.fast.qrpayment.scan.FastQrPaymentScanViewModel";
    }
  }

  /** Binds the view model into Hilt's view model map. */
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindingModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.fast.qrpayment.scan.FastQrPaymentScanViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(FastQrPaymentScanViewModel viewModel);
  }

  /** ComponentBase's name for {@link BindingModule}. */
  @dagger.Module(includes = BindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link KeyModule}. */
  @dagger.Module(includes = KeyModule.class)
  public interface RetainedModule {}
}
