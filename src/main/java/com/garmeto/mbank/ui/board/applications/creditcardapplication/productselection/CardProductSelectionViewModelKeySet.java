/*
 * Supplies the key set string for CardProductSelectionViewModel as a Dagger factory. create
 * returns one shared instance held in KeySetHolder. get, getKey and keySetKey all return the same
 * class-name literal.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.productselection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class CardProductSelectionViewModelKeySet implements Factory {
  public CardProductSelectionViewModelKeySet() {
  }

  public static CardProductSelectionViewModelKeySet create() {
    return KeySetHolder.getInstance();
  }

  public static String keySetKey() {
    // checkNotNullFromProvides throws NullPointerException on null. A string literal is never
    // null, so this always returns the literal.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.applications.creditcardapplication.productselection.CardProductSelectionViewModel");
  }

  public String getKey() {
    return keySetKey();
  }

  @Override
  public Object get() {
    return keySetKey();
  }

  public CardProductSelectionViewModelKeySet(int i) {
  }

  public static final class KeySetHolder {
    /**
     * Created the first time KeySetHolder is touched, through create(), and reused for every later
     * call.
     */
    public static final CardProductSelectionViewModelKeySet INSTANCE = new CardProductSelectionViewModelKeySet(0);

    public static CardProductSelectionViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
