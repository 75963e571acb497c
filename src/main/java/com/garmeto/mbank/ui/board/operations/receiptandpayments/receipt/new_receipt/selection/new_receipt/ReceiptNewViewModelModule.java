/*
 * Registers ReceiptNewViewModel with Hilt's ViewModel support in two parts. A key module in the
 * activity-retained component adds the class name to the HiltViewModelMap key set. A binding
 * module in the ViewModel component maps the same string to the ViewModel instance.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.new_receipt;

import androidx.lifecycle.ViewModel;

import dagger.Provides;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = ReceiptNewViewModel.class)
public final class ReceiptNewViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ReceiptNewViewModelKeyModule {
    /**
     * Contributes exactly one element to the string set. The literal must match the StringKey
     * below character for character, since the key set and the ViewModel map are joined by that
     * string.
     */
    @Provides
    @dagger.multibindings.IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provideViewModelKey(
        ) {
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.new_receipt.ReceiptNewViewModel";
    }
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ReceiptNewViewModelBinding {
    /**
     * Binds has no body: the ViewModel is built through its own binding and exposed as ViewModel
     * under the class-name key.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.new_receipt.ReceiptNewViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModel(ReceiptNewViewModel viewModel);
  }

  /** ComponentBase's name for {@link ReceiptNewViewModelBinding}. */
  @dagger.Module(includes = ReceiptNewViewModelBinding.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ReceiptNewViewModelKeyModule}. */
  @dagger.Module(includes = ReceiptNewViewModelKeyModule.class)
  public interface RetainedModule {}
}
