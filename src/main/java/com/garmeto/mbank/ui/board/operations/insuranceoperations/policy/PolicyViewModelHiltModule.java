/*
 * Registers PolicyViewModel with Hilt's view-model lookup: the binding module puts it into a
 * string-keyed map in the view-model component, and the key provider adds the same class-name
 * string to a key set in the activity-retained component.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = PolicyViewModel.class
)
public final class PolicyViewModelHiltModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class PolicyViewModelBindingModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.PolicyViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindPolicyViewModel(PolicyViewModel viewModel);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class PolicyViewModelKeyProvider {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      // Must match the StringKey above and the literal in PolicyViewModelKeySetProvider character
      // for character, or the key set names no entry in the map.
      return "com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.PolicyViewModel";
    }
  }

  /** ComponentBase's name for {@link PolicyViewModelBindingModule}. */
  @dagger.Module(includes = PolicyViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link PolicyViewModelKeyProvider}. */
  @dagger.Module(includes = PolicyViewModelKeyProvider.class)
  public interface RetainedModule {}
}
