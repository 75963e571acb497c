/*
 * Registers SGKPaymentViewModel with Hilt's view model lookup in two parts. One is a String added
 * to the HiltViewModelMap.KeySet set in the activity-retained component. The other is a map entry
 * in the view model component that binds that class name to the instance. The two nested
 * interfaces only include those modules under other names.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.payment;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.multibindings.StringKey;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;

@OriginatingElement(
    topLevelClass = SGKPaymentViewModel.class
)
public final class SGKPaymentViewModelModule {
  /**
   * This string and the StringKey below name the same class. Keep them equal if SGKPaymentViewModel
   * is renamed or moved.
   */
  @Module
  @InstallIn(
      value = ActivityRetainedComponent.class
  )
  public static final class ViewModelKeyProvider {
    /**
     * Installed in the activity-retained component, which is the parent of the view model
     * component, so this name is available without creating a view model component.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.payment.SGKPaymentViewModel";
    }
  }

  @Module
  @InstallIn(
      value = ViewModelComponent.class
  )
  public abstract static class ViewModelBindingModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.payment.SGKPaymentViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(SGKPaymentViewModel viewModel);
  }

  /** ComponentBase's name for {@link ViewModelBindingModule}. */
  @dagger.Module(includes = ViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyProvider}. */
  @dagger.Module(includes = ViewModelKeyProvider.class)
  public interface RetainedModule {}
}
