/*
 * Declares the entry point the fragment component uses to inject RemoveAddressFragment;
 * HiltRemoveAddressFragment casts its component to it inside inject.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.removeaddress;

/**
 * Entry point that injects {@link RemoveAddressFragment}.
 */
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = RemoveAddressFragment.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface RemoveAddressFragmentInjector {
  void inject(RemoveAddressFragment fragment);
}
