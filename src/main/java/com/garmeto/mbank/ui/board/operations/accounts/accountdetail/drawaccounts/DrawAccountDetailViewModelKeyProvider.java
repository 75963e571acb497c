/*
 * Supplies the fully qualified class name of DrawAccountDetailViewModel as a string, the key Hilt
 * keeps in its view-model key set. create() returns one shared instance, and get(), getKeyString()
 * and keyString() all return the same constant.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class DrawAccountDetailViewModelKeyProvider implements Factory {
  public DrawAccountDetailViewModelKeyProvider() {
  }

  public static DrawAccountDetailViewModelKeyProvider create() {
    return InstanceHolder.getInstance();
  }

  public static String keyString() {
    // checkNotNullFromProvides throws if handed null; with a string literal it always passes.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts.DrawAccountDetailViewModel");
  }

  public String getKeyString() {
    return keyString();
  }

  @Override
  public Object get() {
    return keyString();
  }

  /**
   * Takes an int that is never read; InstanceHolder uses it to build the shared instance.
   */
  public DrawAccountDetailViewModelKeyProvider(int i) {
  }

  /**
   * INSTANCE is created when this holder class is first loaded, so the shared provider is built
   * lazily, on the first create(), and only once.
   */
  public static final class InstanceHolder {
    public static final DrawAccountDetailViewModelKeyProvider INSTANCE = new DrawAccountDetailViewModelKeyProvider(0);

    public static DrawAccountDetailViewModelKeyProvider getInstance() {
      return INSTANCE;
    }
  }
}
