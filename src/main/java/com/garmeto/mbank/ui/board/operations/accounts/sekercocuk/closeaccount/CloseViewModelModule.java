/*
 * Registers CloseSekerCocukAccountViewModel with Hilt through two Dagger modules. The binding
 * module, in ViewModelComponent, maps the view model's class name to the instance. The class-name
 * module, in ActivityRetainedComponent, adds that same name to the key set Hilt's factory checks
 * before using the map. If the string in one is changed without the other, the factory will look
 * up a map key that has no entry.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.closeaccount;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = CloseSekerCocukAccountViewModel.class)
public final class CloseViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.closeaccount.CloseSekerCocukAccountViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CloseSekerCocukAccountViewModel viewModel);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelClassNameModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelClassName() {
      // Must equal the StringKey used for the map binding above.
      return "com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.closeaccount.CloseSekerCocukAccountViewModel";
    }
  }

  /** ComponentBase's name for {@link ViewModelBindingModule}. */
  @dagger.Module(includes = ViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelClassNameModule}. */
  @dagger.Module(includes = ViewModelClassNameModule.class)
  public interface RetainedModule {}
}
