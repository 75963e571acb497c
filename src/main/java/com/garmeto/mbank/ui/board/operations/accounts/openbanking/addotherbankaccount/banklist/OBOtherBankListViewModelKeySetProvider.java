/*
 * Provides the fixed string key that adds the bank-list ViewModel to Hilt's key set. All three
 * accessors return the same literal, and create returns the single INSTANCE from InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.banklist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class OBOtherBankListViewModelKeySetProvider implements Factory {
  /**
   * Neither constructor does any work; the int form is the one InstanceHolder uses.
   */
  public OBOtherBankListViewModelKeySetProvider() {}

  // Used by InstanceHolder.
  public OBOtherBankListViewModelKeySetProvider(int unused) {}

  /**
   * Always the shared INSTANCE, never a new object.
   */
  public static OBOtherBankListViewModelKeySetProvider create() {
    return OBOtherBankListViewModelKeySetProvider.InstanceHolder.instance();
  }

  /**
   * A non-null literal, so the check cannot fail; it has to match the StringKey in the list
   * ViewModel module.
   */
  public static String provideViewModelKey() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.banklist.OBOtherBankListViewModel");
  }

  public String viewModelKey() {
    return provideViewModelKey();
  }

  /**
   * Same value as provideViewModelKey, returned as Object for the raw Factory interface.
   */
  @Override
  public Object get() {
    return provideViewModelKey();
  }

  /**
   * Holds the one shared instance that create returns.
   */
  public static final class InstanceHolder {
    public static final OBOtherBankListViewModelKeySetProvider INSTANCE = new OBOtherBankListViewModelKeySetProvider(0);

    public static OBOtherBankListViewModelKeySetProvider instance() {
      return INSTANCE;
    }
  }
}
