/*
 * Supplies, as a Dagger Factory, the fully qualified class name of
 * InstitutionalApprovalParentViewModel under the HiltViewModelMap.KeySet qualifier. get() simply
 * delegates to the static provideKey(). create() returns one shared instance kept in a nested
 * holder class, which is built once, when create() first touches the holder.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class InstitutionalApprovalParentViewModelKeyFactory implements Factory<String> {
  @Override
  public String get() {
    return provideKey();
  }

  /**
   * Returns the key to be used in {@link dagger.hilt.android.internal.lifecycle.HiltViewModelMap}.
   */
  public static String provideKey() {
    // The argument is a literal and never null, so the not-null check always passes and returns
    // the name unchanged.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.InstitutionalApprovalParentViewModel");
  }

  public static InstitutionalApprovalParentViewModelKeyFactory create() {
    return InstitutionalApprovalParentViewModelKeyFactory_InstanceHolder.INSTANCE;
  }

  public static final class InstitutionalApprovalParentViewModelKeyFactory_InstanceHolder {
    public static final InstitutionalApprovalParentViewModelKeyFactory INSTANCE = new InstitutionalApprovalParentViewModelKeyFactory();
  }
}
