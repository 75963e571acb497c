/*
 * Supplies the ChooseCreditProductViewModel class-name string as a key-set binding qualified by
 * HiltViewModelMap.KeySet. create() returns one shared instance held in SingletonHolder. get() and
 * keyValue() both return keyName(), which passes the string literal through
 * checkNotNullFromProvides, so a non-null string always comes back.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.chooseproduct;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelKeySetProvider implements Factory {
  public ViewModelKeySetProvider() {
  }

  /**
   * The int argument is never read; SingletonHolder builds the shared instance with it.
   */
  public ViewModelKeySetProvider(int i) {
  }

  @Override
  public Object get() {
    return keyName();
  }

  public String keyValue() {
    return keyName();
  }

  public static final class SingletonHolder {
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);

    public static ViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }

  public static ViewModelKeySetProvider create() {
    return SingletonHolder.getInstance();
  }

  public static String keyName() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.chooseproduct.ChooseCreditProductViewModel");
  }
}
