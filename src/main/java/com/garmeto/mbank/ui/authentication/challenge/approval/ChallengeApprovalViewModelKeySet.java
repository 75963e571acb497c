/*
 * Supplies the view model key string as a Dagger factory. Every get call returns the same literal
 * that provideViewModelKey returns, after a null check. create returns one shared instance instead
 * of a new factory each time.
 */
package com.garmeto.mbank.ui.authentication.challenge.approval;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ChallengeApprovalViewModelKeySet implements Factory<String> {
  public ChallengeApprovalViewModelKeySet() {
  }

  @Override
  public String get() {
    return buildKeyName();
  }

  public static ChallengeApprovalViewModelKeySet create() {
    return InstanceHolder.INSTANCE;
  }

  public static String buildKeyName() {
    // The class name passes through Preconditions.checkNotNullFromProvides before it is returned; a change to the literal must also
    // be made in provideViewModelKey.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.authentication.challenge.approval.ChallengeApprovalViewModel");
  }

  /**
   * The JVM initializes this holder once, on first access from create, without any explicit
   * locking.
   */
  public static final class InstanceHolder {
    public static final ChallengeApprovalViewModelKeySet INSTANCE = new ChallengeApprovalViewModelKeySet();
  }
}
