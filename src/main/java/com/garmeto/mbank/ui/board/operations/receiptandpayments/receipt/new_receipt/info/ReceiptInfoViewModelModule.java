/*
 * Registers ReceiptInfoViewModel with Hilt in two places. The binds module puts the view model
 * into the view model map of ViewModelComponent, and the key module adds the same class name to
 * the key set of ActivityRetainedComponent.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.info;

import androidx.lifecycle.ViewModel;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = ReceiptInfoViewModel.class
)
public final class ReceiptInfoViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ReceiptInfoViewModelBindsModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.info.ReceiptInfoViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModel(ReceiptInfoViewModel viewModel);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ReceiptInfoViewModelKeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String viewModelKey() {
      // Repeating this key would add nothing, because equal strings collapse in an IntoSet set.
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.info.ReceiptInfoViewModel";
    }
  }

  /** ComponentBase's name for {@link ReceiptInfoViewModelBindsModule}. */
  @dagger.Module(includes = ReceiptInfoViewModelBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ReceiptInfoViewModelKeyModule}. */
  @dagger.Module(includes = ReceiptInfoViewModelKeyModule.class)
  public interface RetainedModule {}
}
