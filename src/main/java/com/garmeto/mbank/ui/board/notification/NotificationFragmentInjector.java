/*
 * Hilt entry point in FragmentComponent, through which NotificationHiltBaseFragment injects
 * NotificationFragment's fields.
 */
package com.garmeto.mbank.ui.board.notification;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = NotificationFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(
    {dagger.hilt.android.components.FragmentComponent.class}
)
public interface NotificationFragmentInjector {
  void injectFragment(NotificationFragment fragment);
}
