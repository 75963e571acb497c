/*
 * Binds an inflated withdraw screen. bind first looks up the money input by tag and fails at once
 * if it is absent. It then looks up the other five views by ID and passes everything to the
 * private constructor, which only stores them. getRoot returns the root given to bind.
 */
package com.garmeto.mbank.databinding;

import android.view.View;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.widgets.SBQrAccountAndCardPickerView;

/**
 * View binding for R.layout.fragment_qr_withdraw: the card picker, the quick amounts, the amount
 * input (the view tagged binding_1) and the next button.
 */
public final class FragmentQrWithdrawBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayoutCompat inputContainer;

  @NonNull
  public final SBQrAccountAndCardPickerView accountPicker;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SBContainedButton nextButton;

  @NonNull
  public final MoneyInputView moneyInputView;

  /**
   * Only stores its arguments, because every lookup happens in bind. The parameter order must
   * match the order in which bind passes the views.
   */
  private FragmentQrWithdrawBinding(@NonNull View rootView, @NonNull ScrollView scrollView,
      @NonNull LinearLayoutCompat inputContainer, @NonNull SBQrAccountAndCardPickerView accountPicker,
      @NonNull RecyclerView recyclerView, @NonNull SBContainedButton nextButton,
      @NonNull MoneyInputView moneyInputView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.inputContainer = inputContainer;
    this.accountPicker = accountPicker;
    this.recyclerView = recyclerView;
    this.nextButton = nextButton;
    this.moneyInputView = moneyInputView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQrWithdrawBinding bind(@NonNull View rootView) {
    // The tagged input is the only view bind checks for. A layout without binding_1 throws here,
    // before any ID lookup runs.
    MoneyInputView moneyInputView = rootView.findViewWithTag("binding_1");
    if (moneyInputView == null) {
      throw new NullPointerException("Missing required view with tag: binding_1");
    }
    // The ID lookups go straight into the constructor in parameter order: scroll view, input
    // container, picker, list, button, then the input found above. findViewById results are stored
    // as found, null included.
    return new FragmentQrWithdrawBinding(rootView, rootView.findViewById(R.id.scroll_view),
        rootView.findViewById(R.id.input_container), rootView.findViewById(R.id.account_picker),
        rootView.findViewById(R.id.recycler_view), rootView.findViewById(R.id.next_button),
        moneyInputView);
  }
}
