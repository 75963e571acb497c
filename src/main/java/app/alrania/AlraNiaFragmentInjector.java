package app.alrania;

import com.garmeto.mbank.ui.board.operations.qr.menu.AlraNiaFragment;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = AlraNiaFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface AlraNiaFragmentInjector {
  /**
   * The component implements this to fill AlraNiaFragment's injected fields.
   */
  void injectAlraNiaFragment(AlraNiaFragment alraNiaFragment);
}
