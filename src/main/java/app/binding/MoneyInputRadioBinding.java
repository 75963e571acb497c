/*
 * Binds a row made of a title, a money input and a radio button under a ConstraintLayout root.
 * inflate creates the row and optionally attaches it. bind then finds each child by id and builds
 * the holder, throwing a NullPointerException that names the first id not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.views.SBRadioButton;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class MoneyInputRadioBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MoneyInputView amountInput;

  @NonNull
  public final SBRadioButton radioButton;

  @NonNull
  public final SBTextView titleText;

  /**
   * Parameter order matches the lookup order in bind (title, amount input, radio button), not the
   * field order.
   */
  public MoneyInputRadioBinding(@NonNull ConstraintLayout rootView,
      @NonNull SBTextView titleText, @NonNull MoneyInputView amountInput,
      @NonNull SBRadioButton radioButton) {
    this.rootView = rootView;
    this.amountInput = amountInput;
    this.radioButton = radioButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoneyInputRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoneyInputRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the row itself. Attaching is left to the
    // check below, which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.moneyInputRadio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoneyInputRadioBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // Lookup order decides which id is reported when several views are missing; the title is
    // checked first.
    missingId: {
      id = R.id.moneyInputRadioTitleText;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.moneyInputRadioAmountInput;
      MoneyInputView amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.radioButton;
      SBRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Reached only once all three lookups succeed. The cast requires the layout root to be a
      // ConstraintLayout.
      return new MoneyInputRadioBinding((ConstraintLayout) rootView, titleText, amountInput,
          radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
