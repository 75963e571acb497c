/*
 * Returns the class name of YOSMoneyTransferNavigateOtherBankViewModel as a key-set value under
 * the HiltViewModelMap.KeySet qualifier. get(), keySetKey() and the static keySetKeyString() all
 * return the same constant. create() hands back one shared instance from KeySetProviderHolder
 * instead of building a new provider.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.result.navigatetoresult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class NavigateOtherBankKeySetProvider implements Factory {
  public NavigateOtherBankKeySetProvider() {
  }

  public NavigateOtherBankKeySetProvider(int i) {
  }

  @Override
  public Object get() {
    return keySetKeyString();
  }

  public static NavigateOtherBankKeySetProvider create() {
    return KeySetProviderHolder.getInstance();
  }

  public static String keySetKeyString() {
    // This string matches the one in NavigateOtherBankViewModelModule. Changing one without the
    // others breaks the pairing of key and binding.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.moneytransfer.result.navigatetoresult.YOSMoneyTransferNavigateOtherBankViewModel");
  }

  public String keySetKey() {
    return keySetKeyString();
  }

  // Holds the shared provider instance.
  public static final class KeySetProviderHolder {
    /**
     * Built through the int constructor when the holder class is first initialised, which happens
     * on the first create() call.
     */
    public static final NavigateOtherBankKeySetProvider INSTANCE = new NavigateOtherBankKeySetProvider(0);

    public static NavigateOtherBankKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
