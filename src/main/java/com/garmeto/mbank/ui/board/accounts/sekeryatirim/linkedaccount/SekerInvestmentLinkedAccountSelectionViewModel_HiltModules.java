package com.garmeto.mbank.ui.board.accounts.sekeryatirim.linkedaccount;

import androidx.lifecycle.ViewModel;

import di.Binds;
import di.Module;
import di.Provides;

import component.ActivityRetainedComponent;
import component.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import install.InstallIn;

import multibindings.ClassKey;
import multibindings.IntoMap;
import multibindings.IntoSet;

import codegen.OriginatingElement;

/**
 * Registers the view model under its class name, both in the view model map and in the key set.
 */
@OriginatingElement(
    topLevelClass = SekerInvestmentLinkedAccountSelectionViewModel.class
)
public final class SekerInvestmentLinkedAccountSelectionViewModel_HiltModules {

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    @Binds
    @IntoMap
    @ClassKey("com.garmeto.mbank.ui.board.accounts.sekeryatirim.linkedaccount.SekerInvestmentLinkedAccountSelectionViewModel")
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
      return "com.garmeto.mbank.ui.board.accounts.sekeryatirim.linkedaccount.SekerInvestmentLinkedAccountSelectionViewModel";
    }
  }
}
