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

import e6.b_2;
import e6.c_2;

import i.n0_2;
import i.p0_2;

/**
 * Holder for other_bank_transfer_form. Every field is non-null once bind returns.
 */
public final class OtherBankTransferBinding4 implements b_2 {
  @n0_2
  public final ConstraintLayout rootView;

  @n0_2
  public final OtherBankAccountPickerView accountPicker;

  @n0_2
  public final SBContainedButton button;

  @n0_2
  public final SBCardView card;

  @n0_2
  public final SBImageView image;

  @n0_2
  public final SBTextView text;

  @n0_2
  public final LinearLayout layout;

  public OtherBankTransferBinding4(@n0_2 ConstraintLayout rootView,
      @n0_2 OtherBankAccountPickerView accountPicker, @n0_2 SBContainedButton button,
      @n0_2 SBCardView card, @n0_2 SBImageView image, @n0_2 SBTextView text,
      @n0_2 LinearLayout layout) {
    this.rootView = rootView;
    this.accountPicker = accountPicker;
    this.button = button;
    this.card = card;
    this.image = image;
    this.text = text;
    this.layout = layout;
  }

  @n0_2
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @n0_2
  public View getRoot() {
    return rootView;
  }

  @n0_2
  public static OtherBankTransferBinding4 inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and then calls addView, so the binding always wraps the
   * inflated view and not the parent. With attachToParent true, parent must be non-null or addView
   * throws NullPointerException.
   */
  @n0_2
  public static OtherBankTransferBinding4 inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.other_bank_transfer_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view in turn. resId always holds the id last tried, so the exception
   * names the first missing view. The root itself must be a ConstraintLayout, or the final cast
   * throws ClassCastException.
   */
  @n0_2
  public static OtherBankTransferBinding4 bind(@n0_2 View rootView) {
    int resId;
    resId = R.id.other_bank_account_picker;
    OtherBankAccountPickerView accountPicker = (OtherBankAccountPickerView) c_2.a(rootView, resId);
    if (accountPicker != null) {
      resId = R.id.other_bank_button;
      SBContainedButton button = (SBContainedButton) c_2.a(rootView, resId);
      if (button != null) {
        resId = R.id.other_bank_card;
        SBCardView card = (SBCardView) c_2.a(rootView, resId);
        if (card != null) {
          resId = R.id.other_bank_image;
          SBImageView image = (SBImageView) c_2.a(rootView, resId);
          if (image != null) {
            resId = R.id.other_bank_text;
            SBTextView text = (SBTextView) c_2.a(rootView, resId);
            if (text != null) {
              resId = R.id.other_bank_layout;
              LinearLayout layout = (LinearLayout) c_2.a(rootView, resId);
              if (layout != null) {
                return new OtherBankTransferBinding4((ConstraintLayout) rootView, accountPicker, button, card,
                    image, text, layout);
              }
            }
          }
        }
      }
    }
    // Reached only when a lookup returned null. getResourceName turns the numeric id into its
    // resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
  }
}
