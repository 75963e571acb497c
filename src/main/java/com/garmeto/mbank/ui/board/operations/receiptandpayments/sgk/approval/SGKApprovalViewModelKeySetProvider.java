/*
 * Hands out the SGK approval view model's class name as a key set entry, through one shared
 * provider instance.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.approval;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Provides the view model's class name for the Hilt view model key set.
 */
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class SGKApprovalViewModelKeySetProvider implements Factory<String> {
  @Override
  public String get() {
    return viewModelKeyName();
  }

  public static SGKApprovalViewModelKeySetProvider create() {
    return KeySetProviderHolder.INSTANCE;
  }

  /**
   * Holder class defers building the shared instance until create() first runs, and class
   * initialization makes that thread-safe.
   */
  public static final class KeySetProviderHolder {
    public static final SGKApprovalViewModelKeySetProvider INSTANCE = new SGKApprovalViewModelKeySetProvider();
  }

  public static String viewModelKeyName() {
    // The argument is a string literal and never null, so this check always passes.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.approval.SGKApprovalViewModel");
  }
}
