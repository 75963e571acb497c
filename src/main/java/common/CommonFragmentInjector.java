package common;

/**
 * An injector that MbankScreen extends among the screens' entry points. No screen's Hilt base casts
 * the component to it and no file names a screen for it, so it declares no inject method.
 */
public interface CommonFragmentInjector {
}
