package app.hilt;

import eu.AggregatedHiltDeps;

/**
 * The application injector entry point goes to SingletonComponent, the app-wide component.
 */
@AggregatedHiltDeps(entryPoints = {"com.garmeto.mbank.SBApplication_GeneratedInjector"}, components = {"dagger.hilt.components.SingletonComponent"})
public class ApplicationHiltMetadata {
}
