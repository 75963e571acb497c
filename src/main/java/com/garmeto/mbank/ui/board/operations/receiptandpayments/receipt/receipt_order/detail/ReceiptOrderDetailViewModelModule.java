/*
 * Registers ReceiptOrderDetailViewModel with Hilt's ViewModel support in two parts. A key module
 * in the activity-retained component adds the class name to the HiltViewModelMap key set. A
 * binding module in the ViewModel component maps the same string to the ViewModel instance.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail;

import androidx.lifecycle.ViewModel;

import dagger.Provides;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = ReceiptOrderDetailViewModel.class)
public final class ReceiptOrderDetailViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ReceiptOrderDetailViewModelKeyModule {
    /**
     * Contributes exactly one element to the string set. The literal must equal the StringKey
     * below character for character, because the key set and the ViewModel map are joined by that
     * string.
     */
    @Provides
    @dagger.multibindings.IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provideViewModelKey(
        ) {
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.ReceiptOrderDetailViewModel";
    }
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ReceiptOrderDetailViewModelBinding {
    /**
     * Binds has no body: the ViewModel is built through its own binding and exposed as ViewModel
     * under the class-name key in the map.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.ReceiptOrderDetailViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModel(ReceiptOrderDetailViewModel viewModel);
  }

  /** ComponentBase's name for {@link ReceiptOrderDetailViewModelBinding}. */
  @dagger.Module(includes = ReceiptOrderDetailViewModelBinding.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ReceiptOrderDetailViewModelKeyModule}. */
  @dagger.Module(includes = ReceiptOrderDetailViewModelKeyModule.class)
  public interface RetainedModule {}
}
