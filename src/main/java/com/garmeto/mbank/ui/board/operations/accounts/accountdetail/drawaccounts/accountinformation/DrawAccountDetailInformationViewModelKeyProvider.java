/*
 * Provides the fully qualified class name of DrawAccountDetailInformationViewModel as the string
 * Hilt keeps in its view-model key set. create() always hands back the single instance held in
 * InstanceHolder, and get(), getKeyString() and keyString() all yield the same constant.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts.accountinformation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class DrawAccountDetailInformationViewModelKeyProvider implements Factory {
  public DrawAccountDetailInformationViewModelKeyProvider() {
  }

  public static DrawAccountDetailInformationViewModelKeyProvider create() {
    return InstanceHolder.getInstance();
  }

  public static String keyString() {
    // checkNotNullFromProvides throws on null; a string literal is never null, so this always
    // returns the name.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts.accountinformation.DrawAccountDetailInformationViewModel");
  }

  public String getKeyString() {
    return keyString();
  }

  @Override
  public Object get() {
    return keyString();
  }

  /**
   * The int argument is never read; this constructor exists so InstanceHolder can build the shared
   * instance.
   */
  public DrawAccountDetailInformationViewModelKeyProvider(int i) {
  }

  /**
   * Loaded on the first create() call, which builds INSTANCE exactly once.
   */
  public static final class InstanceHolder {
    public static final DrawAccountDetailInformationViewModelKeyProvider INSTANCE = new DrawAccountDetailInformationViewModelKeyProvider(0);

    public static DrawAccountDetailInformationViewModelKeyProvider getInstance() {
      return INSTANCE;
    }
  }
}
