/*
 * Supplies the status ViewModel's fully qualified class name as a key-set string, through one
 * shared factory instance.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationstatus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata(
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@DaggerGenerated
public final class CardApplicationStatusViewModelKeySet implements Factory<String> {
  public CardApplicationStatusViewModelKeySet() {
  }

  // Used by the shared instance holder.
  public CardApplicationStatusViewModelKeySet(int unused) {
  }

  @Override
  public String get() {
    return providedKey();
  }

  public String key() {
    return providedKey();
  }

  public static CardApplicationStatusViewModelKeySet create() {
    return InstanceHolder.instance();
  }

  public static String providedKey() {
    // checkNotNullFromProvides fails on null, and this constant literal is never null. Both get
    // and key return it.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationstatus.CardApplicationStatusViewModel");
  }

  public static final class InstanceHolder {
    /**
     * The holder class is initialized on first use of create, so the shared instance is built
     * lazily and only once.
     */
    public static final CardApplicationStatusViewModelKeySet INSTANCE = new CardApplicationStatusViewModelKeySet(0);

    public static CardApplicationStatusViewModelKeySet instance() {
      return INSTANCE;
    }
  }
}
