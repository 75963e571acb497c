/*
 * Registers ReceiptFastViewModel with Hilt in two places. Its class name is added to the key set
 * of the activity-retained component, and the view model is bound into the string-keyed map of the
 * view model component. Both use the same fully qualified name, so moving or renaming the class
 * requires updating both strings.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.fast_receipt;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = ReceiptFastViewModel.class
)
public final class ReceiptFastViewModelModule {
  /**
   * Contributes one name to the KeySet-qualified set of view model class names in the
   * activity-retained component.
   */
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ReceiptFastViewModelModule1 {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelClassName() {
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.fast_receipt.ReceiptFastViewModel";
    }
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.fast_receipt.ReceiptFastViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModelFactory(ReceiptFastViewModel vm);
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ReceiptFastViewModelModule1}. */
  @dagger.Module(includes = ReceiptFastViewModelModule1.class)
  public interface RetainedModule {}
}
