package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for R.layout.fragment_card_detail, the card detail: the container of its page is
 * the root.
 */
public final class FragmentCardDetailBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView cardDetailContainer;

  private FragmentCardDetailBinding(@NonNull FragmentContainerView rootView) {
    this.rootView = rootView;
    this.cardDetailContainer = rootView;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardDetailBinding bind(@NonNull View rootView) {
    if (!(rootView instanceof FragmentContainerView)) {
      throw new NullPointerException("Missing required view with ID: cardDetailContainer");
    }
    return new FragmentCardDetailBinding((FragmentContainerView) rootView);
  }
}
