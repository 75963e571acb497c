/*
 * Keeps typed references to the views of the payer_selection layout, which has a ConstraintLayout
 * root. inflate creates the layout and passes its root to bind. bind checks nine child IDs in
 * order, from payer_button to payer_title_text, and builds the instance only when all are present.
 * A missing child ends the lookup at once and is reported by resource name in a
 * NullPointerException, so every field of a built instance is non-null.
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
import com.garmeto.mbank.presentation.views.SBTextView;

public final class PayerSelectionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SBContainedButton button;

  @NonNull
  public final GeneralPayerView payerView;

  @NonNull
  public final SBLinearLayout contentLayout;

  @NonNull
  public final PairListView pairList;

  @NonNull
  public final SBLinearLayout footerLayout;

  @NonNull
  public final SBScrollView scrollView;

  @NonNull
  public final SelectorView fromSelector;

  @NonNull
  public final SelectorView toSelector;

  @NonNull
  public final SBTextView titleText;

  public PayerSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull SBContainedButton button, @NonNull GeneralPayerView payerView,
      @NonNull SBLinearLayout contentLayout, @NonNull PairListView pairList,
      @NonNull SBLinearLayout footerLayout, @NonNull SBScrollView scrollView,
      @NonNull SelectorView fromSelector, @NonNull SelectorView toSelector,
      @NonNull SBTextView titleText) {
    this.rootView = rootView;
    this.button = button;
    this.payerView = payerView;
    this.contentLayout = contentLayout;
    this.pairList = pairList;
    this.footerLayout = footerLayout;
    this.scrollView = scrollView;
    this.fromSelector = fromSelector;
    this.toSelector = toSelector;
    this.titleText = titleText;
  }

  /**
   * Returns rootView typed as ConstraintLayout; getRoot returns the same object as a plain View
   * for the ViewBinding interface.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PayerSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. The root is added by hand afterwards so that
    // bind gets the inflated root rather than the parent, and a null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.payer_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayerSelectionBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that a break leaves the failing ID in it. With payer_button
    // found and payer_view missing, the message names payer_view, and none of the later IDs is
    // searched for.
    missingId: {
      id = R.id.payer_button;
      SBContainedButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.payer_view;
      GeneralPayerView payerView = ViewBindings.findChildViewById(rootView, id);
      if (payerView == null) {
        break missingId;
      }

      id = R.id.payer_content_layout;
      SBLinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.payer_pair_list;
      PairListView pairList = ViewBindings.findChildViewById(rootView, id);
      if (pairList == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      SBLinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // R.id.scroll_view is also used in money_transfer, where it is a NestedScrollView. Here the
      // search only covers views under this rootView and expects an SBScrollView.
      id = R.id.scroll_view;
      SBScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The two selectors have separate IDs and fields, so fromSelector and toSelector each follow
      // whichever view carries their ID in the layout.
      id = R.id.from_selector;
      SelectorView fromSelector = ViewBindings.findChildViewById(rootView, id);
      if (fromSelector == null) {
        break missingId;
      }

      id = R.id.to_selector;
      SelectorView toSelector = ViewBindings.findChildViewById(rootView, id);
      if (toSelector == null) {
        break missingId;
      }

      id = R.id.payer_title_text;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout or a subclass; otherwise the cast throws
      // ClassCastException.
      return new PayerSelectionBinding((ConstraintLayout) rootView, button, payerView,
          contentLayout, pairList, footerLayout, scrollView, fromSelector, toSelector, titleText);
    }
    // getResourceName turns the ID left in id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
