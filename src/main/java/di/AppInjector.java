package di;

import com.garmeto.core.infrastructure.storage.KeyValueStore;
import config.AppConfiguration;
import widgetentry.ApplicationUseCaseEntryPoint;

/**
 * ComponentBase's name for the application component's entry points: the session state
 * (DiModule) and the application use case (ApplicationUseCaseEntryPoint) that classes Hilt does
 * not build reach through EntryPoints, with the configuration and the key-value store that the
 * component hands out beside them.
 */
public interface AppInjector extends DiModule, ApplicationUseCaseEntryPoint {
  AppConfiguration appConfiguration();

  KeyValueStore keyValueStore();
}
