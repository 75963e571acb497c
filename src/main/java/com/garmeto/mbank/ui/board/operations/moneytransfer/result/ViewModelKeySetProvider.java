/*
 * Dagger factory that supplies the fully qualified class name of
 * YOSMoneyTransferNavigateResultViewModel under Hilt's view-model key-set qualifier. get and
 * keySetValue return that same constant, and create returns the one shared instance held in
 * KeySetHolder.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.result;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelKeySetProvider implements Factory<String> {
  @Override
  public String get() {
    return keySetValue();
  }

  public static ViewModelKeySetProvider create() {
    return KeySetHolder.getInstance();
  }

  public static String keySetValue() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.moneytransfer.result.YOSMoneyTransferNavigateResultViewModel");
  }

  public static final class KeySetHolder {
    /**
     * Built when KeySetHolder is first loaded, so the instance is created lazily and only once.
     */
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

    public static ViewModelKeySetProvider getInstance() {
      return KeySetHolder.INSTANCE;
    }
  }
}
