/*
 * Registers the result view model with Hilt. The retained-scope module adds its class name to the
 * view model key set, and the view-model-scope module binds the class into the string-keyed map
 * under that same name. The string appears here twice and in the key set provider, and all copies
 * must match exactly.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.result;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
   topLevelClass = OBHhsResultViewModel.class
)
public final class ResultViewModelModule {
   @dagger.Module
   @dagger.hilt.InstallIn({dagger.hilt.android.components.ActivityRetainedComponent.class})
   public static final class ResultViewModelKeyProvider {
      @dagger.Provides
      @dagger.multibindings.IntoSet
      @HiltViewModelMap.KeySet
      public static String provideViewModelKey() {
         // Must match the StringKey below and the key set provider's constant.
         return "com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.result.OBHhsResultViewModel";
      }
   }

   @dagger.Module
   @dagger.hilt.InstallIn({dagger.hilt.android.components.ViewModelComponent.class})
   public abstract static class ResultViewModelBinds {
      // Binds the concrete result view model as ViewModel in the map; Dagger implements the
      // abstract method.
      @dagger.Binds
      @dagger.multibindings.IntoMap
      @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.result.OBHhsResultViewModel")
      @HiltViewModelMap
      public abstract ViewModel bindViewModel(OBHhsResultViewModel viewModel);
   }

  /** ComponentBase's name for {@link ResultViewModelBinds}. */
  @dagger.Module(includes = ResultViewModelBinds.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ResultViewModelKeyProvider}. */
  @dagger.Module(includes = ResultViewModelKeyProvider.class)
  public interface RetainedModule {}
}
