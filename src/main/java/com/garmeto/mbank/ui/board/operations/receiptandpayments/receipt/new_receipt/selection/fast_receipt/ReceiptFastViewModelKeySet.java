/*
 * Supplies, as a Dagger factory, the fully qualified name of ReceiptFastViewModel under the
 * HiltViewModelMap.KeySet qualifier. create returns a single shared instance from a nested holder,
 * and get and getKeySet both return the string built by keySetName.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.fast_receipt;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

/**
 * Provides the key of {@link ReceiptFastViewModel} for Hilt's view model key set.
 */
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ReceiptFastViewModelKeySet implements Factory<String> {
  public ReceiptFastViewModelKeySet() {
  }

  public static ReceiptFastViewModelKeySet create() {
    return ReceiptFastViewModelKeySetHolder.instance();
  }

  /**
   * Throws only if given null. The value is a fixed string, so the check passes and returns it
   * unchanged.
   */
  public static String keySetName() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.fast_receipt.ReceiptFastViewModel");
  }

  public String getKeySet() {
    return keySetName();
  }

  @Override
  public String get() {
    return keySetName();
  }

  public ReceiptFastViewModelKeySet(int i) {
  }

  /**
   * Initialized by the JVM on first access, so the shared instance is built the first time create
   * runs.
   */
  public static final class ReceiptFastViewModelKeySetHolder {
    public static final ReceiptFastViewModelKeySet INSTANCE = new ReceiptFastViewModelKeySet(0);

    public static ReceiptFastViewModelKeySet instance() {
      return INSTANCE;
    }
  }
}
