package com.garmeto.mbank.ui.board.operations.moneytransfer.info.phonenumber;

/**
 * ComponentBase's names for the modules that register MoneyTransferPhoneNumberViewModel: each
 * includes the module of that component that MoneyTransferPhoneNumberViewModel_HiltModules holds.
 */
public final class MoneyTransferPhoneNumberViewModelModule {
  @dagger.Module(includes = MoneyTransferPhoneNumberViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = MoneyTransferPhoneNumberViewModel_HiltModules.BindsModule.class)
  public interface ViewModelModule {}
}
