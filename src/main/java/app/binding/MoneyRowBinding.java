/*
 * Binds the money_row layout, a constraint-layout root holding a MoneyTextView and a label text
 * view, to typed fields. Both inflate routes end in bind. bind finds the money view first and then
 * the label. It throws a NullPointerException with the resource name of whichever id it finds
 * missing first.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class MoneyRowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MoneyTextView moneyView;

  @NonNull
  public final SBTextView labelText;

  public MoneyRowBinding(@NonNull ConstraintLayout rootView, @NonNull MoneyTextView moneyView,
      @NonNull SBTextView labelText) {
    this.rootView = rootView;
    this.moneyView = moneyView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoneyRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the row is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoneyRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand; a true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.money_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoneyRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If money_view is absent, the label lookup never runs, so the error names money_view even
      // when both views are missing.
      id = R.id.money_view;
      MoneyTextView moneyView = (MoneyTextView) ViewBindings.findChildViewById(rootView, id);
      if (moneyView == null) {
        break missingId;
      }

      id = R.id.label_text;
      SBTextView labelText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // The cast of the root to ConstraintLayout throws ClassCastException for any other root
      // type.
      return new MoneyRowBinding((ConstraintLayout) rootView, moneyView, labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
