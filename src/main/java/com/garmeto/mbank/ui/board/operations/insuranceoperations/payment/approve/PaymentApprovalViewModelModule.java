/*
 * Registers PaymentApprovalViewModel with Hilt in two parts. BindsModule places the instance in
 * the ViewModel component's ViewModel map under its class name.
 * PaymentApprovalViewModelKeyProvider contributes that same name to the key set in the
 * activity-retained component. Both strings must remain identical for Hilt to match the entry, and
 * the two nested interfaces simply include those modules under alternative names.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.approve;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = PaymentApprovalViewModel.class
)
public final class PaymentApprovalViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * A binds method, not a provider: the ViewModel built by its own factory becomes the map
     * value, stored under the class-name string key.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.approve.PaymentApprovalViewModel")
    public abstract ViewModel bindViewModel(PaymentApprovalViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class PaymentApprovalViewModelKeyProvider {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelClassName() {
      // Must equal the StringKey on bindViewModel above and the string in
      // PaymentApprovalViewModelKeySetProvider.
      return "com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.approve.PaymentApprovalViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link PaymentApprovalViewModelKeyProvider}. */
  @dagger.Module(includes = PaymentApprovalViewModelKeyProvider.class)
  public interface RetainedModule {}
}
