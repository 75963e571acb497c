package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver;

/**
 * ComponentBase's names for the modules that register FastNewReceiverMoneyTransferViewModel: each
 * includes the module of that component that FastNewReceiverMoneyTransferViewModelModule holds.
 */
public final class FastNewReceiverViewModelModule {
  @dagger.Module(includes = FastNewReceiverMoneyTransferViewModelModule.ViewModelKeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = FastNewReceiverMoneyTransferViewModelModule.ViewModelBindsModule.class)
  public interface ViewModelModule {}
}
