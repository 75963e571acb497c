package com.garmeto.mbank.ui.board.operations.easyaddress.removeaddress;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Hilt bindings for {@link RemoveAddressViewModel}: puts it into the view model map under its
 * class name and adds that name to the key set.
 */
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = RemoveAddressViewModel.class
)
public final class RemoveAddressViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ViewModelBindsModule {
    /**
     * Keep this key identical to the name returned by getClassName and by
     * RemoveAddressViewModelKeySet_Factory.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.easyaddress.removeaddress.RemoveAddressViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(RemoveAddressViewModel viewModel);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelClassNameProvider {
    /**
     * Static, so the name is supplied without creating a module instance.
     */
    @dagger.Provides
    @HiltViewModelMap.KeySet
    @dagger.multibindings.IntoSet
    public static String getClassName() {
      return "com.garmeto.mbank.ui.board.operations.easyaddress.removeaddress.RemoveAddressViewModel";
    }
  }

  /** ComponentBase's name for {@link ViewModelBindsModule}. */
  @dagger.Module(includes = ViewModelBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelClassNameProvider}. */
  @dagger.Module(includes = ViewModelClassNameProvider.class)
  public interface RetainedModule {}
}
