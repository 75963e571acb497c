/*
 * Supplies the key string for AffiliateTransactionViewModel in Hilt's view model key set. get,
 * getKey and provideKeySet all return the same class-name string, and create always returns the
 * single instance held by InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.transaction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AffiliateTransactionKeySetFactory implements Factory {
  public AffiliateTransactionKeySetFactory() {}

  @Override
  public Object get() {
    return provideKeySet();
  }

  public static AffiliateTransactionKeySetFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKeySet() {
    // A non-null literal, so the check passes and returns it unchanged; the text must match the
    // keys in AffiliateTransactionViewModelModule.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.affiliate.transaction.AffiliateTransactionViewModel");
  }

  public String getKey() {
    return provideKeySet();
  }

  // Used to create the shared instance held by InstanceHolder.
  public AffiliateTransactionKeySetFactory(int unused) {}

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first used, and shared by every create call.
     */
    public static final AffiliateTransactionKeySetFactory INSTANCE = new AffiliateTransactionKeySetFactory(0);

    public static AffiliateTransactionKeySetFactory getInstance() {
      return INSTANCE;
    }
  }
}
