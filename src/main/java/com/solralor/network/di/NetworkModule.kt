/*
 * Builds one shared HTTP stack and exposes it to Dagger as singletons. A base URL, a lenient Gson
 * and an OkHttp builder carrying three named interceptors all feed provideRetrofit. That method
 * adds a logging interceptor, builds the client and then the Retrofit instance. Every API service
 * provider below asks that one Retrofit for an implementation of its interface, so all services
 * share the same base URL, converter, timeouts and interceptor chain.
 */
package com.solralor.network.di

import android.content.Context
import android.util.Log
import com.careerwill.careerwillapp.network.DynamicBaseUrlInterceptor
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.solralor.auth.fragment.changepassword.data.remote.ChangePassApiService
import com.solralor.auth.fragment.forgetpassword.data.remote.ForgotPasswordApiService
import com.solralor.auth.fragment.login.data.remote.LoginApiService
import com.solralor.auth.fragment.register.data.remote.RegisterApiService
import com.solralor.dashboard.data.remote.UploadShortVideoAPIService
import com.solralor.dashboard.frags.contactus.data.remote.ContactUsAPIService
import com.solralor.dashboard.frags.livevideos.data.remote.LiveClassAPIService
import com.solralor.dashboard.frags.mytest.data.remote.MyTestAPIService
import com.solralor.dashboard.frags.mytest.testanswer.data.remote.MyTestDetailAPIService
import com.solralor.dashboard.frags.mywallet.data.remote.MyWalletAPIService
import com.solralor.dashboard.frags.notes.data.remote.NotesAPIService
import com.solralor.dashboard.frags.rankings.data.remote.RankAPIService
import com.solralor.dashboard.frags.shortvideos.commentfrag.data.remote.CommentAPIService
import com.solralor.dashboard.frags.shortvideos.data.remote.ShortVideoAPIService
import com.solralor.dashboard.frags.testcontest.data.remote.TestContestAPIService
import com.solralor.detailfrag.data.remote.ShortVideoDetailAPI
import com.solralor.messaging.remote.UpdateTokenAPI
import com.solralor.network.networkinterceptor.ErrorHandlingInterceptor
import com.solralor.network.networkinterceptor.HeaderInterceptor
import com.solralor.network.networkinterceptor.NetworkInterceptor
import com.solralor.paymentscreen.data.remote.PaymentScreenAPI
import com.solralor.profile.data.remote.ProfileAPIService
import com.solralor.test.data.remote.TestAPIService
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
object NetworkModule {

    private const val STAGING_URL = "https://staging.example/api/"
    private const val PRODUCTION_URL = "https://production.example/api/"

    @Singleton
    @Provides
    fun provideInterceptor(): DynamicBaseUrlInterceptor {
        return DynamicBaseUrlInterceptor()
    }

    /**
     * Reads the JVM system property once per component lifetime because of the singleton scope;
     * when the property is unset, getProperty returns null and the production URL is used.
     */
    @Provides
    @Singleton
    fun provideBaseUrl(): String = System.getProperty("api.base.url") ?: PRODUCTION_URL

    @Provides
    @Singleton
    @Named("HeadersInterceptor")
    fun provideCommonHeaders(@ApplicationContext context: Context): Interceptor {
        return HeaderInterceptor(context)
    }

    @Provides
    @Singleton
    @Named("ErrorCodeHandlerInterceptor")
    fun provideErrorHandleInterceptor(@ApplicationContext context: Context): Interceptor {
        return ErrorHandlingInterceptor(context)
    }

    @Provides
    @Singleton
    @Named("NetworkInterceptor")
    fun provideNetworkInterceptor(@ApplicationContext context: Context): Interceptor {
        return NetworkInterceptor(context)
    }

    /**
     * Returns the builder rather than a built client, so provideRetrofit can still append
     * interceptors before calling build. The builder is a singleton, so anything added to it is
     * visible to every later holder.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(
        @Named("ErrorCodeHandlerInterceptor") interceptor: Interceptor,
        @Named("HeadersInterceptor") headerInterceptor: Interceptor,
        @Named("NetworkInterceptor") networkInterceptor: Interceptor
    ): OkHttpClient.Builder {
        // Application interceptors run in the order they are added: the error handler wraps the
        // header interceptor, which wraps the network interceptor. Timeouts are 30 s to connect,
        // 60 s to write and 30 s to read. With retryOnConnectionFailure, OkHttp may repeat a
        // request after a connectivity failure without the caller seeing the first attempt.
        return OkHttpClient.Builder()
            .addInterceptor(interceptor)
            .addInterceptor(headerInterceptor)
            .addInterceptor(networkInterceptor)
            .connectTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .followSslRedirects(true)
            .followRedirects(true)
    }


    @Provides
    @Singleton
    fun provideGson(): Gson {
        // Lenient mode lets the converter accept JSON that strict Gson parsing rejects, such as
        // unquoted names or single-quoted strings, instead of failing the call.
        return GsonBuilder().setLenient().create()
    }

    /**
     * Uses the injected String as the base URL, so any other unqualified String binding in the
     * same component would conflict with provideBaseUrl.
     */
    @Provides
    @Singleton
    fun provideRetrofit(
        BASE_URL: String,
        gson: Gson,
        httpClientBuilder: OkHttpClient.Builder
    ): Retrofit {
        // Whether bodies are logged is decided only here, when the singleton Retrofit is first
        // created. Changing the log tag later has no effect until a new component builds a new
        // client.
        val logging = HttpLoggingInterceptor()
        // Bodies hold passwords and tokens: logged only where a developer turns the OkHttp tag on (setprop log.tag.OkHttp DEBUG)
        logging.level = if (Log.isLoggable("OkHttp", Log.DEBUG)) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE

        val builder = Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create(gson))
        builder.baseUrl(BASE_URL)

