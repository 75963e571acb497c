/*
 * Binds the money_entry layout's views to typed final fields, so callers reach them without
 * repeated lookups. There are two ways in: inflate builds the view tree from the layout resource
 * and passes its root to bind, while bind alone works on a tree that is already inflated. bind
 * looks up each required child id in a fixed order and builds an instance only when all eleven are
 * found. Otherwise it throws, naming the first id that was missing. getRoot and getRootLayout
 * return the same root view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once in the constructor, which bind reaches only after every lookup
 * has succeeded, so no field of a bound instance is null.
 */
public final class MoneyEntryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MoneyTextView balanceView;

  @NonNull
  public final SBTextView captionView;

  @NonNull
  public final SBTextView footerView;

  @NonNull
  public final LinearLayout firstRow;

  @NonNull
  public final SBTextView hintView;

  @NonNull
  public final SBTextInputEditText amountInput;

  @NonNull
  public final SBRecyclerView listView;

  @NonNull
  public final SBContainedButton submitButton;

  @NonNull
  public final SBTextView summaryView;

  @NonNull
  public final SBTextView titleView;

  @NonNull
  public final LinearLayout secondRow;

  /**
   * The parameter order (title before amount input, and so on) differs from the field order below.
   * Positional callers such as bind must follow this parameter list.
   */
  public MoneyEntryBinding(@NonNull ConstraintLayout rootView, @NonNull MoneyTextView balanceView,
      @NonNull SBTextView titleView, @NonNull SBTextInputEditText amountInput,
      @NonNull SBContainedButton submitButton, @NonNull SBTextView summaryView,
      @NonNull LinearLayout firstRow, @NonNull SBTextView captionView,
      @NonNull SBTextView hintView, @NonNull SBRecyclerView listView,
      @NonNull LinearLayout secondRow, @NonNull SBTextView footerView) {
    this.rootView = rootView;
    this.balanceView = balanceView;
    this.captionView = captionView;
    this.footerView = footerView;
    this.firstRow = firstRow;
    this.hintView = hintView;
    this.amountInput = amountInput;
    this.listView = listView;
    this.submitButton = submitButton;
    this.summaryView = summaryView;
    this.titleView = titleView;
    this.secondRow = secondRow;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MoneyEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoneyEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout root itself rather than
    // the parent. The parent, if given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.money_entry, parent, false);
    // Attaching is done by hand so that bind still receives the layout root. This branch needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoneyEntryBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the view that was not
    // found.
    int id;
    // Any failed lookup breaks to the error path below. The block only completes by returning a
    // binding.
    missingId: {
      // Lookups stop at the first missing view. If several are absent, only the earliest in this
      // order is reported.
      id = R.id.balance_view;
      // findChildViewById searches the descendants of rootView, not rootView itself.
      MoneyTextView balanceView = ViewBindings.findChildViewById(rootView, id);
      if (balanceView == null) {
        break missingId;
      }

      id = R.id.title_view;
      SBTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.amount_edit_text;
      SBTextInputEditText amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.submit_button;
      SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.summary_view;
      SBTextView summaryView = ViewBindings.findChildViewById(rootView, id);
      if (summaryView == null) {
        break missingId;
      }

      id = R.id.first_row;
      LinearLayout firstRow = ViewBindings.findChildViewById(rootView, id);
      if (firstRow == null) {
        break missingId;
      }

      id = R.id.caption_view;
      SBTextView captionView = ViewBindings.findChildViewById(rootView, id);
      if (captionView == null) {
        break missingId;
      }

      id = R.id.hint_view;
      SBTextView hintView = ViewBindings.findChildViewById(rootView, id);
      if (hintView == null) {
        break missingId;
      }

      id = R.id.list_view;
      SBRecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.second_row;
      LinearLayout secondRow = ViewBindings.findChildViewById(rootView, id);
      if (secondRow == null) {
        break missingId;
      }

      id = R.id.footer_view;
      SBTextView footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Another root type fails here
      // with ClassCastException, after every child was found.
      return new MoneyEntryBinding((ConstraintLayout) rootView, balanceView, titleView,
          amountInput, submitButton, summaryView, firstRow, captionView, hintView, listView,
          secondRow, footerView);
    }
    // getResourceName gives the id in "package:type/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get either a complete binding or an exception, never a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same object as getRoot but typed as ConstraintLayout, so callers need no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }
}
