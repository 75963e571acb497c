package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment;

import androidx.lifecycle.ViewModel;

import binding.Binds;
import binding.HiltModuleMarker;
import binding.Provides;

import codegen.OriginatingElement;

import component.ActivityRetainedComponent;
import component.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import hilt.InstallIn;

import multibinding.IntoMapAnnotation;
import multibinding.IntoSetAnnotation;
import multibinding.StringKey;

@OriginatingElement(
    topLevelClass = DepartureFeePaymentViewModel.class
)
public final class DepartureFeePaymentViewModelModule {
  /**
   * The key set lives in the activity-retained component and the binding lives in the view model
   * component. The key string here must equal the StringKey below character for character.
   */
  @HiltModuleMarker
  @InstallIn(ActivityRetainedComponent.class)
  public static final class DepartureFeePaymentViewModelKeyModule {
    @Provides
    @IntoSetAnnotation
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.DepartureFeePaymentViewModel";
    }
  }

  @HiltModuleMarker
  @InstallIn(ViewModelComponent.class)
  public static abstract class DepartureFeePaymentViewModelBindsModule {
    /**
     * Puts the view model into the Hilt view model map under its class name.
     */
    @Binds
    @IntoMapAnnotation
    @StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.DepartureFeePaymentViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(DepartureFeePaymentViewModel vm);
  }
}
