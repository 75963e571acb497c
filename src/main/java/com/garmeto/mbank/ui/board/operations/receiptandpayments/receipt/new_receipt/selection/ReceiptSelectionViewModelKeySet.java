/*
 * Supplies, as a Dagger factory, the fully qualified class name of ReceiptSelectionViewModel under
 * the HiltViewModelMap.KeySet qualifier. create returns one shared instance kept in a nested
 * holder class, and get and getKeySet both return the same string from keySetName.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

/**
 * Provides the key of {@link ReceiptSelectionViewModel} for Hilt's view model key set.
 */
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ReceiptSelectionViewModelKeySet implements Factory<String> {
  public ReceiptSelectionViewModelKeySet() {
  }

  public static ReceiptSelectionViewModelKeySet create() {
    return ReceiptSelectionViewModelKeySetHolder.instance();
  }

  /**
   * checkNotNullFromProvides throws on null. The argument here is a string constant, so the check
   * passes and returns it unchanged.
   */
  public static String keySetName() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.ReceiptSelectionViewModel");
  }

  public String getKeySet() {
    return keySetName();
  }

  @Override
  public String get() {
    return keySetName();
  }

  public ReceiptSelectionViewModelKeySet(int i) {
  }

  /**
   * The JVM initializes this holder on its first use, so INSTANCE is built the first time create
   * is called.
   */
  public static final class ReceiptSelectionViewModelKeySetHolder {
    public static final ReceiptSelectionViewModelKeySet INSTANCE = new ReceiptSelectionViewModelKeySet(0);

    public static ReceiptSelectionViewModelKeySet instance() {
      return INSTANCE;
    }
  }
}
