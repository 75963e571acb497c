/*
 * Supplies the fully qualified name of FindeksRiskReportResultViewModel as a value qualified with
 * HiltViewModelMap.KeySet. get, getKey and the static provide all return that same string, and
 * create returns the one instance held in InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.findeksriskreport.result;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FindeksRiskReportResultKeySetFactory implements Factory {
  public FindeksRiskReportResultKeySetFactory() {
  }

  public FindeksRiskReportResultKeySetFactory(int i) {
  }

  public String getKey() {
    return provide();
  }

  @Override
  public Object get() {
    return provide();
  }

  public static FindeksRiskReportResultKeySetFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if its argument is null; given this literal it simply
    // returns it.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.findeksriskreport.result.FindeksRiskReportResultViewModel");
  }

  public static final class InstanceHolder {
    /**
     * Built with the int constructor, whose argument is ignored.
     */
    public static final FindeksRiskReportResultKeySetFactory INSTANCE = new FindeksRiskReportResultKeySetFactory(0);

    public static FindeksRiskReportResultKeySetFactory getInstance() {
      return INSTANCE;
    }
  }
}
