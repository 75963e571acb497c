/*
 * Supplies the one string key that names MoneyTransferViewModel to Hilt's view-model key set.
 * create returns a single shared factory instance, and get always returns the same literal.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MoneyTransferViewModelKeySetProvider implements Factory<String> {

  @Override
  public String get() {
    return getViewModelKeySet();
  }

  public static MoneyTransferViewModelKeySetProvider create() {
    return KeySetProviderHolder.INSTANCE;
  }

  public static String getViewModelKeySet() {
    // The argument is a non-null literal, so this null check never fails.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.moneytransfer.MoneyTransferViewModel");
  }

  /**
   * The holder class is initialized on first access, which gives a lazily created instance without
   * locking.
   */
  public static final class KeySetProviderHolder {
    public static final MoneyTransferViewModelKeySetProvider INSTANCE = new MoneyTransferViewModelKeySetProvider();
  }
}
