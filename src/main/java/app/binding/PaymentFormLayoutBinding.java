/*
 * Binds the payment form layout, whose root is a scroll view, to twelve typed child views: content
 * layout, submit button, two cards, a date picker, two pair views, two pickers, a money input, a
 * title and a note. inflate() always inflates without attaching and then, if asked, adds the view
 * to the parent itself, so bind() always gets the form's own root. bind() fetches the children one
 * after another inside a labelled block and builds the binding only when all of them exist.
 * Otherwise it throws, naming the first missing id.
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
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBScrollView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

/**
 * Unlike most of the other bindings here, both the constructor and rootView are public, so code
 * outside this class can build the binding or read the root directly.
 */
public final class PaymentFormLayoutBinding implements ViewBinding {
  @NonNull
  public final SBScrollView rootView;

  @NonNull
  public final SBLinearLayout contentLayout;

  @NonNull
  public final SBContainedButton submitButton;

  @NonNull
  public final SBCardView firstCard;

  @NonNull
  public final SBCardView secondCard;

  @NonNull
  public final SBDatePickerView datePicker;

  @NonNull
  public final SBPairView firstPairView;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBPickerView firstPicker;

  @NonNull
  public final SBPickerView secondPicker;

  @NonNull
  public final MoneyInputView amountInput;

  @NonNull
  public final SBPairView secondPairView;

  @NonNull
  public final SBTextView noteText;

  public PaymentFormLayoutBinding(@NonNull final SBScrollView rootView,
      @NonNull final SBLinearLayout contentLayout, @NonNull final SBContainedButton submitButton,
      @NonNull final SBCardView firstCard, @NonNull final SBCardView secondCard,
      @NonNull final SBDatePickerView datePicker, @NonNull final SBPairView firstPairView,
      @NonNull final SBTextView titleText, @NonNull final SBPickerView firstPicker,
      @NonNull final SBPickerView secondPicker, @NonNull final MoneyInputView amountInput,
      @NonNull final SBPairView secondPairView, @NonNull final SBTextView noteText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.submitButton = submitButton;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.datePicker = datePicker;
    this.firstPairView = firstPairView;
    this.titleText = titleText;
    this.firstPicker = firstPicker;
    this.secondPicker = secondPicker;
    this.amountInput = amountInput;
    this.secondPairView = secondPairView;
    this.noteText = noteText;
  }

  @Override
  @NonNull
  public SBScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentFormLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
    // With a null parent, the root's own layout parameters are not resolved against any container,
    // which suits the case where the caller sets the view as content or adds it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentFormLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The view is inflated unattached so that root is the scroll view itself. The parent is
    // attached only by the addView call below, and it must be non-null when attachToParent is
    // true.
    final var root = inflater.inflate(R.layout.payment_form_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentFormLayoutBinding bind(@NonNull final View rootView) {
    // id is assigned before each lookup, so after a break it still holds the id that failed, which
    // the throw below turns into a resource name.
    int id;
    // Each failed lookup leaves the block with the id of the missing view.
    missingId: {
      // Lookups run in a fixed order, and only the first missing view is reported. If both the
      // submit button and the note are absent, the message names paymentFormSubmitButton.
      id = R.id.paymentFormContentLayout;
      final SBLinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.paymentFormSubmitButton;
      final SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.paymentFormFirstCard;
      final SBCardView firstCard = ViewBindings.findChildViewById(rootView, id);
      if (firstCard == null) {
        break missingId;
      }

      id = R.id.paymentFormSecondCard;
      final SBCardView secondCard = ViewBindings.findChildViewById(rootView, id);
      if (secondCard == null) {
        break missingId;
      }

      id = R.id.paymentFormDatePicker;
      final SBDatePickerView datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.paymentFormFirstPairView;
      final SBPairView firstPairView = ViewBindings.findChildViewById(rootView, id);
      if (firstPairView == null) {
        break missingId;
      }

      id = R.id.paymentFormTitleText;
      final SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.paymentFormFirstPicker;
      final SBPickerView firstPicker = ViewBindings.findChildViewById(rootView, id);
      if (firstPicker == null) {
        break missingId;
      }

      id = R.id.paymentFormSecondPicker;
      final SBPickerView secondPicker = ViewBindings.findChildViewById(rootView, id);
      if (secondPicker == null) {
        break missingId;
      }

      id = R.id.paymentFormAmountInput;
      final MoneyInputView amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.paymentFormSecondPairView;
      final SBPairView secondPairView = ViewBindings.findChildViewById(rootView, id);
      if (secondPairView == null) {
        break missingId;
      }

      id = R.id.paymentFormNoteText;
      final SBTextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      // This is reached only once all twelve lookups succeed. The root itself is not looked up,
      // only cast, so a layout whose root is not an SBScrollView throws ClassCastException here.
      return new PaymentFormLayoutBinding((SBScrollView) rootView, contentLayout, submitButton, firstCard, secondCard, datePicker, firstPairView, titleText, firstPicker, secondPicker, amountInput, secondPairView, noteText);
    }
    // This is reached only through a break, so id is always one of the twelve ids above.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
