/*
 * Holds typed references to the views of the scrollable form layout, either by inflating that
 * layout or by looking the views up under an existing root. Both inflate overloads end in bind,
 * which resolves seven child views by id in a fixed order. It then either builds the binding or
 * throws an error that names the first id it did not find. getRoot returns the constraint layout
 * root that the binding was built from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBCheckBoxView;

public final class ScrollableFormBinding implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBContainedButton submitButton;

  @NonNull
  public final SBRecyclerView recyclerView;

  @NonNull
  public final SBCheckBoxView firstCheckBox;

  @NonNull
  public final SBCheckBoxView secondCheckBox;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SBTextView descriptionText;

  public ScrollableFormBinding(@NonNull SBConstraintLayout rootView,
      @NonNull SBContainedButton submitButton, @NonNull SBRecyclerView recyclerView,
      @NonNull SBCheckBoxView firstCheckBox, @NonNull SBCheckBoxView secondCheckBox,
      @NonNull SBTextView titleText, @NonNull NestedScrollView scrollView,
      @NonNull SBTextView descriptionText) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.recyclerView = recyclerView;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.titleText = titleText;
    this.scrollView = scrollView;
    this.descriptionText = descriptionText;
  }

  @Override
  @NonNull
  public SBConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollableFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollableFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets inflation use the parent's layout parameters,
    // while the root is added by hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.scrollable_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollableFormBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup stores its id before searching, so a break leaves id naming the
    // missing view, and the lookups stop at the first failure.
    missingId: {
      id = R.id.scrollableFormSubmitButton;
      SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.scrollableFormRecyclerView;
      SBRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scrollableFormFirstCheckBox;
      SBCheckBoxView firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.scrollableFormSecondCheckBox;
      SBCheckBoxView secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.scrollableFormTitleText;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.scrollableFormScrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.scrollableFormDescriptionText;
      SBTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      // rootView is cast to SBConstraintLayout, so a root of another type fails with
      // ClassCastException instead of the missing-view error.
      return new ScrollableFormBinding((SBConstraintLayout) rootView, submitButton, recyclerView,
          firstCheckBox, secondCheckBox, titleText, scrollView, descriptionText);
    }
    // Example: if the submit button and recycler view are found but the first check box is not, id
    // still holds scrollableFormFirstCheckBox and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
