/*
 * Returns the full class name of PotentialCustomerConfirmationViewModel as a key-set entry,
 * through a single shared factory. Hilt's ViewModel factory uses that set to tell which classes it
 * builds. get delegates to provideKeySet, so both give the same literal.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.confirmation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class PotentialCustomerConfirmationKeySetProvider implements Factory<String> {
  /**
   * Private, so the holder's INSTANCE is the only object of this class.
   */
  private PotentialCustomerConfirmationKeySetProvider() {
  }

  @Override
  public String get() {
    return provideKeySet();
  }

  public static PotentialCustomerConfirmationKeySetProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideKeySet() {
    // Same literal as PotentialCustomerConfirmationViewModelKey.provide, so this null check cannot
    // fail.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.confirmation.PotentialCustomerConfirmationViewModel");
  }

  /**
   * Loaded, and INSTANCE built, on the first create call; the JVM runs class initialization once
   * even when create is called from several threads.
   */
  private static final class InstanceHolder {
    private static final PotentialCustomerConfirmationKeySetProvider INSTANCE = new PotentialCustomerConfirmationKeySetProvider();
  }
}
