/*
 * Registers MtvPaymentApprovalViewModel with Hilt. KeyModule contributes its class name to the key
 * set in the activity-retained component. BindsModule adds the view model to the
 * ViewModelComponent map under that same name. Both strings must stay identical so the key and the
 * map entry match. ViewModelModule and RetainedModule just include these modules under other
 * names.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.approval;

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
    topLevelClass = MtvPaymentApprovalViewModel.class
)
public final class MtvPaymentApprovalViewModelModule {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String binds() {
      // Identical to the map key below and to MtvPaymentApprovalViewModelKeySet.viewModelKey().
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.approval.MtvPaymentApprovalViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.approval.MtvPaymentApprovalViewModel")
    @HiltViewModelMap
    public abstract ViewModel provide(MtvPaymentApprovalViewModel viewModel);
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link KeyModule}. */
  @dagger.Module(includes = KeyModule.class)
  public interface RetainedModule {}
}
