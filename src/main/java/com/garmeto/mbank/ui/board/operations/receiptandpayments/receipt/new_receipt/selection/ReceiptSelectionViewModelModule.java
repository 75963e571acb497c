/*
 * Registers ReceiptSelectionViewModel with Hilt in two places. Its class name goes into the key
 * set in the activity-retained component, and the view model itself is bound into the string-keyed
 * view model map in the view model component. Both entries use the same fully qualified name, so
 * renaming or moving the class means changing both strings.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = ReceiptSelectionViewModel.class
)
public final class ReceiptSelectionViewModelModule {
  /**
   * Adds one string to the KeySet-qualified set of view model names held by the activity-retained
   * component.
   */
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ReceiptSelectionViewModelModule1 {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelClassName() {
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.ReceiptSelectionViewModel";
    }
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.ReceiptSelectionViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModelFactory(ReceiptSelectionViewModel vm);
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ReceiptSelectionViewModelModule1}. */
  @dagger.Module(includes = ReceiptSelectionViewModelModule1.class)
  public interface RetainedModule {}
}
