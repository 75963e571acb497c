package com.garmeto.mbank.common.deeplink;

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

/**
 * Hilt modules that register {@link DeepLinkViewModel}.
 */
@OriginatingElement(topLevelClass = DeepLinkViewModel.class)
public final class DeepLinkViewModelModule {
  /** Adds the key of {@link DeepLinkViewModel} to the view model key set. */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class DeepLinkViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // This string must equal the map key in the binding module, or the view model cannot be
      // found.
      return ("com.garmeto.mbank.common.deeplink.DeepLinkViewModel");
    }
  }

  /** Binds {@link DeepLinkViewModel} into the view model map. */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class DeepLinkViewModelBindingModule {
    /**
     * Uses the same class-name key as the key set entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.common.deeplink.DeepLinkViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(DeepLinkViewModel viewModel);
  }

  /** ComponentBase's name for {@link DeepLinkViewModelBindingModule}. */
  @dagger.Module(includes = DeepLinkViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link DeepLinkViewModelKeyModule}. */
  @dagger.Module(includes = DeepLinkViewModelKeyModule.class)
  public interface RetainedModule {}
}
