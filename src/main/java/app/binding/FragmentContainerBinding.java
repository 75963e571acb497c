/*
 * Wraps the fragment_container layout, whose root is itself a FragmentContainerView, in a typed
 * binding. inflate creates the root unattached, adds it to the parent if asked, and passes it to
 * bind. bind has no children to look up, so it exposes that single view through both fields and
 * through getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.garmeto.mbank.R;
public final class FragmentContainerBinding implements ViewBinding {
  @NonNull
  public final FragmentContainerView containerView;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  public FragmentContainerBinding(@NonNull FragmentContainerView containerView,
      @NonNull FragmentContainerView fragmentContainer) {
    this.containerView = containerView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return containerView;
  }

  @NonNull
  public static FragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, which is the view
    // bind must cast.
    View root = inflater.inflate(R.layout.fragment_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContainerBinding bind(@NonNull View rootView) {
    // Fails early with a message naming the argument, rather than letting a null root pass through
    // the casts below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the only view, so fragmentContainer and containerView hold the same object. The
    // cast throws if the layout root is of any other type.
    FragmentContainerView fragmentContainer = (FragmentContainerView) rootView;

    return new FragmentContainerBinding((FragmentContainerView) rootView, fragmentContainer);
  }
}
