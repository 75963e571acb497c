package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.personalinformation;

/**
 * ComponentBase's names for the modules that register ProfilePersonalInformationViewModel: each
 * includes the module of that component that ProfilePersonalInformationViewModelModule holds.
 */
public final class PersonalInformationDetailViewModelModule {
  @dagger.Module(includes = ProfilePersonalInformationViewModelModule.ViewModelKeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = ProfilePersonalInformationViewModelModule.ViewModelBindingModule.class)
  public interface ViewModelModule {}
}
