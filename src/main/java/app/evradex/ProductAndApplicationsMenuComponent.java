/*
 * Declares a Hilt entry point installed in the fragment component, whose single inject method
 * fills the dependency fields of a ProductAndApplicationsMenuFragment instance passed to it.
 */
package app.evradex;

import com.garmeto.mbank.ui.prelogin.productandapplications.details.ProductAndApplicationsMenuFragment;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProductAndApplicationsMenuFragment.class
)
@InstallIn(value = FragmentComponent.class)
@GeneratedEntryPoint
public interface ProductAndApplicationsMenuComponent {
  void inject(ProductAndApplicationsMenuFragment productAndApplicationsMenuFragment);

}
