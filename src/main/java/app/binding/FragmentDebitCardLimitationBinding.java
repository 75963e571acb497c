/*
 * Builds a typed holder for the three views of the debit card limit screen, either by inflating
 * the layout or by looking the views up under a root that is already inflated. Both inflate
 * overloads end in bind, which finds each required view by id in a fixed order and stops at the
 * first one that is absent. The holder keeps the root and the views it found and has no other
 * state.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.google.android.material.button.MaterialButton;

/**
 * View binding for R.layout.fragment_debit_card_limitation: the card's current ATM limit, the new
 * limit and the update button
 */
public final class FragmentDebitCardLimitationBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to LinearLayout, so a layout whose top view is of
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SBTextView currentLimitText;

  @NonNull
  public final SBTextInputEditText newLimitEditText;

  @NonNull
  public final MaterialButton updateLimitButton;

  private FragmentDebitCardLimitationBinding(@NonNull LinearLayout rootView, @NonNull SBTextView currentLimitText, @NonNull SBTextInputEditText newLimitEditText, @NonNull MaterialButton updateLimitButton) {
    this.rootView = rootView;
    this.currentLimitText = currentLimitText;
    this.newLimitEditText = newLimitEditText;
    this.updateLimitButton = updateLimitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDebitCardLimitationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDebitCardLimitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches by hand below, so parent only supplies layout params.
    // Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_debit_card_limitation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDebitCardLimitationBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to the error path, and id always holds the
    // last id tried. For example, if currentLimitText is found but newLimitEditText is not, the
    // exception message names newLimitEditText.
    missingId: {
      id = R.id.currentLimitText;
      SBTextView currentLimitText = ViewBindings.findChildViewById(rootView, id);
      if (currentLimitText == null) {
        break missingId;
      }
      id = R.id.newLimitEditText;
      SBTextInputEditText newLimitEditText = ViewBindings.findChildViewById(rootView, id);
      if (newLimitEditText == null) {
        break missingId;
      }
      id = R.id.updateLimitButton;
      MaterialButton updateLimitButton = ViewBindings.findChildViewById(rootView, id);
      if (updateLimitButton == null) {
        break missingId;
      }
      return new FragmentDebitCardLimitationBinding((LinearLayout) rootView, currentLimitText, newLimitEditText, updateLimitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
