/*
 * Supplies the one key string under which AddressListViewModel is listed in the view-model key
 * set. provideKeySet returns the fully qualified class name after passing it through
 * checkNotNullFromProvides, and keySetValue and get both return it. create always returns the
 * single InstanceHolder instance, and the class keeps no state.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.addresslist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class AddressListViewModelKeySetProvider implements Factory {
  public AddressListViewModelKeySetProvider() {
  }

  // Used by InstanceHolder to create the shared instance.
  public AddressListViewModelKeySetProvider(int i) {
  }

  public String keySetValue() {
    return provideKeySet();
  }

  @Override
  public Object get() {
    return provideKeySet();
  }

  public static final class InstanceHolder {
    public static final AddressListViewModelKeySetProvider INSTANCE = new AddressListViewModelKeySetProvider(0);

    public static AddressListViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }

  public static AddressListViewModelKeySetProvider create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKeySet() {
    // Same literal as the StringKey and provideKey in AddressListViewModelModule; the map entry
    // and the key-set entry only line up while all three agree.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.easyaddress.addresslist.AddressListViewModel");
  }
}
