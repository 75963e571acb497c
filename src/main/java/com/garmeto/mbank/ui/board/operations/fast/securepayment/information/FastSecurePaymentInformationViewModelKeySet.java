/*
 * Dagger factory for the HiltViewModelMap.KeySet string naming
 * FastSecurePaymentInformationViewModel; create returns the single InstanceHolder object, and key,
 * get and the static viewModelKey all yield the same class-name constant.
 */
package com.garmeto.mbank.ui.board.operations.fast.securepayment.information;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata(
    value = "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@ScopeMetadata
public final class FastSecurePaymentInformationViewModelKeySet implements Factory {
  public FastSecurePaymentInformationViewModelKeySet() {
  }

  public static FastSecurePaymentInformationViewModelKeySet create() {
    // INSTANCE is built when InstanceHolder first loads, so the object is made lazily and shared;
    // it holds no state.
    return InstanceHolder.instance();
  }

  // The view model's class name, used as its key in the Hilt view model map.
  public static String viewModelKey() {
    // The literal is never null, so this not-null check always passes.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.fast.securepayment.information.FastSecurePaymentInformationViewModel");
  }

  public String key() {
    return viewModelKey();
  }

  @Override
  public Object get() {
    return viewModelKey();
  }

  /**
   * The int is unused; it only separates this constructor from the public no-argument one.
   */
  public FastSecurePaymentInformationViewModelKeySet(int i) {
  }

  public static final class InstanceHolder {
    public static final FastSecurePaymentInformationViewModelKeySet INSTANCE = new FastSecurePaymentInformationViewModelKeySet(0);

    public static FastSecurePaymentInformationViewModelKeySet instance() {
      return INSTANCE;
    }
  }
}
