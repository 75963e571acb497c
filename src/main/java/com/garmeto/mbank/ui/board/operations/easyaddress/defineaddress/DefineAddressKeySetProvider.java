/*
 * Provides the DefineAddressViewModel class-name string as a key-set entry. A holder class keeps
 * the single instance returned by create, and get, getKey and provideKey all return the same
 * literal.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DefineAddressKeySetProvider implements Factory {
  public DefineAddressKeySetProvider() {
  }

  /**
   * The int is unused; the holder calls this overload to create INSTANCE.
   */
  public DefineAddressKeySetProvider(int i) {
  }

  @Override
  public Object get() {
    return provideKey();
  }

  public String getKey() {
    return provideKey();
  }

  public static DefineAddressKeySetProvider create() {
    // Always the same object, created when the holder class is first loaded.
    return DefineAddressKeySetHolder.getInstance();
  }

  public static String provideKey() {
    // The literal cannot be null, so this returns it unchanged.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.DefineAddressViewModel");
  }

  public static final class DefineAddressKeySetHolder {
    public static final DefineAddressKeySetProvider INSTANCE = new DefineAddressKeySetProvider(0);

    public static DefineAddressKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
