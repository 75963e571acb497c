package com.garmeto.domain

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Binds the KMH limit flow's two save-and-evaluate calls, as KmhUpdateLimitMainViewModel's
 * factory asks for them, to the use cases that implement them.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class KmhUseCaseModule {
    @Binds
    abstract fun bindKmhInfoRepository(useCase: KmhScreenDataSaveAndPreEvaluationUseCase): KmhInfoRepository

    @Binds
    abstract fun bindKmhMainDataSource(useCase: KmhScreenDataSaveAndEvaluationUseCase): KmhMainDataSource
}
