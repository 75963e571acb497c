/*
 * Registers DepartureFeePaymentViewModel with Hilt's view model maps in two halves. The key module
 * adds the class name to the HiltViewModelMap.KeySet string set in the activity-retained
 * component. The binds module puts the view model into HiltViewModelMap under that same string in
 * the ViewModel component. Both strings, and the one in DepartureFeePaymentKeySetProvider, are the
 * same class name, so a rename must change all of them.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment;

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
    topLevelClass = DepartureFeePaymentViewModel.class
)
public final class DepartureFeePaymentViewModelModule {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class DepartureFeePaymentViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must stay identical to the @StringKey below, because the key set and the map are matched
      // by this text.
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.DepartureFeePaymentViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class DepartureFeePaymentViewModelBindsModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.DepartureFeePaymentViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(DepartureFeePaymentViewModel vm);
  }

  /** ComponentBase's name for {@link DepartureFeePaymentViewModelBindsModule}. */
  @dagger.Module(includes = DepartureFeePaymentViewModelBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link DepartureFeePaymentViewModelKeyModule}. */
  @dagger.Module(includes = DepartureFeePaymentViewModelKeyModule.class)
  public interface RetainedModule {}
}
