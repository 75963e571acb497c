package com.garmeto.mbank.ui.board.operations.qr.scan;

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

@OriginatingElement(topLevelClass = QRScanViewModel.class)
public final class QRScanViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class QRScanBindsModule {
    /**
     * Puts QRScanViewModel in the ViewModel map under its class name. This must equal the string
     * in QRScanKeyModule.
     */
    @Binds
    @IntoMapAnnotation
    @ClassKey("com.garmeto.mbank.ui.board.operations.qr.scan.QRScanViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(QRScanViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class QRScanKeyModule {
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
      return "com.garmeto.mbank.ui.board.operations.qr.scan.QRScanViewModel";
    }
  }
}
