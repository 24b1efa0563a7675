/*
 * Binds the LovelyLanguageRepository interface to the implementation Hilt constructs, so injection
 * sites depend only on the interface and share one singleton instance.
 */
package com.ralretia.vn.resource_di.di

import com.ralretia.vn.data.repositories.LovelyLanguageRepository
import com.ralretia.vn.data.repositories.LovelyLanguageRepositoryImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RepositoriesModule {
    @Provides
    @Singleton
    fun provideLovelyRepository(repository: LovelyLanguageRepositoryImpl): LovelyLanguageRepository = repository
}
