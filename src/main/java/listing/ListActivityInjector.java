package listing;

import injection.ExchangeRateActivity_GeneratedInjector;

/**
 * ComponentBase's name for the injector of ExchangeRateActivity: the entry point that its Hilt
 * base casts the component to.
 */
public interface ListActivityInjector extends ExchangeRateActivity_GeneratedInjector {}
