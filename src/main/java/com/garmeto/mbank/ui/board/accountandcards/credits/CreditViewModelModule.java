package com.garmeto.mbank.ui.board.accountandcards.credits;

import androidx.lifecycle.ViewModel;

import codegen.OriginatingElement;
import component.ActivityRetainedComponent;
import component.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import hilt.InstallIn;
import injection.Binds;
import injection.Module;
import injection.Provides;
import multibindings.IntoMap;
import multibindings.IntoSet;
import multibindings.StringKey;

@OriginatingElement(
    topLevelClass = CreditViewModel.class
)
public final class CreditViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class CreditViewModelBindingModule {
    /**
     * This map key must stay identical to the string in CreditViewModelKeyModule and
     * CreditViewModelKeySetProvider.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.accountandcards.credits.CreditViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CreditViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class CreditViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideCreditViewModelKey() {
      // Must equal the StringKey on bindViewModel.
      return "com.garmeto.mbank.ui.board.accountandcards.credits.CreditViewModel";
    }
  }
}
