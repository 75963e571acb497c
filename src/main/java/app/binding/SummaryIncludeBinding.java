/*
 * Gives typed access to the summary section's two buttons. inflate creates the layout, optionally
 * attaches it, and hands the root to bind. bind looks up both buttons by id and throws a
 * NullPointerException naming the first id it cannot find.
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
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;

/**
 * View binding for R.layout.summary_include, the summary section of the amount summary:
 * its primary and secondary buttons.
 */
public final class SummaryIncludeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final SBContainedButton primaryButton;

  @NonNull
  public final SBOutlinedButton secondaryButton;

  private SummaryIncludeBinding(@NonNull View rootView, @NonNull SBContainedButton primaryButton,
      @NonNull SBOutlinedButton secondaryButton) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SummaryIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SummaryIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated view, not the parent, comes back and reaches bind.
    // Attaching is done by hand just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.summary_include, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SummaryIncludeBinding bind(@NonNull View rootView) {
    int id = R.id.summaryPrimaryButton;
    SBContainedButton primaryButton = (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
    // The secondary lookup runs only after the primary succeeds. Either miss falls through with id
    // still holding the failed lookup; for example, a found primary and an absent secondary
    // reports summarySecondaryButton.
    if (primaryButton != null) {
      id = R.id.summarySecondaryButton;
      SBOutlinedButton secondaryButton = (SBOutlinedButton) ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton != null) {
        return new SummaryIncludeBinding(rootView, primaryButton, secondaryButton);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
