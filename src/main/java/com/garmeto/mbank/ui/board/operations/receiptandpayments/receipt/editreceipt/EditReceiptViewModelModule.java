/*
 * Registers EditReceiptViewModel with Hilt's view model lookup in two halves. One is a map binding
 * from the class name to the instance in the view model component; the other adds the same class
 * name to a key set in the activity-retained component. Both strings, and the one in
 * EditReceiptViewModelKeyProvider, must be identical for the view model to be found.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.editreceipt;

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
    topLevelClass = EditReceiptViewModel.class
)
public final class EditReceiptViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class EditReceiptViewModelBindingModule {
    /**
     * An abstract binding needs no body, because Dagger supplies the injected EditReceiptViewModel
     * and stores it as a ViewModel under its class-name key.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.editreceipt.EditReceiptViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindEditReceiptViewModel(EditReceiptViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class EditReceiptViewModelClassNameModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelClassName() {
      // Must equal the StringKey above character for character; otherwise the view model cannot be
      // reached.
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.editreceipt.EditReceiptViewModel";
    }
  }

  /** ComponentBase's name for {@link EditReceiptViewModelBindingModule}. */
  @dagger.Module(includes = EditReceiptViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link EditReceiptViewModelClassNameModule}. */
  @dagger.Module(includes = EditReceiptViewModelClassNameModule.class)
  public interface RetainedModule {}
}
