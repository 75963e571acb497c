/*
 * Dagger factory for the key-set entry: it returns the view model's fully qualified class name,
 * and create() hands out one shared instance.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.getinformation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class GetInformationViewModelKeySet implements Factory {
  public GetInformationViewModelKeySet() {
  }

  @Override
  public Object get() {
    return getViewModelKey();
  }

  public String getKeyName() {
    return getViewModelKey();
  }

  public static GetInformationViewModelKeySet create() {
    return KeySetInstanceHolder.getInstance();
  }

  public static String getViewModelKey() {
    // checkNotNullFromProvides throws if its value is null. Here the argument is a constant
    // literal, so every call returns the same string.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.openbanking.getinformation.GetInformationViewModel");
  }

  public GetInformationViewModelKeySet(int unused) {
  }

  /**
   * The shared instance is built when this holder class is first loaded, which happens on the
   * first create() call.
   */
  public static final class KeySetInstanceHolder {
    public static final GetInformationViewModelKeySet instance = new GetInformationViewModelKeySet(0);

    public static GetInformationViewModelKeySet getInstance() {
      return instance;
    }
  }
}
