package com.garmeto.mbank.ui.board.operations.fast.securepayment.checkreference;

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
public final class CheckReferenceViewModelKeySet implements h_2 {
  public CheckReferenceViewModelKeySet() {
  }

  public static CheckReferenceViewModelKeySet create() {
    return InstanceHolder.instance();
  }

  // The view model's class name, used as its key in the Hilt view model map.
  public static String viewModelKey() {
    return o_2.f("com.garmeto.mbank.ui.board.operations.fast.securepayment.checkreference.FastSecurePaymentCheckReferenceViewModel");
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
  public CheckReferenceViewModelKeySet(int i) {
  }

  public static final class InstanceHolder {
    public static final CheckReferenceViewModelKeySet INSTANCE = new CheckReferenceViewModelKeySet(0);

    public static CheckReferenceViewModelKeySet instance() {
      return INSTANCE;
    }
  }
}
