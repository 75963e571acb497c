/*
 * Supplies the OpenAccountMenuViewModel class-name key to Hilt's ViewModel key set under the
 * KeySet qualifier. With no state, create returns one shared instance held in a lazily loaded
 * nested holder class.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.menu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class OpenAccountMenuViewModelKeySet implements Factory<String> {
  @Override
  public String get() {
    return viewModelKey();
  }

  public static OpenAccountMenuViewModelKeySet create() {
    return Holder.INSTANCE;
  }

  public static String viewModelKey() {
    // Throws only if the provided value is null, which a string literal never is.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.openAccount.menu.OpenAccountMenuViewModel");
  }

  private static final class Holder {
    private static final OpenAccountMenuViewModelKeySet INSTANCE = new OpenAccountMenuViewModelKeySet();
  }
}
