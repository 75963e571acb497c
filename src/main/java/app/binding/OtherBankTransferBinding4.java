/*
 * Gives typed access to the views of the other_bank_transfer_form layout. Both inflate overloads
 * build the view tree without attaching it, add it to the parent only when asked, and pass the new
 * root to bind. bind looks up six required children by ID in a fixed order and creates the binding
 * only when every lookup succeeds. The root itself becomes rootView, so it must be a
 * ConstraintLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.accountpickerview.OtherBankAccountPickerView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class OtherBankTransferBinding4 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final OtherBankAccountPickerView accountPicker;

  @NonNull
  public final SBContainedButton button;

  @NonNull
  public final SBCardView card;

  @NonNull
  public final SBImageView image;

  @NonNull
  public final SBTextView text;

  @NonNull
  public final LinearLayout layout;

  public OtherBankTransferBinding4(@NonNull ConstraintLayout rootView,
      @NonNull OtherBankAccountPickerView accountPicker, @NonNull SBContainedButton button,
      @NonNull SBCardView card, @NonNull SBImageView image, @NonNull SBTextView text,
      @NonNull LinearLayout layout) {
    this.rootView = rootView;
    this.accountPicker = accountPicker;
    this.button = button;
    this.card = card;
    this.image = image;
    this.text = text;
    this.layout = layout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    // Returns the same object as getRoot, typed as ConstraintLayout so callers can use it without
    // a cast.
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherBankTransferBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherBankTransferBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards keeps root as the layout's own top view,
    // which bind needs. Passing parent still lets the inflater build layout params for the view.
    View root = inflater.inflate(R.layout.other_bank_transfer_form, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherBankTransferBinding4 bind(@NonNull View rootView) {
    // resId always holds the ID of the lookup in progress, so when a lookup returns null the
    // exception below names that view.
    int resId;
    resId = R.id.other_bank_account_picker;
    // If a view exists under this ID but has another class, the cast fails with ClassCastException
    // instead of the missing-view exception.
    OtherBankAccountPickerView accountPicker = (OtherBankAccountPickerView) ViewBindings.findChildViewById(rootView, resId);
    if (accountPicker != null) {
      resId = R.id.other_bank_button;
      SBContainedButton button = (SBContainedButton) ViewBindings.findChildViewById(rootView, resId);
      if (button != null) {
        resId = R.id.other_bank_card;
        SBCardView card = (SBCardView) ViewBindings.findChildViewById(rootView, resId);
        if (card != null) {
          resId = R.id.other_bank_image;
          SBImageView image = (SBImageView) ViewBindings.findChildViewById(rootView, resId);
          if (image != null) {
            resId = R.id.other_bank_text;
            SBTextView text = (SBTextView) ViewBindings.findChildViewById(rootView, resId);
            if (text != null) {
              resId = R.id.other_bank_layout;
              LinearLayout layout = (LinearLayout) ViewBindings.findChildViewById(rootView, resId);
              if (layout != null) {
                // Because the root is cast here, a root that is not a ConstraintLayout fails with
                // ClassCastException even when all six children are found.
                return new OtherBankTransferBinding4((ConstraintLayout) rootView, accountPicker, button, card,
                    image, text, layout);
              }
            }
          }
        }
      }
    }
    // Reached only after a lookup returned null. getResourceName turns the numeric ID into a
    // readable resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
  }
}
