/*
 * Registers CorporateCreditPaymentApprovalViewModel with Hilt's view-model lookup through two
 * modules. The module installed in the view-model component puts the view model into a map keyed
 * by its fully qualified class name. The module installed in the activity-retained component adds
 * the same string to the key set. The two string literals must stay identical, since the set entry
 * and the map key name the same view model.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.approval.corporate;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = CorporateCreditPaymentApprovalViewModel.class
)
public final class CorporateCreditPaymentApprovalViewModelHiltModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.accountandcards.dalroria.approval.corporate.CorporateCreditPaymentApprovalViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CorporateCreditPaymentApprovalViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    /**
     * The returned string is collected into the set qualified by HiltViewModelMap.KeySet,
     * alongside keys from other view models.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.accountandcards.dalroria.approval.corporate.CorporateCreditPaymentApprovalViewModel";
    }
  }

  /** ComponentBase's name for {@link ViewModelBindingModule}. */
  @dagger.Module(includes = ViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
