/*
 * Registers OfferDetailViewModel with Hilt's view model lookup. BindsModule, installed in the view
 * model component, places the instance into the HiltViewModelMap-marked map keyed by its fully
 * qualified class name. ViewModelKeyProvider, installed in the activity-retained component,
 * contributes that same name to the key set. The two literals must match each other and the
 * class's actual name exactly, because the map and the key set are joined by string value.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.detail;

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
    topLevelClass = OfferDetailViewModel.class
)
public final class OfferDetailViewModelHiltModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.detail.OfferDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindFactory(OfferDetailViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyProvider {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelClassName() {
      return "com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.detail.OfferDetailViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyProvider}. */
  @dagger.Module(includes = ViewModelKeyProvider.class)
  public interface RetainedModule {}
}
