/*
 * Registers QRViewModel with Hilt through two modules. One binds the model into the
 * HiltViewModelMap under its class-name string in the view model component. The other adds the
 * same string to the key set in the activity-retained component. The two strings and the one in
 * QRViewModelKeySet must match exactly, because Hilt's factory pairs key-set entries with map keys
 * by that name.
 */
package com.garmeto.mbank.ui.board.operations.qr;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = QRViewModel.class
)
public final class QRViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class QRViewModelBindingModule {
    /**
     * Binds has no body: Dagger exposes the injected QRViewModel as a ViewModel map value under
     * the StringKey.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.qr.QRViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(QRViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class QRViewModelKey {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideQRViewModelKey() {
      // Must equal the StringKey above character for character, or the model is registered in one
      // place but not found from the other.
      return "com.garmeto.mbank.ui.board.operations.qr.QRViewModel";
    }
  }

  /** ComponentBase's name for {@link QRViewModelBindingModule}. */
  @dagger.Module(includes = QRViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link QRViewModelKey}. */
  @dagger.Module(includes = QRViewModelKey.class)
  public interface RetainedModule {}
}
