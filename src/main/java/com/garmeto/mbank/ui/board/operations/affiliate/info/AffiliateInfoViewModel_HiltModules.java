package com.garmeto.mbank.ui.board.operations.affiliate.info;

import androidx.lifecycle.ViewModel;

import codegen.OriginatingElement;

import component.ActivityRetainedComponent;
import component.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import di.Binds;
import di.Module;
import di.Provides;

import hilt.InstallIn;

import multibindings.IntoMap;
import multibindings.IntoSet;
import multibindings.StringKey;

@OriginatingElement(
    topLevelClass = AffiliateInfoViewModel.class
)
public final class AffiliateInfoViewModel_HiltModules {
  /**
   * The map key is the fully qualified class name and must equal the string in KeyModule and in
   * AffiliateInfoViewModel_KeySet.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.affiliate.info.AffiliateInfoViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(AffiliateInfoViewModel viewModel);
  }

  /**
   * Adds the same name to the key set; if the strings drift apart, the two entries no longer name
   * the same view model.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.affiliate.info.AffiliateInfoViewModel";
    }
  }
}
