/*
 * Supplies the string key under which QRViewModel appears in Hilt's view model key set. The static
 * method, keyName and get all return the same fully qualified class-name string. One shared
 * instance lives in InstanceHolder and is returned by create.
 */
package com.garmeto.mbank.ui.board.operations.qr;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class QRViewModelKeySet implements Factory {
  public QRViewModelKeySet() {
  }

  /**
   * Used only by InstanceHolder; the int argument is ignored.
   */
  public QRViewModelKeySet(int i) {
  }

  public static QRViewModelKeySet create() {
    return InstanceHolder.getInstance();
  }

  public static String viewModelKeyName() {
    // Result of Preconditions.checkNotNullFromProvides on the class name; it is not the raw literal used as the map key.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.qr.QRViewModel");
  }

  public String keyName() {
    return viewModelKeyName();
  }

  /**
   * Because the Factory is raw, get is typed Object even though it returns a String.
   */
  @Override
  public Object get() {
    return viewModelKeyName();
  }

  /**
   * INSTANCE is built when this holder class is first initialized, meaning on the first create
   * call or the first direct access, under the JVM's class-initialization lock.
   */
  public static final class InstanceHolder {
    public static final QRViewModelKeySet INSTANCE = new QRViewModelKeySet(0);

    public static QRViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
