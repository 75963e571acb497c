/*
 * Registers PolicyFilterViewModel with Hilt: the binding module binds it into a map keyed by its
 * fully qualified name in the view-model component, and the key provider contributes that same
 * name to the key set in the activity-retained component.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.filter;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = PolicyFilterViewModel.class
)
public final class PolicyFilterHiltModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class PolicyFilterBindingModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.filter.PolicyFilterViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindPolicyFilterViewModel(PolicyFilterViewModel viewModel);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class PolicyFilterViewModelKeyProvider {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      // Keep identical to the StringKey above and to PolicyFilterViewModelKeySetProvider.keySet();
      // a mismatch leaves the key set and the map out of step.
      return "com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.filter.PolicyFilterViewModel";
    }
  }

  /** ComponentBase's name for {@link PolicyFilterBindingModule}. */
  @dagger.Module(includes = PolicyFilterBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link PolicyFilterViewModelKeyProvider}. */
  @dagger.Module(includes = PolicyFilterViewModelKeyProvider.class)
  public interface RetainedModule {}
}
