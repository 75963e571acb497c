/*
 * Supplies the fully qualified name of MoneyTransferPhoneNumberViewModel as the key Hilt uses to
 * recognise it as a Hilt view model. get(), key() and viewModelKey() all return that same
 * constant.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.phonenumber;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class MoneyTransferPhoneNumberViewModel_HiltKeyFactory implements Factory {
  public MoneyTransferPhoneNumberViewModel_HiltKeyFactory() {
  }

  @Override
  public Object get() {
    return viewModelKey();
  }

  public String key() {
    return viewModelKey();
  }

  public static String viewModelKey() {
    // A null check on a string literal always passes. The text must match the strings in
    // MoneyTransferPhoneNumberViewModel_HiltModules.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.moneytransfer.info.phonenumber.MoneyTransferPhoneNumberViewModel");
  }

  public static MoneyTransferPhoneNumberViewModel_HiltKeyFactory create() {
    // Every call returns the single instance held by InstanceHolder, created when that holder
    // class is first initialised.
    return InstanceHolder.instance();
  }

  public static final class InstanceHolder {
    public static final MoneyTransferPhoneNumberViewModel_HiltKeyFactory INSTANCE = new MoneyTransferPhoneNumberViewModel_HiltKeyFactory();

    public static MoneyTransferPhoneNumberViewModel_HiltKeyFactory instance() {
      return INSTANCE;
    }
  }
}
