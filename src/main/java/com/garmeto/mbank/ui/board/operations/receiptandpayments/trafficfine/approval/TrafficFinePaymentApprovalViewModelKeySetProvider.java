/*
 * Provides, as one shared factory, the fully qualified class name of the traffic fine approval
 * view model for the Hilt view model key set. get() delegates to the static provideKey(), so both
 * return the same constant. create() hands back the single INSTANCE held in InstanceHolder, which
 * is created the first time that holder class is loaded.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.approval;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrafficFinePaymentApprovalViewModelKeySetProvider implements Factory<String> {
  @Override
  public String get() {
    return provideKey();
  }

  public static TrafficFinePaymentApprovalViewModelKeySetProvider create() {
    return InstanceHolder.instance();
  }

  public static String provideKey() {
    // A string literal is never null, so this check always succeeds and returns the name as given.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.approval.TrafficFinePaymentApprovalViewModel");
  }

  public static final class InstanceHolder {
    public static final TrafficFinePaymentApprovalViewModelKeySetProvider INSTANCE = new TrafficFinePaymentApprovalViewModelKeySetProvider();

    public static TrafficFinePaymentApprovalViewModelKeySetProvider instance() {
      return INSTANCE;
    }
  }
}
