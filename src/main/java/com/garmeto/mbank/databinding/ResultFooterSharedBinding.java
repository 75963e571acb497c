/*
 * Binds the shared result footer, a LinearLayout root, to its four texts and its horizontal action
 * menu. Only bind is offered, so the caller must already hold the inflated footer view. Lookups
 * run in a fixed order (result, sub result, reference number, reference, menu). The first id not
 * found ends in a NullPointerException naming that view, so a returned binding always holds all
 * five.
 */
package com.garmeto.mbank.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.horizontalactionmenu.HorizontalActionMenuView;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * View binding for R.layout.result_footer_shared, the result screen's texts (result, sub result,
 * reference number with its label) and its action menu.
 */
public final class ResultFooterSharedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SBTextView resultTextView;

  @NonNull
  public final SBTextView subResultTextView;

  @NonNull
  public final SBTextView referenceNoTextView;

  @NonNull
  public final SBTextView referenceTextView;

  @NonNull
  public final HorizontalActionMenuView actionMenu;

  private ResultFooterSharedBinding(@NonNull LinearLayout rootView, @NonNull SBTextView resultTextView,
      @NonNull SBTextView subResultTextView, @NonNull SBTextView referenceNoTextView,
      @NonNull SBTextView referenceTextView, @NonNull HorizontalActionMenuView actionMenu) {
    this.rootView = rootView;
    this.resultTextView = resultTextView;
    this.subResultTextView = subResultTextView;
    this.referenceNoTextView = referenceNoTextView;
    this.referenceTextView = referenceTextView;
    this.actionMenu = actionMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultFooterSharedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout ids carry an sb prefix and differ from the field names. For example,
      // resultTextView is found under sbResultText and actionMenu under sbResultActionMenu, so an
      // id renamed in the layout must be renamed here.
      id = R.id.sbResultText;
      SBTextView resultTextView = ViewBindings.findChildViewById(rootView, id);
      if (resultTextView == null) {
        break missingId;
      }

      id = R.id.sbSubResultText;
      SBTextView subResultTextView = ViewBindings.findChildViewById(rootView, id);
      if (subResultTextView == null) {
        break missingId;
      }

      id = R.id.sbReferenceNoText;
      SBTextView referenceNoTextView = ViewBindings.findChildViewById(rootView, id);
      if (referenceNoTextView == null) {
        break missingId;
      }

      id = R.id.sbReferenceText;
      SBTextView referenceTextView = ViewBindings.findChildViewById(rootView, id);
      if (referenceTextView == null) {
        break missingId;
      }

      id = R.id.sbResultActionMenu;
      HorizontalActionMenuView actionMenu = ViewBindings.findChildViewById(rootView, id);
      if (actionMenu == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new ResultFooterSharedBinding((LinearLayout) rootView, resultTextView, subResultTextView,
          referenceNoTextView, referenceTextView, actionMenu);
    }
    // id holds the last lookup tried. For example, if the reference number text is absent, the
    // message names sbReferenceNoText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
