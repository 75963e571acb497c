package com.garmeto.mbank.ui.board.operations.fast.qrpayment.qrrefundapproval;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = FastQrRefundApprovalViewModel.class
)
public final class FastQrRefundApprovalViewModelModule {
  /** Adds the view model's class name to Hilt's view model key set. */
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class KeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideKey() {
      // Must equal the view model's fully qualified class name and the key on BindingModule.bind.
      // Changing one string without the others leaves the key without its binding.
      return "com.garmeto.mbank.ui.board.operations.fast.qrpayment.qrrefundapproval.FastQrRefundApprovalViewModel";
    }
  }

  /** Binds the view model into Hilt's view model map. */
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindingModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.fast.qrpayment.qrrefundapproval.FastQrRefundApprovalViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(FastQrRefundApprovalViewModel viewModel);
  }

  /** ComponentBase's name for {@link BindingModule}. */
  @dagger.Module(includes = BindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link KeyModule}. */
  @dagger.Module(includes = KeyModule.class)
  public interface RetainedModule {}
}
