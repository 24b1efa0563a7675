/*
 * Supplies a GsonConverterFactory by calling NetworkModule.provideGsonFactory on every get; a null
 * result throws instead of being injected.
 */
package com.ralretia.vn.resource_di.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Calls NetworkModule.provideGsonFactory with no arguments. Any scope is applied by the component, not here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideGsonFactoryFactory implements Factory<GsonConverterFactory> {
  public NetworkModule_ProvideGsonFactoryFactory() {
  }

  @Override
  public GsonConverterFactory get() {
    return provideGsonFactory();
  }

  // The factory holds no state, so every instance behaves the same.
  public static NetworkModule_ProvideGsonFactoryFactory create() {
    return new NetworkModule_ProvideGsonFactoryFactory();
  }

  public static GsonConverterFactory provideGsonFactory() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGsonFactory());
  }
}
