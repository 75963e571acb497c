/*
 * Acts as a Dagger factory tagged with the key-set qualifier and supplies the same view model
 * class name string that ChangePasswordPreLoginViewModelKeyModule provides. get, getKey and
 * providedKey all return that string, and create hands out one shared instance.
 */
package com.garmeto.mbank.ui.prelogin.getpassword.changepassword;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetProvider implements Factory {
  public ViewModelKeySetProvider() {
  }

  public ViewModelKeySetProvider(int i) {
  }

  @Override
  public Object get() {
    return providedKey();
  }

  public static String providedKey() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.prelogin.getpassword.changepassword.ChangePasswordPreLoginViewModel");
  }

  public String getKey() {
    return providedKey();
  }

  public static ViewModelKeySetProvider create() {
    return InstanceHolder.getInstance();
  }

  public static final class InstanceHolder {
    /**
     * The holder class is initialized on the first getInstance call, so the shared instance is
     * built lazily and only once, with no explicit locking.
     */
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);

    public static ViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
