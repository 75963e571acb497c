/*
 * Supplies the fully qualified class name of PasswordChangeViewModel as the key that marks it as a
 * Hilt view model. get(), getKey() and getViewModelKey() all return that same string, and create()
 * hands out one shared instance kept by the nested holder class.
 */
package com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.passwordchange;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PasswordChangeViewModelKeySetProvider implements Factory {
  public PasswordChangeViewModelKeySetProvider() {
  }

  public static PasswordChangeViewModelKeySetProvider create() {
    return PasswordChangeViewModelKeySetHolder.getInstance();
  }

  public static String getViewModelKey() {
    // checkNotNullFromProvides throws if the value is null; given a string literal, it simply
    // returns the string.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.passwordchange.PasswordChangeViewModel");
  }

  public String getKey() {
    return getViewModelKey();
  }

  @Override
  public Object get() {
    return getViewModelKey();
  }

  public PasswordChangeViewModelKeySetProvider(int ignored) {
  }

  public static final class PasswordChangeViewModelKeySetHolder {
    /**
     * The holder is initialized only when getInstance is first called, so the single instance is
     * created lazily and only once.
     */
    public static final PasswordChangeViewModelKeySetProvider INSTANCE = new PasswordChangeViewModelKeySetProvider(0);

    public static PasswordChangeViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
