package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;

import e6.b_2;
import e6.c_2;

import i.n0_2;
import i.p0_2;

/**
 * Holder for two_input_form. input and input1 are the first and second text inputs by their ids.
 */
public final class TwoInputFormBinding implements b_2 {
  @n0_2
  public final SBConstraintLayout rootView;

  @n0_2
  public final SBContainedButton button;

  @n0_2
  public final SBCardView card;

  @n0_2
  public final SBTextInputEditText input;

  @n0_2
  public final SBTextInputEditText input1;

  public TwoInputFormBinding(@n0_2 SBConstraintLayout rootView,
      @n0_2 SBContainedButton button, @n0_2 SBCardView card,
      @n0_2 SBTextInputEditText input, @n0_2 SBTextInputEditText input1) {
    this.rootView = rootView;
    this.button = button;
    this.card = card;
    this.input = input;
    this.input1 = input1;
  }

  @n0_2
  public SBConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @n0_2
  public View getRoot() {
    return rootView;
  }

  @n0_2
  public static TwoInputFormBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and then calls addView, so the binding wraps the inflated view.
   * attachToParent true with a null parent throws NullPointerException.
   */
  @n0_2
  public static TwoInputFormBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.two_input_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks button, card, first input and second input in that order, and the first null ends the
   * chain. The root must be an SBConstraintLayout, or the cast throws ClassCastException.
   */
  @n0_2
  public static TwoInputFormBinding bind(@n0_2 View rootView) {
    int resId;
    resId = R.id.two_input_form_button;
    SBContainedButton button = (SBContainedButton) c_2.a(rootView, resId);
    if (button != null) {
      resId = R.id.two_input_form_card;
      SBCardView card = (SBCardView) c_2.a(rootView, resId);
      if (card != null) {
        resId = R.id.two_input_form_first_input;
        SBTextInputEditText input = (SBTextInputEditText) c_2.a(rootView, resId);
        if (input != null) {
          resId = R.id.two_input_form_second_input;
          SBTextInputEditText input1 = (SBTextInputEditText) c_2.a(rootView, resId);
          if (input1 != null) {
            return new TwoInputFormBinding((SBConstraintLayout) rootView, button, card, input, input1);
          }
        }
      }
    }
    // resId holds the id that failed, so the message names the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
  }
}
