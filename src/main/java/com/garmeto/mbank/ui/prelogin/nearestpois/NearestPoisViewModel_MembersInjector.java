package com.garmeto.mbank.ui.prelogin.nearestpois;

import dagger.internal.QualifierMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class NearestPoisViewModel_MembersInjector implements dagger.MembersInjector<NearestPoisViewModel> {
	  public final javax.inject.Provider<il.b_2> useCaseProvider;

	  public NearestPoisViewModel_MembersInjector(javax.inject.Provider<il.b_2> useCaseProvider) {
	    this.useCaseProvider = useCaseProvider;
	  }

	  public static dagger.MembersInjector<NearestPoisViewModel> create(
	      javax.inject.Provider<il.b_2> useCaseProvider) {
	    return new NearestPoisViewModel_MembersInjector(useCaseProvider);
	  }

	  @Override
	  public void injectMembers(NearestPoisViewModel instance) {
	    instance.useCase = useCaseProvider.get();
	  }
	}
