/*
 * Holds the payment info layout's root and six children in final fields: tabs, a FrameLayout
 * container, a GeneralPayerView, two SBTextInputEditTexts and an SBContainedButton. Two inflate
 * overloads create the tree, the shorter one with no parent, and both pass the root to bind. bind
 * resolves the six ids in order and throws naming the first one missing. The container and tabs
 * are only held here, so any switching of the container's content is up to the caller.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.generalpayerview.GeneralPayerView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.google.android.material.tabs.TabLayout;

/**
 * View binding for R.layout.fragment_other_credit_card_debt_payment_info: another bank's credit card debt payment's info step: the recipient's tabs (new or saved) and container, the paying account, the amount, a description and the continue button.
 */
public final class FragmentOtherCreditCardDebtPaymentInfoBinding implements ViewBinding {
  /**
   * Root passed to bind and cast to LinearLayout; returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout recipientTabs;

  /**
   * Only held here; this binding adds nothing to the container.
   */
  @NonNull
  public final FrameLayout recipientContainer;

  @NonNull
  public final GeneralPayerView payerView;

  /**
   * This and inputDescription are both SBTextInputEditText and are told apart only by their ids.
   */
  @NonNull
  public final SBTextInputEditText inputAmount;

  @NonNull
  public final SBTextInputEditText inputDescription;

  @NonNull
  public final SBContainedButton continueButton;

  /**
   * Private, so the only way in is bind after all six lookups succeed.
   */
  private FragmentOtherCreditCardDebtPaymentInfoBinding(@NonNull LinearLayout rootView, @NonNull TabLayout recipientTabs, @NonNull FrameLayout recipientContainer, @NonNull GeneralPayerView payerView, @NonNull SBTextInputEditText inputAmount, @NonNull SBTextInputEditText inputDescription, @NonNull SBContainedButton continueButton) {
    this.rootView = rootView;
    this.recipientTabs = recipientTabs;
    this.recipientContainer = recipientContainer;
    this.payerView = payerView;
    this.inputAmount = inputAmount;
    this.inputDescription = inputDescription;
    this.continueButton = continueButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtherCreditCardDebtPaymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from one, and attaching is off, so nothing
    // calls addView on a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtherCreditCardDebtPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root its layout params; the addView below
    // attaches it and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_other_credit_card_debt_payment_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtherCreditCardDebtPaymentInfoBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names the view not found.
    int id;
    // Any break skips the return at the block's end and reaches the throw.
    missingId: {
      id = R.id.recipientTabs;
      TabLayout recipientTabs = ViewBindings.findChildViewById(rootView, id);
      if (recipientTabs == null) {
        break missingId;
      }
      id = R.id.recipientContainer;
      FrameLayout recipientContainer = ViewBindings.findChildViewById(rootView, id);
      if (recipientContainer == null) {
        break missingId;
      }
      id = R.id.payerView;
      // The generic lookup casts to GeneralPayerView; a view of another class under this id throws
      // ClassCastException here.
      GeneralPayerView payerView = ViewBindings.findChildViewById(rootView, id);
      if (payerView == null) {
        break missingId;
      }
      id = R.id.inputAmount;
      SBTextInputEditText inputAmount = ViewBindings.findChildViewById(rootView, id);
      if (inputAmount == null) {
        break missingId;
      }
      id = R.id.inputDescription;
      SBTextInputEditText inputDescription = ViewBindings.findChildViewById(rootView, id);
      if (inputDescription == null) {
        break missingId;
      }
      id = R.id.continueButton;
      SBContainedButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }
      // Reached only when all six views exist; the root must be a LinearLayout or the cast throws.
      return new FragmentOtherCreditCardDebtPaymentInfoBinding((LinearLayout) rootView, recipientTabs, recipientContainer, payerView, inputAmount, inputDescription, continueButton);
    }
    // For example, a layout lacking inputAmount gets past recipientTabs, recipientContainer and
    // payerView, leaving id as R.id.inputAmount, whose name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
