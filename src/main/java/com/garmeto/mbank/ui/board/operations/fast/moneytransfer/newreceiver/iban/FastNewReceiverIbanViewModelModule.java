package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.iban;

/**
 * ComponentBase's names for the modules that register FastToIbanViewModel: each includes the
 * module of that component that FastToIbanViewModelModule holds.
 */
public final class FastNewReceiverIbanViewModelModule {
  @dagger.Module(includes = FastToIbanViewModelModule.ViewModelKeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = FastToIbanViewModelModule.ViewModelBindsModule.class)
  public interface ViewModelModule {}
}
