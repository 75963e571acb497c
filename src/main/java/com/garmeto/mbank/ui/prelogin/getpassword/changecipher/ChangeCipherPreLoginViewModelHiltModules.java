package com.garmeto.mbank.ui.prelogin.getpassword.changecipher;

/**
 * ComponentBase's names for the modules that register ChangeCipherPreLoginViewModel: each includes
 * the module of that component that ChangeCipherPreLoginViewModel_HiltModules holds.
 */
public final class ChangeCipherPreLoginViewModelHiltModules {
  @dagger.Module(includes = ChangeCipherPreLoginViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = ChangeCipherPreLoginViewModel_HiltModules.BindingModule.class)
  public interface ViewModelModule {}
}
