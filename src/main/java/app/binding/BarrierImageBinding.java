/*
 * Binds the views of the barrier_image layout, which is inflated straight into a caller-supplied
 * parent, so that parent becomes the binding's root. inflate adds the layout's views to the parent
 * and then hands the parent to bind. bind looks up the barrier, the image and the three text views
 * by id and stores them in final fields. If any of the five is absent, bind stops at the first gap
 * and throws a NullPointerException naming that view's resource id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class BarrierImageBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final SBImageView imageView;

  @NonNull
  public final SBTextView tvBuyReceipt;

  @NonNull
  public final SBTextView tvSaleReceipt;

  @NonNull
  public final SBTextView tvWalletBalance;

  public BarrierImageBinding(@NonNull View rootView, @NonNull Barrier barrier,
      @NonNull SBImageView imageView, @NonNull SBTextView tvBuyReceipt,
      @NonNull SBTextView tvSaleReceipt, @NonNull SBTextView tvWalletBalance) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.imageView = imageView;
    this.tvBuyReceipt = tvBuyReceipt;
    this.tvSaleReceipt = tvSaleReceipt;
    this.tvWalletBalance = tvWalletBalance;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BarrierImageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Parent is mandatory because the inflated views are attached directly to it and it then
    // serves as the binding root. A null parent fails here with the message "parent", before the
    // inflater is ever reached.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent when parent is non-null. Its
    // return value is ignored because bind searches parent itself for the children.
    inflater.inflate(R.layout.barrier_image, parent);
    // The root stored in the binding is the caller's container, so getRoot returns that container
    // and not a view created from the layout.
    return bind(parent);
  }

  @NonNull
  public static BarrierImageBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.image_view;
      SBImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tv_buy_receipt;
      SBTextView tvBuyReceipt = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyReceipt == null) {
        break missingId;
      }

      id = R.id.tv_sale_receipt;
      SBTextView tvSaleReceipt = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleReceipt == null) {
        break missingId;
      }

      id = R.id.tv_wallet_balance;
      SBTextView tvWalletBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletBalance == null) {
        break missingId;
      }

      return new BarrierImageBinding(rootView, barrier, imageView, tvBuyReceipt, tvSaleReceipt,
          tvWalletBalance);
    }
    // This line is reached only through a break, so id holds the first missing view's id.
    // getResourceName turns it into a readable name such as package:id/image_view for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
