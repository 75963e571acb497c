/*
 * Supplies the fully qualified name of AccountViewModel as the key for Hilt's view model key set.
 * The class holds no state, so one shared instance, kept by the nested holder, serves every create
 * call.
 */
package com.garmeto.mbank.ui.board.operations.accounts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class AccountViewModelKeySet implements Factory {
  public AccountViewModelKeySet() {
  }

  /**
   * The int is ignored; it only gives the holder a distinct constructor.
   */
  public AccountViewModelKeySet(int i) {
  }

  public static AccountViewModelKeySet create() {
    return AccountViewModelKeySetHolder.getInstance();
  }

  public static String provideKey() {
    // The string is a constant, so the not-null check never fails here; it must match the key in
    // AccountViewModelModule.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel");
  }

  @Override
  public Object get() {
    return provideKey();
  }

  public String getKey() {
    return provideKey();
  }

  public static final class AccountViewModelKeySetHolder {
    /**
     * Built when the holder class is first loaded, which the JVM does once.
     */
    public static final AccountViewModelKeySet INSTANCE = new AccountViewModelKeySet(0);

    public static AccountViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
