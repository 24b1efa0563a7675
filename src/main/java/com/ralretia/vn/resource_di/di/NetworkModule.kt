/*
 * Builds the app-wide HTTP stack for Hilt. A body-level logging interceptor is added to the OkHttp
 * client, and Retrofit combines that client with the Gson converter to create the ApiService
 * implementation; each provider is singleton-scoped.
 */
package com.ralretia.vn.resource_di.di

import com.ralretia.vn.data.Constants
import com.ralretia.vn.data.service.api.ApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    /**
     * BODY level logs the full headers and bodies of every request and response sent through the
     * client.
     */
    @Provides
    @Singleton
    fun provideLoggingInterceptor(): HttpLoggingInterceptor = HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY }

    @Provides
    @Singleton
    fun provideOkHttp(loggingInterceptor: HttpLoggingInterceptor): OkHttpClient = OkHttpClient.Builder().also { builder ->
        builder.addInterceptor(loggingInterceptor)
        // Only the read and write timeouts are raised to 60 seconds; the connect timeout keeps
        // OkHttp's default.
        builder.readTimeout(60, TimeUnit.SECONDS)
        builder.writeTimeout(60, TimeUnit.SECONDS)
    }.build()

    @Provides
    @Singleton
    fun provideGsonFactory(): GsonConverterFactory = GsonConverterFactory.create()

    /**
     * A content.server.url system property, when set, overrides Constants.API_DOMAIN_LOVELY;
     * Retrofit rejects a base URL whose path lacks a trailing slash.
     */
    @Provides
    @Singleton
    fun provideApi(okHttpClient: OkHttpClient, gsonConverterFactory: GsonConverterFactory): ApiService  = Retrofit.Builder().baseUrl(System.getProperty("content.server.url", Constants.API_DOMAIN_LOVELY))
        .client(okHttpClient)
        .addConverterFactory(gsonConverterFactory)
        .build()
        .create(ApiService::class.java)
}
