package com.garmeto.mbank.ui.board.operations.moneytransfer.info.brisanor;

import androidx.lifecycle.ViewModel;

import di.Binds;
import di.Module;
import di.Provides;

import hilt.InstallIn;

import component.ActivityRetainedComponent;
import component.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import multibindings.IntoMapAnnotation;
import multibindings.IntoSetAnnotation;
import multibindings.StringKey;

import codegen.OriginatingElement;

@OriginatingElement(topLevelClass = BrisanorInfoMoneyTransferViewModel.class)
public final class BrisanorInfoViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BrisanorInfoViewModelBinding {
    /**
     * Map entry in the view model component, keyed by the class name.
     */
    @Binds
    @IntoMapAnnotation
    @StringKey("com.garmeto.mbank.ui.board.operations.moneytransfer.info.brisanor.BrisanorInfoMoneyTransferViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(BrisanorInfoMoneyTransferViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class BrisanorInfoViewModelKey {
    @Provides
    @IntoSetAnnotation
    @HiltViewModelMap.KeySet
    public static String provideKey() {
      // Adds the same name to the activity retained key set.
      return "com.garmeto.mbank.ui.board.operations.moneytransfer.info.brisanor.BrisanorInfoMoneyTransferViewModel";
    }
  }
}
