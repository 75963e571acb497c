/*
 * Supplies the CardChooseListViewModel class name to Hilt's ViewModel key set; both get() and
 * provideKeyString() yield that constant, and create() reuses one instance.
 */
package com.garmeto.mbank.ui.board.operations.cards.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CardChooseListViewModel_KeySet implements Factory<String> {
  @Override
  public String get() {
    return provideKeyString();
  }

  public static String provideKeyString() {
    return dagger.internal.Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.cards.list.CardChooseListViewModel");
  }

  public static CardChooseListViewModel_KeySet create() {
    // Class initialization of the holder makes this a lazy, lock-free singleton.
    return CardChooseListViewModel_KeySet.InstanceHolder.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final CardChooseListViewModel_KeySet INSTANCE = new CardChooseListViewModel_KeySet();
  }
}
