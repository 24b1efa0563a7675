/*
 * Supplies ApiService for injection. get takes an OkHttpClient and a GsonConverterFactory from
 * their providers and passes both to NetworkModule.provideApi; the static provideApi does the same
 * for a caller that already holds them. The providers are asked again on every get, so whether
 * instances are shared depends on them. checkNotNullFromProvides turns a null from the module into
 * an exception rather than a null binding.
 */
package com.ralretia.vn.resource_di.di;

import com.ralretia.vn.data.service.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Calls NetworkModule.provideApi. Any scope is applied by the component, not here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideApiFactory implements Factory<ApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public NetworkModule_ProvideApiFactory(Provider<OkHttpClient> okHttpClientProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public ApiService get() {
    return provideApi(okHttpClientProvider.get(), gsonConverterFactoryProvider.get());
  }

  // Only stores the providers; nothing is built until get is called.
  public static NetworkModule_ProvideApiFactory create(Provider<OkHttpClient> okHttpClientProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new NetworkModule_ProvideApiFactory(okHttpClientProvider, gsonConverterFactoryProvider);
  }

  public static ApiService provideApi(OkHttpClient okHttpClient, GsonConverterFactory gsonConverterFactory) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideApi(okHttpClient, gsonConverterFactory));
  }
}
