/*
 * Sets only the useCase field of an already built NearestPoisViewModel, fetching one value from
 * the stored provider on each injectMembers call. NearestPoisViewModel_Factory makes the same
 * assignment after construction.
 */
package com.garmeto.mbank.ui.prelogin.nearestpois;

import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class NearestPoisViewModel_MembersInjector implements dagger.MembersInjector<NearestPoisViewModel> {
	  public final javax.inject.Provider<PowerFactorManager2> useCaseProvider;

	  public NearestPoisViewModel_MembersInjector(javax.inject.Provider<PowerFactorManager2> useCaseProvider) {
	    this.useCaseProvider = useCaseProvider;
	  }

	  public static dagger.MembersInjector<NearestPoisViewModel> create(
	      javax.inject.Provider<PowerFactorManager2> useCaseProvider) {
	    return new NearestPoisViewModel_MembersInjector(useCaseProvider);
	  }

	  @Override
	  public void injectMembers(NearestPoisViewModel instance) {
	    // A repeated call replaces the field with whatever the provider returns next.
	    instance.useCase = useCaseProvider.get();
	  }
	}
