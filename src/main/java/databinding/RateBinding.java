/*
 * Ties the rate row layout to its root and its two SBTextView children. inflate builds
 * R.layout.rate and hands the root to bind. bind looks up each child by id and either wraps them
 * in a RateBinding or throws, naming the first id it could not find.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * Binds rate: a row of a rate list, the amount band and its rate (RateListAdapter2).
 */
public final class RateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SBTextView firstText;

  @NonNull
  public final SBTextView secondText;

  public RateBinding(@NonNull ConstraintLayout rootView, @NonNull SBTextView firstText,
      @NonNull SBTextView secondText) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the row's own root rather than the parent, which
    // bind needs; the parent still supplies layout params, and attaching is left to the next step.
    View root = inflater.inflate(R.layout.rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateBinding bind(@NonNull View rootView) {
    int id = R.id.firstText;
    SBTextView firstText = ViewBindings.findChildViewById(rootView, id);
    if (firstText != null) {
      id = R.id.secondText;
      SBTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText != null) {
        return new RateBinding((ConstraintLayout) rootView, firstText, secondText);
      }
    }
    // id still holds the id of the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
