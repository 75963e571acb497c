/*
 * Dagger factory for the key-set string of AffiliateInfoViewModel, shared through one lazily held
 * instance. Both get() and keySet() return the class's fully qualified name.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AffiliateInfoViewModel_KeySet implements Factory<String> {
  @Override
  public String get() {
    return keySet();
  }

  public static AffiliateInfoViewModel_KeySet create() {
    return InstanceHolder.instance();
  }

  public static String keySet() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.affiliate.info.AffiliateInfoViewModel");
  }

  /**
   * Nested holder, so INSTANCE is created on the first call to create().
   */
  public static final class InstanceHolder {
    public static final AffiliateInfoViewModel_KeySet INSTANCE = new AffiliateInfoViewModel_KeySet();

    public static AffiliateInfoViewModel_KeySet instance() {
      return INSTANCE;
    }
  }
}
