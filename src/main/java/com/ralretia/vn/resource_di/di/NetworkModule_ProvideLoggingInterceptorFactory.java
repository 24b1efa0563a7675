/*
 * Hands out the HttpLoggingInterceptor that NetworkModule.provideLoggingInterceptor returns; each
 * get calls it again, and a null result throws.
 */
package com.ralretia.vn.resource_di.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Calls NetworkModule.provideLoggingInterceptor with no arguments. Any scope is applied by the component, not here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  public NetworkModule_ProvideLoggingInterceptorFactory() {
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideLoggingInterceptor();
  }

  // Takes no arguments because the interceptor needs no other bindings.
  public static NetworkModule_ProvideLoggingInterceptorFactory create() {
    return new NetworkModule_ProvideLoggingInterceptorFactory();
  }

  public static HttpLoggingInterceptor provideLoggingInterceptor() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideLoggingInterceptor());
  }
}
