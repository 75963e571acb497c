package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.query;

import androidx.lifecycle.ViewModel;

import codegen.OriginatingElement;

import component.ActivityRetainedComponent;
import component.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import di.Binds;
import di.HiltModuleMarker;
import di.Provides;

import install.InstallIn;

import multibindings.ClassKey;
import multibindings.IntoMapAnnotation;
import multibindings.IntoSetAnnotation;

@OriginatingElement(
    topLevelClass = SGKQueryViewModel.class
)
public final class SGKQueryViewModelModule {
  /**
   * This string and the ClassKey below name the same class. Keep them equal if SGKQueryViewModel
   * is renamed or moved.
   */
  @HiltModuleMarker
  @InstallIn(
      value = ActivityRetainedComponent.class
  )
  public static final class ViewModelKeyProvider {
    @Provides
    @IntoSetAnnotation
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.query.SGKQueryViewModel";
    }
  }

  @HiltModuleMarker
  @InstallIn(
      value = ViewModelComponent.class
  )
  public abstract static class ViewModelBindingModule {
    @Binds
    @IntoMapAnnotation
    @ClassKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.query.SGKQueryViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(SGKQueryViewModel viewModel);
  }
}
