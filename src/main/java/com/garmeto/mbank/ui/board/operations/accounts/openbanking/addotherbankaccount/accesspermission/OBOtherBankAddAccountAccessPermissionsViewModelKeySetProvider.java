/*
 * Supplies the string key that places the access-permissions ViewModel in Hilt's view-model key
 * set. The key is a fixed literal, returned by provideViewModelKey, by viewModelKey and by get(),
 * and create hands back one shared instance held in InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.accesspermission;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class OBOtherBankAddAccountAccessPermissionsViewModelKeySetProvider implements Factory {
  /**
   * Both constructors are empty, and the int argument only tells the InstanceHolder call apart
   * from the no-argument one.
   */
  public OBOtherBankAddAccountAccessPermissionsViewModelKeySetProvider() {}

  // Used by InstanceHolder.
  public OBOtherBankAddAccountAccessPermissionsViewModelKeySetProvider(int unused) {}

  /**
   * Every call returns the same INSTANCE.
   */
  public static OBOtherBankAddAccountAccessPermissionsViewModelKeySetProvider create() {
    return OBOtherBankAddAccountAccessPermissionsViewModelKeySetProvider.InstanceHolder.instance();
  }

  /**
   * The literal can never be null, so the check always passes; the text must match the StringKey
   * in the ViewModel module, or the key set and the ViewModel map will not line up.
   */
  public static String provideViewModelKey() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.accesspermission.OBOtherBankAddAccountAccessPermissionsViewModel");
  }

  public String viewModelKey() {
    return provideViewModelKey();
  }

  /**
   * Returns the same key as provideViewModelKey, typed as Object because the class implements the
   * raw Factory interface.
   */
  @Override
  public Object get() {
    return provideViewModelKey();
  }

  public static final class InstanceHolder {
    public static final OBOtherBankAddAccountAccessPermissionsViewModelKeySetProvider INSTANCE = new OBOtherBankAddAccountAccessPermissionsViewModelKeySetProvider(0);

    public static OBOtherBankAddAccountAccessPermissionsViewModelKeySetProvider instance() {
      return INSTANCE;
    }
  }
}
