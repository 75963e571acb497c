/*
 * Registers NewReceiptViewModel with Hilt in two modules. One maps its class name to the instance
 * in the view model component; the other adds that name to the key set in the activity-retained
 * component. The two strings here and the key in NewReceiptViewModelKeyProvider must match
 * exactly.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = NewReceiptViewModel.class
)
public final class NewReceiptViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class NewReceiptViewModelBindingModule {
    /**
     * An abstract binding: Dagger supplies the injected NewReceiptViewModel and stores it as a
     * ViewModel under the class-name key.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.NewReceiptViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindNewReceiptViewModel(NewReceiptViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class NewReceiptViewModelClassNameModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelClassName() {
      // Same text as the map key above; a mismatch leaves the view model unreachable.
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.NewReceiptViewModel";
    }
  }

  /** ComponentBase's name for {@link NewReceiptViewModelBindingModule}. */
  @dagger.Module(includes = NewReceiptViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link NewReceiptViewModelClassNameModule}. */
  @dagger.Module(includes = NewReceiptViewModelClassNameModule.class)
  public interface RetainedModule {}
}
