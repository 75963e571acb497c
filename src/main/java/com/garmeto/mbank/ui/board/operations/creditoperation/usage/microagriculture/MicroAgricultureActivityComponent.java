package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture;

@st.a_2(
    topLevelClass = MicroAgricultureActivity.class
)
@ut.e_2
@dt.e_2(ft.a_2.class)
public interface MicroAgricultureActivityComponent {
  /**
   * Called from inject() at most once per activity instance.
   */
  void injectMicroAgricultureActivity(MicroAgricultureActivity activity);
}
