/*
 * Registers SekerInvestmentLinkedAccountSelectionViewModel with Hilt under its fully qualified
 * class name. ViewModelBindingModule binds the class into the ViewModel map for the ViewModel
 * component. ActivityRetainedModule adds the same name to the key set that marks which ViewModels
 * Hilt may build.
 */
package com.garmeto.mbank.ui.board.accounts.sekeryatirim.linkedaccount;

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
    topLevelClass = SekerInvestmentLinkedAccountSelectionViewModel.class
)
public final class SekerInvestmentLinkedAccountSelectionViewModel_HiltModules {

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.accounts.sekeryatirim.linkedaccount.SekerInvestmentLinkedAccountSelectionViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(
        SekerInvestmentLinkedAccountSelectionViewModel SekerInvestmentLinkedAccountSelectionViewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ActivityRetainedModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must equal the StringKey on bind() and
      // SekerInvestmentLinkedAccountSelectionViewModelKeys.provideKey(), since the key set and the
      // map are matched by this name.
      return "com.garmeto.mbank.ui.board.accounts.sekeryatirim.linkedaccount.SekerInvestmentLinkedAccountSelectionViewModel";
    }
  }
}
