/*
 * Binds the money card layout: an image, a MoneyTextView amount and a text label under a
 * constraint-layout root. inflate creates the tree from R.layout.moneyCard and passes it to bind.
 * bind fetches each child by id in order, returns a holder when all three exist, and otherwise
 * throws a NullPointerException carrying the missing id's resource name.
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
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class MoneyCardBinding implements ViewBinding {
  /**
   * Root of the card; bind casts the given view to SBConstraintLayout.
   */
  @NonNull

  public final SBConstraintLayout rootLayout;

  @NonNull
  public final SBImageView imageView;

  /**
   * Typed as MoneyTextView rather than a plain text view, so callers get that component's own API.
   */
  @NonNull
  public final MoneyTextView amountText;

  @NonNull
  public final SBTextView labelText;

  public MoneyCardBinding(@NonNull SBConstraintLayout rootLayout,
      @NonNull SBImageView imageView, @NonNull MoneyTextView amountText,
      @NonNull SBTextView labelText) {
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.amountText = amountText;
    this.labelText = labelText;
  }

  @NonNull
  public SBConstraintLayout getRootView() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Short form with no parent and no attaching, equivalent to inflate(inflater, null, false).
   */
  @NonNull
  public static MoneyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoneyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build fitting layout params without adding the view. The
    // addView call below needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.moneyCard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoneyCardBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // Order is image, amount, label. With image and amount present but no label, id ends at
    // R.id.moneyLabel and that name goes into the message.
    missingId: {
      id = R.id.moneyImage;
      SBImageView imageView = (SBImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.moneyAmount;
      MoneyTextView amountText = (MoneyTextView) ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.moneyLabel;
      SBTextView labelText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      return new MoneyCardBinding((SBConstraintLayout) rootView, imageView, amountText, labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
