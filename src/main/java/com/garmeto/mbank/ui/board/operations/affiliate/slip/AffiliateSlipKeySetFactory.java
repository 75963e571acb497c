/*
 * Supplies the key string under which AffiliateSlipViewModel is registered in Hilt's view model
 * key set. Every call returns the same class-name string, whether it comes through get, getKey or
 * provideKeySet. create hands back one shared instance.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.slip;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AffiliateSlipKeySetFactory implements Factory {
  public AffiliateSlipKeySetFactory() {}

  @Override
  public Object get() {
    return provideKeySet();
  }

  public static AffiliateSlipKeySetFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKeySet() {
    // The literal is never null, so this check passes and returns it unchanged; it must match the
    // key strings in AffiliateSlipViewModelModule.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.affiliate.slip.AffiliateSlipViewModel");
  }

  public String getKey() {
    return provideKeySet();
  }

  // Used to create the shared instance held by InstanceHolder.
  public AffiliateSlipKeySetFactory(int unused) {}

  public static final class InstanceHolder {
    public static final AffiliateSlipKeySetFactory INSTANCE = new AffiliateSlipKeySetFactory(0);

    public static AffiliateSlipKeySetFactory getInstance() {
      return INSTANCE;
    }
  }
}
