package com.garmeto.mbank.ui.prelogin.nearestpois;

import dagger.internal.q_2;

@dagger.internal.e_2
@q_2
public final class NearestPoisViewModel_MembersInjector implements bt.g_2<NearestPoisViewModel> {
	  public final dv.c_2<il.b_2> useCaseProvider;

	  public NearestPoisViewModel_MembersInjector(dv.c_2<il.b_2> useCaseProvider) {
	    this.useCaseProvider = useCaseProvider;
	  }

	  public static bt.g_2<NearestPoisViewModel> create(
	      dv.c_2<il.b_2> useCaseProvider) {
	    return new NearestPoisViewModel_MembersInjector(useCaseProvider);
	  }

	  @Override
	  public void a(NearestPoisViewModel instance) {
	    instance.useCase = useCaseProvider.get();
	  }
	}
