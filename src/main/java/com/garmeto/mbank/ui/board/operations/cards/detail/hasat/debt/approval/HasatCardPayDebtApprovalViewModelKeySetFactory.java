/*
 * Hands out the view model's class name as its key-set entry, using a single shared factory
 * instance returned by create.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.approval;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class HasatCardPayDebtApprovalViewModelKeySetFactory implements Factory<Object> {
  public HasatCardPayDebtApprovalViewModelKeySetFactory() {
  }

  public static HasatCardPayDebtApprovalViewModelKeySetFactory create() {
    // INSTANCE is created when the holder class is first initialised, so every create call shares
    // one object.
    return KeySetInstanceHolder.instance();
  }

  public static String viewModelKey() {
    // The name goes through Preconditions.checkNotNullFromProvides. get and getKey return the same result.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.approval.HasatCardPayDebtApprovalViewModel");
  }

  public String getKey() {
    return viewModelKey();
  }

  @Override
  public Object get() {
    return viewModelKey();
  }

  public HasatCardPayDebtApprovalViewModelKeySetFactory(int i) {
  }

  public static final class KeySetInstanceHolder {
    public static final HasatCardPayDebtApprovalViewModelKeySetFactory INSTANCE = new HasatCardPayDebtApprovalViewModelKeySetFactory(0);

    public static HasatCardPayDebtApprovalViewModelKeySetFactory instance() {
      return INSTANCE;
    }
  }
}
