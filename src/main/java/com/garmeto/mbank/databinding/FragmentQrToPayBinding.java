/*
 * Wraps a view tree the caller has already inflated. bind looks up each child view once, by ID or
 * by tag, and keeps the results in public fields for the screen's code to use. getRoot hands back
 * the same root. Callers inflate the layout themselves and pass its root to bind.
 */
package com.garmeto.mbank.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.views.SBCheckBox;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.widgets.SBQrAccountAndCardPickerView;

/**
 * View binding for R.layout.fragment_qr_to_pay: the card picker, the code's lines, the bonus part
 * (check box, available bonus, the bonus to use: the view tagged binding_1), the amount typed when
 * the code has none (tagged binding_2) and the button.
 */
public final class FragmentQrToPayBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  public final SBQrAccountAndCardPickerView accountPicker;

  public final PairListView pairList;

  public final LinearLayoutCompat inputBonusParent;

  public final SBCheckBox checkBox;

  public final TextView txtAvaibleBonus;

  public final SBContainedButton submitButton;

  public final MoneyInputView inputBonusToUse;

  public final MoneyInputView inputTransactionAmount;

  /**
   * Every lookup runs in the constructor. findViewById and findViewWithTag search the root and
   * everything under it, and return null when nothing matches. No result is checked here, so a
   * field holds null if the layout lacks that ID or tag.
   */
  private FragmentQrToPayBinding(@NonNull View rootView) {
    this.rootView = rootView;
    accountPicker = rootView.findViewById(R.id.qr_account_and_card_picker_view);
    pairList = rootView.findViewById(R.id.pair_list_view);
    inputBonusParent = rootView.findViewById(R.id.linear_layout_compat2);
    checkBox = rootView.findViewById(R.id.check_box);
    txtAvaibleBonus = rootView.findViewById(R.id.text_view4);
    submitButton = rootView.findViewById(R.id.contained_button);
    // A tag lookup compares the tag object with equals. The layout's tags must therefore be
    // exactly the strings binding_1 and binding_2.
    inputBonusToUse = rootView.findViewWithTag("binding_1");
    inputTransactionAmount = rootView.findViewWithTag("binding_2");
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Makes a new binding on every call and keeps no cache. Binding the same root twice gives two
   * objects over the same views.
   */
  @NonNull
  public static FragmentQrToPayBinding bind(@NonNull View rootView) {
    return new FragmentQrToPayBinding(rootView);
  }
}
