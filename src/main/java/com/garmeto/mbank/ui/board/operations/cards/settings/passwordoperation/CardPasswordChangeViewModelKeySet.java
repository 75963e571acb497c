/*
 * Provides the view model's class name as its single key-set entry, matching the contribution
 * declared by the module's KeyModule.
 */
package com.garmeto.mbank.ui.board.operations.cards.settings.passwordoperation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CardPasswordChangeViewModelKeySet implements Factory<String> {
  @Override
  public String get() {
    return provideKeys();
  }

  public static CardPasswordChangeViewModelKeySet create() {
    // Always returns the single shared instance, since this factory keeps no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provideKeys() {
    // The value is a constant, so this non-null check always succeeds and hands back the class
    // name unchanged.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.cards.settings.passwordoperation.CardPasswordChangeViewModel");
  }

  /**
   * Keeps the instance in a nested class, so it is built the first time create() is called.
   */
  public static final class InstanceHolder {
    public static final CardPasswordChangeViewModelKeySet INSTANCE = new CardPasswordChangeViewModelKeySet();
  }
}
