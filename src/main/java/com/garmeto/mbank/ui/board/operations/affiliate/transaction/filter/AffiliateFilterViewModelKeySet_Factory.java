/*
 * Supplies the fixed class-name string of AffiliateFilterViewModel under Hilt's view-model key-set
 * qualifier. get, getKey and the static keySet all return that same string. create never builds a
 * factory; it returns the one instance held in InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.transaction.filter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AffiliateFilterViewModelKeySet_Factory implements Factory<String> {
  public AffiliateFilterViewModelKeySet_Factory() {
  }

  // Used to build the shared instance; the argument is ignored.
  public AffiliateFilterViewModelKeySet_Factory(int ignored) {
  }

  @Override
  public String get() {
    return keySet();
  }

  public String getKey() {
    return keySet();
  }

  public static AffiliateFilterViewModelKeySet_Factory create() {
    return AffiliateFilterViewModelKeySet_Factory.InstanceHolder.INSTANCE;
  }

  public static String keySet() {
    // checkNotNullFromProvides throws only on null, so with this literal it returns the same
    // string on every call.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.affiliate.transaction.filter.AffiliateFilterViewModel");
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first touched through create or getInstance. The int
     * argument only selects this constructor and its value is ignored.
     */
    public static final AffiliateFilterViewModelKeySet_Factory INSTANCE = new AffiliateFilterViewModelKeySet_Factory(0);

    public static AffiliateFilterViewModelKeySet_Factory getInstance() {
      return INSTANCE;
    }
  }
}
