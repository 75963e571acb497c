/*
 * Supplies the fully qualified AccountMenuViewModel class name as a string. create() always hands
 * back the one shared instance from InstanceHolder, and key(), get() and keySetKey() all return
 * the same constant, so callers may use whichever entry point they hold.
 */
package com.garmeto.mbank.ui.board.operations.accounts.menu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast",
  "deprecation"
})
public final class AccountMenuKeySetProvider implements Factory {
  public AccountMenuKeySetProvider() {
  }

  public static AccountMenuKeySetProvider create() {
    return AccountMenuKeySetProvider.InstanceHolder.getInstance();
  }

  public static String keySetKey() {
    // The argument is a non-null constant, so this check always passes and returns the string
    // unchanged.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.menu.AccountMenuViewModel");
  }

  public String key() {
    return keySetKey();
  }

  @Override
  public Object get() {
    return keySetKey();
  }

  public AccountMenuKeySetProvider(int unused) {
  }

  // Lazily holds the shared factory instance.
  public static final class InstanceHolder {
    /**
     * Built through the int constructor, whose argument is ignored; neither constructor stores any
     * state.
     */
    public static final AccountMenuKeySetProvider INSTANCE = new AccountMenuKeySetProvider(0);

    public static AccountMenuKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
