/*
 * Binds the scroll_content2 layout, a scroll view holding an included header section, a linear
 * container and an included footer section. bind resolves them in order (header, container,
 * footer) and wraps the two included views in their own bindings. It throws, naming the first id
 * it cannot find. Both inflate overloads end in bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScrollContentBinding2 implements ViewBinding {
  @NonNull
  public final SBScrollView rootView;

  /**
   * Header and footer are nested bindings for included layouts, while container is the plain view
   * between them.
   */
  @NonNull
  public final ActionButtonsBinding2 headerBinding;

  @NonNull
  public final SBLinearLayout container;

  @NonNull
  public final ActionMenuCardBinding footerBinding;

  public ScrollContentBinding2(@NonNull SBScrollView rootView,
      @NonNull ActionButtonsBinding2 headerBinding, @NonNull SBLinearLayout container,
      @NonNull ActionMenuCardBinding footerBinding) {
    this.rootView = rootView;
    this.headerBinding = headerBinding;
    this.container = container;
    this.footerBinding = footerBinding;
  }

  @Override
  @NonNull
  public SBScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollContentBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollContentBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. attachToParent needs a non-null parent, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.scroll_content2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollContentBinding2 bind(@NonNull View rootView) {
    // The id of the first view that is not found is reported in the exception below.
    int id;
    // A break leaves id at the missing view. For example, with header and container found but no
    // footer, the message names footer.
    missingId: {
      id = R.id.header;
      View headerBinding = ViewBindings.findChildViewById(rootView, id);
      if (headerBinding == null) {
        break missingId;
      }
      ActionButtonsBinding2 binding_headerBinding = ActionButtonsBinding2.bind(headerBinding);

      id = R.id.container;
      SBLinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.footer;
      View footerBinding = ViewBindings.findChildViewById(rootView, id);
      if (footerBinding == null) {
        break missingId;
      }
      ActionMenuCardBinding binding_footerBinding = ActionMenuCardBinding.bind(footerBinding);

      // Reached only when all three views were found. The root must be an SBScrollView, or the
      // cast throws.
      return new ScrollContentBinding2((SBScrollView) rootView, binding_headerBinding, container,
          binding_footerBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
