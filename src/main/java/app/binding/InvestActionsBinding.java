/*
 * Binds the invest-actions layout: a ConstraintLayout root with confirm and cancel buttons, an
 * actions layout, a scroll view and an included card that gets its own nested
 * ActionMenuCardBinding. inflate creates the tree from INVEST_ACTIONS and calls bind. bind finds
 * each child in order, binds the include as soon as its view is found, and builds this binding
 * only if every lookup succeeds.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;

public final class InvestActionsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SBContainedButton confirmButton;

  @NonNull
  public final SBOutlinedButton cancelButton;

  @NonNull
  public final SBLinearLayout actionsLayout;

  @NonNull
  public final ActionMenuCardBinding includedContent;

  @NonNull
  public final NestedScrollView scrollView;

  public InvestActionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull SBContainedButton confirmButton, @NonNull SBOutlinedButton cancelButton,
      @NonNull SBLinearLayout actionsLayout, @NonNull ActionMenuCardBinding includedContent,
      @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.actionsLayout = actionsLayout;
    this.includedContent = includedContent;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvestActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvestActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attaching is done by addView when
    // attachToParent is true, and a null parent is then not allowed.
    View root = inflater.inflate(R.layout.INVEST_ACTIONS, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvestActionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so after a break it names the first missing view; for example,
    // if the buttons are found but ACTIONS_LAYOUT is not, the message names ACTIONS_LAYOUT.
    missingId: {
      id = R.id.CONFIRM_BUTTON;
      SBContainedButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.CANCEL_BUTTON;
      SBOutlinedButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.ACTIONS_LAYOUT;
      SBLinearLayout actionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionsLayout == null) {
        break missingId;
      }

      id = R.id.INCLUDED_CONTENT;
      // The include is fetched as a plain View because its children are wrapped by a separate
      // binding class, not by a field on this one.
      View includedContent = ViewBindings.findChildViewById(rootView, id);
      if (includedContent == null) {
        break missingId;
      }
      // The nested bind runs its own lookups and throws its own exception if a view inside the
      // card is missing. That happens before SCROLL_VIEW is checked, so a broken include is
      // reported ahead of a missing scroll view.
      ActionMenuCardBinding binding_includedContent = ActionMenuCardBinding.bind(includedContent);
      id = R.id.SCROLL_VIEW;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout; a different root type throws a ClassCastException.
      return new InvestActionsBinding((ConstraintLayout) rootView, confirmButton, cancelButton,
          actionsLayout, binding_includedContent, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
