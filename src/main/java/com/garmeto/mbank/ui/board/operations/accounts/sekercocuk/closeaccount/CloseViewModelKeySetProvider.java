/*
 * Provides the fully qualified class name of CloseSekerCocukAccountViewModel as a member of Hilt's
 * view model key set. The class is stateless: get and getKeyString both return the same constant
 * string, and create hands out one shared instance.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.closeaccount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class CloseViewModelKeySetProvider implements Factory {
  public CloseViewModelKeySetProvider() {
  }

  public CloseViewModelKeySetProvider(int i) {
  }

  @Override
  public Object get() {
    return keyString();
  }

  public String getKeyString() {
    return keyString();
  }

  public static CloseViewModelKeySetProvider create() {
    return InstanceHolder.getInstance();
  }

  public static String keyString() {
    // checkNotNullFromProvides throws NullPointerException for a null value; this literal is never
    // null.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.closeaccount.CloseSekerCocukAccountViewModel");
  }

  public static final class InstanceHolder {
    /**
     * Created once on first load of InstanceHolder, giving lazy single-instance creation without
     * locking; the int argument has no effect.
     */
    public static final CloseViewModelKeySetProvider INSTANCE = new CloseViewModelKeySetProvider(0);

    public static CloseViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
