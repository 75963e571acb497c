/*
 * Supplies the AddressVerificationViewModel class-name string as the Hilt view-model key-set
 * entry. create returns one shared instance held in a nested holder class, and get, getKey and
 * provideKey all yield the same literal.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.addressverification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AddressVerificationKeySetProvider implements Factory {
  public AddressVerificationKeySetProvider() {
  }

  /**
   * The int argument is ignored; this overload is what the holder uses to build the shared
   * instance.
   */
  public AddressVerificationKeySetProvider(int i) {
  }

  @Override
  public Object get() {
    return provideKey();
  }

  public String getKey() {
    return provideKey();
  }

  public static AddressVerificationKeySetProvider create() {
    // Returns the holder's static INSTANCE, which the class loader creates on first access to the
    // holder.
    return AddressVerificationKeySetHolder.getInstance();
  }

  public static String provideKey() {
    // The literal is never null, so the check always passes and the string is returned unchanged.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.easyaddress.addressverification.AddressVerificationViewModel");
  }

  public static final class AddressVerificationKeySetHolder {
    public static final AddressVerificationKeySetProvider INSTANCE = new AddressVerificationKeySetProvider(0);

    public static AddressVerificationKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
