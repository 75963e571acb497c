/*
 * Supplies the key set string for CardSettingsPreferencesViewModel as a Dagger factory. create
 * returns one shared instance held in KeySetHolder. get, getKey and keySetKey all return the same
 * class-name literal.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class CardSettingsPreferencesViewModelKeySet implements Factory {
  public CardSettingsPreferencesViewModelKeySet() {
  }

  public static CardSettingsPreferencesViewModelKeySet create() {
    return KeySetHolder.getInstance();
  }

  public static String keySetKey() {
    // checkNotNullFromProvides throws NullPointerException on null. A string literal is never
    // null, so this call always returns the literal.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences.CardSettingsPreferencesViewModel");
  }

  public String getKey() {
    return keySetKey();
  }

  @Override
  public Object get() {
    return keySetKey();
  }

  public CardSettingsPreferencesViewModelKeySet(int i) {
  }

  public static final class KeySetHolder {
    /**
     * Created the first time KeySetHolder is touched, through create(), and reused for every later
     * call.
     */
    public static final CardSettingsPreferencesViewModelKeySet INSTANCE = new CardSettingsPreferencesViewModelKeySet(0);

    public static CardSettingsPreferencesViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
