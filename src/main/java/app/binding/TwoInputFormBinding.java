/*
 * Gives typed access to the two_input_form layout: a button, a card and two text inputs. inflate
 * builds the tree detached, adds it to the parent when asked, and passes the root to bind. bind
 * looks up the four children by ID in order and creates the binding only if all are found. The
 * root itself is cast to SBConstraintLayout and kept as rootView.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class TwoInputFormBinding implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBContainedButton button;

  @NonNull
  public final SBCardView card;

  @NonNull
  public final SBTextInputEditText input;

  @NonNull
  public final SBTextInputEditText input1;

  public TwoInputFormBinding(@NonNull SBConstraintLayout rootView,
      @NonNull SBContainedButton button, @NonNull SBCardView card,
      @NonNull SBTextInputEditText input, @NonNull SBTextInputEditText input1) {
    this.rootView = rootView;
    this.button = button;
    this.card = card;
    this.input = input;
    this.input1 = input1;
  }

  @NonNull
  public SBConstraintLayout getRootLayout() {
    // Same object as getRoot, typed as SBConstraintLayout.
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TwoInputFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwoInputFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards keeps root as the layout's own top view,
    // while parent still supplies its layout params.
    View root = inflater.inflate(R.layout.two_input_form, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwoInputFormBinding bind(@NonNull View rootView) {
    int resId;
    resId = R.id.two_input_form_button;
    SBContainedButton button = (SBContainedButton) ViewBindings.findChildViewById(rootView, resId);
    if (button != null) {
      resId = R.id.two_input_form_card;
      SBCardView card = (SBCardView) ViewBindings.findChildViewById(rootView, resId);
      if (card != null) {
        // input holds the first input and input1 the second, following the resource IDs.
        resId = R.id.two_input_form_first_input;
        SBTextInputEditText input = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, resId);
        if (input != null) {
          resId = R.id.two_input_form_second_input;
          SBTextInputEditText input1 = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, resId);
          if (input1 != null) {
            // A root of another class fails this cast with ClassCastException even when all four
            // children exist.
            return new TwoInputFormBinding((SBConstraintLayout) rootView, button, card, input, input1);
          }
        }
      }
    }
    // Thrown after the first null lookup. resId still holds that view's ID, which the message
    // shows as a resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
  }
}
