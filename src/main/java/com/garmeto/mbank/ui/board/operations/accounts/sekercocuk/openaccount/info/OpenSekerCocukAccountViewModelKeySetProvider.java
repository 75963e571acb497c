/*
 * Supplies the fully qualified class name of OpenSekerCocukAccountViewModel for Hilt's view-model
 * key set, through one shared instance.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.openaccount.info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class OpenSekerCocukAccountViewModelKeySetProvider implements Factory {
  @Override
  public Object get() {
      return providedKey();
  }

  public String instanceKey() {
    return providedKey();
  }

  public static OpenSekerCocukAccountViewModelKeySetProvider create() {
    return InstanceHolder.instance();
  }

  /**
   * checkNotNullFromProvides rejects a null value; a string literal is never null, so this always
   * returns the name.
   */
  public static String providedKey() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.openaccount.info.OpenSekerCocukAccountViewModel");
  }

  /**
   * INSTANCE is created when the holder class is first used, which happens through create.
   */
  public static final class InstanceHolder {
    public static final OpenSekerCocukAccountViewModelKeySetProvider INSTANCE = new OpenSekerCocukAccountViewModelKeySetProvider();

    public static OpenSekerCocukAccountViewModelKeySetProvider instance() {
      return INSTANCE;
    }
  }
}
