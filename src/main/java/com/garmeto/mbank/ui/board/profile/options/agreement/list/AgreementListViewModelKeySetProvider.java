/*
 * Supplies, as a Factory<String>, the key under which AgreementListViewModel joins Hilt's
 * view-model key set. create() hands out one shared instance from the nested holder, and get() and
 * getKeySet() both return the same constant through provideKeySet().
 */
package com.garmeto.mbank.ui.board.profile.options.agreement.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AgreementListViewModelKeySetProvider implements Factory<String> {
  public AgreementListViewModelKeySetProvider() {
  }

  public AgreementListViewModelKeySetProvider(int unused) {
  }

  @Override
  public String get() {
    return provideKeySet();
  }

  public String getKeySet() {
    return provideKeySet();
  }

  public static AgreementListViewModelKeySetProvider create() {
    // Every call returns the same holder instance rather than a new provider.
    return AgreementListViewModelKeySetHolder.getInstance();
  }

  public static String provideKeySet() {
    // checkNotNullFromProvides throws NullPointerException on null. This literal is never null, so
    // it passes through, and it must equal the StringKey in AgreementListViewModelModule.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.profile.options.agreement.list.AgreementListViewModel");
  }

  public static final class AgreementListViewModelKeySetHolder {
    /**
     * Created when the holder class is first initialized, which is on the first create() call.
     */
    public static final AgreementListViewModelKeySetProvider INSTANCE = new AgreementListViewModelKeySetProvider(0);

    public static AgreementListViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
