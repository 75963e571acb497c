/*
 * Hands Dagger the fully qualified class name of the frequently-used-choose ViewModel. The same
 * string appears as the map key and key-set entry in the ViewModel module. create() returns a
 * single instance held by a nested holder, and get(), getKey() and provideKey() all yield that
 * constant.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.frequentlyusedchoose;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class MoneyTransferFrequentlyUsedChooseKeySetProvider implements Factory {
  public MoneyTransferFrequentlyUsedChooseKeySetProvider() {
  }

  public MoneyTransferFrequentlyUsedChooseKeySetProvider(int i) {
  }

  public static String provideKey() {
    // The non-null check guards the provides contract. A literal can never be null, so the check
    // never fails here.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.moneytransfer.frequentlyusedchoose.MoneyTransferFrequentlyUsedChooseViewModel");
  }

  public String getKey() {
    return provideKey();
  }

  public static final class MoneyTransferFrequentlyUsedChooseKeySetHolder {
    /**
     * Built when the holder class is first initialized, on the first create() call. The int
     * constructor's argument is not used.
     */
    public static final MoneyTransferFrequentlyUsedChooseKeySetProvider INSTANCE = new MoneyTransferFrequentlyUsedChooseKeySetProvider(0);

    public static MoneyTransferFrequentlyUsedChooseKeySetProvider get() {
      return INSTANCE;
    }
  }

  public static MoneyTransferFrequentlyUsedChooseKeySetProvider create() {
    return MoneyTransferFrequentlyUsedChooseKeySetHolder.get();
  }

  @Override
  public Object get() {
    return provideKey();
  }
}
