package app.alrania;

import com.garmeto.mbank.ui.board.operations.qr.menu.AlraNiaFragment;

@st.a_2(
    topLevelClass = AlraNiaFragment.class
)
@ut.e_2
@dt.e_2(ft.c_2.class)
public interface AlraNiaFragmentInjector {
  /**
   * The component implements this to fill AlraNiaFragment's injected fields.
   */
  void injectAlraNiaFragment(AlraNiaFragment alraNiaFragment);
}
