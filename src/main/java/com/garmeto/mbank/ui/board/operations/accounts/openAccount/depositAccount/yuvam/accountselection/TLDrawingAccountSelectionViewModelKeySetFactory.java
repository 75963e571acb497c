/*
 * Supplies the key set string for TLDrawingAccountSelectionViewModel. get, getKeyName and keyName
 * all return the same literal. create hands back one shared instance held by a nested holder
 * class.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.DaggerGenerated
public final class TLDrawingAccountSelectionViewModelKeySetFactory implements Factory {
  public TLDrawingAccountSelectionViewModelKeySetFactory() {
  }

  /**
   * Used only by the holder; the int argument has no effect.
   */
  public TLDrawingAccountSelectionViewModelKeySetFactory(int ignored) {
  }

  @Override
  public Object get() {
    return keyName();
  }

  public String getKeyName() {
    return keyName();
  }

  public static TLDrawingAccountSelectionViewModelKeySetFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String keyName() {
    // The null check always passes here, because the argument is a literal.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection.TLDrawingAccountSelectionViewModel");
  }

  // Holds the shared instance returned by create().
  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, so every create call returns this same object.
     */
    public static final TLDrawingAccountSelectionViewModelKeySetFactory INSTANCE = new TLDrawingAccountSelectionViewModelKeySetFactory(0);

    public static TLDrawingAccountSelectionViewModelKeySetFactory getInstance() {
      return INSTANCE;
    }
  }
}
