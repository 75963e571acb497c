/*
 * Supplies the string under which LanroLorAccountSelectionViewModel is entered in the ViewModel
 * key set. create() returns one shared instance held by the nested holder class. key() and get()
 * both return the fully qualified class name through provideKey().
 */
package com.garmeto.mbank.ui.board.operations.lanrolor.accountlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class LanroLorAccountSelectionViewModelKeySet implements Factory {
  public LanroLorAccountSelectionViewModelKeySet() {
  }

  public static LanroLorAccountSelectionViewModelKeySet create() {
    return LanroLorAccountSelectionViewModelKeySetHolder.getInstance();
  }

  public static String provideKey() {
    // The wrapper throws if the value is null. A string literal never is, so the name is returned
    // unchanged.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.lanrolor.accountlist.LanroLorAccountSelectionViewModel");
  }

  public String key() {
    return provideKey();
  }

  @Override
  public Object get() {
    return provideKey();
  }

  public LanroLorAccountSelectionViewModelKeySet(int i) {
  }

  public static final class LanroLorAccountSelectionViewModelKeySetHolder {
    /**
     * Built when the holder class is first loaded, so every create() call returns this same
     * object.
     */
    public static final LanroLorAccountSelectionViewModelKeySet INSTANCE = new LanroLorAccountSelectionViewModelKeySet(0);

    public static LanroLorAccountSelectionViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
