package navigation;

/**
 * MbankScreen's name for the injector of TaxMenuFragment: the entry point that its Hilt base casts
 * the component to.
 */
public interface MainNavigationComponent extends TaxMenuFragmentComponent {}
