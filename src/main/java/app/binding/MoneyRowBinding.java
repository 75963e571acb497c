package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBTextView;
import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

public final class MoneyRowBinding implements b_2 {
  @n0_2
  public final ConstraintLayout rootView;

  @n0_2
  public final MoneyTextView moneyView;

  @n0_2
  public final SBTextView labelText;

  public MoneyRowBinding(@n0_2 ConstraintLayout rootView, @n0_2 MoneyTextView moneyView,
      @n0_2 SBTextView labelText) {
    this.rootView = rootView;
    this.moneyView = moneyView;
    this.labelText = labelText;
  }

  @Override
  @n0_2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @n0_2
  public static MoneyRowBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n0_2
  public static MoneyRowBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    // parent only provides layout parameters here. addView below does the attaching and throws
    // NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.money_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n0_2
  public static MoneyRowBinding bind(@n0_2 View rootView) {
    int id;
    // money_view is checked before label_text, so if both are absent the message names money_view.
    missingId: {
      id = R.id.money_view;
      MoneyTextView moneyView = (MoneyTextView) c_2.a(rootView, id);
      if (moneyView == null) {
        break missingId;
      }

      id = R.id.label_text;
      SBTextView labelText = (SBTextView) c_2.a(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      return new MoneyRowBinding((ConstraintLayout) rootView, moneyView, labelText);
    }
    // Only reached by a break, when id holds the view that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
