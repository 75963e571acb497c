/*
 * Supplies NewReceiptViewModel's fully qualified class name as its Hilt view model key through
 * get(), provideKey() and getViewModelKey(). The string must equal the key used in
 * NewReceiptViewModelModule, or Hilt cannot match the view model.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata({
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
})
@DaggerGenerated
@ScopeMetadata
public final class NewReceiptViewModelKeyProvider implements Factory {
  public NewReceiptViewModelKeyProvider() {
  }

  // Used only to create the shared instance.
  public NewReceiptViewModelKeyProvider(int i) {
  }

  @Override
  public Object get() {
    return getViewModelKey();
  }

  public String provideKey() {
    return getViewModelKey();
  }

  public static NewReceiptViewModelKeyProvider create() {
    // Returns one shared instance, created lazily when the holder class is first loaded; the int
    // constructor exists only for that.
    return InstanceHolder.getInstance();
  }

  public static String getViewModelKey() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.NewReceiptViewModel");
  }

  public static final class InstanceHolder {
    public static final NewReceiptViewModelKeyProvider INSTANCE = new NewReceiptViewModelKeyProvider(0);

    public static NewReceiptViewModelKeyProvider getInstance() {
      return INSTANCE;
    }
  }
}
