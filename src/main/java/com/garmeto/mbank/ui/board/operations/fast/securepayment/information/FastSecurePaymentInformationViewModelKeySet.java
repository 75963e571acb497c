package com.garmeto.mbank.ui.board.operations.fast.securepayment.information;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.o_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

@e_2
@q_2(
    value = "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@r_2
public final class FastSecurePaymentInformationViewModelKeySet implements h_2 {
  public FastSecurePaymentInformationViewModelKeySet() {
  }

  public static FastSecurePaymentInformationViewModelKeySet create() {
    return InstanceHolder.instance();
  }

  // The view model's class name, used as its key in the Hilt view model map.
  public static String viewModelKey() {
    return o_2.f("com.garmeto.mbank.ui.board.operations.fast.securepayment.information.FastSecurePaymentInformationViewModel");
  }

  public String key() {
    return viewModelKey();
  }

  /**
   * Returns the same class-name string as key, typed as Object.
   */
  @Override
  public Object get() {
    return viewModelKey();
  }

  /**
   * The int argument is ignored; only InstanceHolder uses this constructor.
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
