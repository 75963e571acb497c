/*
 * Registers HasatCardPayDebtApprovalViewModel in two halves. The activity-retained module
 * contributes its class-name string to the view-model key set. The view-model module binds the
 * view model into the ViewModel map under that same string key. Because the two literals are
 * matched against each other, changing one without the other leaves the key set and the map out of
 * step for this view model.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.approval;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = HasatCardPayDebtApprovalViewModel.class
)
public final class HasatCardPayDebtApprovalViewModelHiltModule {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      // Has to stay identical to the StringKey on the map binding below.
      return "com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.approval.HasatCardPayDebtApprovalViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.approval.HasatCardPayDebtApprovalViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(HasatCardPayDebtApprovalViewModel viewModel);
  }

  /** ComponentBase's name for {@link ViewModelBindingModule}. */
  @dagger.Module(includes = ViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
