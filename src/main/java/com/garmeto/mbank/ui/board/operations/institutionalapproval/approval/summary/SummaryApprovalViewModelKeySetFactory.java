/*
 * Returns the view model's fully qualified class name as its Hilt key-set entry, through one
 * shared factory instance. get, getKey and the static provide all yield the same null-checked
 * string. create hands back the single INSTANCE from InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.summary;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Provides the map key of {@link SummaryApprovalViewModel}.
 */
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class SummaryApprovalViewModelKeySetFactory implements Factory {
  public SummaryApprovalViewModelKeySetFactory() {
  }

  /**
   * The int argument is ignored. InstanceHolder calls this overload with 0.
   */
  public SummaryApprovalViewModelKeySetFactory(int i) {
  }

  @Override
  public Object get() {
    return provide();
  }

  public String getKey() {
    return provide();
  }

  public static String provide() {
    // The argument is a non-null literal, so the check always passes and returns it unchanged.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.summary.SummaryApprovalViewModel");
  }

  public static SummaryApprovalViewModelKeySetFactory create() {
    return InstanceHolder.instance();
  }

  /**
   * The nested holder class defers creating the instance until the first create call, relying on
   * JVM class initialization for one-time setup without locking.
   */
  public static final class InstanceHolder {
    public static final SummaryApprovalViewModelKeySetFactory INSTANCE = new SummaryApprovalViewModelKeySetFactory(0);

    public static SummaryApprovalViewModelKeySetFactory instance() {
      return INSTANCE;
    }
  }
}
