/*
 * Binds a view tree inflated from R.layout.n6 to typed fields for its constraint root, a button
 * and a recycler list. inflate produces the root and hands it to bind, which looks up the button
 * before the list.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * View binding for R.layout.n6 with two required child views. bind throws rather than leave
 * either field null.
 */
public final class RecyclerScreenBinding3 implements ViewBinding {

  @NonNull
  public final SBConstraintLayout rootLayout;

  @NonNull
  public final SBContainedButton button;

  @NonNull
  public final SBRecyclerView recyclerView;

  public RecyclerScreenBinding3(

          @NonNull SBConstraintLayout rootLayout,
          @NonNull SBContainedButton button,
          @NonNull SBRecyclerView recyclerView) {


    this.rootLayout = rootLayout;

    this.button = button;

    this.recyclerView = recyclerView;
  }

  public @NonNull SBConstraintLayout getRootLayout() {

    return rootLayout;
  }
@Override public  @NonNull View getRoot() {

    return rootLayout;
  }

  public static @NonNull
  RecyclerScreenBinding3 inflate(@NonNull LayoutInflater inflater) {

    return inflate(inflater, null, false);
  }

  public static @NonNull
  RecyclerScreenBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

    // attachToRoot is false so the layout root, not the parent, reaches bind. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.n6, parent, false);

    if (attachToParent) {

      parent.addView(root);

    }

    return bind(root);
  }

  public static @NonNull
  RecyclerScreenBinding3 bind(@NonNull View rootView) {

    // On an early break this still holds the failed id. For example, it is R.id.jN when the button
    // was found but the list was not.
    int id;
    missingId:
    {
      id = R.id.W9;
      SBContainedButton button = ViewBindings.findChildViewById(rootView, id);

      if (button == null) {
        break missingId;
      }

      id = R.id.jN;
      SBRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);

      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be an SBConstraintLayout.
      return new RecyclerScreenBinding3((SBConstraintLayout) rootView, button, recyclerView);
    }

    String missingId = rootView.getResources().getResourceName(id);

    // Signals the missing view by appending its full resource name to a fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
