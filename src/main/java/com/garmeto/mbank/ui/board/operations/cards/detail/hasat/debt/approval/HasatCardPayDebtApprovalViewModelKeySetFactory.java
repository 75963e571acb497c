package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.approval;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.o_2;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class HasatCardPayDebtApprovalViewModelKeySetFactory implements Factory<Object> {
  public HasatCardPayDebtApprovalViewModelKeySetFactory() {
  }

  public static HasatCardPayDebtApprovalViewModelKeySetFactory create() {
    return KeySetInstanceHolder.instance();
  }

  public static String viewModelKey() {
    // The name goes through o_2.f. get and getKey return the same result.
    return o_2.f("com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.approval.HasatCardPayDebtApprovalViewModel");
  }

  public String getKey() {
    return viewModelKey();
  }

  @Override
  public Object get() {
    return viewModelKey();
  }

  /**
   * The int is unused. It only distinguishes the constructor the holder calls.
   */
  public HasatCardPayDebtApprovalViewModelKeySetFactory(int i) {
  }

  public static final class KeySetInstanceHolder {
    public static final HasatCardPayDebtApprovalViewModelKeySetFactory INSTANCE = new HasatCardPayDebtApprovalViewModelKeySetFactory(0);

    public static HasatCardPayDebtApprovalViewModelKeySetFactory instance() {
      return INSTANCE;
    }
  }
}
