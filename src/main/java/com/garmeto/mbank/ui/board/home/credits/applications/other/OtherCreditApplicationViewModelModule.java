package com.garmeto.mbank.ui.board.home.credits.applications.other;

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
    topLevelClass = OtherCreditApplicationViewModel.class
)
public final class OtherCreditApplicationViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class OtherCreditApplicationViewModelBindsModule {
    /**
     * The key must be this class's fully qualified name and equal the key module's string below,
     * or the view model cannot be found.
     */
    @HiltViewModelMap
    @Binds
    @StringKey("com.garmeto.mbank.ui.board.home.credits.applications.other.OtherCreditApplicationViewModel")
    @IntoMap
    public abstract ViewModel bindViewModel(OtherCreditApplicationViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class OtherCreditApplicationViewModelKeyModule {
    /**
     * Registers the key so the view model factory treats this class as injectable.
     */
    @HiltViewModelMap.KeySet
    @Provides
    @IntoSet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.home.credits.applications.other.OtherCreditApplicationViewModel";
    }
  }
}
