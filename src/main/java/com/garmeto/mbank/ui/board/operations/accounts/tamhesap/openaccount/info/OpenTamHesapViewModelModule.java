package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info;

import androidx.lifecycle.ViewModel;

import di.Binds;
import di.Module;
import di.Provides;

import component.ActivityRetainedComponent;
import component.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import install.InstallIn;

import multibindings.ClassKey;
import multibindings.IntoMapAnnotation;
import multibindings.IntoSet;

import codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = OpenTamHesapViewModel.class
)
public final class OpenTamHesapViewModelModule {
  /**
   * Adds this view model's class name to Hilt's key set, so the Hilt factory will create it
   * through injection.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info.OpenTamHesapViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class OpenTamHesapViewModelBindsModule {
    /**
     * The class key must match the string in KeyModule exactly. Moving or renaming the class means
     * changing both.
     */
    @Binds
    @IntoMapAnnotation
    @ClassKey("com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info.OpenTamHesapViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(OpenTamHesapViewModel openTamHesapViewModel);
  }
}
