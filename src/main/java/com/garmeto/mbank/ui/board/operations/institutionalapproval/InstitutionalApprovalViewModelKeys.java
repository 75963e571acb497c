/*
 * Supplies the fully qualified InstitutionalApprovalViewModel class name as its key in Hilt's view
 * model key set. get, getViewModelKey and viewModelKey all return that string after
 * checkNotNullFromProvides. create returns the single instance held by InstanceHolder, which is
 * built the first time the holder class is used.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

// Provides the view model's key for the HiltViewModelMap key set.
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class InstitutionalApprovalViewModelKeys implements Factory {
  public InstitutionalApprovalViewModelKeys() {
  }

  public static InstitutionalApprovalViewModelKeys create() {
    return InstanceHolder.getInstance();
  }

  public static String viewModelKey() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.institutionalapproval.InstitutionalApprovalViewModel");
  }

  public String getViewModelKey() {
    return viewModelKey();
  }

  @Override
  public Object get() {
    return viewModelKey();
  }

  /**
   * InstanceHolder calls this with 0, and the argument is ignored.
   */
  public InstitutionalApprovalViewModelKeys(int i) {
  }

  public static final class InstanceHolder {
    public static final InstitutionalApprovalViewModelKeys INSTANCE = new InstitutionalApprovalViewModelKeys(0);

    public static InstitutionalApprovalViewModelKeys getInstance() {
      return INSTANCE;
    }
  }
}
