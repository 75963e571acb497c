/*
 * Registers CampaignViewModel for Hilt's view model lookup using one class-name string in two
 * places. The binds module puts the view model into a string-keyed map in the ViewModelComponent.
 * The key module adds the same string to a set in the ActivityRetainedComponent. If you rename the
 * class, change both strings together.
 */
package com.garmeto.mbank.ui.shared.campaignview;

import androidx.lifecycle.ViewModel;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CampaignViewModel.class
)
public final class CampaignViewModelHiltModule {
  @Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class CampaignViewModelBindsModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.shared.campaignview.CampaignViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CampaignViewModel viewModel);
  }

  @Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class CampaignViewModelKeyModule {
    /**
     * This method is static and returns a constant, so Dagger calls it without creating a module
     * instance.
     */
    @Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.shared.campaignview.CampaignViewModel";
    }
  }

  /** ComponentBase's name for {@link CampaignViewModelBindsModule}. */
  @dagger.Module(includes = CampaignViewModelBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link CampaignViewModelKeyModule}. */
  @dagger.Module(includes = CampaignViewModelKeyModule.class)
  public interface RetainedModule {}
}
