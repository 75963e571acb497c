/*
 * Binds the card password change layout: a LinearLayout root with two password inputs, a mismatch
 * text view and a change button. The inflate overloads create the tree and pass it to bind. bind
 * looks the four children up in order and throws at the first missing one, so a returned binding
 * has all four. Comparing the two inputs or showing the mismatch text is left to whoever holds the
 * binding.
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
 * View binding for R.layout.fragment_card_password_change: the new card password twice, the warning shown when they differ and the button that changes it
 */
public final class FragmentCardPasswordChangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * First password input, looked up first in bind.
   */
  @NonNull
  public final SBTextInputEditText passwordEditText;

  /**
   * Second password input, looked up right after the first.
   */
  @NonNull
  public final SBTextInputEditText passwordAgainEditText;

  /**
   * Text view bound from R.id.mismatchText; nothing here changes its visibility.
   */
  @NonNull
  public final SBTextView mismatchText;

  @NonNull
  public final MaterialButton changeButton;

  private FragmentCardPasswordChangeBinding(@NonNull LinearLayout rootView, @NonNull SBTextInputEditText passwordEditText, @NonNull SBTextInputEditText passwordAgainEditText, @NonNull SBTextView mismatchText, @NonNull MaterialButton changeButton) {
    this.rootView = rootView;
    this.passwordEditText = passwordEditText;
    this.passwordAgainEditText = passwordAgainEditText;
    this.mismatchText = mismatchText;
    this.changeButton = changeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardPasswordChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // A detached inflate: no parent, no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent is used only for layout params when it is non-null.
    View root = inflater.inflate(R.layout.fragment_card_password_change, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardPasswordChangeBinding bind(@NonNull View rootView) {
    int id;
    // Order is passwordEditText, passwordAgainEditText, mismatchText, changeButton. Each id is set
    // before its lookup, so a break leaves id pointing at the missing view.
    missingId: {
      id = R.id.passwordEditText;
      SBTextInputEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }
      id = R.id.passwordAgainEditText;
      SBTextInputEditText passwordAgainEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordAgainEditText == null) {
        break missingId;
      }
      id = R.id.mismatchText;
      SBTextView mismatchText = ViewBindings.findChildViewById(rootView, id);
      if (mismatchText == null) {
        break missingId;
      }
      id = R.id.changeButton;
      MaterialButton changeButton = ViewBindings.findChildViewById(rootView, id);
      if (changeButton == null) {
        break missingId;
      }
      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentCardPasswordChangeBinding((LinearLayout) rootView, passwordEditText, passwordAgainEditText, mismatchText, changeButton);
    }
    // The full resource name of the first missing id, such as mismatchText's when both inputs were
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
