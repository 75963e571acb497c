package stock;

import injection.EquityShareOperationsComponent;

/**
 * MbankScreen's name for the injector of EquityShareOperationsFragment: the entry point that its
 * Hilt base casts the component to.
 */
public interface StockFragmentComponent extends EquityShareOperationsComponent {}
