package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.investment;

import androidx.lifecycle.ViewModel;

import codegen.OriginatingElement;

import component.ActivityRetainedComponent;
import component.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import hilt.InstallIn;

import injection.Binds;
import injection.Module;
import injection.Provides;

import multibindings.IntoMapAnnotation;
import multibindings.IntoSetAnnotation;
import multibindings.StringKey;

/**
 * Hilt modules that register {@link OpenInvestmentAccountViewModel}.
 */
@OriginatingElement(
    topLevelClass = OpenInvestmentAccountViewModel.class
)
public final class OpenInvestmentAccountViewModelModule {
  /**
   * Keyed by the view model's fully qualified class name. The key must stay identical to the
   * strings in KeyModule and ViewModelKeySetProvider.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    /**
     * Binds the view model into the Hilt view model map.
     */
    @Binds
    @IntoMapAnnotation
    @StringKey("com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.investment.OpenInvestmentAccountViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(OpenInvestmentAccountViewModel vm);
  }

  /**
   * The key set lives in the activity-retained component. The fragment's view model factory uses
   * it to decide whether Hilt creates this class.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSetAnnotation
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.investment.OpenInvestmentAccountViewModel";
    }
  }
}
