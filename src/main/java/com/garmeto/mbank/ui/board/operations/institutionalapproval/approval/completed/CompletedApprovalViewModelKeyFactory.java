/*
 * Supplies, as a Dagger Factory, the fully qualified class name of CompletedApprovalViewModel
 * under the HiltViewModelMap.KeySet qualifier. get() delegates to the static provideKey().
 * create() returns one shared instance from a nested holder class, which is built once, when first
 * touched.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.completed;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CompletedApprovalViewModelKeyFactory implements Factory<String> {
  @Override
  public String get() {
    return provideKey();
  }

  /**
   * Returns the key to be used in {@link dagger.hilt.android.internal.lifecycle.HiltViewModelMap}.
   */
  public static String provideKey() {
    // The argument is a literal and never null, so this check always returns the name unchanged.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.completed.CompletedApprovalViewModel");
  }

  public static CompletedApprovalViewModelKeyFactory create() {
    return CompletedApprovalViewModelKeyFactory_InstanceHolder.INSTANCE;
  }

  public static final class CompletedApprovalViewModelKeyFactory_InstanceHolder {
    public static final CompletedApprovalViewModelKeyFactory INSTANCE = new CompletedApprovalViewModelKeyFactory();
  }
}
