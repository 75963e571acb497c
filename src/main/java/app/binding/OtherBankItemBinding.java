/*
 * Binds a bank row that shows only a logo inside a FrameLayout root. The single inflate overload
 * inflates detached, attaches when asked and defers to bind. bind checks for the one image and
 * throws if it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;

/**
 * View binding for R.layout.item_other_bank, one bank of the open banking bank list
 * (OBOtherBankListAdapter): the bank's logo.
 */
public final class OtherBankItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivOtherBankHhsLogo;

  private OtherBankItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivOtherBankHhsLogo) {
    this.rootView = rootView;
    this.ivOtherBankHhsLogo = ivOtherBankHhsLogo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherBankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the bank row itself, so bind searches the right tree.
    View root = inflater.inflate(R.layout.item_other_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherBankItemBinding bind(@NonNull View rootView) {
    // With a single view there is no labeled block; the check throws directly, with the resource
    // name of the logo id in the message.
    int id = R.id.ivOtherBankHhsLogo;
    ImageView ivOtherBankHhsLogo = ViewBindings.findChildViewById(rootView, id);
    if (ivOtherBankHhsLogo == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a FrameLayout; any other root type throws ClassCastException even after the
    // logo was found.
    return new OtherBankItemBinding((FrameLayout) rootView, ivOtherBankHhsLogo);
  }
}
