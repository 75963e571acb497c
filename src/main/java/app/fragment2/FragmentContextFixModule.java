/*
 * Empty Hilt module installed in the singleton component. It only includes FragmentContextFix's
 * flag multibinding declaration.
 */
package app.fragment2;

import dagger.Module;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.components.SingletonComponent;

@InstallIn({SingletonComponent.class})
@OriginatingElement(topLevelClass = FragmentContextFix.class)
@Module(
        includes = {FragmentContextFix.FlagEntryPoint.class})
public final class FragmentContextFixModule {
}
