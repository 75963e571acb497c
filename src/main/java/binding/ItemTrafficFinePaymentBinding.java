/*
 * Gives typed access to the six SBPairView rows and the inner LinearLayout of an inflated
 * payment-list item. The inflate methods create the layout and hand it to bind, which looks up
 * every child by id in a fixed order and builds the binding only when all are found; otherwise it
 * throws with the resource name of the first missing id.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBPairView;

/**
 * View binding for R.layout.item_traffic_fine_payment: a traffic fine of the payment list: its notification date, serial number, amounts and the row that opens it.
 */
public final class ItemTrafficFinePaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout detailsContainer;

  @NonNull
  public final SBPairView notificationDateRow;

  @NonNull
  public final SBPairView serialNoRow;

  @NonNull
  public final SBPairView notificationDateAltRow;

  @NonNull
  public final SBPairView amount;

  @NonNull
  public final SBPairView extraAmount;

  @NonNull
  public final SBPairView totalAmountRow;

  /**
   * Private, so instances come only from bind, after every view has been checked non-null.
   */
  private ItemTrafficFinePaymentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout detailsContainer, @NonNull SBPairView notificationDateRow, @NonNull SBPairView serialNoRow, @NonNull SBPairView notificationDateAltRow, @NonNull SBPairView amount, @NonNull SBPairView extraAmount, @NonNull SBPairView totalAmountRow) {
    this.rootView = rootView;
    this.detailsContainer = detailsContainer;
    this.notificationDateRow = notificationDateRow;
    this.serialNoRow = serialNoRow;
    this.notificationDateAltRow = notificationDateAltRow;
    this.amount = amount;
    this.extraAmount = extraAmount;
    this.totalAmountRow = totalAmountRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrafficFinePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from the XML are not applied against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrafficFinePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root while still using the
    // parent for layout params; the root is added explicitly below. With attachToParent true and a
    // null parent, addView is called on null and throws.
    View root = inflater.inflate(R.layout.item_traffic_fine_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrafficFinePaymentBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it names the view that
    // was missing.
    int id;
    missingId: {
      id = R.id.detailsContainer;
      LinearLayout detailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailsContainer == null) {
        break missingId;
      }
      id = R.id.notificationDateRow;
      SBPairView notificationDateRow = ViewBindings.findChildViewById(rootView, id);
      if (notificationDateRow == null) {
        break missingId;
      }
      id = R.id.serialNoRow;
      SBPairView serialNoRow = ViewBindings.findChildViewById(rootView, id);
      if (serialNoRow == null) {
        break missingId;
      }
      id = R.id.notificationDateAltRow;
      SBPairView notificationDateAltRow = ViewBindings.findChildViewById(rootView, id);
      if (notificationDateAltRow == null) {
        break missingId;
      }
      id = R.id.amount;
      SBPairView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }
      id = R.id.extraAmount;
      SBPairView extraAmount = ViewBindings.findChildViewById(rootView, id);
      if (extraAmount == null) {
        break missingId;
      }
      id = R.id.totalAmountRow;
      SBPairView totalAmountRow = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountRow == null) {
        break missingId;
      }
      // The root is cast to LinearLayout; a root of another type throws ClassCastException here.
      return new ItemTrafficFinePaymentBinding((LinearLayout) rootView, detailsContainer, notificationDateRow, serialNoRow, notificationDateAltRow, amount, extraAmount, totalAmountRow);
    }
    // getResourceName returns the full package:type/entry name, so for a missing serialNoRow the
    // message ends with id/serialNoRow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
