package com.garmeto.mbank.ui.board.profile.options.securitysettings.frequentlyusedmoneytransferprefs.info;

import androidx.lifecycle.ViewModel;

import codegen.OriginatingElement;

import component.ActivityRetainedComponent;
import component.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import di.Binds;
import di.Module;
import di.Provides;

import hilt.InstallIn;

import multibindings.ClassKey;
import multibindings.IntoMap;
import multibindings.IntoSet;

@OriginatingElement(
    topLevelClass = FrequentlyUsedMoneyTransferPrefsInfoViewModel.class
)
public final class FrequentlyUsedMoneyTransferPrefsInfoViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * The map key must stay equal to the string returned by viewModelKey(). Renaming or moving the
     * class means updating both, or the map lookup misses.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @ClassKey("com.garmeto.mbank.ui.board.profile.options.securitysettings.frequentlyusedmoneytransferprefs.info.FrequentlyUsedMoneyTransferPrefsInfoViewModel")
    public abstract ViewModel bindViewModel(FrequentlyUsedMoneyTransferPrefsInfoViewModel viewmodel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ProvideViewModelKeyModule {
    /**
     * Membership in this key set is what routes the class through the injected map instead of the
     * plain default factory.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      return "com.garmeto.mbank.ui.board.profile.options.securitysettings.frequentlyusedmoneytransferprefs.info.FrequentlyUsedMoneyTransferPrefsInfoViewModel";
    }
  }
}
