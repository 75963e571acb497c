/*
 * Supplies the view model's class name as a key for Hilt's key set. It works through the static
 * keySetValue or through one shared instance whose get and keySetInstance return the same string.
 */
package com.garmeto.mbank.ui.board.operations.cards.menu;

import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata(
    value = "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@ScopeMetadata
public final class OperationMenuViewModelKeyProvider implements Factory {
  public OperationMenuViewModelKeyProvider() {
  }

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
    return KeySetHolder.getInstance();
  }

  public static String keySetValue() {
    // The argument is a non-null literal, so the check always passes and every call returns this
    // one name.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.cards.menu.OperationMenuViewModel");
  }

  // Holds the shared instance returned by create().
  public static final class KeySetHolder {
    /**
     * Created when KeySetHolder is first used; every call to create returns this object.
     */
    public static final OperationMenuViewModelKeyProvider INSTANCE = new OperationMenuViewModelKeyProvider(0);

    public static OperationMenuViewModelKeyProvider getInstance() {
      return INSTANCE;
    }
  }
}