        // Add logging as last interceptor
        if (!httpClientBuilder.interceptors().contains(logging)) {
            // Added after the three named interceptors, so it sees each request after they have
            // changed it and each response before they handle it.
            httpClientBuilder.addInterceptor(logging)
        }
        // build() takes a snapshot of the builder's current configuration. Interceptors added to
        // the shared builder after this point do not reach this client.
        builder.client(httpClientBuilder.build())

        // Retrofit.Builder.build throws if no base URL was set; baseUrl itself rejects a string it
        // cannot parse as an HTTP URL or one whose path does not end in a slash.
        return builder.build()
    }

    /**
     * Each create call returns a dynamic proxy for the interface. Retrofit validates a service
     * method's annotations the first time that method is invoked, so a malformed endpoint
     * declaration fails at call time, not here.
     */
    @Provides
    @Singleton
    fun createRegisterApiService(retrofit: Retrofit): RegisterApiService {
        return retrofit.create(RegisterApiService::class.java)
    }

    @Provides
    @Singleton
    fun createLoginApiService(retrofit: Retrofit): LoginApiService {
        return retrofit.create(LoginApiService::class.java)
    }

    @Provides
    @Singleton
    fun createForgotPassApiService(retrofit: Retrofit): ForgotPasswordApiService {
        return retrofit.create(ForgotPasswordApiService::class.java)
    }

    @Provides
    @Singleton
    fun createChangePassApiService(retrofit: Retrofit): ChangePassApiService {
        return retrofit.create(ChangePassApiService::class.java)
    }

    @Provides
    @Singleton
    fun createNotesAPIService(retrofit: Retrofit): NotesAPIService {
        return retrofit.create(NotesAPIService::class.java)
    }

    @Provides
    @Singleton
    fun createLiveClassAPIService(retrofit: Retrofit): LiveClassAPIService {
        return retrofit.create(LiveClassAPIService::class.java)
    }

    @Provides
    @Singleton
    fun createProfileAPIService(retrofit: Retrofit): ProfileAPIService {
        return retrofit.create(ProfileAPIService::class.java)
    }

    @Provides
    @Singleton
    fun createShortVideoAPIService(retrofit: Retrofit): ShortVideoAPIService {
        return retrofit.create(ShortVideoAPIService::class.java)
    }

    @Provides
    @Singleton
    fun createUploadShortVideoAPIService(retrofit: Retrofit): UploadShortVideoAPIService {
        return retrofit.create(UploadShortVideoAPIService::class.java)
    }

    @Provides
    @Singleton
    fun createCommentAPIService(retrofit: Retrofit): CommentAPIService {
        return retrofit.create(CommentAPIService::class.java)
    }

    @Provides
    @Singleton
    fun createContactUsAPIService(retrofit: Retrofit): ContactUsAPIService {
        return retrofit.create(ContactUsAPIService::class.java)
    }

    @Provides
    @Singleton
    fun createTestContestAPIService(retrofit: Retrofit): TestContestAPIService {
        return retrofit.create(TestContestAPIService::class.java)
    }

    /**
     * The provider's name mentions a start test, but the binding is for TestAPIService, and
     * injection sites receive it by that type.
     */
    @Provides
    @Singleton
    fun createStartTestAPIService(retrofit: Retrofit): TestAPIService {
        return retrofit.create(TestAPIService::class.java)
    }

    @Provides
    @Singleton
    fun createUpdateAPIService(retrofit: Retrofit): UpdateTokenAPI {
        return retrofit.create(UpdateTokenAPI::class.java)
    }

    @Provides
    @Singleton
    fun createMyTestAPIService(retrofit: Retrofit): MyTestAPIService {
        return retrofit.create(MyTestAPIService::class.java)
    }

    @Provides
    @Singleton
    fun createMyTestDetailAPIService(retrofit: Retrofit): MyTestDetailAPIService {
        return retrofit.create(MyTestDetailAPIService::class.java)
    }

    @Provides
    @Singleton
    fun createMyRankAPIService(retrofit: Retrofit): RankAPIService {
        return retrofit.create(RankAPIService::class.java)
    }

    @Provides
    @Singleton
    fun createWalletAPIService(retrofit: Retrofit): MyWalletAPIService {
        return retrofit.create(MyWalletAPIService::class.java)
    }

    @Provides
    @Singleton
    fun createPaymentScreenAPIService(retrofit: Retrofit): PaymentScreenAPI {
        return retrofit.create(PaymentScreenAPI::class.java)
    }

    @Provides
    @Singleton
    fun createShortVideoDetailAPIService(retrofit: Retrofit): ShortVideoDetailAPI {
        // Because every service comes from the same Retrofit, a change to the base URL, Gson
        // settings or interceptors above affects all of these endpoints at once.
        return retrofit.create(ShortVideoDetailAPI::class.java)
    }

}
