/*
 * Supplies, as a Dagger factory, the fully qualified class name of
 * FastSecurePaymentCheckReferenceViewModel as a HiltViewModelMap.KeySet string. create hands back
 * one shared instance held by InstanceHolder, and key, get and viewModelKey all return the same
 * constant.
 */
package com.garmeto.mbank.ui.board.operations.fast.securepayment.checkreference;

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
public final class CheckReferenceViewModelKeySet implements Factory {
  public CheckReferenceViewModelKeySet() {
  }

  public static CheckReferenceViewModelKeySet create() {
    // InstanceHolder is loaded, and INSTANCE built, only on the first call, so every caller shares
    // one object that holds no state.
    return InstanceHolder.instance();
  }

  // The view model's class name, used as its key in the Hilt view model map.
  public static String viewModelKey() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.fast.securepayment.checkreference.FastSecurePaymentCheckReferenceViewModel");
  }

  public String key() {
    return viewModelKey();
  }

  @Override
  public Object get() {
    // Returns the same string as key(); the declared type is Object because the class implements
    // the raw Factory type.
    return viewModelKey();
  }

  /**
   * The int parameter is unused; it only separates this constructor from the public no-argument
   * one.
   */
  public CheckReferenceViewModelKeySet(int i) {
  }

  public static final class InstanceHolder {
    public static final CheckReferenceViewModelKeySet INSTANCE = new CheckReferenceViewModelKeySet(0);

    public static CheckReferenceViewModelKeySet instance() {
      return INSTANCE;
    }
  }
}
