/*
 * Supplies the OkHttpClient. get takes an HttpLoggingInterceptor from its provider and passes it
 * to NetworkModule.provideOkHttp, and a null result throws rather than reaching consumers.
 */
package com.ralretia.vn.resource_di.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Calls NetworkModule.provideOkHttp. Any scope is applied by the component, not here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideOkHttpFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public NetworkModule_ProvideOkHttpFactory(Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor provider and provideOkHttp both run again on every get, unless the component
    // caches this binding.
    return provideOkHttp(loggingInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpFactory create(Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpFactory(loggingInterceptorProvider);
  }

  public static OkHttpClient provideOkHttp(HttpLoggingInterceptor loggingInterceptor) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttp(loggingInterceptor));
  }
}
