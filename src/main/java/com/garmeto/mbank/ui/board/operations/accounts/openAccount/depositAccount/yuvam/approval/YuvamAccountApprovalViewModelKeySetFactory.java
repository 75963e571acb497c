/*
 * Supplies the key set string for YuvamAccountApprovalViewModel. get, getKeyName and keyName all
 * return the same literal. create always returns one shared instance that a holder class builds on
 * first use.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.approval;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.DaggerGenerated
public final class YuvamAccountApprovalViewModelKeySetFactory implements Factory {
  public YuvamAccountApprovalViewModelKeySetFactory() {
  }

  /**
   * Only the holder calls this constructor, and it ignores its argument.
   */
  public YuvamAccountApprovalViewModelKeySetFactory(int ignored) {
  }

  @Override
  public Object get() {
    return keyName();
  }

  public String getKeyName() {
    return keyName();
  }

  public static YuvamAccountApprovalViewModelKeySetFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String keyName() {
    // The literal is never null, so this check never throws.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.approval.YuvamAccountApprovalViewModel");
  }

  // Holds the shared instance returned by create().
  public static final class InstanceHolder {
    /**
     * The JVM initialises this when InstanceHolder is first used, so it is built once.
     */
    public static final YuvamAccountApprovalViewModelKeySetFactory INSTANCE = new YuvamAccountApprovalViewModelKeySetFactory(0);

    public static YuvamAccountApprovalViewModelKeySetFactory getInstance() {
      return INSTANCE;
    }
  }
}
