/*
 * Supplies the string under which CreditViewModel is listed in Hilt's view model key set. get(),
 * getKey() and provideKey() all return the same literal, and create() hands out one shared
 * provider instance.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class CreditViewModelKeySetProvider implements Factory {
  public CreditViewModelKeySetProvider() {
  }

  // Used only to build the shared instance held by InstanceHolder.
  public CreditViewModelKeySetProvider(int i) {
  }

  public String getKey() {
    return provideKey();
  }

  @Override
  public Object get() {
    return provideKey();
  }

  public static CreditViewModelKeySetProvider create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKey() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.accountandcards.credits.CreditViewModel");
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialized, such as on the first create() call, not when
     * the outer class loads.
     */
    public static final CreditViewModelKeySetProvider INSTANCE = new CreditViewModelKeySetProvider(0);

    public static CreditViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
