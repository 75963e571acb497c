/*
 * Holds typed references to a card that contains a title, a value, a money input and a radio group
 * with three buttons. inflate builds the tree detached and hands the root to bind. bind resolves
 * all seven children by ID in order and throws on the first one that is absent. The root card is
 * exposed twice, as rootView and cardView, and both point to the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBRadioButton;
import com.garmeto.mbank.presentation.views.SBRadioGroup;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RadioOptionsBinding implements ViewBinding {
  @NonNull
  public final SBCardView rootView;

  /** The root card, as the rows name it. */
  @NonNull
  public final SBCardView cardView;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBTextView valueText;

  @NonNull
  public final MoneyInputView amountInput;

  @NonNull
  public final SBRadioButton radioOne;

  @NonNull
  public final SBRadioButton radioTwo;

  @NonNull
  public final SBRadioButton radioThree;

  @NonNull
  public final SBRadioGroup radioGroup;

  public RadioOptionsBinding(@NonNull SBCardView rootView,
      @NonNull SBTextView titleText, @NonNull SBTextView valueText,
      @NonNull MoneyInputView amountInput, @NonNull SBRadioButton radioOne,
      @NonNull SBRadioButton radioTwo, @NonNull SBRadioButton radioThree,
      @NonNull SBRadioGroup radioGroup) {
    this.rootView = rootView;
    // cardView is the same object as rootView rather than a separately looked-up child, so the
    // root is never searched for by ID.
    this.cardView = rootView;
    this.titleText = titleText;
    this.valueText = valueText;
    this.amountInput = amountInput;
    this.radioOne = radioOne;
    this.radioTwo = radioTwo;
    this.radioThree = radioThree;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public SBCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand so the inflater returns the layout root. A true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.v8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioOptionsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // Each of the seven lookups is required, including the three buttons and their group, so a
    // layout missing any one of them fails with that view's ID.
    missingId: {
      id = R.id.k5;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.l5;
      SBTextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // The same ID is also used by AgreementFormBinding. The search only covers this root's
      // descendants, so the two layouts do not clash.
      id = R.id.ry;
      MoneyInputView amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.rM;
      SBRadioButton radioOne = ViewBindings.findChildViewById(rootView, id);
      if (radioOne == null) {
        break missingId;
      }

      id = R.id.sM;
      SBRadioButton radioTwo = ViewBindings.findChildViewById(rootView, id);
      if (radioTwo == null) {
        break missingId;
      }

      id = R.id.tM;
      SBRadioButton radioThree = ViewBindings.findChildViewById(rootView, id);
      if (radioThree == null) {
        break missingId;
      }

      id = R.id.uM;
      SBRadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not an SBCardView.
      return new RadioOptionsBinding((SBCardView) rootView, titleText, valueText,
          amountInput, radioOne, radioTwo, radioThree, radioGroup);
    }
    // Example: if the radio group lookup fails, id holds R.id.uM, and its resource name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
