/*
 * Holds typed, final references to the root and twenty-four child views of the date picker form
 * layout. Both inflate methods inflate the layout and hand the root to bind. bind looks up each
 * child by id in the same order as the constructor parameters and calls the constructor only once
 * all twenty-four are found. It stops at the first lookup that returns null and throws with that
 * id's resource name. A binding that bind returns therefore never holds a null field, and the root
 * is reached through getRootLayout or getRoot, which return the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBRadioButton;
import com.garmeto.mbank.presentation.views.SBRadioGroup;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBCheckBoxView;
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView;

public final class DatePickerFormBinding5 implements ViewBinding {
  /**
   * The root view passed to bind, cast to SBConstraintLayout instead of being found by id. A
   * layout whose root has another type fails with ClassCastException when the constructor is
   * called.
   */
  @NonNull
  public final SBConstraintLayout rootLayout;

  @NonNull
  public final SBLinearLayout topLayout;

  @NonNull
  public final SBContainedButton submitButton;

  @NonNull
  public final SBCardView headerCard;

  @NonNull
  public final SBDatePickerView datePicker;

  /**
   * One of four SBPairView fields, each bound by its own id. Swapping those ids in the layout
   * silently swaps which field holds which view.
   */
  @NonNull
  public final SBPairView pairFirst;

  @NonNull
  public final SBPairView pairSecond;

  /**
   * Both radio buttons are found from the root by id, independently of radioGroup, so bind only
   * needs them somewhere under the root.
   */
  @NonNull
  public final SBRadioButton firstRadioButton;

  @NonNull
  public final SBRadioButton secondRadioButton;

  @NonNull
  public final SBImageView firstImage;

  @NonNull
  public final SBImageView secondImage;

  @NonNull
  public final SBCardView firstCard;

  @NonNull
  public final SBCardView secondCard;

  @NonNull
  public final SBTextView titleText;

  /**
   * Has the same SBConstraintLayout type as the root but is a separate child found by its own id.
   */
  @NonNull
  public final SBConstraintLayout bottomLayout;

  @NonNull
  public final PairListView pairList;

  @NonNull
  public final SBLinearLayout contentLayout;

  @NonNull
  public final SBRadioGroup radioGroup;

  @NonNull
  public final MoneyInputView amountInput;

  @NonNull
  public final SBPairView pairThird;

  @NonNull
  public final SBPairView pairFourth;

  /**
   * A plain TextView, unlike the SB text views. Any view with this id that is a TextView or a
   * subclass of it satisfies the assignment in bind.
   */
  @NonNull
  public final TextView label;

  @NonNull
  public final SBCardView footerCard;

  @NonNull
  public final SBTextView noteText;

  @NonNull
  public final SBCheckBoxView agreementCheckBox;

  /**
   * Stores every argument as given, with no null checks of its own. Only bind guarantees that none
   * of them is null.
   */
  public DatePickerFormBinding5(@NonNull SBConstraintLayout rootView,
      @NonNull SBLinearLayout topLayout, @NonNull SBContainedButton submitButton,
      @NonNull SBCardView headerCard, @NonNull SBDatePickerView datePicker,
      @NonNull SBPairView pairFirst, @NonNull SBPairView pairSecond,
      @NonNull SBRadioButton firstRadioButton, @NonNull SBRadioButton secondRadioButton,
      @NonNull SBImageView firstImage, @NonNull SBImageView secondImage,
      @NonNull SBCardView firstCard, @NonNull SBCardView secondCard,
      @NonNull SBTextView titleText, @NonNull SBConstraintLayout bottomLayout,
      @NonNull PairListView pairList, @NonNull SBLinearLayout contentLayout,
      @NonNull SBRadioGroup radioGroup, @NonNull MoneyInputView amountInput,
      @NonNull SBPairView pairThird, @NonNull SBPairView pairFourth, @NonNull TextView label,
      @NonNull SBCardView footerCard, @NonNull SBTextView noteText,
      @NonNull SBCheckBoxView agreementCheckBox) {
    this.rootLayout = rootView;
    this.topLayout = topLayout;
    this.submitButton = submitButton;
    this.headerCard = headerCard;
    this.datePicker = datePicker;
    this.pairFirst = pairFirst;
    this.pairSecond = pairSecond;
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.titleText = titleText;
    this.bottomLayout = bottomLayout;
    this.pairList = pairList;
    this.contentLayout = contentLayout;
    this.radioGroup = radioGroup;
    this.amountInput = amountInput;
    this.pairThird = pairThird;
    this.pairFourth = pairFourth;
    this.label = label;
    this.footerCard = footerCard;
    this.noteText = noteText;
    this.agreementCheckBox = agreementCheckBox;
  }

  @NonNull
  public SBConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Same object as getRootLayout, typed as View for the ViewBinding interface.
    return rootLayout;
  }

  @NonNull
  public static DatePickerFormBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerFormBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the new root and not the parent, whose only
    // role is to provide layout params. A true attachToParent requires a non-null parent, because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.date_picker_form5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerFormBinding5 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup first records its id, so after a break the id still identifies the view that
      // was missing. For example, a layout with topLayout but no submitButton leaves id equal to
      // R.id.submitButton.
      id = R.id.topLayout;
      // The generic lookup is cast to the target variable's type. A view with this id but a
      // different class throws ClassCastException here instead of yielding null.
      SBLinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.submitButton;
      SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.headerCard;
      SBCardView headerCard = ViewBindings.findChildViewById(rootView, id);
      if (headerCard == null) {
        break missingId;
      }

      id = R.id.datePicker;
      SBDatePickerView datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Checks run in a fixed order and stop at the first miss. If pairSecond and label were both
      // absent, the message would name only pairSecond.
      id = R.id.pairFirst;
      SBPairView pairFirst = ViewBindings.findChildViewById(rootView, id);
      if (pairFirst == null) {
        break missingId;
      }

      id = R.id.pairSecond;
      SBPairView pairSecond = ViewBindings.findChildViewById(rootView, id);
      if (pairSecond == null) {
        break missingId;
      }

      id = R.id.firstRadioButton;
      SBRadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.secondRadioButton;
      SBRadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.firstImage;
      SBImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.secondImage;
      SBImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      // firstCard and secondCard share SBCardView with headerCard and footerCard, so only the ids
      // keep the four card fields apart.
      id = R.id.firstCard;
      SBCardView firstCard = ViewBindings.findChildViewById(rootView, id);
      if (firstCard == null) {
        break missingId;
      }

      id = R.id.secondCard;
      SBCardView secondCard = ViewBindings.findChildViewById(rootView, id);
      if (secondCard == null) {
        break missingId;
      }

      id = R.id.titleText;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      SBConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // pairList is a list component separate from the four single SBPairView fields; each is
      // found by its own id.
      id = R.id.pairList;
      PairListView pairList = ViewBindings.findChildViewById(rootView, id);
      if (pairList == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      SBLinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The group is looked up after both radio buttons, so a layout missing a button reports the
      // button's id before the group's.
      id = R.id.radioGroup;
      SBRadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.amountInput;
      MoneyInputView amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.pairThird;
      SBPairView pairThird = ViewBindings.findChildViewById(rootView, id);
      if (pairThird == null) {
        break missingId;
      }

      id = R.id.pairFourth;
      SBPairView pairFourth = ViewBindings.findChildViewById(rootView, id);
      if (pairFourth == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.footerCard;
      SBCardView footerCard = ViewBindings.findChildViewById(rootView, id);
      if (footerCard == null) {
        break missingId;
      }

      id = R.id.noteText;
      SBTextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      // The last lookup; reaching past it means every one of the twenty-four children exists with
      // a compatible type.
      id = R.id.agreementCheckBox;
      SBCheckBoxView agreementCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreementCheckBox == null) {
        break missingId;
      }

      // Constructor arguments follow the lookup order exactly, and rootView is cast only at this
      // point, after all lookups have succeeded.
      return new DatePickerFormBinding5((SBConstraintLayout) rootView, topLayout, submitButton,
          headerCard, datePicker, pairFirst, pairSecond, firstRadioButton, secondRadioButton,
          firstImage, secondImage, firstCard, secondCard, titleText, bottomLayout, pairList,
          contentLayout, radioGroup, amountInput, pairThird, pairFourth, label, footerCard,
          noteText, agreementCheckBox);
    }
    // Resolves the numeric id recorded before the failed lookup into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the resource name of the first view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
