/*
 * Supplies the approval ViewModel's class name as a Hilt key-set entry. get() and getKey() both
 * return providesKey(). create() returns one shared holder instance rather than a new factory each
 * time.
 */
package com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.approval;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class InstallmentTransactionApprovalViewModelKeySet implements Factory {
  public InstallmentTransactionApprovalViewModelKeySet() {}

  @Override
  public Object get() {
    return providesKey();
  }

  public String getKey() {
    return providesKey();
  }

  public static InstallmentTransactionApprovalViewModelKeySet create() {
    return InstallmentTransactionApprovalViewModelKeySetHolder.instance();
  }

  public static String providesKey() {
    // The argument is a non-null literal, so the check always passes and returns that same string.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.approval.InstallmentTransactionApprovalViewModel");
  }

  public InstallmentTransactionApprovalViewModelKeySet(int i) {}

  // Shared instance handed out by create().
  public static final class InstallmentTransactionApprovalViewModelKeySetHolder {
    /**
     * Built with the int constructor. Java's class initialization creates it once, when the holder
     * class is first used.
     */
    public static final InstallmentTransactionApprovalViewModelKeySet INSTANCE = new InstallmentTransactionApprovalViewModelKeySet(0);

    public static InstallmentTransactionApprovalViewModelKeySet instance() {
      return INSTANCE;
    }
  }
}
