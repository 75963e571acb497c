/*
 * Registers AffiliateFilterViewModel with Hilt from two modules. ViewModelBindingModule is
 * installed in the view-model component and puts the view model into the view-model map under its
 * class-name string. ViewModelKeyModule is installed in the activity-retained component and adds
 * the same string to the key set. The two nested interfaces only include these modules under other
 * names.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.transaction.filter;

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
    topLevelClass = AffiliateFilterViewModel.class
)
public final class AffiliateFilterViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    @HiltViewModelMap
    @StringKey("com.garmeto.mbank.ui.board.operations.affiliate.transaction.filter.AffiliateFilterViewModel")
    @IntoMap
    @Binds
    public abstract ViewModel bindViewModel(AffiliateFilterViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    @HiltViewModelMap.KeySet
    @IntoSet
    @Provides
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.affiliate.transaction.filter.AffiliateFilterViewModel";
    }
  }

  /** ComponentBase's name for {@link ViewModelBindingModule}. */
  @dagger.Module(includes = ViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
