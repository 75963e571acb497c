package com.garmeto.mbank.ui.board.operations.fast.requestpayment.list;

import androidx.lifecycle.ViewModel;

import codegen.OriginatingElement;

import components.ActivityRetainedComponent;
import component.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import hilt.InstallIn;

import inject.Binds;
import inject.Module;
import inject.Provides;

import multibindings.IntoMap;
import multibindings.IntoSet;
import multibindings.StringKey;

@OriginatingElement(
    topLevelClass = FastRequestPaymentListViewModel.class
)
public final class FastRequestPaymentListViewModelHiltModule {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.FastRequestPaymentListViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.FastRequestPaymentListViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(FastRequestPaymentListViewModel viewModel);
  }
}
