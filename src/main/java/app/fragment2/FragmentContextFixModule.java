package app.fragment2;

import hiltmodule.HiltModuleMarker;

import hiltcore.InstallIn;

import codegen.OriginatingElement;

import hiltcomponents.SingletonComponent;

/**
 * Brings FlagEntryPoint into the singleton component, so the flag set is declared even when empty.
 */
@InstallIn({SingletonComponent.class})
@OriginatingElement(topLevelClass = FragmentContextFix.class)
@HiltModuleMarker(
        includes = {FragmentContextFix.FlagEntryPoint.class})
public final class FragmentContextFixModule {
}
