/*
 * Supplies the fully qualified CreditInformationViewModel class name as this view model's entry in
 * the Hilt view model key set. Both get and getKeySet return the same non-null-checked string from
 * provideKeySet, and create hands back one shared instance held by the nested holder class.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CreditInformationViewModelKeySet implements Factory {
  public CreditInformationViewModelKeySet() {
  }

  /**
   * Ignores its argument and builds the same empty object as the no-argument constructor.
   */
  public CreditInformationViewModelKeySet(int i) {
  }

  @Override
  public Object get() {
    return provideKeySet();
  }

  public String getKeySet() {
    return provideKeySet();
  }

  public static CreditInformationViewModelKeySet create() {
    return KeySetHolder.getInstance();
  }

  public static String provideKeySet() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation.CreditInformationViewModel");
  }

  public static final class KeySetHolder {
    public static final CreditInformationViewModelKeySet INSTANCE = new CreditInformationViewModelKeySet(0);

    public static CreditInformationViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
