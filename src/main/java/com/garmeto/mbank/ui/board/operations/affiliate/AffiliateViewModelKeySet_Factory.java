/*
 * Supplies the AffiliateViewModel class name as a Hilt view-model key. get() and getKey() both
 * return provideKeys(), and create() returns the one shared instance held by InstanceHolder, so
 * repeated lookups build no new factory.
 */
package com.garmeto.mbank.ui.board.operations.affiliate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class AffiliateViewModelKeySet_Factory implements Factory {
  public AffiliateViewModelKeySet_Factory() {
  }

  /**
   * The int argument is never read; it only gives InstanceHolder a separate constructor for
   * building its single instance.
   */
  public AffiliateViewModelKeySet_Factory(int ignored) {
  }

  @Override
  public Object get() {
    return provideKeys();
  }

  public String getKey() {
    return provideKeys();
  }

  public static AffiliateViewModelKeySet_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKeys() {
    // The literal is non-null, so this always returns the fully qualified AffiliateViewModel name,
    // the same string AffiliateViewModelModule uses as its map key.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.affiliate.AffiliateViewModel"
        );
  }

  public static final class InstanceHolder {
    public static final AffiliateViewModelKeySet_Factory INSTANCE = new AffiliateViewModelKeySet_Factory(0);

    public static AffiliateViewModelKeySet_Factory getInstance() {
      return INSTANCE;
    }
  }
}
