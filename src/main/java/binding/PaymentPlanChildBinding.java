/*
 * Exposes the six SBPairView lines of an inflated payment plan item as typed fields. inflate
 * builds the view tree and passes it to bind, which resolves each child id in turn and either
 * returns a complete binding or throws naming the first id that was not found.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.garmeto.mbank.presentation.views.SBPairView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;

/**
 * View binding for R.layout.payment_plan_child_item: a Şeker Çocuk payment's detail lines (date, capital, gross and net interest, tax, day count).
 */
public final class PaymentPlanChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SBPairView paymentDate;

  @NonNull
  public final SBPairView capital;

  @NonNull
  public final SBPairView grossInterestAmount;

  @NonNull
  public final SBPairView netInterestAmount;

  @NonNull
  public final SBPairView taxAmount;

  @NonNull
  public final SBPairView dayNumber;

  /**
   * Only bind calls this, once every lookup has returned a view.
   */
  private PaymentPlanChildBinding(@NonNull LinearLayout rootView, @NonNull SBPairView paymentDate, @NonNull SBPairView capital, @NonNull SBPairView grossInterestAmount, @NonNull SBPairView netInterestAmount, @NonNull SBPairView taxAmount, @NonNull SBPairView dayNumber) {
    this.rootView = rootView;
    this.paymentDate = paymentDate;
    this.capital = capital;
    this.grossInterestAmount = grossInterestAmount;
    this.netInterestAmount = netInterestAmount;
    this.taxAmount = taxAmount;
    this.dayNumber = dayNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentPlanChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentPlanChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the parent supplies layout params only
    // and the view is added by hand when asked; a null parent with true fails at addView.
    View root = inflater.inflate(R.layout.payment_plan_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentPlanChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Ids carry a paymentPlanChild prefix that the field names drop, so this one fills
      // paymentDate, and renaming an id in the layout means editing its lookup here.
      id = R.id.paymentPlanChildDate;
      SBPairView paymentDate = ViewBindings.findChildViewById(rootView, id);
      if (paymentDate == null) {
        break missingId;
      }

      id = R.id.paymentPlanChildCapital;
      SBPairView capital = ViewBindings.findChildViewById(rootView, id);
      if (capital == null) {
        break missingId;
      }

      id = R.id.paymentPlanChildGrossInterest;
      SBPairView grossInterestAmount = ViewBindings.findChildViewById(rootView, id);
      if (grossInterestAmount == null) {
        break missingId;
      }

      id = R.id.paymentPlanChildNetInterest;
      SBPairView netInterestAmount = ViewBindings.findChildViewById(rootView, id);
      if (netInterestAmount == null) {
        break missingId;
      }

      id = R.id.paymentPlanChildTax;
      SBPairView taxAmount = ViewBindings.findChildViewById(rootView, id);
      if (taxAmount == null) {
        break missingId;
      }

      // Lookups run in field order, so if both the tax and day number views were missing, only the
      // tax id would be reported.
      id = R.id.paymentPlanChildDayNumber;
      SBPairView dayNumber = ViewBindings.findChildViewById(rootView, id);
      if (dayNumber == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new PaymentPlanChildBinding((LinearLayout) rootView, paymentDate, capital, grossInterestAmount, netInterestAmount, taxAmount, dayNumber);
    }
    // id still holds the failing lookup's value here, since each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
