/*
 * Gives typed access to the views of the form_scroll3 layout. Both inflate overloads create the
 * view tree detached, add it to the parent only on request, and pass the new root to bind. bind
 * looks up six required children by id in a fixed order and builds the binding only when all of
 * them are found, so an existing instance never holds a null view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.generalpayerview.GeneralPayerView;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;

public final class FormScrollBinding3 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SBContainedButton submitButton;

  @NonNull
  public final GeneralPayerView payerView;

  @NonNull
  public final MoneyInputView amountInput;

  @NonNull
  public final PairListView pairList;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SBLinearLayout actionRow;

  /**
   * Only stores the views it is given; the null checks happen in bind, not here.
   */
  public FormScrollBinding3(@NonNull ConstraintLayout rootView,
      @NonNull SBContainedButton submitButton, @NonNull GeneralPayerView payerView,
      @NonNull MoneyInputView amountInput, @NonNull PairListView pairList,
      @NonNull NestedScrollView scrollView, @NonNull SBLinearLayout actionRow) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.payerView = payerView;
    this.amountInput = amountInput;
    this.pairList = pairList;
    this.scrollView = scrollView;
    this.actionRow = actionRow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormScrollBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormScrollBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root rather than parent, which
    // is what bind needs, while parent still lends layout params. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.form_scroll3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormScrollBinding3 bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Each failed lookup breaks out of this labelled block, which skips the return and falls
    // through to the throw with id still holding the failing view's id.
    missingId: {
      id = R.id.submit_button;
      SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.form_payer_view;
      GeneralPayerView payerView = ViewBindings.findChildViewById(rootView, id);
      if (payerView == null) {
        break missingId;
      }

      id = R.id.form_amount_input;
      MoneyInputView amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.pair_list;
      PairListView pairList = ViewBindings.findChildViewById(rootView, id);
      if (pairList == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.action_row;
      SBLinearLayout actionRow = ViewBindings.findChildViewById(rootView, id);
      if (actionRow == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a ConstraintLayout; any other root type
      // fails here with ClassCastException.
      return new FormScrollBinding3((ConstraintLayout) rootView, submitButton, payerView,
          amountInput, pairList, scrollView, actionRow);
    }
    // getResourceName turns the numeric id into its package:type/entry name. If form_payer_view is
    // missing, the message names it and later ids such as pair_list are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
