/*
 * Supplies the string key under which OtherCreditJobInformationViewModel is listed in the Hilt
 * view model key set. The string must match the @StringKey and the provideViewModelKey value in
 * OtherCreditJobInformationViewModelModule, or lookup by key fails. create() hands out one shared
 * instance held by SingletonHolder.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other.jobinformation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class OtherCreditJobInformationViewModelKeySetProvider implements Factory {
  public OtherCreditJobInformationViewModelKeySetProvider() {
  }

  /**
   * The argument is ignored; SingletonHolder uses this form to build the shared instance.
   */
  public OtherCreditJobInformationViewModelKeySetProvider(int i) {
  }

  @Override
  public Object get() {
    return viewModelKeyName();
  }

  public String keyName() {
    return viewModelKeyName();
  }

  public static OtherCreditJobInformationViewModelKeySetProvider create() {
    return SingletonHolder.getInstance();
  }

  public static String viewModelKeyName() {
    // A non-null check on a constant, so this returns the class-name string on every call.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.home.credits.applications.other.jobinformation.OtherCreditJobInformationViewModel");
  }

  public static final class SingletonHolder {
    public static final OtherCreditJobInformationViewModelKeySetProvider INSTANCE = new OtherCreditJobInformationViewModelKeySetProvider(0);

    public static OtherCreditJobInformationViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
