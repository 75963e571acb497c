/*
 * Supplies the view model's class name as a key for Hilt's key set. It works through the static
 * keySetValue or through one shared instance whose get and keySetInstance both return that string.
 */
package com.garmeto.mbank.ui.board.operations.cards.menu.otheroperations;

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
public final class OtherCardTransactionsViewModelKeyProvider implements Factory {
  public OtherCardTransactionsViewModelKeyProvider() {
  }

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
    return KeySetHolder.getInstance();
  }

  public static String keySetValue() {
    // The argument is a non-null literal, so the check always passes and every call returns this
    // same name.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.cards.menu.otheroperations.OtherCardTransactionsViewModel");
  }

  // Holds the shared instance returned by create().
  public static final class KeySetHolder {
    /**
     * Created when KeySetHolder is first touched; create hands out this one object on every call.
     */
    public static final OtherCardTransactionsViewModelKeyProvider INSTANCE = new OtherCardTransactionsViewModelKeyProvider(0);

    public static OtherCardTransactionsViewModelKeyProvider getInstance() {
      return INSTANCE;
    }
  }
}
