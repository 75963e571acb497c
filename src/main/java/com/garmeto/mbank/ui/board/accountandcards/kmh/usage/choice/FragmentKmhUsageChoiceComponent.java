package com.garmeto.mbank.ui.board.accountandcards.kmh.usage.choice;

@st.a_2(
    topLevelClass = FragmentKmhUsageChoice.class
)
@dt.e_2(ft.c_2.class)
@ut.e_2
public interface FragmentKmhUsageChoiceComponent {
  /**
   * Called from injectIfNecessary in BaseKmhUsageChoiceFragment, once per fragment instance.
   */
  void inject(FragmentKmhUsageChoice fragment);
}
