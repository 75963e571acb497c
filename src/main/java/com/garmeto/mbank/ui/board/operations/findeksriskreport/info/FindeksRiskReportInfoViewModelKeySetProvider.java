/*
 * Serves, as a Dagger factory, the fully qualified name of FindeksRiskReportInfoViewModel as its
 * entry in Hilt's view model key set. get, provide and the static provideKeySet all return this
 * one string after a non-null check. create always returns the single shared instance kept in
 * InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.findeksriskreport.info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FindeksRiskReportInfoViewModelKeySetProvider implements Factory {
  public FindeksRiskReportInfoViewModelKeySetProvider() {
  }

  // Used by the instance holder.
  public FindeksRiskReportInfoViewModelKeySetProvider(int i) {
  }

  @Override
  public Object get() {
    return provideKeySet();
  }

  public String provide() {
    return provideKeySet();
  }

  public static FindeksRiskReportInfoViewModelKeySetProvider create() {
    return InstanceHolder.instance();
  }

  public static String provideKeySet() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.findeksriskreport.info.FindeksRiskReportInfoViewModel");
  }

  public static final class InstanceHolder {
    /**
     * Built with the int constructor. The JVM initialises the holder only when create first runs,
     * which makes this a lazy, one-time instance.
     */
    public static final FindeksRiskReportInfoViewModelKeySetProvider INSTANCE = new FindeksRiskReportInfoViewModelKeySetProvider(0);

    public static FindeksRiskReportInfoViewModelKeySetProvider instance() {
      return INSTANCE;
    }
  }
}
