/*
 * Binds one payment plan entry, made of six label and value pairs, so an adapter can fill in each
 * line. Both inflate methods inflate the entry detached and hand it to bind. bind resolves the six
 * pair views in a fixed order inside a labeled block and builds the binding only when all six are
 * present. Otherwise a NullPointerException names the first id that was not found.
 */
package databinding;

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
 * View binding for R.layout.payment_plan_item: a cumulative future payment's detail lines (date, capital, gross and net interest, tax, day count).
 */
public final class PaymentPlanItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SBPairView dateView;

  @NonNull
  public final SBPairView capitalView;

  @NonNull
  public final SBPairView grossInterestView;

  @NonNull
  public final SBPairView netInterestView;

  @NonNull
  public final SBPairView taxView;

  @NonNull
  public final SBPairView dayNumberView;

  private PaymentPlanItemBinding(@NonNull LinearLayout rootView, @NonNull SBPairView dateView, @NonNull SBPairView capitalView, @NonNull SBPairView grossInterestView, @NonNull SBPairView netInterestView, @NonNull SBPairView taxView, @NonNull SBPairView dayNumberView) {
    this.rootView = rootView;
    this.dateView = dateView;
    this.capitalView = capitalView;
    this.grossInterestView = grossInterestView;
    this.netInterestView = netInterestView;
    this.taxView = taxView;
    this.dayNumberView = dayNumberView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentPlanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentPlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the entry itself rather than the parent. The
    // parent, if there is one, still supplies layout params.
    View root = inflater.inflate(R.layout.payment_plan_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentPlanItemBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it holds the absent id.
    int id;
    missingId: {
      // The layout's ids carry a paymentPlanItem prefix that the fields drop. For example,
      // paymentPlanItemDate goes to dateView and paymentPlanItemDayNumber goes to dayNumberView.
      id = R.id.paymentPlanItemDate;
      SBPairView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.paymentPlanItemCapital;
      SBPairView capitalView = ViewBindings.findChildViewById(rootView, id);
      if (capitalView == null) {
        break missingId;
      }

      id = R.id.paymentPlanItemGrossInterest;
      SBPairView grossInterestView = ViewBindings.findChildViewById(rootView, id);
      if (grossInterestView == null) {
        break missingId;
      }

      id = R.id.paymentPlanItemNetInterest;
      SBPairView netInterestView = ViewBindings.findChildViewById(rootView, id);
      if (netInterestView == null) {
        break missingId;
      }

      // Example: if the tax line is absent, the date, capital and both interest lines have been
      // found, and id is R.id.paymentPlanItemTax at the break. The day count is never searched.
      id = R.id.paymentPlanItemTax;
      SBPairView taxView = ViewBindings.findChildViewById(rootView, id);
      if (taxView == null) {
        break missingId;
      }

      id = R.id.paymentPlanItemDayNumber;
      SBPairView dayNumberView = ViewBindings.findChildViewById(rootView, id);
      if (dayNumberView == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameters, and the root must be a
      // LinearLayout for the cast.
      return new PaymentPlanItemBinding((LinearLayout) rootView, dateView, capitalView, grossInterestView, netInterestView, taxView, dayNumberView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
