/*
 * Supplies TrafficFinePaymentsViewModel's fully qualified class name as the key that marks this
 * ViewModel in Hilt's ViewModel key set. get, provideKey and keyString all return that same
 * string, and create always hands back one shared instance.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.payments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TrafficFinePaymentsViewModelKeyFactory implements Factory {
  public TrafficFinePaymentsViewModelKeyFactory() {
  }

  @Override
  public Object get() {
    return keyString();
  }

  public String provideKey() {
    return keyString();
  }

  public static String keyString() {
    // checkNotNullFromProvides throws only on a null value, which a string literal never is.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.payments.TrafficFinePaymentsViewModel");
  }

  public static TrafficFinePaymentsViewModelKeyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holder idiom: INSTANCE is created when InstanceHolder is first loaded, so class initialization
   * gives lazy, thread-safe creation.
   */
  public static final class InstanceHolder {
    public static final TrafficFinePaymentsViewModelKeyFactory INSTANCE = new TrafficFinePaymentsViewModelKeyFactory();

    public static TrafficFinePaymentsViewModelKeyFactory instance() {
      return INSTANCE;
    }
  }
}
