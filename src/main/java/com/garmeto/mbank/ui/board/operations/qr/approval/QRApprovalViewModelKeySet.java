/*
 * Supplies the string key under which QRApprovalViewModel appears in Hilt's view model key set.
 * The static method, keyName and get all return the same fully qualified class-name string. One
 * shared instance is kept in InstanceHolder and returned by create.
 */
package com.garmeto.mbank.ui.board.operations.qr.approval;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class QRApprovalViewModelKeySet implements Factory {
  public QRApprovalViewModelKeySet() {
  }

  /**
   * Used only by InstanceHolder; the int argument is ignored.
   */
  public QRApprovalViewModelKeySet(int i) {
  }

  public static QRApprovalViewModelKeySet create() {
    return InstanceHolder.getInstance();
  }

  public static String viewModelKeyName() {
    // Output of Preconditions.checkNotNullFromProvides on the class name, which is not the plain literal bound in the map.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.qr.approval.QRApprovalViewModel");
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
   * INSTANCE is created when this holder class is first initialized, on the first create call or
   * direct access, under the JVM's class-initialization lock.
   */
  public static final class InstanceHolder {
    public static final QRApprovalViewModelKeySet INSTANCE = new QRApprovalViewModelKeySet(0);

    public static QRApprovalViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
