/*
 * Supplies the fully qualified PlanSelectionViewModel class name as an entry in Hilt's ViewModel
 * key set. get, getKey and provideKey all return that one constant. create returns the single
 * instance held by InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class PlanSelectionViewModelKeySetFactory implements Factory {
  public PlanSelectionViewModelKeySetFactory() {
  }

  public PlanSelectionViewModelKeySetFactory(int i) {
  }

  @Override
  public Object get() {
    return provideKey();
  }

  public String getKey() {
    return provideKey();
  }

  public static PlanSelectionViewModelKeySetFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKey(
      ) {
    // The value is a non-null constant, so the check always succeeds and passes it through.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection.PlanSelectionViewModel");
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, which happens on the first create call.
     */
    public static final PlanSelectionViewModelKeySetFactory INSTANCE = new PlanSelectionViewModelKeySetFactory(0);

    public static PlanSelectionViewModelKeySetFactory getInstance() {
      return INSTANCE;
    }
  }
}
