/*
 * Supplies the main view model's fully qualified class name as a Dagger factory value, the same
 * string the key module adds to Hilt's view-model key set. create() hands back one shared instance
 * held in InstanceHolder, and keyName() and get() both delegate to viewModelKey(), so every path
 * yields the identical literal.
 */
package com.garmeto.mbank.ui.board.operations.findeksriskreport.main;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class FindeksRiskReportMainViewModelKeySet implements Factory {
  public FindeksRiskReportMainViewModelKeySet() {
  }

  public FindeksRiskReportMainViewModelKeySet(int i) {
  }

  public static FindeksRiskReportMainViewModelKeySet create() {
    return InstanceHolder.get();
  }

  public static String viewModelKey() {
    // checkNotNullFromProvides throws only on null, and a string literal is never null, so this
    // always returns the constant.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.findeksriskreport.main.FindeksRiskReportMainViewModel");
  }

  public String keyName() {
    return viewModelKey();
  }

  @Override
  public Object get() {
    return viewModelKey();
  }

  public static final class InstanceHolder {
    public static final FindeksRiskReportMainViewModelKeySet INSTANCE = new FindeksRiskReportMainViewModelKeySet(0);

    public static FindeksRiskReportMainViewModelKeySet get() {
      return INSTANCE;
    }
  }
}
