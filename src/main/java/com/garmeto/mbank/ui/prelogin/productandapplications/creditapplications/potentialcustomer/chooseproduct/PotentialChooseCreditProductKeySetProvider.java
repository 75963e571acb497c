/*
 * Returns the full class name of PotentialChooseCreditProductViewModel as a key-set string,
 * through one shared factory instance. Hilt's ViewModel factory uses that set to tell which view
 * models it builds itself. get and provideKeySet return the same literal.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.chooseproduct;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class PotentialChooseCreditProductKeySetProvider implements Factory<String> {
  /**
   * Private, so the holder's INSTANCE is the only object of this class.
   */
  private PotentialChooseCreditProductKeySetProvider() {
  }

  @Override
  public String get() {
    return provideKeySet();
  }

  public static PotentialChooseCreditProductKeySetProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideKeySet() {
    // The literal is the same string as PotentialChooseCreditProductViewModelKey.provide returns,
    // so the null check here cannot fail.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.chooseproduct.PotentialChooseCreditProductViewModel");
  }

  /**
   * This class loads, and builds INSTANCE, on the first create call, and the JVM runs that
   * initialization once even when callers run at the same time.
   */
  private static final class InstanceHolder {
    private static final PotentialChooseCreditProductKeySetProvider INSTANCE = new PotentialChooseCreditProductKeySetProvider();
  }
}
