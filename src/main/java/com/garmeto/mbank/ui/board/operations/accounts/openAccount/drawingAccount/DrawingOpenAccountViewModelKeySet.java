/*
 * Supplies the DrawingOpenAccountViewModel class-name key to Hilt's ViewModel key set, qualified
 * by the KeySet annotation. The factory holds no state, so create hands out one shared instance
 * kept in a nested holder class that the JVM loads on first use.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.drawingAccount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class DrawingOpenAccountViewModelKeySet implements Factory<String> {
  @Override
  public String get() {
    return viewModelKey();
  }

  public static DrawingOpenAccountViewModelKeySet create() {
    return Holder.INSTANCE;
  }

  public static String viewModelKey() {
    // The check throws if the provided value is null, which a string literal never is, so the
    // literal is always returned.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.openAccount.drawingAccount.DrawingOpenAccountViewModel");
  }

  private static final class Holder {
    private static final DrawingOpenAccountViewModelKeySet INSTANCE = new DrawingOpenAccountViewModelKeySet();
  }
}
