/*
 * Registers QRScanViewModel with Hilt in two halves. In the view model component it is bound into
 * the ViewModel map under its class name. In the activity retained component the same name is
 * added to the key set. Both strings must stay equal to each other and to
 * QRScanViewModelKeySetFactory.keyName.
 */
package com.garmeto.mbank.ui.board.operations.qr.scan;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.multibindings.StringKey;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;

@OriginatingElement(topLevelClass = QRScanViewModel.class)
public final class QRScanViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class QRScanBindsModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.qr.scan.QRScanViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(QRScanViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class QRScanKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      // Must be the fully qualified class name; moving or renaming the class means updating this
      // and the StringKey.
      return "com.garmeto.mbank.ui.board.operations.qr.scan.QRScanViewModel";
    }
  }

  /** ComponentBase's name for {@link QRScanBindsModule}. */
  @dagger.Module(includes = QRScanBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link QRScanKeyModule}. */
  @dagger.Module(includes = QRScanKeyModule.class)
  public interface RetainedModule {}
}
