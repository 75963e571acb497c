/*
 * Inflates the form_scroll layout, or wraps a view already inflated from it, and exposes its
 * scroll-view root plus nine required children: a button, an input field with its layout, a card,
 * a title, three toggle buttons and a footer text. Both inflate overloads end in bind. bind looks
 * up the children in field order and builds the binding only when every one is present; otherwise
 * it throws, naming the first id not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.togglebutton.SBToggleButton;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBScrollView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class FormScrollBinding implements ViewBinding {
  @NonNull
  public final SBScrollView rootView;

  @NonNull
  public final SBContainedButton button;

  @NonNull
  public final SBTextInputEditText inputEdit;

  @NonNull
  public final SBTextInputLayout inputLayout;

  @NonNull
  public final SBCardView card;

  @NonNull
  public final SBTextView titleView;

  @NonNull
  public final SBToggleButton toggleFirst;

  @NonNull
  public final SBToggleButton toggleSecond;

  @NonNull
  public final SBToggleButton toggleThird;

  @NonNull
  public final SBTextView footerText;

  public FormScrollBinding(@NonNull SBScrollView rootView, @NonNull SBContainedButton button,
      @NonNull SBTextInputEditText inputEdit, @NonNull SBTextInputLayout inputLayout,
      @NonNull SBCardView card, @NonNull SBTextView titleView,
      @NonNull SBToggleButton toggleFirst, @NonNull SBToggleButton toggleSecond,
      @NonNull SBToggleButton toggleThird, @NonNull SBTextView footerText) {
    this.rootView = rootView;
    this.button = button;
    this.inputEdit = inputEdit;
    this.inputLayout = inputLayout;
    this.card = card;
    this.titleView = titleView;
    this.toggleFirst = toggleFirst;
    this.toggleSecond = toggleSecond;
    this.toggleThird = toggleThird;
    this.footerText = footerText;
  }

  @NonNull
  public SBScrollView getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FormScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the parent only supplies layout parameters. The
    // explicit addView below does the attaching, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.form_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormScrollBinding bind(@NonNull View rootView) {
    // Each missing required child view breaks out to the error below.
    int id;
    // A failed lookup breaks out of this block with id still set to the view being searched for.
    // For example, if only footerText is absent, eight lookups succeed, id is R.id.footerText at
    // the break, and the message names that id. If several views are missing, only the first in
    // this order is reported.
    missingId: {
      // The button and card are found under formButton and formCard rather than their field names,
      // so a rename of those ids in the layout must be matched here.
      id = R.id.formButton;
      SBContainedButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.inputEdit;
      SBTextInputEditText inputEdit = ViewBindings.findChildViewById(rootView, id);
      if (inputEdit == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      SBTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.formCard;
      SBCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.titleView;
      SBTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.toggleFirst;
      SBToggleButton toggleFirst = ViewBindings.findChildViewById(rootView, id);
      if (toggleFirst == null) {
        break missingId;
      }

      id = R.id.toggleSecond;
      SBToggleButton toggleSecond = ViewBindings.findChildViewById(rootView, id);
      if (toggleSecond == null) {
        break missingId;
      }

      id = R.id.toggleThird;
      SBToggleButton toggleThird = ViewBindings.findChildViewById(rootView, id);
      if (toggleThird == null) {
        break missingId;
      }

      id = R.id.footerText;
      SBTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The root is cast unchecked; a root of another type throws ClassCastException after all
      // nine lookups succeed.
      return new FormScrollBinding((SBScrollView) rootView, button, inputEdit, inputLayout, card,
          titleView, toggleFirst, toggleSecond, toggleThird, footerText);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
