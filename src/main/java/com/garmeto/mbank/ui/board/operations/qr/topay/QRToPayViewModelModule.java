/*
 * Registers QRToPayViewModel with Hilt in two halves. In the view model component it is bound into
 * the ViewModel map under its class name. In the activity retained component the same name is
 * added to the key set. Both strings must stay equal to each other and to
 * QRToPayViewModelKeySetFactory.keyName.
 */
package com.garmeto.mbank.ui.board.operations.qr.topay;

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

@OriginatingElement(topLevelClass = QRToPayViewModel.class)
public final class QRToPayViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class QRToPayBindsModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.qr.topay.QRToPayViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(QRToPayViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class QRToPayKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      // Must be the fully qualified class name; moving or renaming the class means updating this
      // and the StringKey.
      return "com.garmeto.mbank.ui.board.operations.qr.topay.QRToPayViewModel";
    }
  }

  /** ComponentBase's name for {@link QRToPayBindsModule}. */
  @dagger.Module(includes = QRToPayBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link QRToPayKeyModule}. */
  @dagger.Module(includes = QRToPayKeyModule.class)
  public interface RetainedModule {}
}
