/*
 * Registers QRApprovalViewModel with Hilt through two modules. One binds the model into the
 * HiltViewModelMap under its class-name string in the view model component. The other adds the
 * same string to the key set in the activity-retained component. The string must match in both
 * modules and in QRApprovalViewModelKeySet, because Hilt's factory pairs key-set entries with map
 * keys by that exact name.
 */
package com.garmeto.mbank.ui.board.operations.qr.approval;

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
    topLevelClass = QRApprovalViewModel.class
)
public final class QRApprovalViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class QRApprovalViewModelBindingModule {
    /**
     * Binds has no body: Dagger exposes the injected QRApprovalViewModel as a ViewModel map value
     * under the StringKey.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.qr.approval.QRApprovalViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(QRApprovalViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class QRApprovalViewModelKey {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideQRApprovalViewModelKey() {
      // Must equal the StringKey above character for character, or the model is registered in one
      // place but cannot be found from the other.
      return "com.garmeto.mbank.ui.board.operations.qr.approval.QRApprovalViewModel";
    }
  }

  /** ComponentBase's name for {@link QRApprovalViewModelBindingModule}. */
  @dagger.Module(includes = QRApprovalViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link QRApprovalViewModelKey}. */
  @dagger.Module(includes = QRApprovalViewModelKey.class)
  public interface RetainedModule {}
}
