/*
 * Supplies SpkStatementPdfViewModel's fully qualified class name as its entry in Hilt's ViewModel
 * key set. get, provideKey and keyString return the same string, and create always returns the
 * single holder instance.
 */
package com.garmeto.mbank.ui.board.operations.spk;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class SpkStatementPdfViewModelKeyFactory implements Factory {
  public SpkStatementPdfViewModelKeyFactory() {
  }

  @Override
  public Object get() {
    return keyString();
  }

  public String provideKey() {
    return keyString();
  }

  public static String keyString() {
    // checkNotNullFromProvides throws only when given null, which this literal cannot be.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.spk.SpkStatementPdfViewModel");
  }

  public static SpkStatementPdfViewModelKeyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The instance is created on first use of InstanceHolder, which the JVM's class initialization
   * makes thread-safe.
   */
  public static final class InstanceHolder {
    public static final SpkStatementPdfViewModelKeyFactory INSTANCE = new SpkStatementPdfViewModelKeyFactory();

    public static SpkStatementPdfViewModelKeyFactory instance() {
      return INSTANCE;
    }
  }
}
