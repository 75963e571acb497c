/*
 * Supplies the fully qualified class name of UpdateSekerCocukAccountPaymentInfoViewModel as an
 * entry in Hilt's view model key set. It holds no state, and both get and getKeyString return the
 * same constant. create returns one shared instance from a nested holder class.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.update;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class UpdateViewModelKeySetProvider implements Factory {
  public UpdateViewModelKeySetProvider() {
  }

  public UpdateViewModelKeySetProvider(int i) {
  }

  @Override
  public Object get() {
    return keyString();
  }

  public String getKeyString() {
    return keyString();
  }

  public static UpdateViewModelKeySetProvider create() {
    return InstanceHolder.getInstance();
  }

  public static String keyString() {
    // checkNotNullFromProvides throws a NullPointerException on null; the literal here is never
    // null, so the name passes through unchanged.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.update.UpdateSekerCocukAccountPaymentInfoViewModel");
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first loaded, which the JVM does once, so create always returns
     * this same object; the int argument is ignored.
     */
    public static final UpdateViewModelKeySetProvider INSTANCE = new UpdateViewModelKeySetProvider(0);

    public static UpdateViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
