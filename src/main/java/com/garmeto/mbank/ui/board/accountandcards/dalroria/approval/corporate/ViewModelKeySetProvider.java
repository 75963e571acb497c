/*
 * Supplies the view model's class-name key as a factory value. Both get() and key() forward to the
 * static provideKey. getInstance returns one shared instance held by the nested holder class,
 * created when that class is first initialised.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.approval.corporate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelKeySetProvider implements Factory {
  public ViewModelKeySetProvider() {
  }

  public ViewModelKeySetProvider(int i) {
  }

  @Override
  public Object get() {
    return provideKey();
  }

  public static ViewModelKeySetProvider getInstance() {
    return InstanceHolder.instance();
  }

  /**
   * checkNotNullFromProvides throws on null. A string literal never is null, so this always
   * returns the same constant.
   */
  public static String provideKey() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.accountandcards.dalroria.approval.corporate.CorporateCreditPaymentApprovalViewModel");
  }

  public String key() {
    return provideKey();
  }

  public static final class InstanceHolder {
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);

    public static ViewModelKeySetProvider instance() {
      return INSTANCE;
    }
  }
}
