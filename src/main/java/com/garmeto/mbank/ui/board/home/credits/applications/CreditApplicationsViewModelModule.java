package com.garmeto.mbank.ui.board.home.credits.applications;

import androidx.lifecycle.ViewModel;

import bt.Binds;
import bt.Module;
import bt.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dt.InstallIn;
import component.ActivityRetainedComponent;
import component.ViewModelComponent;
import iu.IntoMap;
import iu.IntoSet;
import iu.StringKey;
import st.OriginatingElement;

@OriginatingElement(
    topLevelClass = CreditApplicationsViewModel.class
)
public final class CreditApplicationsViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class CreditApplicationsViewModelBindsModule {
    /**
     * The key must be the fully qualified class name and match the key module's string; otherwise
     * the view model cannot be found.
     */
    @HiltViewModelMap
    @Binds
    @StringKey("com.garmeto.mbank.ui.board.home.credits.applications.CreditApplicationsViewModel")
    @IntoMap
    public abstract ViewModel bindViewModel(CreditApplicationsViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class CreditApplicationsViewModelKeyModule {
    /**
     * Adds the key to the set the view model factory checks to decide whether a class is
     * injectable.
     */
    @HiltViewModelMap.KeySet
    @Provides
    @IntoSet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.home.credits.applications.CreditApplicationsViewModel";
    }
  }
}
