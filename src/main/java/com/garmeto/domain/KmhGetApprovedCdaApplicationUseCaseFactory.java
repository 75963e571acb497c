package com.garmeto.domain;

import com.garmeto.data.repositories.BankingTransactionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dv.c_2;

/**
 * Dagger factory for KmhGetApprovedCdaApplicationUseCase, holding one repository provider and no
 * other state.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KmhGetApprovedCdaApplicationUseCaseFactory implements Factory<KmhGetApprovedCdaApplicationUseCase> {
  /**
   * Public and final: readable from outside, but fixed once the factory is built.
   */
  public final c_2<BankingTransactionRepository> repositoryProvider;

  public KmhGetApprovedCdaApplicationUseCaseFactory(c_2<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public KmhGetApprovedCdaApplicationUseCase get() {
    // A new use case per call; no instance is cached here.
    return newInstance(repositoryProvider.get());
  }

  public static KmhGetApprovedCdaApplicationUseCaseFactory create(
      c_2<BankingTransactionRepository> repositoryProvider) {
    return new KmhGetApprovedCdaApplicationUseCaseFactory(repositoryProvider);
  }

  public static KmhGetApprovedCdaApplicationUseCase newInstance(
      BankingTransactionRepository repository) {
    return new KmhGetApprovedCdaApplicationUseCase(repository);
  }
}
