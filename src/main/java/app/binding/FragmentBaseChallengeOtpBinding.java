/*
 * Binds the SMS code challenge layout to typed fields: a LinearLayout root with a toolbar, a
 * subtitle, a code input, a progress indicator and a continue button. inflate creates the tree and
 * passes it to bind, which looks up the five children in a fixed order and throws at the first one
 * that is missing. Several field names differ from the ids they are read from, so a change to the
 * layout ids must be mirrored in bind and not in the field names.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;

import com.garmeto.mbank.R;

/**
 * View binding for R.layout.fragment_base_challenge_otp, the SMS code challenge: the code field, its countdown and the confirm button.
 */
public final class FragmentBaseChallengeOtpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Read from R.id.challengeOtpSubtitle.
   */
  @NonNull
  public final SBTextView subtitleText;

  /**
   * Read from R.id.challengeOtpInput.
   */
  @NonNull
  public final TextInputEditText inputField;

  /**
   * Read from R.id.challengeOtpProgress.
   */
  @NonNull
  public final LinearProgressIndicator progressIndicator;

  /**
   * Read from R.id.challengeOtpContinueButton.
   */
  @NonNull
  public final MaterialButton continueButton;

  private FragmentBaseChallengeOtpBinding(@NonNull LinearLayout rootView, @NonNull MaterialToolbar toolbar, @NonNull SBTextView subtitleText, @NonNull TextInputEditText inputField, @NonNull LinearProgressIndicator progressIndicator, @NonNull MaterialButton continueButton) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.subtitleText = subtitleText;
    this.inputField = inputField;
    this.progressIndicator = progressIndicator;
    this.continueButton = continueButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseChallengeOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // A parentless inflate: the root is detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseChallengeOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; parent only supplies layout params when it is non-null.
    View root = inflater.inflate(R.layout.fragment_base_challenge_otp, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent would fail here, so callers must pass both
      // together.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseChallengeOtpBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run as toolbar, subtitle, input, progress, continue button. A break leaves id on the
    // first child not found, and the code after this block turns it into the exception message.
    missingId: {
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.challengeOtpSubtitle;
      SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.challengeOtpInput;
      TextInputEditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.challengeOtpProgress;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.challengeOtpContinueButton;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentBaseChallengeOtpBinding((LinearLayout) rootView, toolbar, subtitleText, inputField, progressIndicator, continueButton);
    }
    // The full resource name of the missing id, such as challengeOtpInput's when the toolbar and
    // subtitle were found but the input was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
