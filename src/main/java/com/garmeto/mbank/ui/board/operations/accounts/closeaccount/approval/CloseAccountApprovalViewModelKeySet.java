/*
 * Provides the approval ViewModel's fully qualified class name as its Hilt ViewModel key. A single
 * shared instance answers both get and getKey with the same literal.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.approval;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CloseAccountApprovalViewModelKeySet implements Factory {
  public CloseAccountApprovalViewModelKeySet() {
  }

  public CloseAccountApprovalViewModelKeySet(int i) {
  }

  @Override
  public Object get() {
    return provideKey();
  }

  public String getKey() {
    return provideKey();
  }

  public static CloseAccountApprovalViewModelKeySet create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKey() {
    // Never null here, since the argument is a literal; the string matches the StringKey in
    // CloseAccountApprovalViewModel_HiltModules.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.closeaccount.approval.CloseAccountApprovalViewModel");
  }

  /**
   * The holder class loads on first use of create, so INSTANCE is built once and then shared by
   * all callers.
   */
  public static final class InstanceHolder {
    public static final CloseAccountApprovalViewModelKeySet INSTANCE = new CloseAccountApprovalViewModelKeySet(0);

    public static CloseAccountApprovalViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
