/*
 * Hands out the TrafficFineInformationViewModel class-name key as a raw Factory. get and
 * provideKey both return the string from the static provide, which passes it through
 * checkNotNullFromProvides. create returns a single shared instance held by InstanceHolder, which
 * the JVM initializes on first access.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.trafficfineinfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies the view model's key to Hilt's view model key set.
 */
@SuppressWarnings("rawtypes")
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TrafficFineInformationViewModelKeySetProvider implements Factory {
  public TrafficFineInformationViewModelKeySetProvider() {
  }

  /**
   * The int argument is not used; both constructors leave the object with no state.
   */
  public TrafficFineInformationViewModelKeySetProvider(int ignored) {
  }

  @Override
  public Object get() {
    // Raw Factory type, so the key comes back as Object here and as String from provideKey.
    return provide();
  }

  public String provideKey() {
    return provide();
  }

  public static TrafficFineInformationViewModelKeySetProvider create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // Must equal the StringKey in Hilt_TrafficFineInformationViewModel_HiltModules for the view
    // model to be found.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.trafficfineinfo.TrafficFineInformationViewModel");
  }

  public static final class InstanceHolder {
    public static final TrafficFineInformationViewModelKeySetProvider INSTANCE = new TrafficFineInformationViewModelKeySetProvider(0);

    public static TrafficFineInformationViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
