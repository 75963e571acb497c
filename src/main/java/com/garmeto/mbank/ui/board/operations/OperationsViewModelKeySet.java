/*
 * Supplies the fully qualified name of OperationsViewModel as the key for Hilt's view model key
 * set. The class holds no state, so one shared instance, kept by the nested holder, serves every
 * create call.
 */
package com.garmeto.mbank.ui.board.operations;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class OperationsViewModelKeySet implements Factory {
  public OperationsViewModelKeySet() {
  }

  /**
   * The int is ignored; it only gives the holder a distinct constructor.
   */
  public OperationsViewModelKeySet(int i) {
  }

  public static OperationsViewModelKeySet create() {
    return OperationsViewModelKeySetHolder.getInstance();
  }

  public static String provideKey() {
    // The string is a constant, so the not-null check never fails here; it must match the key in
    // OperationsViewModelModule.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.OperationsViewModel");
  }

  @Override
  public Object get() {
    return provideKey();
  }

  public String getKey() {
    return provideKey();
  }

  public static final class OperationsViewModelKeySetHolder {
    /**
     * Built when the holder class is first loaded, which the JVM does once.
     */
    public static final OperationsViewModelKeySet INSTANCE = new OperationsViewModelKeySet(0);

    public static OperationsViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
