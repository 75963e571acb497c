/*
 * Supplies the fully qualified class name of the traffic fine view model as a singleton factory
 * for the Hilt view model key set. get() and provideKey() return the same constant. create()
 * always returns the one shared instance held by InstanceHolder, which is built when that holder
 * class is first loaded.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine;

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
public final class TrafficFinePaymentsActivityViewModelKeySetProvider implements Factory<String> {
  @Override
  public String get() {
    return provideKey();
  }

  public static TrafficFinePaymentsActivityViewModelKeySetProvider create() {
    return InstanceHolder.instance();
  }

  public static String provideKey() {
    // The argument is a non-null literal, so this check always passes and returns it unchanged.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.TrafficFinePaymentsActivityViewModel");
  }

  public static final class InstanceHolder {
    public static final TrafficFinePaymentsActivityViewModelKeySetProvider INSTANCE = new TrafficFinePaymentsActivityViewModelKeySetProvider();

    public static TrafficFinePaymentsActivityViewModelKeySetProvider instance() {
      return INSTANCE;
    }
  }
}
