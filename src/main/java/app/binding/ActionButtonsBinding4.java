/*
 * Binds the views of the actionButtons layout into typed fields so callers reach them without
 * repeated lookups. inflate creates the view tree without attaching it, adds it to the parent when
 * asked, then hands the root to bind. bind resolves each required child by ID and builds the
 * instance, or throws a NullPointerException that names the missing resource. The included card
 * section is wrapped in its own ActionMenuCardBinding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;

public final class ActionButtonsBinding4 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SBContainedButton confirmButton;

  @NonNull
  public final SBLinearLayout detailsLayout;

  @NonNull
  public final ActionMenuCardBinding includedSection;

  @NonNull
  public final NestedScrollView scrollContent;

  public ActionButtonsBinding4(@NonNull ConstraintLayout rootLayout,
      @NonNull SBContainedButton confirmButton, @NonNull SBLinearLayout detailsLayout,
      @NonNull ActionMenuCardBinding includedSection,
      @NonNull NestedScrollView scrollContent) {
    this.rootLayout = rootLayout;
    this.confirmButton = confirmButton;
    this.detailsLayout = detailsLayout;
    this.includedSection = includedSection;
    this.scrollContent = scrollContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActionButtonsBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionButtonsBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the layout root, which bind
    // needs, instead of the parent.
    View root = inflater.inflate(R.layout.actionButtons, parent, false);
    // With attachToParent true the parent must be non-null, despite its @Nullable mark, or addView
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionButtonsBinding4 bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup, so when a lookup returns null and the block is
    // left, id still holds the ID of the first missing view for the error message.
    missingId: {
      id = R.id.confirmButton;
      SBContainedButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      // The detailsLayout field is filled from the view whose ID is contentLayout, not
      // detailsLayout.
      id = R.id.contentLayout;
      SBLinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.includedSection;
      View includedSection = ViewBindings.findChildViewById(rootView, id);
      if (includedSection == null) {
        break missingId;
      }
      // The included section becomes a nested binding, and its own checks can still fail after
      // this binding's lookups have passed.
      ActionMenuCardBinding binding_includedSection = ActionMenuCardBinding.bind(includedSection);

      id = R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view of another type throws
      // ClassCastException.
      return new ActionButtonsBinding4((ConstraintLayout) rootView, confirmButton, detailsLayout,
          binding_includedSection, scrollContent);
    }
    // Reached only through a break; getResourceName turns the stored numeric ID into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
