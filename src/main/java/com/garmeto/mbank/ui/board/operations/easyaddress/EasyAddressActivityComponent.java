/*
 * Declares the entry point through which the activity component injects the fields of an
 * EasyAddressActivity; Hilt_EasyAddressActivity casts its component to this type to call it.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = EasyAddressActivity.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface EasyAddressActivityComponent {
  void injectEasyAddressActivity(EasyAddressActivity activity);
}
