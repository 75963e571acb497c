/*
 * Supplies the fully qualified name of PwfContractConfirmationViewModel as a
 * HiltViewModelMap.KeySet value, through one shared instance held in InstanceHolder. get,
 * getKeySet and provideKeySet all return that same constant.
 */
package com.garmeto.mbank.ui.shared.pwfcontract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class PwfContractViewModelKeySetProvider implements Factory {
  public PwfContractViewModelKeySetProvider() {
  }

  /**
   * Returns the single INSTANCE built with the int constructor rather than making a new object on
   * each call.
   */
  public static PwfContractViewModelKeySetProvider create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKeySet() {
    // The check runs on a literal, so it always passes and the method returns the string itself.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.shared.pwfcontract.PwfContractConfirmationViewModel");
  }

  public String getKeySet() {
    return provideKeySet();
  }

  @Override
  public Object get() {
    return provideKeySet();
  }

  public PwfContractViewModelKeySetProvider(int ignored) {
  }

  /**
   * Holds the shared provider instance.
   */
  public static final class InstanceHolder {
    public static final PwfContractViewModelKeySetProvider INSTANCE = new PwfContractViewModelKeySetProvider(0);

    public static PwfContractViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
