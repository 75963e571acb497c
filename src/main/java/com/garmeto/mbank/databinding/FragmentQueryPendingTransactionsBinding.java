/*
 * Inflates or binds the pending transactions query form and exposes its four controls as fields.
 * Both inflate overloads end in bind. bind looks each control up among the root's children in a
 * fixed order and throws at the first one missing, naming its resource. The constructor only
 * stores what bind found, and getRoot returns the root typed as a ConstraintLayout.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView;

/**
 * View binding for R.layout.fragment_query_pending_transactions: the pending transactions query (the layout that DateRangeBinding binds as a data binding): the operation type, the date range and the button that lists the matching operations.
 */
public final class FragmentQueryPendingTransactionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SBTextInputEditText inputProcessType;

  @NonNull
  public final SBDatePickerView inputStartDate;

  @NonNull
  public final SBDatePickerView inputEndDate;

  @NonNull
  public final SBContainedButton submitButton;

  private FragmentQueryPendingTransactionsBinding(@NonNull ConstraintLayout rootView, @NonNull SBTextInputEditText inputProcessType, @NonNull SBDatePickerView inputStartDate, @NonNull SBDatePickerView inputEndDate, @NonNull SBContainedButton submitButton) {
    this.rootView = rootView;
    this.inputProcessType = inputProcessType;
    this.inputStartDate = inputStartDate;
    this.inputEndDate = inputEndDate;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQueryPendingTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQueryPendingTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params from it, but always with attach set to
    // false. If the inflater attached the view, it would return the parent. Attaching is done here
    // with addView instead, so root stays the layout's own root view. With attachToParent true,
    // parent must not be null, or addView fails with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_query_pending_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQueryPendingTransactionsBinding bind(@NonNull View rootView) {
    // id always holds the ID tried last, so leaving the block names the first view found missing.
    // For example, if Lr is found but Tq is absent, id is Tq when the block is left, and the
    // message carries Tq's resource name.
    int id;
    missingId: {
      id = R.id.Lr;
      // findChildViewById searches the root's children and their descendants, never the root
      // itself. It returns null when nothing matches.
      SBTextInputEditText inputProcessType = ViewBindings.findChildViewById(rootView, id);
      if (inputProcessType == null) {
        break missingId;
      }
      id = R.id.Tq;
      SBDatePickerView inputStartDate = ViewBindings.findChildViewById(rootView, id);
      if (inputStartDate == null) {
        break missingId;
      }
      id = R.id.es;
      SBDatePickerView inputEndDate = ViewBindings.findChildViewById(rootView, id);
      if (inputEndDate == null) {
        break missingId;
      }
      id = R.id.J8;
      SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }
      // Reached only when all four lookups succeeded. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentQueryPendingTransactionsBinding((ConstraintLayout) rootView, inputProcessType, inputStartDate, inputEndDate, submitButton);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message. It
    // throws Resources.NotFoundException for an ID the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
