/*
 * Registers InstallmentTransactionPlanViewModel with Hilt in two halves that must agree on one
 * string key: the binding puts the class into the ViewModel map inside the ViewModel component,
 * and the key module adds the same string to the key set held by the activity-retained component,
 * which Hilt consults to decide whether a requested ViewModel is its own.
 */
package com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.plan;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = InstallmentTransactionPlanViewModel.class
)
public final class InstallmentTransactionPlanViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public static abstract class InstallmentTransactionPlanViewModelBinding {
    /**
     * The map key must equal the string returned by provide() below, so the key set and the map
     * name the same entry.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.plan.InstallmentTransactionPlanViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(InstallmentTransactionPlanViewModel vm);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class InstallmentTransactionPlanViewModelKey {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.plan.InstallmentTransactionPlanViewModel";
    }
  }

  /** ComponentBase's name for {@link InstallmentTransactionPlanViewModelBinding}. */
  @dagger.Module(includes = InstallmentTransactionPlanViewModelBinding.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link InstallmentTransactionPlanViewModelKey}. */
  @dagger.Module(includes = InstallmentTransactionPlanViewModelKey.class)
  public interface RetainedModule {}
}
