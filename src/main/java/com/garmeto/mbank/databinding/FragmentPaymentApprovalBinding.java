/*
 * Collects the six views of the insurance payment approval layout behind one object, so the
 * fragment reads them as fields. The one-argument inflate forwards to the three-argument one with
 * no parent, which inflates, attaches only on request and passes the root to bind. bind looks up
 * the ids in a fixed sequence from the card information list to the back button and throws with
 * the name of the first one missing. Only when all six are present is the binding built around the
 * LinearLayout root.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.cards.SBCardInformationView;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.components.pairview.TitledPairListView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.widgets.SBAgreementCheckBoxView;

/**
 * View binding for R.layout.fragment_payment_approval: the insurance policy payment's approval: the paying card's or account's details, the policy's, the card's limit note, the agreement, and the pay and back buttons.
 */
public final class FragmentPaymentApprovalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitledPairListView plCardInformation;

  @NonNull
  public final PairListView secondPairList;

  @NonNull
  public final SBCardInformationView cardInformation;

  @NonNull
  public final SBAgreementCheckBoxView agreementInsurance;

  @NonNull
  public final SBContainedButton submitButton;

  @NonNull
  public final SBOutlinedButton backButton;

  private FragmentPaymentApprovalBinding(@NonNull LinearLayout rootView, @NonNull TitledPairListView plCardInformation, @NonNull PairListView secondPairList, @NonNull SBCardInformationView cardInformation, @NonNull SBAgreementCheckBoxView agreementInsurance, @NonNull SBContainedButton submitButton, @NonNull SBOutlinedButton backButton) {
    this.rootView = rootView;
    this.plCardInformation = plCardInformation;
    this.secondPairList = secondPairList;
    this.cardInformation = cardInformation;
    this.agreementInsurance = agreementInsurance;
    this.submitButton = submitButton;
    this.backButton = backButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no parent layout params, and attachToParent false
    // keeps the parent.addView branch from running.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because that would make it return the parent, while
    // bind must get the layout's own root.
    View root = inflater.inflate(R.layout.fragment_payment_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentApprovalBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break carries the missing id out of the block: if
    // submitButton's view is missing, the first four views are found and id is R.id.submitButton
    // at the throw. A view found under the right id but of another class throws ClassCastException
    // at its assignment and never reaches that throw.
    missingId: {
      id = R.id.plCardInformation;
      TitledPairListView plCardInformation = ViewBindings.findChildViewById(rootView, id);
      if (plCardInformation == null) {
        break missingId;
      }
      id = R.id.secondPairList;
      PairListView secondPairList = ViewBindings.findChildViewById(rootView, id);
      if (secondPairList == null) {
        break missingId;
      }
      id = R.id.cardInformation;
      SBCardInformationView cardInformation = ViewBindings.findChildViewById(rootView, id);
      if (cardInformation == null) {
        break missingId;
      }
      id = R.id.agreementInsurance;
      SBAgreementCheckBoxView agreementInsurance = ViewBindings.findChildViewById(rootView, id);
      if (agreementInsurance == null) {
        break missingId;
      }
      id = R.id.submitButton;
      SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }
      id = R.id.backButton;
      SBOutlinedButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }
      // Only reached with all six views non-null; the root must be a LinearLayout for this cast.
      return new FragmentPaymentApprovalBinding((LinearLayout) rootView, plCardInformation, secondPairList, cardInformation, agreementInsurance, submitButton, backButton);
    }
    // Resolving the name makes the NullPointerException say which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
