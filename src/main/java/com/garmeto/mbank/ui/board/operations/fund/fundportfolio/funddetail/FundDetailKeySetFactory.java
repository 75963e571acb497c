/*
 * Supplies the fully qualified name of FundDetailViewModel as a HiltViewModelMap.KeySet value.
 * get, getKey and the static provide all return that string, and create returns the single
 * instance kept in InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FundDetailKeySetFactory implements Factory {
  public FundDetailKeySetFactory() {
  }

  public FundDetailKeySetFactory(int i) {
  }

  public String getKey() {
    return provide();
  }

  @Override
  public Object get() {
    return provide();
  }

  public static FundDetailKeySetFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // Throws only on a null argument; with this literal it returns the string unchanged.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.FundDetailViewModel");
  }

  public static final class InstanceHolder {
    /**
     * Uses the int constructor; its argument is ignored.
     */
    public static final FundDetailKeySetFactory INSTANCE = new FundDetailKeySetFactory(0);

    public static FundDetailKeySetFactory getInstance() {
      return INSTANCE;
    }
  }
}
