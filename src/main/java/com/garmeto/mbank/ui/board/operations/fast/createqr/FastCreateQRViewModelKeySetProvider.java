/*
 * Supplies the fully qualified name of FastCreateQRViewModel as an entry in Hilt's view-model key
 * set. keySet(), the static keySetKey() and the untyped get() all return that same constant
 * string.
 */
package com.garmeto.mbank.ui.board.operations.fast.createqr;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FastCreateQRViewModelKeySetProvider implements Factory {
  public FastCreateQRViewModelKeySetProvider() {
  }

  public FastCreateQRViewModelKeySetProvider(int i) {
  }

  public String keySet() {
    return keySetKey();
  }

  public static FastCreateQRViewModelKeySetProvider create() {
    return InstanceHolder.getInstance();
  }

  public static String keySetKey() {
    // The argument is a string literal, so this not-null check from Dagger's Preconditions cannot
    // fail.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.fast.createqr.FastCreateQRViewModel");
  }

  @Override
  public Object get() {
    return keySetKey();
  }

  public static final class InstanceHolder {
    /**
     * Single shared instance returned by create(); the int passed to the constructor is never
     * read.
     */
    public static final FastCreateQRViewModelKeySetProvider INSTANCE = new FastCreateQRViewModelKeySetProvider(0);

    public static FastCreateQRViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
