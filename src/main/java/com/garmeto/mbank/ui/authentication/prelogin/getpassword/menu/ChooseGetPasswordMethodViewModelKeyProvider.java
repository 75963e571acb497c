/*
 * Supplies the string key under which ChooseGetPasswordMethodViewModel is registered in Hilt's
 * view model key set. That key is its fully qualified class name.
 */
package com.garmeto.mbank.ui.authentication.prelogin.getpassword.menu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ChooseGetPasswordMethodViewModelKeyProvider implements Factory<String> {
  @Override
  public String get() {
    // Delegates to the static key(), so the instance and static paths return the same string.
    return key();
  }

  public static ChooseGetPasswordMethodViewModelKeyProvider create() {
    // Every call returns the same shared instance, since the class has no state.
    return InstanceHolder.INSTANCE;
  }

  public static String key() {
    // The literal is never null, so the null check cannot fail here. It must match the string used
    // in ChooseGetPasswordMethodViewModelModule exactly.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.authentication.prelogin.getpassword.menu.ChooseGetPasswordMethodViewModel");
  }

  /**
   * The holder class is initialised only when create() first touches INSTANCE.
   */
  public static final class InstanceHolder {
    public static final ChooseGetPasswordMethodViewModelKeyProvider INSTANCE = new ChooseGetPasswordMethodViewModelKeyProvider();
  }
}
