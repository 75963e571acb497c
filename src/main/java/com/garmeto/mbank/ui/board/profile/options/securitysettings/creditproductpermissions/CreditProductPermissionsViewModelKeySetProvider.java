/*
 * Serves the CreditProductPermissionsViewModel class name as a Factory. get(), getKeySet() and the
 * static keySet() all return that one constant. create() does not construct anything: it returns
 * the single instance held in the nested holder class, which class loading builds exactly once.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.creditproductpermissions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CreditProductPermissionsViewModelKeySetProvider implements Factory {
  public CreditProductPermissionsViewModelKeySetProvider() {
  }

  /**
   * The int argument is unused; it only separates the holder's constructor from the public
   * no-argument one.
   */
  public CreditProductPermissionsViewModelKeySetProvider(int i) {
  }

  @Override
  public Object get() {
    return keySet();
  }

  public String getKeySet() {
    return keySet();
  }

  public static CreditProductPermissionsViewModelKeySetProvider create() {
    return CreditProductPermissionsViewModelKeySetHolder.getInstance();
  }

  public static String keySet() {
    // checkNotNullFromProvides throws on null. A string literal is never null, so this call always
    // returns the name unchanged.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.profile.options.securitysettings.creditproductpermissions.CreditProductPermissionsViewModel");
  }

  public static final class CreditProductPermissionsViewModelKeySetHolder {
    /**
     * A static final field, initialised when the holder class loads, gives one shared instance
     * without explicit locking.
     */
    public static final CreditProductPermissionsViewModelKeySetProvider INSTANCE = new CreditProductPermissionsViewModelKeySetProvider(0);

    public static CreditProductPermissionsViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
