package navigation;

import injection.ActivityInjector;

/**
 * ComponentBase's name for the injector of ProductAndApplicationsActivity: the entry point that
 * its Hilt base casts the component to.
 */
public interface NavActivityInjector extends ActivityInjector {}
