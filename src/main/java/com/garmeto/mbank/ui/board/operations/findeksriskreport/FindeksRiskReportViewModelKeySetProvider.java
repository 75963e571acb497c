/*
 * Serves, as a Dagger factory, the fully qualified name of FindeksRiskReportViewModel as its entry
 * in Hilt's view model key set. get, provide and the static provideKeySet all return that same
 * string after a non-null check. create always hands back the one shared instance held in
 * InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.findeksriskreport;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FindeksRiskReportViewModelKeySetProvider implements Factory {
  public FindeksRiskReportViewModelKeySetProvider() {
  }

  // Used by the instance holder.
  public FindeksRiskReportViewModelKeySetProvider(int i) {
  }

  @Override
  public Object get() {
    return provideKeySet();
  }

  public String provide() {
    return provideKeySet();
  }

  public static FindeksRiskReportViewModelKeySetProvider create() {
    return InstanceHolder.instance();
  }

  public static String provideKeySet() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.findeksriskreport.FindeksRiskReportViewModel");
  }

  public static final class InstanceHolder {
    /**
     * Built with the int constructor. The JVM initialises this holder class only when create first
     * runs, so the shared instance is created lazily and once.
     */
    public static final FindeksRiskReportViewModelKeySetProvider INSTANCE = new FindeksRiskReportViewModelKeySetProvider(0);

    public static FindeksRiskReportViewModelKeySetProvider instance() {
      return INSTANCE;
    }
  }
}
