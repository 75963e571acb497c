package app.lanrolor;

import com.garmeto.mbank.ui.board.operations.lanrolor.menu.LanroLorTransactionTrackingMenuFragment;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LanroLorTransactionTrackingMenuFragment.class
)
@InstallIn(value = FragmentComponent.class)
@GeneratedEntryPoint
public interface LanroLorTrackingMenuComponent {
  /**
   * Hilt entry point in the fragment component. The fragment's generated base casts its component
   * to this type to inject LanroLorTransactionTrackingMenuFragment.
   */
  void inject(LanroLorTransactionTrackingMenuFragment lanroLorTransactionTrackingMenuFragment);
}
