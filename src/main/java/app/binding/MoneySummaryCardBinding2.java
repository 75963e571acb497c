/*
 * Holds the views of a money summary card inside an SBCardView root: an amount, a date, a label, a
 * value and an icon. Both inflate forms lead into bind. bind resolves the five children one by one
 * and stops at the first missing one, throwing with its resource name.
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
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class MoneySummaryCardBinding2 implements ViewBinding {
  @NonNull
  public final SBCardView rootView;

  @NonNull
  public final MoneyTextView amountText;

  @NonNull
  public final SBTextView dateText;

  @NonNull
  public final SBImageView icon;

  @NonNull
  public final SBTextView labelText;

  @NonNull
  public final SBTextView valueText;

  /**
   * Parameters follow bind's lookup order with icon last, while the fields are declared in a
   * different order.
   */
  public MoneySummaryCardBinding2(@NonNull SBCardView rootView, @NonNull MoneyTextView amountText,
      @NonNull SBTextView dateText, @NonNull SBTextView labelText, @NonNull SBTextView valueText,
      @NonNull SBImageView icon) {
    this.rootView = rootView;
    this.amountText = amountText;
    this.dateText = dateText;
    this.icon = icon;
    this.labelText = labelText;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public SBCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MoneySummaryCardBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the card is inflated without parent layout parameters
    // and returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoneySummaryCardBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means inflate returns the card root itself. attachToParent true then adds it via
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.moneySummaryCard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoneySummaryCardBinding2 bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // For example, if dateText is present but labelText is absent, id is R.id.labelText when the
    // break fires, so the message names that resource.
    missingId: {
      id = R.id.amountText;
      MoneyTextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.dateText;
      SBTextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.labelText;
      SBTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.valueText;
      SBTextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.icon;
      SBImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      return new MoneySummaryCardBinding2((SBCardView) rootView, amountText, dateText, labelText, valueText, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
