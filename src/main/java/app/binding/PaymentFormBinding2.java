/*
 * Holds typed references to every named view of a payment form layout: a money input, a button, a
 * date picker, an account picker, an image, two linear layouts, a saved-cards view, a scroll view
 * and three text views. Both inflate overloads produce the root view and hand it to bind, which
 * resolves each child by id in a fixed order and calls the constructor with the results. The
 * binding is built only when all thirteen lookups succeed; otherwise bind throws, naming the first
 * id it could not find. All fields are final, so one instance always points at the views of one
 * inflated tree.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.accountpickerview.OtherBankAccountPickerView;
import com.garmeto.mbank.presentation.components.savedcreditcards.SavedCreditCardsView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView;

public final class PaymentFormBinding2 implements androidx.viewbinding.ViewBinding {
  /**
   * Typed as the plain ConstraintLayout, so the layout's root element must be exactly that class
   * or a subclass for the cast in bind to pass.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout root;

  @androidx.annotation.NonNull
  public final MoneyInputView moneyInput;

  @androidx.annotation.NonNull
  public final SBContainedButton button;

  @androidx.annotation.NonNull
  public final SBDatePickerView datePicker;

  /**
   * One of three SBTextView fields, with titleView and subtitleView; each is filled from its own
   * id, so nothing but the argument order keeps them apart.
   */
  @androidx.annotation.NonNull
  public final SBTextView textView;

  @androidx.annotation.NonNull
  public final OtherBankAccountPickerView accountPicker;

  @androidx.annotation.NonNull
  public final SBImageView image;

  /**
   * Distinct from linearLayout below: this one is a platform LinearLayout found by layoutId, the
   * other an SBLinearLayout found by linearLayoutId.
   */
  @androidx.annotation.NonNull
  public final LinearLayout layout;

  @androidx.annotation.NonNull
  public final SBLinearLayout linearLayout;

  @androidx.annotation.NonNull
  public final SavedCreditCardsView savedCards;

  @androidx.annotation.NonNull
  public final ScrollView scrollView;

  @androidx.annotation.NonNull
  public final SBTextView titleView;

  @androidx.annotation.NonNull
  public final SBTextView subtitleView;

  /**
   * Arguments are stored unchecked and by position. With three SBTextView parameters in a row
   * group, passing titleView where textView is expected would compile and silently swap the
   * fields, so bind's call must keep this order.
   */
  public PaymentFormBinding2(@androidx.annotation.NonNull ConstraintLayout root,
      @androidx.annotation.NonNull MoneyInputView moneyInput, @androidx.annotation.NonNull SBContainedButton button,
      @androidx.annotation.NonNull SBDatePickerView datePicker, @androidx.annotation.NonNull SBTextView textView,
      @androidx.annotation.NonNull OtherBankAccountPickerView accountPicker,
      @androidx.annotation.NonNull SBImageView image, @androidx.annotation.NonNull LinearLayout layout,
      @androidx.annotation.NonNull SBLinearLayout linearLayout,
      @androidx.annotation.NonNull SavedCreditCardsView savedCards,
      @androidx.annotation.NonNull ScrollView scrollView, @androidx.annotation.NonNull SBTextView titleView,
      @androidx.annotation.NonNull SBTextView subtitleView) {
    this.root = root;
    this.moneyInput = moneyInput;
    this.button = button;
    this.datePicker = datePicker;
    this.textView = textView;
    this.accountPicker = accountPicker;
    this.image = image;
    this.layout = layout;
    this.linearLayout = linearLayout;
    this.savedCards = savedCards;
    this.scrollView = scrollView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  /**
   * Same object as getRoot, but typed as ConstraintLayout so callers can use it without a cast.
   */
  @androidx.annotation.NonNull
  public ConstraintLayout getRootLayout() {
    return root;
  }

  @Override
  @androidx.annotation.NonNull
  public View getRoot() {
    return root;
  }

  /**
   * Delegates with a null parent and false, yielding a detached root without parent-derived layout
   * params.
   */
  @androidx.annotation.NonNull
  public static PaymentFormBinding2 inflate(@androidx.annotation.NonNull
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static PaymentFormBinding2 inflate(@androidx.annotation.NonNull
      LayoutInflater inflater, @androidx.annotation.Nullable
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root instead of parent, which is the
    // view bind must search and cast; parent, when given, still supplies layout params.
    View root = inflater.inflate(com.garmeto.mbank.R.layout.paymentFormLayoutId, parent, false);
    // Attachment is done separately so bind still receives the inflated root; a true flag requires
    // a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static PaymentFormBinding2 bind(@androidx.annotation.NonNull
      View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    // Control leaves this block either by the return at its end or by a break, and id always holds
    // the id of the view being looked up. For example, if moneyInput, button and datePicker are
    // found but textView is not, the break leaves id equal to textViewId and that name is
    // reported.
    missingId: {
      id = com.garmeto.mbank.R.id.moneyInputId;
      // Gives null when no view with this id is found under rootView; the null check below
      // converts that into a break.
      MoneyInputView moneyInput = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (moneyInput == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.buttonId;
      SBContainedButton button = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.datePickerId;
      SBDatePickerView datePicker = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.textViewId;
      SBTextView textView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.accountPickerId;
      OtherBankAccountPickerView accountPicker = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (accountPicker == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.imageId;
      SBImageView image = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.layoutId;
      LinearLayout layout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.linearLayoutId;
      SBLinearLayout linearLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.savedCardsId;
      SavedCreditCardsView savedCards = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (savedCards == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.scrollViewId;
      ScrollView scrollView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.titleViewId;
      SBTextView titleView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.subtitleViewId;
      SBTextView subtitleView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      // The cast runs only after all twelve children were found; a root element of another class
      // throws ClassCastException here.
      return new PaymentFormBinding2((ConstraintLayout) rootView, moneyInput, button, datePicker,
          textView, accountPicker, image, layout, linearLayout, savedCards, scrollView, titleView,
          subtitleView);
    }
    // The resource name gives a readable identifier for the failing id in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
