/*
 * Registers the card application view model with Hilt in two halves. One module, in the
 * activity-retained component, adds the view model's fully qualified class name to the key set.
 * The other, in the view model component, binds the instance into the string-keyed view model map.
 * ViewModelModule and RetainedModule only include these two modules under other names.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication;

import androidx.lifecycle.ViewModel;

import dagger.Provides;

@dagger.hilt.codegen.OriginatingElement(
   topLevelClass = CardApplicationViewModel.class
)
public final class CardApplicationViewModelHiltModule {
   @dagger.Module
   @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
   public static final class CardApplicationViewModelKeyModule {
      @Provides
      @dagger.multibindings.IntoSet
      @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
      public static String viewModelKey() {
         // Must match the StringKey on bindViewModel below character for character, because both
         // refer to the same view model by this name.
         return "com.garmeto.mbank.ui.board.applications.creditcardapplication.CardApplicationViewModel";
      }
   }

   @dagger.Module
   @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
   public abstract static class ViewModelBinding {
      @dagger.Binds
      @dagger.multibindings.IntoMap
      @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.applications.creditcardapplication.CardApplicationViewModel")
      @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
      public abstract ViewModel bindViewModel(CardApplicationViewModel viewModel);
   }

  /** ComponentBase's name for {@link ViewModelBinding}. */
  @dagger.Module(includes = ViewModelBinding.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link CardApplicationViewModelKeyModule}. */
  @dagger.Module(includes = CardApplicationViewModelKeyModule.class)
  public interface RetainedModule {}
}
