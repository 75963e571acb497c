/*
 * Provides the OpenYuvamAccountViewModel key string for Hilt's view-model key set. get(), getKey()
 * and provideKey() all return the one literal. create() returns the single shared instance from
 * InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class OpenYuvamAccountViewModelKeySetFactory implements Factory {
  public OpenYuvamAccountViewModelKeySetFactory() {}

  public OpenYuvamAccountViewModelKeySetFactory(int i) {}

  @Override
  public Object get() {
    return provideKey();
  }

  public String getKey() {
    return provideKey();
  }

  public static OpenYuvamAccountViewModelKeySetFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKey() {
    // This literal must equal the StringKey and the provideViewModelKey string in
    // OpenYuvamAccountViewModelModule character for character.
    return dagger.internal.Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.OpenYuvamAccountViewModel");
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, so every create() call returns this same
     * object.
     */
    public static final OpenYuvamAccountViewModelKeySetFactory INSTANCE = new OpenYuvamAccountViewModelKeySetFactory(0);

    public static OpenYuvamAccountViewModelKeySetFactory getInstance() {
      return INSTANCE;
    }
  }
}
