/*
 * Supplies, as a Dagger factory, the fully qualified class name of
 * ChooseCreditProductTypeViewModel as its Hilt key-set entry. A single stateless instance is
 * shared by all create() calls.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.chooseproducttype;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@ScopeMetadata
public final class ChooseCreditProductTypeViewModelKeySetFactory implements Factory<String> {
  @Override
  public String get() {
    return provideKey();
  }

  public static ChooseCreditProductTypeViewModelKeySetFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKey() {
    // The literal passes through checkNotNullFromProvides unchanged. It must match, character for
    // character, both strings in ChooseCreditProductTypeViewModelModule.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.chooseproducttype.ChooseCreditProductTypeViewModel");
  }

  /**
   * Java initializes this nested class, and so INSTANCE, only when create() first reaches
   * getInstance.
   */
  public static final class InstanceHolder {
    public static final ChooseCreditProductTypeViewModelKeySetFactory INSTANCE = new ChooseCreditProductTypeViewModelKeySetFactory();

    public static ChooseCreditProductTypeViewModelKeySetFactory getInstance() {
      return INSTANCE;
    }
  }
}
