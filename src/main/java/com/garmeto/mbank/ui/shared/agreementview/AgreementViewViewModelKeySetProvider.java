/*
 * Supplies AgreementViewViewModel's full class name as its entry in Hilt's view-model key set.
 * get, getViewModelKey and viewModelClassName return the same string, and create always returns
 * one shared instance.
 */
package com.garmeto.mbank.ui.shared.agreementview;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AgreementViewViewModelKeySetProvider implements Factory {
  public AgreementViewViewModelKeySetProvider() {
  }

  @Override
  public Object get() {
    // Same string as getViewModelKey, typed as Object for the Factory contract.
    return viewModelClassName();
  }

  public String getViewModelKey() {
    return viewModelClassName();
  }

  public static AgreementViewViewModelKeySetProvider create() {
    // Delegates to InstanceHolder, whose class initializes on first access and builds the instance
    // once.
    return InstanceHolder.getInstance();
  }

  public static String viewModelClassName() {
      // A literal is never null, so this check cannot fail.
      return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.shared.agreementview.AgreementViewViewModel");
    }

  // Used by InstanceHolder to build the shared instance.
  public AgreementViewViewModelKeySetProvider(int unused) {
  }

  public static final class InstanceHolder {
    /**
     * Built with the int constructor and shared by every create call.
     */
    public static final AgreementViewViewModelKeySetProvider INSTANCE = new AgreementViewViewModelKeySetProvider(0);

    public static AgreementViewViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
