/*
 * Binds the QR approval layout's three detail lists and its approve button. bind is the only entry
 * point, so the layout is inflated elsewhere. bind finds the card, payment and refund lists and
 * then the button, stops at the first absent id and throws with its resource name. With all four
 * found, it builds the binding around the LinearLayout root that getRoot returns.
 */
package com.garmeto.mbank.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.views.SBContainedButton;

/**
 * View binding for R.layout.fragment_qr_approval: the card's, the payment's and the refund's
 * details, and the approve button.
 */
public final class FragmentQrApprovalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PairListView cardInformationList;

  @NonNull
  public final PairListView paymentInformationList;

  @NonNull
  public final PairListView refundInformationList;

  @NonNull
  public final SBContainedButton approveButton;

  private FragmentQrApprovalBinding(@NonNull LinearLayout rootView,
      @NonNull PairListView cardInformationList, @NonNull PairListView paymentInformationList,
      @NonNull PairListView refundInformationList, @NonNull SBContainedButton approveButton) {
    this.rootView = rootView;
    this.cardInformationList = cardInformationList;
    this.paymentInformationList = paymentInformationList;
    this.refundInformationList = refundInformationList;
    this.approveButton = approveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQrApprovalBinding bind(@NonNull View rootView) {
    int id;
    // id is updated ahead of each lookup, so after a break it names the view that was not found.
    // The three lists share the PairListView type, so an id pointing at the wrong list still
    // binds; only the id tells the lists apart.
    missingId: {
      id = R.id.cardInformationList;
      PairListView cardInformationList = ViewBindings.findChildViewById(rootView, id);
      if (cardInformationList == null) {
        break missingId;
      }
      id = R.id.paymentInformationList;
      PairListView paymentInformationList = ViewBindings.findChildViewById(rootView, id);
      if (paymentInformationList == null) {
        break missingId;
      }
      id = R.id.refundInformationList;
      PairListView refundInformationList = ViewBindings.findChildViewById(rootView, id);
      if (refundInformationList == null) {
        break missingId;
      }
      id = R.id.approveButton;
      SBContainedButton approveButton = ViewBindings.findChildViewById(rootView, id);
      if (approveButton == null) {
        break missingId;
      }
      // rootView has to be a LinearLayout here, or the cast throws before any binding exists.
      return new FragmentQrApprovalBinding((LinearLayout) rootView, cardInformationList,
          paymentInformationList, refundInformationList, approveButton);
    }
    // getResourceName gives the id's full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
