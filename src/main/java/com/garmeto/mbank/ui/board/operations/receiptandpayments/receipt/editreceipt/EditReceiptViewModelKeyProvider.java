/*
 * Supplies EditReceiptViewModel's fully qualified class name as its Hilt view model key, and get()
 * and provideKey() both return it. The string must match the StringKey and the class-name set
 * entry in EditReceiptViewModelModule, or the lookup finds no view model.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.editreceipt;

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
public final class EditReceiptViewModelKeyProvider implements Factory {
  public EditReceiptViewModelKeyProvider() {
  }

  // Used only to create the shared instance.
  public EditReceiptViewModelKeyProvider(int i) {
  }

  @Override
  public Object get() {
    return getViewModelKey();
  }

  public String provideKey() {
    return getViewModelKey();
  }

  public static EditReceiptViewModelKeyProvider create() {
    // The holder class is loaded only on the first call, so Java class initialization builds the
    // shared instance lazily and exactly once.
    return InstanceHolder.getInstance();
  }

  public static String getViewModelKey() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.editreceipt.EditReceiptViewModel");
  }

  public static final class InstanceHolder {
    public static final EditReceiptViewModelKeyProvider INSTANCE = new EditReceiptViewModelKeyProvider(0);

    public static EditReceiptViewModelKeyProvider getInstance() {
      return INSTANCE;
    }
  }
}
