package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeapproval;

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
    topLevelClass = FundTradeApprovalViewModel.class
)
public final class FundTradeApprovalViewModelModule {
  @Module
  @InstallIn({ViewModelComponent.class})
  public abstract static class FundTradeApprovalViewModelBindsModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeapproval.FundTradeApprovalViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(FundTradeApprovalViewModel fundTradeApprovalViewModel);
  }

  @Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class FundTradeApprovalViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must equal the StringKey above character for character, or the two registrations disagree.
      return "com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeapproval.FundTradeApprovalViewModel";
    }
  }
}
