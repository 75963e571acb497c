package com.garmeto.mbank.ui.board.operations.accounts;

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
 * Registers AccountViewModel with Hilt's view model lookup.
 */
@OriginatingElement(
    topLevelClass = AccountViewModel.class
)
public final class AccountViewModelModule {
  @HiltModuleMarker
  @InstallIn(ActivityRetainedComponent.class)
  public final static class AccountViewModelKeyModule {
    /**
     * Adds the class name to the key set in the retained scope. This string must equal the
     * StringKey below, or the view model cannot be found.
     */
    @Provides
    @IntoSetAnnotation
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel";
    }
  }

  @HiltModuleMarker
  @InstallIn(ViewModelComponent.class)
  public abstract static class AccountViewModelBindingModule {
    /**
     * Binds the instance into the view model map under that same class-name key.
     */
    @Binds
    @IntoMapAnnotation
    @StringKey("com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AccountViewModel vm);
  }
}
