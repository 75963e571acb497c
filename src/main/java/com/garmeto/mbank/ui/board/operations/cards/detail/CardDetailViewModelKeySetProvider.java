/*
 * Supplies the CardDetailViewModel key string for the Hilt view model key set. get(), key() and
 * provideKey() all return the same constant, and create() hands out the single shared instance
 * kept in InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@ScopeMetadata
public final class CardDetailViewModelKeySetProvider implements Factory {
  public CardDetailViewModelKeySetProvider() {
  }

  /**
   * The int argument is never read, so this constructor behaves exactly like the no-argument one.
   */
  public CardDetailViewModelKeySetProvider(int i) {
  }

  @Override
  public Object get() {
    return provideKey();
  }

  public String key() {
    return provideKey();
  }

  public static CardDetailViewModelKeySetProvider create() {
    return InstanceHolder.getInstance();
  }

  /**
   * checkNotNullFromProvides throws only on null, and a string literal is never null, so this
   * always returns the key.
   */
  public static String provideKey() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.cards.detail.CardDetailViewModel");
  }

  public static final class InstanceHolder {
    public static final CardDetailViewModelKeySetProvider INSTANCE = new CardDetailViewModelKeySetProvider(0);

    public static CardDetailViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
