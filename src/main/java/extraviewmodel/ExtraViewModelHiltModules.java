package extraviewmodel;

/**
 * ComponentBase's modules for EquityShareOperationsViewModel, which no module held. The key set
 * entry and the view model map entry stand in DaggerSBApplicationComponent's view model component
 * (its provider field and switch case), which this component's code reads; these modules add no
 * binding of their own.
 */
public final class ExtraViewModelHiltModules {
  @dagger.Module
  public interface RetainedModule {}

  @dagger.Module
  public interface ViewModelModule {}
}
