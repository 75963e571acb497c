/*
 * Holds typed references to the views of the dictionary payer layout. inflate builds
 * R.layout.dictionaryPayer, and bind looks up each required child by id, failing at once if one is
 * absent. The root must be a ConstraintLayout because bind casts it; getRootLayout and getRoot
 * return that same view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.dictionaryline.DictionaryLineView;
import com.garmeto.mbank.presentation.components.generalpayerview.GeneralPayerView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DictionaryPayerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SBContainedButton submitButton;

  @NonNull
  public final DictionaryLineView dictionaryLineView;

  @NonNull
  public final GeneralPayerView payerView;

  @NonNull
  public final SBTextInputEditText amountEditText;

  @NonNull
  public final SBTextInputLayout amountLayout;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Only stores the views, with no checks. inflate and bind are the paths that verify each view
   * exists.
   */
  public DictionaryPayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull SBContainedButton submitButton, @NonNull DictionaryLineView dictionaryLineView,
      @NonNull GeneralPayerView payerView, @NonNull SBTextInputEditText amountEditText,
      @NonNull SBTextInputLayout amountLayout, @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.dictionaryLineView = dictionaryLineView;
    this.payerView = payerView;
    this.amountEditText = amountEditText;
    this.amountLayout = amountLayout;
    this.scrollView = scrollView;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no parent layout params apply and the view is left unattached.
   */
  @NonNull
  public static DictionaryPayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached and adds the view afterwards, so root is the layout's own top view,
   * which is what bind expects. When attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static DictionaryPayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dictionaryPayer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the six children in a fixed order. Each lookup sets id first, so a failed one breaks
   * out of the labelled block past the constructor with id still naming it. For example, if the
   * submit button is found but the line view is not, the exception names
   * R.id.dictionaryPayerLineView and the remaining lookups never run.
   */
  @NonNull
  public static DictionaryPayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dictionaryPayerSubmitButton;
      // The target type comes from the assignment, so a view of another class under this id fails
      // with ClassCastException rather than the missing-view exception.
      SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.dictionaryPayerLineView;
      DictionaryLineView dictionaryLineView = ViewBindings.findChildViewById(rootView, id);
      if (dictionaryLineView == null) {
        break missingId;
      }

      id = R.id.dictionaryPayerPayerView;
      GeneralPayerView payerView = ViewBindings.findChildViewById(rootView, id);
      if (payerView == null) {
        break missingId;
      }

      id = R.id.dictionaryPayerAmountEditText;
      SBTextInputEditText amountEditText = ViewBindings.findChildViewById(rootView, id);
      if (amountEditText == null) {
        break missingId;
      }

      id = R.id.dictionaryPayerAmountLayout;
      SBTextInputLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new DictionaryPayerBinding((ConstraintLayout) rootView, submitButton, dictionaryLineView,
          payerView, amountEditText, amountLayout, scrollView);
    }
    // Reached only through a break; turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
