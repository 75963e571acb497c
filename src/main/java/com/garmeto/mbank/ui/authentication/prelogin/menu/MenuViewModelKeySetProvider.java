/*
 * Supplies the key-set entry for MenuViewModel as a Factory. get(), getKey() and provideKey() all
 * return the same class-name string after a non-null check. create() hands back one shared
 * instance from InstanceHolder.
 */
package com.garmeto.mbank.ui.authentication.prelogin.menu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MenuViewModelKeySetProvider implements Factory {
  public MenuViewModelKeySetProvider() {
  }

  // Constructor used by the instance holder.
  public MenuViewModelKeySetProvider(int ignored) {
  }

  @Override
  public Object get() {
    return provideKey();
  }

  public String getKey() {
    return provideKey();
  }

  public static MenuViewModelKeySetProvider create() {
    return InstanceHolder.instance();
  }

  public static String provideKey() {
    // This string must stay identical to the key used in MenuViewModelHiltModules.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.authentication.prelogin.menu.MenuViewModel");
  }

  public static final class InstanceHolder {
    /**
     * The int argument only selects this constructor; its value is ignored.
     */
    public static final MenuViewModelKeySetProvider INSTANCE = new MenuViewModelKeySetProvider(0);

    public static MenuViewModelKeySetProvider instance() {
      return INSTANCE;
    }
  }
}
