/*
 * Supplies the key-set string for InsuranceOffersViewModel under the HiltViewModelMap.KeySet
 * qualifier. get, key and viewModelKey all return one constant class name, which passes a non-null
 * check for provides results. create hands back a single shared instance held by the nested holder
 * class.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.offers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class InsuranceOffersViewModelKeySetProvider implements Factory {
  public InsuranceOffersViewModelKeySetProvider() {}

  public static InsuranceOffersViewModelKeySetProvider create() {
    return InsuranceOffersViewModelKeySetProviderHolder.instance();
  }

  public static String viewModelKey() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.InsuranceOffersViewModel");
  }

  public String key() {
    return viewModelKey();
  }

  @Override
  public Object get() {
    return viewModelKey();
  }

  /**
   * Used by the holder to build the shared instance. The int argument is ignored.
   */
  public InsuranceOffersViewModelKeySetProvider(int i) {}

  public static final class InsuranceOffersViewModelKeySetProviderHolder {
    /**
     * Created when the holder class is first initialized, which the JVM does once, so the instance
     * is lazy and shared without explicit locking.
     */
    public static final InsuranceOffersViewModelKeySetProvider INSTANCE = new InsuranceOffersViewModelKeySetProvider(0);

    public static InsuranceOffersViewModelKeySetProvider instance() {
      return INSTANCE;
    }
  }
}
