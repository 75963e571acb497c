/*
 * Registers DebitCardOperationsApprovalViewModel with Hilt's view model lookup in two halves that
 * must use the identical fully qualified class name. ViewModelBinding puts the instance into the
 * string-keyed map in the view model component. ViewModelKeyProvider adds the same name to the key
 * set in the activity-retained component. The two nested interfaces only include those modules
 * under other names.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = DebitCardOperationsApprovalViewModel.class
)
public final class DebitCardOperationsApprovalViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBinding {
    /**
     * This key string must match viewModelKey() character for character, or the map entry and the
     * key set entry refer to different names.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard.DebitCardOperationsApprovalViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(DebitCardOperationsApprovalViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyProvider {
    /**
     * Contributes one element to a set, so every view model module adds its own name alongside the
     * others.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard.DebitCardOperationsApprovalViewModel";
    }
  }

  /** ComponentBase's name for {@link ViewModelBinding}. */
  @dagger.Module(includes = ViewModelBinding.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyProvider}. */
  @dagger.Module(includes = ViewModelKeyProvider.class)
  public interface RetainedModule {}
}
