/*
 * Wraps the inflated payment form layout in typed references to its root and fifteen child views.
 * These are the three text inputs with their layouts, the payer view, two selectors, a pair list,
 * two linear containers, a scroll view, a title and the submit button. Inflation always ends in
 * bind, which finds each child beneath the root in a fixed order and stops at the first one
 * missing. Construction is all or nothing: either every field holds a found view, or the call
 * throws and no binding exists.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.generalpayerview.GeneralPayerView;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.components.pickers.SelectorView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBScrollView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * View binding for R.layout.paymentForm.
 */
public final class PaymentFormBinding5 implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SBContainedButton submitButton;

  @NonNull
  public final SBTextInputEditText amountInput;

  @NonNull
  public final SBTextInputEditText noteInput;

  @NonNull
  public final SBTextInputEditText referenceInput;

  @NonNull
  public final GeneralPayerView payerView;

  @NonNull
  public final SBLinearLayout detailsLayout;

  @NonNull
  public final PairListView pairList;

  @NonNull
  public final SBLinearLayout infoLayout;

  @NonNull
  public final SBScrollView scrollView;

  @NonNull
  public final SelectorView sourceSelector;

  @NonNull
  public final SelectorView targetSelector;

  @NonNull
  public final SBTextInputLayout amountLayout;

  @NonNull
  public final SBTextInputLayout noteLayout;

  @NonNull
  public final SBTextInputLayout referenceLayout;

  @NonNull
  public final SBTextView titleText;

  public PaymentFormBinding5(@NonNull ConstraintLayout root, @NonNull SBContainedButton submitButton,
      @NonNull SBTextInputEditText amountInput, @NonNull SBTextInputEditText noteInput,
      @NonNull SBTextInputEditText referenceInput, @NonNull GeneralPayerView payerView,
      @NonNull SBLinearLayout detailsLayout, @NonNull PairListView pairList,
      @NonNull SBLinearLayout infoLayout, @NonNull SBScrollView scrollView,
      @NonNull SelectorView sourceSelector, @NonNull SelectorView targetSelector,
      @NonNull SBTextInputLayout amountLayout, @NonNull SBTextInputLayout noteLayout,
      @NonNull SBTextInputLayout referenceLayout, @NonNull SBTextView titleText) {
    this.root = root;
    this.submitButton = submitButton;
    this.amountInput = amountInput;
    this.noteInput = noteInput;
    this.referenceInput = referenceInput;
    this.payerView = payerView;
    this.detailsLayout = detailsLayout;
    this.pairList = pairList;
    this.infoLayout = infoLayout;
    this.scrollView = scrollView;
    this.sourceSelector = sourceSelector;
    this.targetSelector = targetSelector;
    this.amountLayout = amountLayout;
    this.noteLayout = noteLayout;
    this.referenceLayout = referenceLayout;
    this.titleText = titleText;
  }

  /**
   * Returns the same object as getRoot, typed as ConstraintLayout so callers avoid a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static PaymentFormBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes are not applied and the view is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentFormBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching, so bind receives the
    // form's own root rather than the parent. When attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.paymentForm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentFormBinding5 bind(@NonNull View rootView) {
    // Each step overwrites id before its lookup, so after a break id names the first missing view.
    // For example, with both noteInput and titleText absent, the message names paymentNoteInput.
    int id;
    missingId:
    {
      id = R.id.paymentSubmitButton;
      // findChildViewById looks only beneath rootView, never at rootView itself. It returns null
      // when rootView is not a ViewGroup, which ends at the throw on the first check.
      SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.paymentAmountInput;
      SBTextInputEditText amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.paymentNoteInput;
      SBTextInputEditText noteInput = ViewBindings.findChildViewById(rootView, id);
      if (noteInput == null) {
        break missingId;
      }

      id = R.id.paymentReferenceInput;
      SBTextInputEditText referenceInput = ViewBindings.findChildViewById(rootView, id);
      if (referenceInput == null) {
        break missingId;
      }

      id = R.id.paymentPayerView;
      // Custom components are found the same way. The result is narrowed to the declared type at
      // this assignment, so a view of another class under this id throws ClassCastException here,
      // not a missing-view error.
      GeneralPayerView payerView = ViewBindings.findChildViewById(rootView, id);
      if (payerView == null) {
        break missingId;
      }

      id = R.id.paymentDetailsLayout;
      SBLinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.paymentPairList;
      PairListView pairList = ViewBindings.findChildViewById(rootView, id);
      if (pairList == null) {
        break missingId;
      }

      id = R.id.paymentInfoLayout;
      SBLinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.paymentScrollView;
      SBScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.paymentSourceSelector;
      SelectorView sourceSelector = ViewBindings.findChildViewById(rootView, id);
      if (sourceSelector == null) {
        break missingId;
      }

      id = R.id.paymentTargetSelector;
      // sourceSelector and targetSelector share one type, so only their distinct ids keep them
      // apart; swapping the ids would swap the fields without any error.
      SelectorView targetSelector = ViewBindings.findChildViewById(rootView, id);
      if (targetSelector == null) {
        break missingId;
      }

      id = R.id.paymentAmountLayout;
      SBTextInputLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.paymentNoteLayout;
      SBTextInputLayout noteLayout = ViewBindings.findChildViewById(rootView, id);
      if (noteLayout == null) {
        break missingId;
      }

      id = R.id.paymentReferenceLayout;
      SBTextInputLayout referenceLayout = ViewBindings.findChildViewById(rootView, id);
      if (referenceLayout == null) {
        break missingId;
      }

      id = R.id.paymentTitleText;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed. The root cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new PaymentFormBinding5((ConstraintLayout) rootView, submitButton, amountInput,
          noteInput, referenceInput, payerView, detailsLayout, pairList, infoLayout, scrollView,
          sourceSelector, targetSelector, amountLayout, noteLayout, referenceLayout, titleText);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and throws
    // Resources.NotFoundException if the id has none.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
