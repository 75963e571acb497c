package com.garmeto.mbank.ui.board.operations.cards.menu;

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
public final class OperationMenuViewModelKeyProvider implements h_2 {
  public OperationMenuViewModelKeyProvider() {
  }

  /**
   * The int argument is ignored, and KeySetHolder builds its instance through this form.
   */
  public OperationMenuViewModelKeyProvider(int i) {
  }

  public String keySetInstance() {
    return keySetValue();
  }

  @Override
  public Object get() {
    return keySetValue();
  }

  public static OperationMenuViewModelKeyProvider create() {
    // Every create() returns the same instance, built once when KeySetHolder is first loaded.
    return KeySetHolder.getInstance();
  }

  public static String keySetValue() {
    return o_2.f("com.garmeto.mbank.ui.board.operations.cards.menu.OperationMenuViewModel");
  }

  // Holds the shared instance returned by create().
  public static final class KeySetHolder {
    public static final OperationMenuViewModelKeyProvider INSTANCE = new OperationMenuViewModelKeyProvider(0);

    public static OperationMenuViewModelKeyProvider getInstance() {
      return INSTANCE;
    }
  }
}
