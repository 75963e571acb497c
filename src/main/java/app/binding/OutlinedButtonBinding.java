/*
 * Binds the outlined_button layout, a ConstraintLayout root with a cancel button and one label, to
 * typed references. The inflate overloads create the layout detached, optionally attach it by
 * hand, and then call bind. bind resolves the two children by id and throws a NullPointerException
 * naming the first one missing. The label is exposed under two fields that point to the same view.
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
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class OutlinedButtonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SBOutlinedButton cancelButton;

  @NonNull
  public final SBTextView newCardLabel;

  /** The label under the name the agreement list's title rows use. */
  @NonNull
  public final SBTextView textView;

  public OutlinedButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull SBOutlinedButton cancelButton, @NonNull SBTextView newCardLabel) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.newCardLabel = newCardLabel;
    // textView aliases newCardLabel; no separate view is looked up, so changes made through either
    // field affect the one label.
    this.textView = newCardLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static OutlinedButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutlinedButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's root; parent, when present, only shapes that root's
    // layout params.
    View root = inflater.inflate(R.layout.outlined_button, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutlinedButtonBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.cancel_button;
      SBOutlinedButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.new_card_label;
      SBTextView newCardLabel = ViewBindings.findChildViewById(rootView, id);
      if (newCardLabel == null) {
        break missingId;
      }

      // The root cast happens only once both children are found; a root that is not a
      // ConstraintLayout then fails with ClassCastException.
      return new OutlinedButtonBinding((ConstraintLayout) rootView, cancelButton, newCardLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
