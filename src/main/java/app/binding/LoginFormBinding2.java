/*
 * Binds the loginForm layout. inflate builds the view tree and passes its root to bind. bind looks
 * up eight required views by id, wraps the included card in an AccountHeaderBinding, and stores
 * them with the root. The first view that cannot be found stops binding with a
 * NullPointerException naming that id, so a returned binding has every field set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LoginFormBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SBContainedButton submitButton;

  @NonNull
  public final SBImageView startIcon;

  @NonNull
  public final SBImageView endIcon;

  @NonNull
  public final SBTextInputLayout inputLayout;

  @NonNull
  public final SBTextInputEditText inputEditText;

  @NonNull
  public final AccountHeaderBinding includedCard;

  @NonNull
  public final SBCardView cardView;

  @NonNull
  public final SBTextView titleText;

  public LoginFormBinding2(@NonNull ConstraintLayout rootView, @NonNull SBContainedButton submitButton,
      @NonNull SBImageView startIcon, @NonNull SBImageView endIcon,
      @NonNull SBTextInputLayout inputLayout, @NonNull SBTextInputEditText inputEditText,
      @NonNull AccountHeaderBinding includedCard, @NonNull SBCardView cardView,
      @NonNull SBTextView titleText) {
    // Plain field assignment with no checks of its own. bind is what guarantees that every view
    // passed in exists.
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.startIcon = startIcon;
    this.endIcon = endIcon;
    this.inputLayout = inputLayout;
    this.inputEditText = inputEditText;
    this.includedCard = includedCard;
    this.cardView = cardView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params generated from a container until it is later
    // added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to generate the root's layout params, and attachment is done separately
    // below. attachToParent true therefore needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.loginForm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginFormBinding2 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block while id still holds the id being searched.
    // For example, if loginFormStartIcon is absent, the exception names it, and endIcon and the
    // later views are never looked up.
    missingId: {
      id = R.id.loginFormSubmitButton;
      SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.loginFormStartIcon;
      SBImageView startIcon = ViewBindings.findChildViewById(rootView, id);
      if (startIcon == null) {
        break missingId;
      }

      id = R.id.loginFormEndIcon;
      SBImageView endIcon = ViewBindings.findChildViewById(rootView, id);
      if (endIcon == null) {
        break missingId;
      }

      id = R.id.loginFormInputLayout;
      SBTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.loginFormInputEditText;
      SBTextInputEditText inputEditText = ViewBindings.findChildViewById(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      id = R.id.loginFormIncludedCard;
      View includedCard = ViewBindings.findChildViewById(rootView, id);
      if (includedCard == null) {
        break missingId;
      }
      // The included card is found as a plain View and wrapped by AccountHeaderBinding.bind before
      // cardView and titleText are looked up. The wrapper, not the raw view, is stored.
      AccountHeaderBinding binding_includedCard = AccountHeaderBinding.bind(includedCard);

      id = R.id.loginFormCardView;
      SBCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.loginFormTitleText;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type throws ClassCastException
      // even when all eight children exist.
      return new LoginFormBinding2((ConstraintLayout) rootView, submitButton, startIcon, endIcon, inputLayout,
          inputEditText, binding_includedCard, cardView, titleText);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
