/*
 * Supplies the OpenPledgeAccountViewModel key string for Hilt's view-model key set. get(),
 * getKey() and provideKey() all return the same literal. create() hands out the single instance
 * held by InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.pledge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class OpenPledgeAccountViewModelKeySetFactory implements Factory {
  public OpenPledgeAccountViewModelKeySetFactory() {}

  public OpenPledgeAccountViewModelKeySetFactory(int i) {}

  @Override
  public Object get() {
    return provideKey();
  }

  public String getKey() {
    return provideKey();
  }

  public static OpenPledgeAccountViewModelKeySetFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKey() {
    // This literal must match the StringKey and the provideViewModelKey string in
    // OpenPledgeAccountViewModelModule exactly.
    return dagger.internal.Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.pledge.OpenPledgeAccountViewModel");
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, so every create() call returns this same
     * object.
     */
    public static final OpenPledgeAccountViewModelKeySetFactory INSTANCE = new OpenPledgeAccountViewModelKeySetFactory(0);

    public static OpenPledgeAccountViewModelKeySetFactory getInstance() {
      return INSTANCE;
    }
  }
}
