/*
 * Supplies the fully qualified SGKQueryViewModel class name as a string under the KeySet qualifier
 * named in the class annotation. create hands out the one shared instance from the nested holder,
 * and get, viewModelKey and viewModelKeyString all return the same constant.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.query;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class SGKQueryViewModelKeysFactory implements Factory {
  public SGKQueryViewModelKeysFactory() {
  }

  public static SGKQueryViewModelKeysFactory create() {
    return SGKQueryViewModelKeysFactoryHolder.getInstance();
  }

  public static String viewModelKeyString() {
    // checkNotNullFromProvides returns its argument when it is non-null, and the argument is a
    // literal, so the result is always this class name.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.query.SGKQueryViewModel");
  }

  public String viewModelKey() {
    return viewModelKeyString();
  }

  @Override
  public Object get() {
        return viewModelKeyString();
         }

  // Used for the shared instance held by the holder below.
  public SGKQueryViewModelKeysFactory(int unused) {
  }

  public static final class SGKQueryViewModelKeysFactoryHolder {
    public static final SGKQueryViewModelKeysFactory INSTANCE = new SGKQueryViewModelKeysFactory(0);

    public static SGKQueryViewModelKeysFactory getInstance() {
      return INSTANCE;
    }
  }
}
