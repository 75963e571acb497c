/*
 * Fragment-component entry point through which DefineAddressFragmentBase injects fields into
 * DefineAddressFragment.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = DefineAddressFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn({dagger.hilt.android.components.FragmentComponent.class})
public interface DefineAddressFragmentInjector {
  void injectFragment(DefineAddressFragment defineAddressFragment);
}
