/*
 * Binds a layout whose title, two pin group views and footer are inflated directly into a caller's
 * parent, which then serves as the root. bind finds the four views by id in that order and throws
 * a NullPointerException naming the first one that is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.pingroupview.SBPinGroupView;
import com.garmeto.mbank.presentation.views.SBTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PinGroupBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBPinGroupView firstPinGroup;

  @NonNull
  public final SBPinGroupView secondPinGroup;

  @NonNull
  public final SBTextView footerText;

  public PinGroupBinding(@NonNull View rootView, @NonNull SBTextView titleText,
      @NonNull SBPinGroupView firstPinGroup, @NonNull SBPinGroupView secondPinGroup,
      @NonNull SBTextView footerText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.firstPinGroup = firstPinGroup;
    this.secondPinGroup = secondPinGroup;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PinGroupBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent becomes the binding's root, so a null parent is rejected before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent; the returned view is ignored because
    // bind works on parent.
    inflater.inflate(R.layout.pinGroup, parent);
    // Child lookups search under the parent, the same view kept as rootView.
    return bind(parent);
  }

  @NonNull
  public static PinGroupBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    // With the first pin group found and the second absent, id holds pinGroupSecond at the break,
    // so that resource is named.
    missingId: {
      id = R.id.pinGroupTitle;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.pinGroupFirst;
      SBPinGroupView firstPinGroup = ViewBindings.findChildViewById(rootView, id);
      if (firstPinGroup == null) {
        break missingId;
      }

      id = R.id.pinGroupSecond;
      SBPinGroupView secondPinGroup = ViewBindings.findChildViewById(rootView, id);
      if (secondPinGroup == null) {
        break missingId;
      }

      id = R.id.pinGroupFooter;
      SBTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // rootView is stored as a plain View with no cast, so any parent passed to inflate is
      // accepted.
      return new PinGroupBinding(rootView, titleText, firstPinGroup, secondPinGroup, footerText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView
              .getResources().getResourceName(id)));
  }
}
