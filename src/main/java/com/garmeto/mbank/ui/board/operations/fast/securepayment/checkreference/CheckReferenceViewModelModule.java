package com.garmeto.mbank.ui.board.operations.fast.securepayment.checkreference;

/**
 * ComponentBase's names for the modules that register FastSecurePaymentCheckReferenceViewModel:
 * each includes the module of that component that FastSecurePaymentCheckReferenceViewModelModule
 * holds.
 */
public final class CheckReferenceViewModelModule {
  @dagger.Module(includes = FastSecurePaymentCheckReferenceViewModelModule.ViewModelKeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = FastSecurePaymentCheckReferenceViewModelModule.ViewModelBindingModule.class)
  public interface ViewModelModule {}
}
