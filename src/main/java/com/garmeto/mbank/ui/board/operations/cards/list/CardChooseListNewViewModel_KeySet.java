/*
 * Provides the CardChooseListNewViewModel class name as a key-set entry under the
 * HiltViewModelMap.KeySet qualifier; get() delegates to the static provider, and create() returns
 * a single shared instance.
 */
package com.garmeto.mbank.ui.board.operations.cards.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CardChooseListNewViewModel_KeySet implements Factory<String> {
  @Override
  public String get() {
    return provideKeyString();
  }

  public static String provideKeyString() {
    return dagger.internal.Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.cards.list.CardChooseListNewViewModel");
  }

  public static CardChooseListNewViewModel_KeySet create() {
    // The nested holder is initialized on first access, giving a lazily built singleton without
    // locks.
    return CardChooseListNewViewModel_KeySet.InstanceHolder.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final CardChooseListNewViewModel_KeySet INSTANCE = new CardChooseListNewViewModel_KeySet();
  }
}
