/*
 * Registers SekerAccountInvestmentOpenViewModel with Hilt's ViewModel lookup in two halves.
 * ActivityRetainedModule adds the class name to the HiltViewModelMap key set, which tells Hilt
 * which ViewModels it may build. ViewModelBindingModule puts the class into the ViewModel map
 * under that same name, so an instance is found when one is requested inside a ViewModelComponent.
 */
package com.garmeto.mbank.ui.board.accounts.sekeryatirim.investmentaccount;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.multibindings.StringKey;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = SekerAccountInvestmentOpenViewModel.class
)
public final class SekerAccountInvestmentOpenViewModel_HiltModules {

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ActivityRetainedModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // This string must equal the StringKey in ViewModelBindingModule, because the key set and the
      // map are matched by this name.
      return "com.garmeto.mbank.ui.board.accounts.sekeryatirim.investmentaccount.SekerAccountInvestmentOpenViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.accounts.sekeryatirim.investmentaccount.SekerAccountInvestmentOpenViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(SekerAccountInvestmentOpenViewModel vm);
  }
}
