/*
 * Registers ChallengeApprovalViewModel with Hilt's view model lookup in two halves that share one
 * fully qualified class name. The key module adds that name to the key set in the
 * activity-retained component. The binding module maps the same name to the view model in the
 * view-model component. The two literals must match exactly, or the view model cannot be found
 * through the map.
 */
package com.garmeto.mbank.ui.authentication.challenge.approval;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = ChallengeApprovalViewModel.class
)
public final class ChallengeApprovalViewModelHiltModule {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ChallengeApprovalViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must equal the StringKey on bindViewModel and the literal returned by
      // ChallengeApprovalViewModelKeySet.buildKeyName.
      return "com.garmeto.mbank.ui.authentication.challenge.approval.ChallengeApprovalViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ChallengeApprovalViewModelBinding {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.authentication.challenge.approval.ChallengeApprovalViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(ChallengeApprovalViewModel viewModel);
  }

  /** ComponentBase's name for {@link ChallengeApprovalViewModelBinding}. */
  @dagger.Module(includes = ChallengeApprovalViewModelBinding.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ChallengeApprovalViewModelKeyModule}. */
  @dagger.Module(includes = ChallengeApprovalViewModelKeyModule.class)
  public interface RetainedModule {}
}
