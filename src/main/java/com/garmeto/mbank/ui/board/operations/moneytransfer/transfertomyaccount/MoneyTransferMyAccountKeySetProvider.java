/*
 * Returns the MoneyTransferMyAccountViewModel class name as a key-set value under the
 * HiltViewModelMap.KeySet qualifier. get() and keySetKey() both forward to the static
 * keySetKeyString(). create() always returns the single instance held by KeySetProviderHolder, so
 * no new provider is built per call.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class MoneyTransferMyAccountKeySetProvider implements Factory {
  public MoneyTransferMyAccountKeySetProvider() {
  }

  public MoneyTransferMyAccountKeySetProvider(int i) {
  }

  @Override
  public Object get() {
    return keySetKeyString();
  }

  public static MoneyTransferMyAccountKeySetProvider create() {
    return KeySetProviderHolder.getInstance();
  }

  public static String keySetKeyString() {
    // The null check cannot fail on a string literal. The value must equal the key in
    // MoneyTransferMyAccountViewModelModule for the key and the binding to line up.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount.MoneyTransferMyAccountViewModel");
  }

  public String keySetKey() {
    return keySetKeyString();
  }

  // Holds the shared provider instance.
  public static final class KeySetProviderHolder {
    /**
     * The nested holder delays creating this until create() first touches it.
     */
    public static final MoneyTransferMyAccountKeySetProvider INSTANCE = new MoneyTransferMyAccountKeySetProvider(0);

    public static MoneyTransferMyAccountKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
