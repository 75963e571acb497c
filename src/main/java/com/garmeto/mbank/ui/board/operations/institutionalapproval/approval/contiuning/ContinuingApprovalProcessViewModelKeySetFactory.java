/*
 * Supplies the view model's fully qualified class name as its Hilt key-set entry, from one shared
 * factory instance. get, getKey and the static provide all return the same string, checked for
 * null on the way out. create returns the single INSTANCE held by InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.contiuning;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Provides the map key of {@link ContinuingApprovalProcessViewModel}.
 */
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ContinuingApprovalProcessViewModelKeySetFactory implements Factory {
  public ContinuingApprovalProcessViewModelKeySetFactory() {
  }

  /**
   * The int argument is not used. InstanceHolder calls this overload with 0.
   */
  public ContinuingApprovalProcessViewModelKeySetFactory(int i) {
  }

  @Override
  public Object get() {
    return provide();
  }

  public String getKey() {
    return provide();
  }

  public static String provide() {
    // The argument is a non-null literal, so this check always passes and returns the string
    // unchanged.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.contiuning.ContinuingApprovalProcessViewModel");
  }

  public static ContinuingApprovalProcessViewModelKeySetFactory create() {
    return InstanceHolder.instance();
  }

  /**
   * Holding the instance in a nested class means JVM class initialization creates it on the first
   * create call, once and without explicit locking.
   */
  public static final class InstanceHolder {
    public static final ContinuingApprovalProcessViewModelKeySetFactory INSTANCE = new ContinuingApprovalProcessViewModelKeySetFactory(0);

    public static ContinuingApprovalProcessViewModelKeySetFactory instance() {
      return INSTANCE;
    }
  }
}
