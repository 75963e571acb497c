package com.garmeto.mbank.ui.authentication.prelogin.getpassword.menu;

/**
 * ComponentBase's names for the modules that register ChooseGetPasswordMethodViewModel: each
 * includes the module of that component that ChooseGetPasswordMethodViewModelModule holds.
 */
public final class GetPasswordMenuViewModelModule {
  @dagger.Module(includes = ChooseGetPasswordMethodViewModelModule.KeySetModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = ChooseGetPasswordMethodViewModelModule.ViewModelBindingModule.class)
  public interface ViewModelModule {}
}
