/*
 * Declares the entry point the fragment component uses to inject DefineAddressFastFragment;
 * HiltDefineAddressFastFragment casts its component to this interface and calls inject once.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.fast;

/**
 * Entry point that injects {@link DefineAddressFastFragment}.
 */
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = DefineAddressFastFragment.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface DefineAddressFastFragmentInjector {
  void inject(DefineAddressFastFragment fragment);
}
