package com.garmeto.mbank.ui.board.operations.affiliate.slip;

import androidx.lifecycle.ViewModel;

import injection.Binds;
import injection.Module;
import injection.Provides;

import component.ActivityRetainedComponent;
import component.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import hilt.InstallIn;

import multibindings.ClassKey;
import multibindings.IntoMap;
import multibindings.IntoSet;

import codegen.OriginatingElement;

@OriginatingElement(
        topLevelClass = AffiliateSlipViewModel.class
)
public final class AffiliateSlipViewModelModule {
  @Module
  @InstallIn(
      ActivityRetainedComponent.class
  )
  public static final class ViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the fully qualified class name and the ClassKey below. A rename that misses
      // either string breaks the lookup.
      return "com.garmeto.mbank.ui.board.operations.affiliate.slip.AffiliateSlipViewModel";
    }
  }

  @Module
  @InstallIn(
      ViewModelComponent.class
  )
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @ClassKey("com.garmeto.mbank.ui.board.operations.affiliate.slip.AffiliateSlipViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(AffiliateSlipViewModel viewModel);
  }
}
