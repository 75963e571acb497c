package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption;

/**
 * ComponentBase's names for the modules that register OBAccessPermissionSharingOptionsViewModel:
 * each includes the module of that component that SharingOptionsViewModelModule holds.
 */
public final class PermissionOptionViewModelModule {
  @dagger.Module(includes = SharingOptionsViewModelModule.ViewModelKeyProvider.class)
  public interface RetainedModule {}

  @dagger.Module(includes = SharingOptionsViewModelModule.ViewModelBindings.class)
  public interface ViewModelModule {}
}
