/*
 * Registers the application's generated injector as an entry point of SingletonComponent.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(entryPoints = {"com.garmeto.mbank.SBApplication_GeneratedInjector"}, components = {"dagger.hilt.components.SingletonComponent"})
public class ApplicationHiltMetadata {
}
