/*
 * Inflates the detail_toggle layout, or wraps a view already inflated from it, and exposes its
 * constraint-layout root plus six required children as final fields. Both inflate overloads end in
 * bind. bind looks up each child by id in a fixed order and builds the binding only when all six
 * are found; otherwise it throws, naming the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.togglebutton.SBToggleButton;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBLinearLayout;

public final class DetailToggleBinding implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBLinearLayout section;

  @NonNull
  public final SBConstraintLayout content;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SBToggleButton toggle;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final TextView valueView;

  public DetailToggleBinding(@NonNull SBConstraintLayout rootView,
      @NonNull SBLinearLayout section, @NonNull SBConstraintLayout content,
      @NonNull NestedScrollView scrollView, @NonNull SBToggleButton toggle,
      @NonNull TextView labelView, @NonNull TextView valueView) {
    this.rootView = rootView;
    this.section = section;
    this.content = content;
    this.scrollView = scrollView;
    this.toggle = toggle;
    this.labelView = labelView;
    this.valueView = valueView;
  }

  @NonNull
  public SBConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but is told not to attach, so the parent only supplies layout
    // parameters. Attaching happens below when asked for, and parent must then be non-null.
    View root = inflater.inflate(R.layout.detail_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailToggleBinding bind(@NonNull View rootView) {
    // Each missing required child view breaks out to the error below.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call. Because id always
    // holds the id being looked up, the message names that view. For example, if section is found
    // but content is not, id is R.id.content when the break runs.
    missingId: {
      id = R.id.section;
      SBLinearLayout section = ViewBindings.findChildViewById(rootView, id);
      if (section == null) {
        break missingId;
      }

      id = R.id.content;
      SBConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // The scroll view is looked up under detailScrollView, not under its field name.
      id = R.id.detailScrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toggle;
      SBToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.labelView;
      TextView labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      id = R.id.valueView;
      TextView valueView = ViewBindings.findChildViewById(rootView, id);
      if (valueView == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not an SBConstraintLayout throws
      // ClassCastException even when every child is found.
      return new DetailToggleBinding((SBConstraintLayout) rootView, section, content, scrollView,
          toggle, labelView, valueView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
