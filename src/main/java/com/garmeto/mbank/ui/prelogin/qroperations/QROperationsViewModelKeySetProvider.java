/*
 * Supplies QROperationsViewModel's full class name as its entry in Hilt's view-model key set. get,
 * getViewModelKey and viewModelClassName all return the same string, and create hands back one
 * shared instance.
 */
package com.garmeto.mbank.ui.prelogin.qroperations;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class QROperationsViewModelKeySetProvider implements Factory {
  public QROperationsViewModelKeySetProvider() {
  }

  @Override
  public Object get() {
    // Returns the class name string typed as Object.
    return viewModelClassName();
  }

  public String getViewModelKey() {
    return viewModelClassName();
  }

  public static QROperationsViewModelKeySetProvider create() {
    // InstanceHolder is initialized on first use, so the shared instance is built lazily and only
    // once.
    return InstanceHolder.getInstance();
  }

  public static String viewModelClassName() {
      // The argument is a literal, so the not-null check always passes.
      return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.prelogin.qroperations.QROperationsViewModel");
    }

  // Used by InstanceHolder to build the shared instance.
  public QROperationsViewModelKeySetProvider(int unused) {
  }

  public static final class InstanceHolder {
    /**
     * Built with the int constructor, and every create call returns this same object.
     */
    public static final QROperationsViewModelKeySetProvider INSTANCE = new QROperationsViewModelKeySetProvider(0);

    public static QROperationsViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
