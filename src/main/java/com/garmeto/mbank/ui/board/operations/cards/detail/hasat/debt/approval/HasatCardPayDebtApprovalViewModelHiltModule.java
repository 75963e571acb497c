package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.approval;

import androidx.lifecycle.ViewModel;

import di.Binds;
import di.Module;
import di.Provides;

import component.ActivityRetainedComponent;
import component.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import install.InstallIn;

import multibindings.IntoMap;
import multibindings.IntoSet;
import multibindings.StringKey;

import codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = HasatCardPayDebtApprovalViewModel.class
)
public final class HasatCardPayDebtApprovalViewModelHiltModule {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.approval.HasatCardPayDebtApprovalViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    /**
     * Map entry keyed by the same class name. It is installed in the view model component.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.approval.HasatCardPayDebtApprovalViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(HasatCardPayDebtApprovalViewModel viewModel);
  }
}
