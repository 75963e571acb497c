/*
 * Binds the automatic card debt payment instruction layout. inflate builds the view tree and
 * passes its root to bind, which finds the five required children by id in one loop and hands them
 * to the constructor as an array.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

/**
 * View binding for R.layout.fragment_auto_card_debt_payment_instruction: the card's name, the TL
 * and USD statement instruction pickers, the continue and the cancel-instruction buttons.
 */
public final class FragmentAutoCardDebtPaymentInstructionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final SBTextView cardNameText;

  @NonNull
  public final SBPickerView tlInstructionPicker;

  @NonNull
  public final SBPickerView usdInstructionPicker;

  @NonNull
  public final SBContainedButton continueButton;

  @NonNull
  public final SBContainedButton cancelInstructionButton;

  /**
   * The array follows the order of ids in bind: index 0 is the card name, 1 and 2 are the TL and
   * USD pickers, 3 is continue and 4 is cancel instruction; a view of another type under one of
   * these ids throws ClassCastException here.
   */
  private FragmentAutoCardDebtPaymentInstructionBinding(@NonNull View rootView, @NonNull View[] views) {
    this.rootView = rootView;
    this.cardNameText = (SBTextView) views[0];
    this.tlInstructionPicker = (SBPickerView) views[1];
    this.usdInstructionPicker = (SBPickerView) views[2];
    this.continueButton = (SBContainedButton) views[3];
    this.cancelInstructionButton = (SBContainedButton) views[4];
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAutoCardDebtPaymentInstructionBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching and adds the root by hand, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_auto_card_debt_payment_instruction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAutoCardDebtPaymentInstructionBinding bind(@NonNull View rootView) {
    int[] ids = {R.id.cardNameText, R.id.tlInstructionPicker, R.id.usdInstructionPicker,
        R.id.continueButton, R.id.cancelInstructionButton};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      // The loop stops at the first missing id: if usdInstructionPicker is absent, index 2 throws
      // and the buttons are never looked up, and the message carries that id's full resource name.
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(ids[i])));
      }
    }
    return new FragmentAutoCardDebtPaymentInstructionBinding(rootView, views);
  }
}
