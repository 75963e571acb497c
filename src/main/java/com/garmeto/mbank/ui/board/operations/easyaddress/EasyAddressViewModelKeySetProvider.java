/*
 * Supplies the one key string under which EasyAddressViewModel is listed in the view-model key
 * set. provideKeySet returns the fully qualified class name after passing it through
 * checkNotNullFromProvides, and keySetValue and get both return that value. create always hands
 * back the single InstanceHolder instance, and the class keeps no state.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class EasyAddressViewModelKeySetProvider implements Factory {
  public EasyAddressViewModelKeySetProvider() {
  }

  // Used by InstanceHolder to create the shared instance.
  public EasyAddressViewModelKeySetProvider(int i) {
  }

  public String keySetValue() {
    return provideKeySet();
  }

  @Override
  public Object get() {
    return provideKeySet();
  }

  public static final class InstanceHolder {
    public static final EasyAddressViewModelKeySetProvider INSTANCE = new EasyAddressViewModelKeySetProvider(0);

    public static EasyAddressViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }

  public static EasyAddressViewModelKeySetProvider create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKeySet() {
    // Same literal as the StringKey and provideKey in EasyAddressViewModelModule; the map entry
    // and the key-set entry line up only while all three agree.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.easyaddress.EasyAddressViewModel");
  }
}
