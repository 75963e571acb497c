/*
 * Supplies CipherChangeViewModel's fully qualified class name as a Hilt key-set binding. get()
 * returns providedKey(), and create() returns one shared factory.
 */
package com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.keywordchange;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CipherChangeViewModelKeySet implements Factory<String> {
  @Override
  public String get() {
    return providedKey();
  }

  public static CipherChangeViewModelKeySet create() {
    // The nested holder class creates the shared instance the first time create() uses it.
    return InstanceHolder.INSTANCE;
  }

  public static String providedKey() {
    // This literal is identical to the key in CipherChangeViewModelModule's set and map bindings.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.keywordchange.CipherChangeViewModel");
  }

  public static final class InstanceHolder {
    public static final CipherChangeViewModelKeySet INSTANCE = new CipherChangeViewModelKeySet();
  }
}
