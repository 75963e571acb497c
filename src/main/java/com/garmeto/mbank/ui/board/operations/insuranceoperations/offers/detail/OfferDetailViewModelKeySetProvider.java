/*
 * Supplies the key-set string for OfferDetailViewModel under the HiltViewModelMap.KeySet
 * qualifier. get, key and viewModelKey all return one constant class name, checked as a non-null
 * provides result. create always returns the single instance held by the nested holder class.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class OfferDetailViewModelKeySetProvider implements Factory {
  public OfferDetailViewModelKeySetProvider() {}

  public static OfferDetailViewModelKeySetProvider create() {
    return OfferDetailViewModelKeySetProviderHolder.instance();
  }

  public static String viewModelKey() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.detail.OfferDetailViewModel");
  }

  public String key() {
    return viewModelKey();
  }

  @Override
  public Object get() {
    return viewModelKey();
  }

  /**
   * Called by the holder to build the shared instance. The int value is not used.
   */
  public OfferDetailViewModelKeySetProvider(int i) {}

  public static final class OfferDetailViewModelKeySetProviderHolder {
    /**
     * Built when the holder class is first initialized, which happens once, so the instance is
     * created lazily and shared without explicit locking.
     */
    public static final OfferDetailViewModelKeySetProvider INSTANCE = new OfferDetailViewModelKeySetProvider(0);

    public static OfferDetailViewModelKeySetProvider instance() {
      return INSTANCE;
    }
  }
}
