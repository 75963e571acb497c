/*
 * Supplies the IBAN view model's fully qualified class name as an element of Hilt's view model key
 * set, through the static provideKeySetKey and the Factory get. The string matches the map key in
 * MoneyTransferIbanViewModelModule, so both literals must change together.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class MoneyTransferIbanViewModelKeySet implements Factory<String> {
  public MoneyTransferIbanViewModelKeySet() {
  }

  public static String provideKeySetKey() {
    // A constant literal is passed, so this non-null check cannot fail.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.MoneyTransferIbanViewModel");
  }

  @Override
  public String get() {
    return provideKeySetKey();
  }

  public static MoneyTransferIbanViewModelKeySet create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Holder idiom: INSTANCE is made on first use of this nested class, once, by JVM class
   * initialization, so create() hands back the same factory every time.
   */
  public static final class InstanceHolder {
    public static final MoneyTransferIbanViewModelKeySet INSTANCE = new MoneyTransferIbanViewModelKeySet();

    public static MoneyTransferIbanViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
