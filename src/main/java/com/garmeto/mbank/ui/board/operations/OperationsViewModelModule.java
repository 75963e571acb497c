package com.garmeto.mbank.ui.board.operations;

import androidx.lifecycle.ViewModel;

import bindings.IntoMapAnnotation;
import bindings.IntoSetAnnotation;
import bindings.StringKey;
import codegen.OriginatingElement;
import component.ActivityRetainedComponent;
import component.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import inject.Binds;
import inject.HiltModuleMarker;
import inject.Provides;
import install.InstallIn;

/**
 * Registers OperationsViewModel with Hilt's view model lookup.
 */
@OriginatingElement(
    topLevelClass = OperationsViewModel.class
)
public final class OperationsViewModelModule {
  @HiltModuleMarker
  @InstallIn(ActivityRetainedComponent.class)
  public final static class OperationsViewModelKeyModule {
    /**
     * Adds the class name to the key set in the retained scope. This string must equal the
     * StringKey below, or the view model cannot be found.
     */
    @Provides
    @IntoSetAnnotation
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.OperationsViewModel";
    }
  }

  @HiltModuleMarker
  @InstallIn(ViewModelComponent.class)
  public abstract static class OperationsViewModelBindingModule {
    /**
     * Binds the instance into the view model map under that same class-name key.
     */
    @Binds
    @IntoMapAnnotation
    @StringKey("com.garmeto.mbank.ui.board.operations.OperationsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OperationsViewModel vm);
  }
}
