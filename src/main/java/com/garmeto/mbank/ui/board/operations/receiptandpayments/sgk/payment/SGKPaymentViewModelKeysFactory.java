/*
 * Supplies the fully qualified SGKPaymentViewModel class name as a string under the KeySet
 * qualifier named in the class annotation. create hands out the one shared instance from the
 * nested holder, and get, viewModelKey and viewModelKeyString all return the same constant.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.payment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class SGKPaymentViewModelKeysFactory implements Factory {
  public SGKPaymentViewModelKeysFactory() {
  }

  public static SGKPaymentViewModelKeysFactory create() {
    return SGKPaymentViewModelKeysFactoryHolder.getInstance();
  }

  public static String viewModelKeyString() {
    // checkNotNullFromProvides returns its argument when it is non-null, and the argument is a
    // literal, so the result is always this class name.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.payment.SGKPaymentViewModel");
  }

  public String viewModelKey() {
    return viewModelKeyString();
  }

  @Override
  public Object get() {
        return viewModelKeyString();
         }

  // Used for the shared instance held by the holder below.
  public SGKPaymentViewModelKeysFactory(int unused) {
  }

  public static final class SGKPaymentViewModelKeysFactoryHolder {
    public static final SGKPaymentViewModelKeysFactory INSTANCE = new SGKPaymentViewModelKeysFactory(0);

    public static SGKPaymentViewModelKeysFactory getInstance() {
      return INSTANCE;
    }
  }
}
