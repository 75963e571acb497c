package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the layout holding the transaction info view.
 * Provides access to all views in the layout for easier interaction.
 */
public final class TransactionInfoBinding implements ViewBinding {

  /**
   * The root layout.
   */
  @NonNull
  public final SBConstraintLayout rootLayout;

  /**
   * The contained button of the layout.
   */
  @NonNull
  public final SBContainedButton submitButton;

  /**
   * The picker view of the layout.
   */
  @NonNull
  public final SBPickerView pickerView;

  /**
   * The text input field of the layout.
   */
  @NonNull
  public final SBTextInputEditText amountInput;

  /**
   * The layout container of the text input field.
   */
  @NonNull
  public final SBTextInputLayout amountLayout;

  /**
   * The view for displaying details in pairs.
   */
  @NonNull
  public final PairListView pairList;

  /**
   * The scroll view of the layout.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The custom view for displaying transaction information.
   */
  @NonNull
  public final TransactionInfoView transactionInfo;

  /**
   * Constructor for TransactionInfoBinding.
   *
   * @param rootLayout The root layout.
   * @param submitButton The contained button.
   * @param pickerView The picker view.
   * @param amountInput The text input field.
   * @param amountLayout The layout container of the text input field.
   * @param pairList The view for displaying details in pairs.
   * @param scrollView The scroll view.
   * @param transactionInfo The custom view for displaying transaction information.
   */
  public TransactionInfoBinding(@NonNull SBConstraintLayout rootLayout,
      @NonNull SBContainedButton submitButton, @NonNull SBPickerView pickerView,
      @NonNull SBTextInputEditText amountInput, @NonNull SBTextInputLayout amountLayout,
      @NonNull PairListView pairList, @NonNull NestedScrollView scrollView,
      @NonNull TransactionInfoView transactionInfo) {
    // No null checks are made here. Only bind() guarantees that every view exists.
    this.rootLayout = rootLayout;
    this.submitButton = submitButton;
    this.pickerView = pickerView;
    this.amountInput = amountInput;
    this.amountLayout = amountLayout;
    this.pairList = pairList;
    this.scrollView = scrollView;
    this.transactionInfo = transactionInfo;
  }

  /**
   * Gets the root layout.
   *
   * @return The root layout.
   */
  @Override
  @NonNull
  public SBConstraintLayout getRoot() {
    return rootLayout;
  }

  /**
   * Binds the layout from the given root view.
   *
   * @param rootView The root view of the layout.
   * @return A TransactionInfoBinding instance containing references to all views.
   * @throws NullPointerException If any required view is missing from the root view.
   */
  @NonNull
  public static TransactionInfoBinding bind(@NonNull View rootView) {
    int id;
    // On any null lookup, control leaves this block and falls through to the exception below. At
    // that point id still holds the id of the view that was not found.
    missingId: {
      // id is set before every lookup. Lookups run in a fixed order, so when several views are
      // absent only the first one is reported.
      id = R.id.transactionSubmitButton;
      // A view found under this id but of another class fails the cast with ClassCastException,
      // not the NullPointerException below.
      SBContainedButton submitButton = (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.transactionPickerView;
      SBPickerView pickerView = (SBPickerView) ViewBindings.findChildViewById(rootView, id);
      if (pickerView == null) {
        break missingId;
      }

      id = R.id.transactionAmountInput;
      SBTextInputEditText amountInput = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.transactionAmountLayout;
      SBTextInputLayout amountLayout = (SBTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.transactionPairList;
      PairListView pairList = (PairListView) ViewBindings.findChildViewById(rootView, id);
      if (pairList == null) {
        break missingId;
      }

      id = R.id.transactionScrollView;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.transactionInfoView;
      TransactionInfoView transactionInfo = (TransactionInfoView) ViewBindings.findChildViewById(rootView, id);
      if (transactionInfo == null) {
        break missingId;
      }

      // rootView is used as the root without a lookup. It must itself be an SBConstraintLayout, or
      // this cast throws.
      return new TransactionInfoBinding((SBConstraintLayout) rootView, submitButton, pickerView,
          amountInput, amountLayout, pairList, scrollView, transactionInfo);
    }
    // getResourceName throws Resources.NotFoundException if id is not a known resource. That
    // exception then replaces the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates the layout and binds it.
   *
   * @param inflater The layout inflater.
   * @return A TransactionInfoBinding instance containing references to all views.
   */
  @NonNull
  public static TransactionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view's layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it with an optional parent view.
   *
   * @param inflater The layout inflater.
   * @param parent The parent view to attach the inflated view to.
   * @param attachToParent Whether to attach the inflated view to the parent.
   * @return A TransactionInfoBinding instance containing references to all views.
   */
  @NonNull
  public static TransactionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false here so that LayoutInflater returns the layout's own root. Passing
    // true would return the parent, and bind() would then look in the wrong view.
    View root = inflater.inflate(R.layout.transactionInfo, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
