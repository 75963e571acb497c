package com.garmeto.mbank.ui.board.operations.qr.topay;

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
import multibindings.IntoMapAnnotation;
import multibindings.IntoSetAnnotation;

@OriginatingElement(topLevelClass = QRToPayViewModel.class)
public final class QRToPayViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class QRToPayBindsModule {
    /**
     * Puts QRToPayViewModel in the ViewModel map under its class name. This must equal the string
     * in QRToPayKeyModule.
     */
    @Binds
    @IntoMapAnnotation
    @ClassKey("com.garmeto.mbank.ui.board.operations.qr.topay.QRToPayViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(QRToPayViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class QRToPayKeyModule {
    /**
     * Adds the key to the key set. Without it, the fragment factory would not create this
     * ViewModel through Hilt.
     */
    @Provides
    @IntoSetAnnotation
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      // Must be the fully qualified class name; moving or renaming the class means updating this
      // and the ClassKey.
      return "com.garmeto.mbank.ui.board.operations.qr.topay.QRToPayViewModel";
    }
  }
}
