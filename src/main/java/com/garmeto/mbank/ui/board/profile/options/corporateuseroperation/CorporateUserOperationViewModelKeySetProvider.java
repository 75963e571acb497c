/*
 * Supplies, as a Factory<String>, the key that adds CorporateUserOperationViewModel to Hilt's
 * view-model key set. create() always returns the single instance in the nested holder, and both
 * get() and getKeySet() go through provideKeySet() to the same constant.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CorporateUserOperationViewModelKeySetProvider implements Factory<String> {
  public CorporateUserOperationViewModelKeySetProvider() {
  }

  public CorporateUserOperationViewModelKeySetProvider(int unused) {
  }

  @Override
  public String get() {
    return provideKeySet();
  }

  public String getKeySet() {
    return provideKeySet();
  }

  public static CorporateUserOperationViewModelKeySetProvider create() {
    // No new provider is made per call; every caller shares the holder's instance.
    return CorporateUserOperationViewModelKeySetHolder.getInstance();
  }

  public static String provideKeySet() {
    // checkNotNullFromProvides throws NullPointerException on null, which this constant never is.
    // The string must equal the StringKey in CorporateUserOperationViewModelModule for the view
    // model to be found.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.CorporateUserOperationViewModel");
  }

  public static final class CorporateUserOperationViewModelKeySetHolder {
    /**
     * Built once, when the holder class is first initialized on the first create() call.
     */
    public static final CorporateUserOperationViewModelKeySetProvider INSTANCE = new CorporateUserOperationViewModelKeySetProvider(0);

    public static CorporateUserOperationViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
