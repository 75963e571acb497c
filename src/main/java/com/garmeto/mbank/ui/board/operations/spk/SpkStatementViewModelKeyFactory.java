/*
 * Supplies SpkStatementViewModel's fully qualified class name as its key in Hilt's ViewModel key
 * set. All three accessors return that one string, and create returns the shared holder instance.
 */
package com.garmeto.mbank.ui.board.operations.spk;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SpkStatementViewModelKeyFactory implements Factory {
  public SpkStatementViewModelKeyFactory() {
  }

  @Override
  public Object get() {
    return keyString();
  }

  public String provideKey() {
    return keyString();
  }

  public static String keyString() {
    // Never throws here: the null check only fails for a null value, and the argument is a
    // literal.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.spk.SpkStatementViewModel");
  }

  public static SpkStatementViewModelKeyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Lazy, thread-safe singleton through class initialization of the holder.
   */
  public static final class InstanceHolder {
    public static final SpkStatementViewModelKeyFactory INSTANCE = new SpkStatementViewModelKeyFactory();

    public static SpkStatementViewModelKeyFactory instance() {
      return INSTANCE;
    }
  }
}
