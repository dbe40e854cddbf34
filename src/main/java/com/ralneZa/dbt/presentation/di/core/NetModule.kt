/*
 * Builds Retrofit clients and DBTService proxies that differ only in the base address handed to
 * the constructor, and all of them share one OkHttpClient with its two interceptors. Each service
 * provider takes the Retrofit with the matching @Named key, so a key must change on both sides
 * together.
 */
package com.ralneZa.dbt.presentation.di.core

import android.content.Context
import com.ralneZa.dbt.BuildConfig
import com.ralneZa.dbt.data.api.DBTService
import dagger.Module
import dagger.Provides
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Named
import javax.inject.Singleton

/**
 * The four Retrofit clients and their DBTServices. Each client goes to BuildConfig.BASE_URL when the
 * build sets it, else to the URL it was given; so do DBTService's absolute URLs. The login token that
 * login keeps in "user_details" goes with every request as a Bearer token.
 */
@Module
class NetModule(
    private val dbtBaseUrl: String,
    private val dbtBaseUrl1: String,
    private val fpoBaseUrl: String,
    private val nrmBaseUrl: String,
    private val context: Context
) {

    /**
     * Built on the first retrofit() call and reused by all four clients, so every service sends
     * the same header and gets the same host rewrite.
     */
    private val okHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                val loginToken = context.getSharedPreferences("user_details", Context.MODE_PRIVATE)
                    .getString("loginToken", null)
                // The token is read from preferences on each request, so a token stored after
                // login applies at once; a missing or empty token sends the request without the
                // header.
                val request = if (loginToken.isNullOrEmpty()) chain.request()
                else chain.request().newBuilder().header("Authorization", "Bearer $loginToken").build()
                chain.proceed(request)
            }
            .addInterceptor { chain ->
                val base = BuildConfig.BASE_URL.toHttpUrlOrNull() ?: return@addInterceptor chain.proceed(chain.request())
                // Only the scheme, host and port are replaced: a call to host A with path
                // /api/list goes to BASE_URL's host and port with the same path and query.
                chain.proceed(chain.request().newBuilder().url(chain.request().url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()).build())
            }
            .build()
    }

    private fun retrofit(url: String): Retrofit {
        return Retrofit.Builder()
            .baseUrl(BuildConfig.BASE_URL.ifEmpty { url })
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    @Provides
    @Singleton
    @Named("dbtRetrofit")
    fun provideRetrofitForDbt(): Retrofit {
        return retrofit(dbtBaseUrl)
    }

    @Provides
    @Singleton
    @Named("dbtService")
    fun provideDBTService(@Named("dbtRetrofit") retrofit: Retrofit): DBTService {
        // All four services are DBTService proxies; only the client behind each one decides where
        // a call goes.
        return retrofit.create(DBTService::class.java)
    }

    @Provides
    @Singleton
    @Named("dbtRetrofit1")
    fun provideRetrofitForDbt1(): Retrofit {
        return retrofit(dbtBaseUrl1)
    }

    @Provides
    @Singleton
    @Named("dbtService1")
    fun provideDBTService1(@Named("dbtRetrofit1") retrofit: Retrofit): DBTService {
        return retrofit.create(DBTService::class.java)
    }

    @Provides
    @Singleton
    @Named("fpoRetrofit")
    fun provideRetrofitForFPO(): Retrofit {
        return retrofit(fpoBaseUrl)
    }

    @Provides
    @Singleton
    @Named("fpoService")
    fun provideFPOService(@Named("fpoRetrofit") retrofit: Retrofit): DBTService {
        return retrofit.create(DBTService::class.java)
    }

    @Provides
    @Singleton
    @Named("nrmRetrofit")
    fun provideRetrofitForNRM(): Retrofit {
        return retrofit(nrmBaseUrl)
    }

    @Provides
    @Singleton
    @Named("nrmService")
    fun provideNRMService(@Named("nrmRetrofit") retrofit: Retrofit): DBTService {
        return retrofit.create(DBTService::class.java)
    }
}
