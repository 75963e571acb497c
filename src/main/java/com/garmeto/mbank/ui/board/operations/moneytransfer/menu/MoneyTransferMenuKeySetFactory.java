/*
 * Provides the menu ViewModel's class name for the KeySet-qualified string set, matching the key
 * used in the menu ViewModel module. One instance is shared through the holder, and get(),
 * getKey() and viewModelKey() all return that same string.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.menu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MoneyTransferMenuKeySetFactory implements Factory {
  public MoneyTransferMenuKeySetFactory() {
  }

  public static MoneyTransferMenuKeySetFactory create() {
    return MoneyTransferMenuKeySetFactory.InstanceHolder.getInstance();
  }

  public static String viewModelKey() {
    // The argument is a literal, so the null check never fails.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.moneytransfer.menu.MoneyTransferMenuViewModel");
  }

  public String getKey() {
    return viewModelKey();
  }

  @Override
  public Object get() {
    return viewModelKey();
  }

  // Used by the instance holder.
  public MoneyTransferMenuKeySetFactory(int i) {
  }

  public static final class InstanceHolder {
    /**
     * Built on first use of the holder; create() then returns this object every time.
     */
    public static final MoneyTransferMenuKeySetFactory INSTANCE = new MoneyTransferMenuKeySetFactory(0);

    public static MoneyTransferMenuKeySetFactory getInstance() {
      return INSTANCE;
    }
  }
}
