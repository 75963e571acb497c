/*
 * Registers ReceiptApprovalViewModel with Hilt in two places. The binds module puts the view model
 * into the view model map of ViewModelComponent, and the key module adds the same class name to
 * the key set of ActivityRetainedComponent.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.approval;

import androidx.lifecycle.ViewModel;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = ReceiptApprovalViewModel.class
)
public final class ReceiptApprovalViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ReceiptApprovalViewModelBindsModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.approval.ReceiptApprovalViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModel(ReceiptApprovalViewModel viewModel);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ReceiptApprovalViewModelKeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String viewModelKey() {
      // Repeating this key would add nothing, because equal strings collapse in an IntoSet set.
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.approval.ReceiptApprovalViewModel";
    }
  }

  /** ComponentBase's name for {@link ReceiptApprovalViewModelBindsModule}. */
  @dagger.Module(includes = ReceiptApprovalViewModelBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ReceiptApprovalViewModelKeyModule}. */
  @dagger.Module(includes = ReceiptApprovalViewModelKeyModule.class)
  public interface RetainedModule {}
}
