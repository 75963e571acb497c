/*
 * Provides the fully qualified name of OpenTamHesapViewModel as a string under the
 * HiltViewModelMap.KeySet qualifier. get, getKey and providedKey all return that one constant, and
 * create hands out a single shared instance built with an ignored int.
 */
package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class OpenTamHesapViewModelKeySet implements Factory<String> {
  public OpenTamHesapViewModelKeySet() {
  }

  public OpenTamHesapViewModelKeySet(int unused) {
  }

  @Override
  public String get() {
    return providedKey();
  }

  public String getKey() {
    return providedKey();
  }

  public static String providedKey() {
    // The null check cannot fail for a string literal; the text must match the key used in
    // OpenTamHesapViewModelModule, or the view model is not found.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info.OpenTamHesapViewModel");
  }

  public static OpenTamHesapViewModelKeySet create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Holder class: INSTANCE is built when create() first touches this class, and the JVM's class
   * initialization makes that happen once.
   */
  public static final class InstanceHolder {
    public static final OpenTamHesapViewModelKeySet INSTANCE = new OpenTamHesapViewModelKeySet(0);

    public static OpenTamHesapViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
