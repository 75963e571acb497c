package com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser;

import component.c_2;

@dt.e_2(c_2.class)
@st.a_2(
    topLevelClass = KmhAccountChooserFragment.class
)
@ut.e_2
public interface KmhAccountChooserFragmentComponent {
  /**
   * Called once per fragment instance, from HiltKmhAccountChooserFragment.injectIfNecessary.
   */
  void inject(KmhAccountChooserFragment kmhAccountChooserFragment);
}
