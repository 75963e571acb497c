/*
 * Supplies the fully qualified name of DebitCardOperationsApprovalViewModel as a member of Hilt's
 * view model key set, matching ViewModelKeyProvider.viewModelKey(). getKey, get and providesKey
 * all return that constant. create() hands back the one shared instance in InstanceHolder, which
 * the JVM initialises on first use.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetProvider implements Factory {
  public ViewModelKeySetProvider() {
  }

  public String getKey() {
    return providesKey();
  }

  @Override
  public Object get() {
    return providesKey();
  }

  public static ViewModelKeySetProvider create() {
    return InstanceHolder.instance();
  }

  public static String providesKey() {
    // The argument is a string literal, so the non-null check never fails here.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard.DebitCardOperationsApprovalViewModel");
  }

  public static final class InstanceHolder {
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

    public static ViewModelKeySetProvider instance() {
      return INSTANCE;
    }
  }
}
