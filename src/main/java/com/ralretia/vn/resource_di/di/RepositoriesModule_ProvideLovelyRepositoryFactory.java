/*
 * Binds LovelyLanguageRepository. get obtains a LovelyLanguageRepositoryImpl from its provider and
 * passes it through RepositoriesModule.provideLovelyRepository, whose non-null result becomes the
 * repository handed to consumers.
 */
package com.ralretia.vn.resource_di.di;

import com.ralretia.vn.data.repositories.LovelyLanguageRepository;
import com.ralretia.vn.data.repositories.LovelyLanguageRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls RepositoriesModule.provideLovelyRepository. Any scope is applied by the component, not here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoriesModule_ProvideLovelyRepositoryFactory implements Factory<LovelyLanguageRepository> {
  private final Provider<LovelyLanguageRepositoryImpl> repositoryProvider;

  public RepositoriesModule_ProvideLovelyRepositoryFactory(Provider<LovelyLanguageRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LovelyLanguageRepository get() {
    return provideLovelyRepository(repositoryProvider.get());
  }

  public static RepositoriesModule_ProvideLovelyRepositoryFactory create(Provider<LovelyLanguageRepositoryImpl> repositoryProvider) {
    return new RepositoriesModule_ProvideLovelyRepositoryFactory(repositoryProvider);
  }

  // Usable without a factory instance when an implementation is already at hand; a null from the
  // module throws.
  public static LovelyLanguageRepository provideLovelyRepository(LovelyLanguageRepositoryImpl repository) {
    return Preconditions.checkNotNullFromProvides(RepositoriesModule.INSTANCE.provideLovelyRepository(repository));
  }
}
