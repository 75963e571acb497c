package com.garmeto.mbank.ui.board.operations.cards.menu.otheroperations;

import dagger.internal.QualifierMetadata;
import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.o_2;
import dagger.internal.r_2;

@e_2
@QualifierMetadata(
    value = "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@r_2
public final class OtherCardTransactionsViewModelKeyProvider implements h_2 {
  public OtherCardTransactionsViewModelKeyProvider() {
  }

  /**
   * The int argument is ignored, and KeySetHolder builds its instance through this form.
   */
  public OtherCardTransactionsViewModelKeyProvider(int i) {
  }

  public String keySetInstance() {
    return keySetValue();
  }

  @Override
  public Object get() {
    return keySetValue();
  }

  public static OtherCardTransactionsViewModelKeyProvider create() {
    // Returns one shared instance, created when KeySetHolder is first loaded.
    return KeySetHolder.getInstance();
  }

  public static String keySetValue() {
    return o_2.f("com.garmeto.mbank.ui.board.operations.cards.menu.otheroperations.OtherCardTransactionsViewModel");
  }

  // Holds the shared instance returned by create().
  public static final class KeySetHolder {
    public static final OtherCardTransactionsViewModelKeyProvider INSTANCE = new OtherCardTransactionsViewModelKeyProvider(0);

    public static OtherCardTransactionsViewModelKeyProvider getInstance() {
      return INSTANCE;
    }
  }
}
