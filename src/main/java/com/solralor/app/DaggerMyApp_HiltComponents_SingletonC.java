/*
 * Builds and wires the app's dependency graph: a root component that owns one shared network stack
 * and one repository per feature, plus child components for activity-retained scope, activities,
 * fragments, views, view models and services. Objects are made on demand by SwitchingProvider
 * classes that choose a construction path from an integer id, and root-level providers are wrapped
 * in DoubleCheck so each object is built once and then reused. A view-model request flows from an
 * activity's factory factory to a view-model component, whose map hands out a new view model built
 * around a singleton repository, which in turn wraps a singleton API service created from the one
 * shared Retrofit. Child components only hold references back to their ancestors, and each builder
 * must receive its required argument before build is called.
 */
package com.solralor.app;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.solralor.auth.fragment.changepassword.ChangePasswordFragment;
import com.solralor.auth.fragment.changepassword.data.remote.ChangePassApiService;
import com.solralor.auth.fragment.changepassword.data.remote.ChangePassRepo;
import com.solralor.auth.fragment.changepassword.viewmodel.ChangePassViewModel;
import com.solralor.auth.fragment.changepassword.viewmodel.ChangePassViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solralor.auth.fragment.forgetpassword.ForgotPasswordFragment;
import com.solralor.auth.fragment.forgetpassword.data.remote.ForgotPasswordApiService;
import com.solralor.auth.fragment.forgetpassword.data.remote.ForgotPasswordRepo;
import com.solralor.auth.fragment.forgetpassword.viewmodel.ForgotPasswordViewModel;
import com.solralor.auth.fragment.forgetpassword.viewmodel.ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solralor.auth.fragment.login.LoginFragment;
import com.solralor.auth.fragment.login.data.remote.LoginApiService;
import com.solralor.auth.fragment.login.data.remote.LoginRepo;
import com.solralor.auth.fragment.login.viewmodel.LoginViewModel;
import com.solralor.auth.fragment.login.viewmodel.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solralor.auth.fragment.register.RegisterFragment;
import com.solralor.auth.fragment.register.data.remote.RegisterApiService;
import com.solralor.auth.fragment.register.data.remote.RegistrationRepo;
import com.solralor.auth.fragment.register.viewmodel.RegistrationViewModel;
import com.solralor.auth.fragment.register.viewmodel.RegistrationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solralor.auth.ui.AuthActivity;
import com.solralor.dashboard.MainActivity;
import com.solralor.dashboard.data.remote.UploadShortVideoAPIService;
import com.solralor.dashboard.data.remote.UploadShortVideoRepo;
import com.solralor.dashboard.frags.contactus.ContactUsFrag;
import com.solralor.dashboard.frags.contactus.data.remote.ContactUsAPIService;
import com.solralor.dashboard.frags.contactus.data.remote.ContactUsRepo;
import com.solralor.dashboard.frags.contactus.viewmodel.ContactUsViewModel;
import com.solralor.dashboard.frags.contactus.viewmodel.ContactUsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solralor.dashboard.frags.livevideos.LiveVideoFrag;
import com.solralor.dashboard.frags.livevideos.data.remote.LiveClassAPIService;
import com.solralor.dashboard.frags.livevideos.data.remote.LiveClassRepo;
import com.solralor.dashboard.frags.livevideos.viewmodel.LiveClassViewModel;
import com.solralor.dashboard.frags.livevideos.viewmodel.LiveClassViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solralor.dashboard.frags.mytest.MyTestFrag;
import com.solralor.dashboard.frags.mytest.data.remote.MyTestAPIService;
import com.solralor.dashboard.frags.mytest.data.remote.MyTestListRepo;
import com.solralor.dashboard.frags.mytest.testanswer.TestAnswerFrag;
import com.solralor.dashboard.frags.mytest.testanswer.data.MyTestDetailViewModel;
import com.solralor.dashboard.frags.mytest.testanswer.data.MyTestDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solralor.dashboard.frags.mytest.testanswer.data.remote.MyTestDetailAPIService;
import com.solralor.dashboard.frags.mytest.testanswer.data.remote.MyTestDetailRepo;
import com.solralor.dashboard.frags.mytest.viewmodel.MyTestViewModel;
import com.solralor.dashboard.frags.mytest.viewmodel.MyTestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solralor.dashboard.frags.mywallet.MyWalletFrag;
import com.solralor.dashboard.frags.mywallet.data.remote.MyWalletAPIService;
import com.solralor.dashboard.frags.mywallet.data.remote.WalletRepo;
import com.solralor.dashboard.frags.mywallet.viewmodel.WalletViewModel;
import com.solralor.dashboard.frags.mywallet.viewmodel.WalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solralor.dashboard.frags.notes.NotesFrag;
import com.solralor.dashboard.frags.notes.data.remote.NotesAPIService;
import com.solralor.dashboard.frags.notes.data.remote.NotesRepo;
import com.solralor.dashboard.frags.notes.viewmodel.NotesViewModel;
import com.solralor.dashboard.frags.notes.viewmodel.NotesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solralor.dashboard.frags.rankings.RankFrag;
import com.solralor.dashboard.frags.rankings.data.remote.RankAPIService;
import com.solralor.dashboard.frags.rankings.data.remote.RankRepo;
import com.solralor.dashboard.frags.rankings.viewmodel.RankDetailViewModel;
import com.solralor.dashboard.frags.rankings.viewmodel.RankDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solralor.dashboard.frags.shortvideos.ShortVideoFrag;
import com.solralor.dashboard.frags.shortvideos.commentfrag.Comment;
import com.solralor.dashboard.frags.shortvideos.commentfrag.data.remote.CommentAPIService;
import com.solralor.dashboard.frags.shortvideos.commentfrag.data.remote.CommentRepo;
import com.solralor.dashboard.frags.shortvideos.commentfrag.data.viewmodel.CommentViewModel;
import com.solralor.dashboard.frags.shortvideos.commentfrag.data.viewmodel.CommentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solralor.dashboard.frags.shortvideos.data.remote.ShortVideoAPIService;
import com.solralor.dashboard.frags.shortvideos.data.remote.ShortVideoRepo;
import com.solralor.dashboard.frags.shortvideos.viewmodel.ShortVideoViewmodel;
import com.solralor.dashboard.frags.shortvideos.viewmodel.ShortVideoViewmodel_HiltModules_KeyModule_ProvideFactory;
import com.solralor.dashboard.frags.testcontest.TestContestFrag;
import com.solralor.dashboard.frags.testcontest.data.remote.TestContestAPIService;
import com.solralor.dashboard.frags.testcontest.data.remote.TestContestRepo;
import com.solralor.dashboard.frags.testcontest.viewmodel.TestContestViewModel;
import com.solralor.dashboard.frags.testcontest.viewmodel.TestContestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solralor.dashboard.viewmodel.UploadShortVideoViewModel;
import com.solralor.dashboard.viewmodel.UploadShortVideoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solralor.detailfrag.ShortVideoDetail;
import com.solralor.detailfrag.data.remote.ShortVideoDetailAPI;
import com.solralor.detailfrag.data.remote.ShortVideoDetailRepo;
import com.solralor.detailfrag.viewmodel.ShortVideoDetailViewModel;
import com.solralor.detailfrag.viewmodel.ShortVideoDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solralor.messaging.remote.UpdateFCMTokenRepo;
import com.solralor.messaging.remote.UpdateTokenAPI;
import com.solralor.messaging.viewmodel.UpdateTokenViewModel;
import com.solralor.messaging.viewmodel.UpdateTokenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solralor.network.di.NetworkModule;
import com.solralor.network.di.NetworkModule_CreateChangePassApiServiceFactory;
import com.solralor.network.di.NetworkModule_CreateCommentAPIServiceFactory;
import com.solralor.network.di.NetworkModule_CreateContactUsAPIServiceFactory;
import com.solralor.network.di.NetworkModule_CreateForgotPassApiServiceFactory;
import com.solralor.network.di.NetworkModule_CreateLiveClassAPIServiceFactory;
import com.solralor.network.di.NetworkModule_CreateLoginApiServiceFactory;
import com.solralor.network.di.NetworkModule_CreateMyRankAPIServiceFactory;
import com.solralor.network.di.NetworkModule_CreateMyTestAPIServiceFactory;
import com.solralor.network.di.NetworkModule_CreateMyTestDetailAPIServiceFactory;
import com.solralor.network.di.NetworkModule_CreateNotesAPIServiceFactory;
import com.solralor.network.di.NetworkModule_CreatePaymentScreenAPIServiceFactory;
import com.solralor.network.di.NetworkModule_CreateProfileAPIServiceFactory;
import com.solralor.network.di.NetworkModule_CreateRegisterApiServiceFactory;
import com.solralor.network.di.NetworkModule_CreateShortVideoAPIServiceFactory;
import com.solralor.network.di.NetworkModule_CreateShortVideoDetailAPIServiceFactory;
import com.solralor.network.di.NetworkModule_CreateStartTestAPIServiceFactory;
import com.solralor.network.di.NetworkModule_CreateTestContestAPIServiceFactory;
import com.solralor.network.di.NetworkModule_CreateUpdateAPIServiceFactory;
import com.solralor.network.di.NetworkModule_CreateUploadShortVideoAPIServiceFactory;
import com.solralor.network.di.NetworkModule_CreateWalletAPIServiceFactory;
import com.solralor.network.di.NetworkModule_ProvideBaseUrlFactory;
import com.solralor.network.di.NetworkModule_ProvideCommonHeadersFactory;
import com.solralor.network.di.NetworkModule_ProvideErrorHandleInterceptorFactory;
import com.solralor.network.di.NetworkModule_ProvideGsonFactory;
import com.solralor.network.di.NetworkModule_ProvideNetworkInterceptorFactory;
import com.solralor.network.di.NetworkModule_ProvideOkHttpClientFactory;
import com.solralor.network.di.NetworkModule_ProvideRetrofitFactory;
import com.solralor.paymentscreen.PaymentScreen;
import com.solralor.paymentscreen.PaymentScreenViewModel;
import com.solralor.paymentscreen.PaymentScreenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solralor.paymentscreen.data.remote.PaymentScreenAPI;
import com.solralor.paymentscreen.data.remote.PaymentScreenRepo;
import com.solralor.profile.ProfileActivity;
import com.solralor.profile.data.remote.ProfileAPIService;
import com.solralor.profile.data.remote.ProfileRepo;
import com.solralor.profile.viewmodel.ProfileViewModel;
import com.solralor.profile.viewmodel.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solralor.test.TestActivity;
import com.solralor.test.data.remote.TestAPIService;
import com.solralor.test.data.remote.TestRepo;
import com.solralor.test.viewmodel.TestViewModel;
import com.solralor.test.viewmodel.TestViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root component with one instance for the life of the app; every child component, builder and
 * provider keeps a reference back to it so that all of them reach the same cached singleton
 * providers.
 */
public final class DaggerMyApp_HiltComponents_SingletonC extends MyApp_HiltComponents.SingletonC {

  /**
   * Source of the application Context and Application objects; interceptor cases 6, 7 and 8 and
   * the activity's view-model factory factory read it, so it must be non-null, which Builder.build
   * enforces before the constructor runs.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Self reference handed to every root SwitchingProvider and every child builder, so those
   * objects can read this component's provider fields when they run.
   */
  private final DaggerMyApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Like every Provider field in this class, assigned once in initialize and wrapped in
   * DoubleCheck: the first get builds the object, and later calls from any thread return that same
   * instance.
   */
  private Provider<String> provideBaseUrlProvider;

  /**
   * Shared by every API-service case (1, 10, 12, 14 and so on up to 45), so all feature APIs use
   * one Retrofit with one base URL, one Gson and one HTTP client configuration.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * The three Interceptor providers share one type and differ only by field and id; ids 6, 7 and 8
   * call three different NetworkModule methods, so swapping two ids would silently swap which
   * interceptor goes into which argument slot.
   */
  private Provider<Interceptor> provideErrorHandleInterceptorProvider;

  private Provider<Interceptor> provideCommonHeadersProvider;

  private Provider<Interceptor> provideNetworkInterceptorProvider;

  /**
   * Caches an OkHttpClient.Builder, not a built client; provideRetrofit receives this single
   * builder instance, and every later Retrofit request would see the same builder object.
   */
  private Provider<OkHttpClient.Builder> provideOkHttpClientProvider;

  /**
   * API-service and repository providers come in pairs from here on: each repository case
   * constructs its repository with the matching cached API service, so a repository always wraps
   * the one service instance held by the root.
   */
  private Provider<ChangePassApiService> createChangePassApiServiceProvider;

  private Provider<ChangePassRepo> changePassRepoProvider;

  private Provider<CommentAPIService> createCommentAPIServiceProvider;

  private Provider<CommentRepo> commentRepoProvider;

  private Provider<ContactUsAPIService> createContactUsAPIServiceProvider;

  private Provider<ContactUsRepo> contactUsRepoProvider;

  private Provider<ForgotPasswordApiService> createForgotPassApiServiceProvider;

  private Provider<ForgotPasswordRepo> forgotPasswordRepoProvider;

  private Provider<LiveClassAPIService> createLiveClassAPIServiceProvider;

  private Provider<LiveClassRepo> liveClassRepoProvider;

  private Provider<LoginApiService> createLoginApiServiceProvider;

  private Provider<LoginRepo> loginRepoProvider;

  private Provider<MyTestDetailAPIService> createMyTestDetailAPIServiceProvider;

  private Provider<MyTestDetailRepo> myTestDetailRepoProvider;

  private Provider<MyTestAPIService> createMyTestAPIServiceProvider;

  private Provider<MyTestListRepo> myTestListRepoProvider;

  private Provider<NotesAPIService> createNotesAPIServiceProvider;

  private Provider<NotesRepo> notesRepoProvider;

  private Provider<PaymentScreenAPI> createPaymentScreenAPIServiceProvider;

  private Provider<PaymentScreenRepo> paymentScreenRepoProvider;

  private Provider<ProfileAPIService> createProfileAPIServiceProvider;

  private Provider<ProfileRepo> profileRepoProvider;

  private Provider<RankAPIService> createMyRankAPIServiceProvider;

  private Provider<RankRepo> rankRepoProvider;

  private Provider<RegisterApiService> createRegisterApiServiceProvider;

  private Provider<RegistrationRepo> registrationRepoProvider;

  /**
   * This API service has a cached provider but no repository field beside it; its repository is
   * built per call by ViewModelCImpl.shortVideoDetailRepo instead of being cached here.
   */
  private Provider<ShortVideoDetailAPI> createShortVideoDetailAPIServiceProvider;

  /**
   * Read both by ShortVideoRepo's case and directly by the ShortVideoViewmodel case, and because
   * it is cached both receive the same service instance.
   */
  private Provider<ShortVideoAPIService> createShortVideoAPIServiceProvider;

  private Provider<ShortVideoRepo> shortVideoRepoProvider;

  private Provider<TestContestAPIService> createTestContestAPIServiceProvider;

  private Provider<TestContestRepo> testContestRepoProvider;

  private Provider<TestAPIService> createStartTestAPIServiceProvider;

  private Provider<TestRepo> testRepoProvider;

  private Provider<UpdateTokenAPI> createUpdateAPIServiceProvider;

  private Provider<UpdateFCMTokenRepo> updateFCMTokenRepoProvider;

  private Provider<UploadShortVideoAPIService> createUploadShortVideoAPIServiceProvider;

  private Provider<UploadShortVideoRepo> uploadShortVideoRepoProvider;

  private Provider<MyWalletAPIService> createWalletAPIServiceProvider;

  private Provider<WalletRepo> walletRepoProvider;

  /**
   * Private, so instances only come from Builder.build, which has already rejected a missing
   * ApplicationContextModule.
   */
  private DaggerMyApp_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    // initialize only assigns provider fields and calls no get, so nothing is built yet; it must
    // finish before the component is returned because each SwitchingProvider reads these fields at
    // the moment its get runs.
    initialize(applicationContextModuleParam);

  }

  /**
   * Entry point: callers set the ApplicationContextModule on the returned Builder and then call
   * build; forgetting the module makes build throw IllegalStateException.
   */
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationContextModule applicationContextModuleParam) {
    // Ids are keys into SwitchingProvider.get's switch, not positions in this list; the base URL
    // provider, for example, is assigned first but uses id 3. No get runs during initialize, so
    // assignment order does not affect correctness, but each id must match the case that builds
    // this field's type, or the unchecked cast fails later with ClassCastException.
    this.provideBaseUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 3));
    this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonC, 4));
    this.provideErrorHandleInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(singletonC, 6));
    this.provideCommonHeadersProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(singletonC, 7));
    this.provideNetworkInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(singletonC, 8));
    // Id 5 builds the client builder from the three interceptor providers assigned just above.
    this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient.Builder>(singletonC, 5));
    // Worked chain: the first changePassRepoProvider.get runs case 0, which calls case 1, which
    // calls case 2; case 2 pulls cases 3, 4 and 5, and case 5 pulls 6, 7 and 8. A later
    // commentRepoProvider.get runs only cases 9 and 10 and reuses the Retrofit already cached by
    // case 2.
    this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 2));
    // The repository always gets a lower id than its API service in these pairs (0 and 1, 9 and
    // 10, and so on), except for the short-video pair, where the service is 34 and the repository
    // 35.
    this.createChangePassApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ChangePassApiService>(singletonC, 1));
    this.changePassRepoProvider = DoubleCheck.provider(new SwitchingProvider<ChangePassRepo>(singletonC, 0));
    this.createCommentAPIServiceProvider = DoubleCheck.provider(new SwitchingProvider<CommentAPIService>(singletonC, 10));
    this.commentRepoProvider = DoubleCheck.provider(new SwitchingProvider<CommentRepo>(singletonC, 9));
    this.createContactUsAPIServiceProvider = DoubleCheck.provider(new SwitchingProvider<ContactUsAPIService>(singletonC, 12));
    this.contactUsRepoProvider = DoubleCheck.provider(new SwitchingProvider<ContactUsRepo>(singletonC, 11));
    this.createForgotPassApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ForgotPasswordApiService>(singletonC, 14));
    this.forgotPasswordRepoProvider = DoubleCheck.provider(new SwitchingProvider<ForgotPasswordRepo>(singletonC, 13));
    this.createLiveClassAPIServiceProvider = DoubleCheck.provider(new SwitchingProvider<LiveClassAPIService>(singletonC, 16));
    this.liveClassRepoProvider = DoubleCheck.provider(new SwitchingProvider<LiveClassRepo>(singletonC, 15));
    this.createLoginApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<LoginApiService>(singletonC, 18));
    this.loginRepoProvider = DoubleCheck.provider(new SwitchingProvider<LoginRepo>(singletonC, 17));
    this.createMyTestDetailAPIServiceProvider = DoubleCheck.provider(new SwitchingProvider<MyTestDetailAPIService>(singletonC, 20));
    this.myTestDetailRepoProvider = DoubleCheck.provider(new SwitchingProvider<MyTestDetailRepo>(singletonC, 19));
    this.createMyTestAPIServiceProvider = DoubleCheck.provider(new SwitchingProvider<MyTestAPIService>(singletonC, 22));
    this.myTestListRepoProvider = DoubleCheck.provider(new SwitchingProvider<MyTestListRepo>(singletonC, 21));
    this.createNotesAPIServiceProvider = DoubleCheck.provider(new SwitchingProvider<NotesAPIService>(singletonC, 24));
    this.notesRepoProvider = DoubleCheck.provider(new SwitchingProvider<NotesRepo>(singletonC, 23));
    this.createPaymentScreenAPIServiceProvider = DoubleCheck.provider(new SwitchingProvider<PaymentScreenAPI>(singletonC, 26));
    this.paymentScreenRepoProvider = DoubleCheck.provider(new SwitchingProvider<PaymentScreenRepo>(singletonC, 25));
    this.createProfileAPIServiceProvider = DoubleCheck.provider(new SwitchingProvider<ProfileAPIService>(singletonC, 28));
    this.profileRepoProvider = DoubleCheck.provider(new SwitchingProvider<ProfileRepo>(singletonC, 27));
    this.createMyRankAPIServiceProvider = DoubleCheck.provider(new SwitchingProvider<RankAPIService>(singletonC, 30));
    this.rankRepoProvider = DoubleCheck.provider(new SwitchingProvider<RankRepo>(singletonC, 29));
    this.createRegisterApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<RegisterApiService>(singletonC, 32));
    this.registrationRepoProvider = DoubleCheck.provider(new SwitchingProvider<RegistrationRepo>(singletonC, 31));
    // Id 33 has no repository id in this table; the detail repository is assembled inside the
    // view-model component.
    this.createShortVideoDetailAPIServiceProvider = DoubleCheck.provider(new SwitchingProvider<ShortVideoDetailAPI>(singletonC, 33));
    this.createShortVideoAPIServiceProvider = DoubleCheck.provider(new SwitchingProvider<ShortVideoAPIService>(singletonC, 34));
    this.shortVideoRepoProvider = DoubleCheck.provider(new SwitchingProvider<ShortVideoRepo>(singletonC, 35));
    this.createTestContestAPIServiceProvider = DoubleCheck.provider(new SwitchingProvider<TestContestAPIService>(singletonC, 37));
    this.testContestRepoProvider = DoubleCheck.provider(new SwitchingProvider<TestContestRepo>(singletonC, 36));
    this.createStartTestAPIServiceProvider = DoubleCheck.provider(new SwitchingProvider<TestAPIService>(singletonC, 39));
    this.testRepoProvider = DoubleCheck.provider(new SwitchingProvider<TestRepo>(singletonC, 38));
    this.createUpdateAPIServiceProvider = DoubleCheck.provider(new SwitchingProvider<UpdateTokenAPI>(singletonC, 41));
    this.updateFCMTokenRepoProvider = DoubleCheck.provider(new SwitchingProvider<UpdateFCMTokenRepo>(singletonC, 40));
    this.createUploadShortVideoAPIServiceProvider = DoubleCheck.provider(new SwitchingProvider<UploadShortVideoAPIService>(singletonC, 43));
    this.uploadShortVideoRepoProvider = DoubleCheck.provider(new SwitchingProvider<UploadShortVideoRepo>(singletonC, 42));
    this.createWalletAPIServiceProvider = DoubleCheck.provider(new SwitchingProvider<MyWalletAPIService>(singletonC, 45));
    this.walletRepoProvider = DoubleCheck.provider(new SwitchingProvider<WalletRepo>(singletonC, 44));
  }

  /**
   * Has an empty body, so MyApp receives no injected fields from this component and calling it
   * changes nothing.
   */
  @Override
  public void injectMyApp(MyApp myApp) {
  }

  /**
   * Always returns an empty immutable set, so this component contributes no value for the fragment
   * getContext flag.
   */
  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    return ImmutableSet.<Boolean>of();
  }

  /**
   * Returns a new builder on every call; each build makes a separate ActivityRetainedCImpl, so
   * retained-scope objects such as the lifecycle are never shared between two builds.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * Returns a new service builder on every call; the caller must set a non-null Service on it
   * before build.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Holds only the root component, and build takes no further input, so this builder has no
   * requirement check that can fail.
   */
  private static final class ActivityRetainedCBuilder implements MyApp_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerMyApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public MyApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Service component builder; build refuses to run until service has been set.
   */
  private static final class ServiceCBuilder implements MyApp_HiltComponents.ServiceC.Builder {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    /**
     * Starts as null; checkBuilderRequirement in build throws IllegalStateException if it is still
     * null then.
     */
    private Service service;

    private ServiceCBuilder(DaggerMyApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // checkNotNull throws NullPointerException at once on null, so a bad argument fails at the
      // setter rather than later at build.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ServiceC build() {
      // Guards against build being called before service; the Service.class argument names the
      // missing type in the exception message.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Builder for views inside a fragment; it carries the full ancestor chain of root, retained,
   * activity and fragment components so the built component can reach any of them.
   */
  private static final class ViewWithFragmentCBuilder implements MyApp_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Required: build throws IllegalStateException if view was never set, and the setter itself
     * rejects null with NullPointerException.
     */
    private View view;

    private ViewWithFragmentCBuilder(DaggerMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      // Passes all four ancestors down unchanged, so the new component shares the same fragment,
      // activity and retained components as the builder's creator.
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Created only by ActivityCImpl.fragmentComponentBuilder, so every fragment component shares the
   * activity and retained components of the activity that made it.
   */
  private static final class FragmentCBuilder implements MyApp_HiltComponents.FragmentC.Builder {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Rejects null at once; calling the setter twice simply replaces the stored fragment.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MyApp_HiltComponents.FragmentC build() {
      // Fails with IllegalStateException when fragment was never set, before any component is
      // created.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builder for views attached directly to an activity rather than a fragment, so it carries no
   * fragment component.
   */
  private static final class ViewCBuilder implements MyApp_HiltComponents.ViewC.Builder {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ViewC build() {
      // Same rule as the other builders: the view must be set first or build throws
      // IllegalStateException.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Created from a retained component, so activities built from one retained component share its
   * lifecycle provider and its view-model wiring.
   */
  private static final class ActivityCBuilder implements MyApp_HiltComponents.ActivityC.Builder {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Required before build; the setter rejects null with NullPointerException.
     */
    private Activity activity;

    private ActivityCBuilder(DaggerMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Links only to the root and retained components, not to an activity, so the view-model
   * component it builds can reach root and retained scopes but no activity-scoped object.
   */
  private static final class ViewModelCBuilder implements MyApp_HiltComponents.ViewModelC.Builder {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Required: build throws IllegalStateException if no SavedStateHandle was supplied.
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      // Each build makes a fresh ViewModelCImpl with its own set of view-model providers.
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Fragment-level component; it keeps its ancestors so it can hand them to view builders and
   * forward factory requests to the activity.
   */
  private static final class FragmentCImpl extends MyApp_HiltComponents.FragmentC {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self reference so that viewWithFragmentComponentBuilder can pass this component as the
     * fragment parent.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * This and the inject methods below have empty bodies, so calling any of them on a fragment
     * sets no fields and has no other effect.
     */
    @Override
    public void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment) {
    }

    @Override
    public void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment) {
    }

    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
    }

    @Override
    public void injectRegisterFragment(RegisterFragment registerFragment) {
    }

    @Override
    public void injectContactUsFrag(ContactUsFrag contactUsFrag) {
    }

    @Override
    public void injectLiveVideoFrag(LiveVideoFrag liveVideoFrag) {
    }

    @Override
    public void injectMyTestFrag(MyTestFrag myTestFrag) {
    }

    @Override
    public void injectTestAnswerFrag(TestAnswerFrag testAnswerFrag) {
    }

    @Override
    public void injectMyWalletFrag(MyWalletFrag myWalletFrag) {
    }

    @Override
    public void injectNotesFrag(NotesFrag notesFrag) {
    }

    @Override
    public void injectRankFrag(RankFrag rankFrag) {
    }

    @Override
    public void injectShortVideoFrag(ShortVideoFrag shortVideoFrag) {
    }

    @Override
    public void injectTestContestFrag(TestContestFrag testContestFrag) {
    }

    /**
     * Delegates to the owning activity component, so a fragment's view models come from the same
     * key set, the same Application and the same retained component as its activity's.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Returns a new builder each call, carrying this fragment component and its ancestors down
      // to the view level.
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * View-level component that holds only ancestor references and exposes no bindings of its own.
   */
  private static final class ViewCImpl extends MyApp_HiltComponents.ViewC {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * View-in-fragment component; like ViewCImpl it only keeps references to its four ancestors and
   * exposes no bindings.
   */
  private static final class ViewWithFragmentCImpl extends MyApp_HiltComponents.ViewWithFragmentC {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Activity-level component; it creates fragment, view and view-model builders and assembles the
   * view-model factory factory.
   */
  private static final class ActivityCImpl extends MyApp_HiltComponents.ActivityC {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference passed to fragment and view builders so they can name this activity as their
     * parent.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * This and the inject methods below have empty bodies, so no activity receives injected fields
     * from this component.
     */
    @Override
    public void injectBaseActivity(BaseActivity baseActivity) {
    }

    @Override
    public void injectAuthActivity(AuthActivity authActivity) {
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectComment(Comment comment) {
    }

    @Override
    public void injectShortVideoDetail(ShortVideoDetail shortVideoDetail) {
    }

    @Override
    public void injectPaymentScreen(PaymentScreen paymentScreen) {
    }

    @Override
    public void injectProfileActivity(ProfileActivity profileActivity) {
    }

    @Override
    public void injectTestActivity(TestActivity testActivity) {
    }

    /**
     * Each call returns a new builder; every fragment built from it shares this activity component
     * and its retained component.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Returns a fresh view-model builder tied to this activity's retained component; it still
     * needs a SavedStateHandle before build.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * Creates a new factory factory on every call from three parts: the Application taken from the
     * root's module, the 20 view-model keys, and a new ViewModelCBuilder, which the factory
     * factory can then use to make view-model components on demand.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Builds 20 keys, one per view model, matching the 20 entries in
      // ViewModelCImpl.getHiltViewModelMap; ImmutableSet.of silently drops duplicates, so a
      // repeated key would shrink the set rather than raise an error.
      return ImmutableSet.<String>of(ChangePassViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CommentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ContactUsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LiveClassViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyTestDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyTestViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NotesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PaymentScreenViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RankDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RegistrationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ShortVideoDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ShortVideoViewmodel_HiltModules_KeyModule_ProvideFactory.provide(), TestContestViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TestViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UpdateTokenViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UploadShortVideoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WalletViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }
  }

  /**
   * View-model component holding one non-cached provider per view model; each get constructs a new
   * view model, while the repositories passed in come from the root's cached providers.
   */
  private static final class ViewModelCImpl extends MyApp_HiltComponents.ViewModelC {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference passed to each SwitchingProvider so that case 13 can call this component's
     * shortVideoDetailRepo method.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<ChangePassViewModel> changePassViewModelProvider;

    private Provider<CommentViewModel> commentViewModelProvider;

    private Provider<ContactUsViewModel> contactUsViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<LiveClassViewModel> liveClassViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MyTestDetailViewModel> myTestDetailViewModelProvider;

    private Provider<MyTestViewModel> myTestViewModelProvider;

    private Provider<NotesViewModel> notesViewModelProvider;

    private Provider<PaymentScreenViewModel> paymentScreenViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RankDetailViewModel> rankDetailViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<ShortVideoDetailViewModel> shortVideoDetailViewModelProvider;

    private Provider<ShortVideoViewmodel> shortVideoViewmodelProvider;

    private Provider<TestContestViewModel> testContestViewModelProvider;

    private Provider<TestViewModel> testViewModelProvider;

    private Provider<UpdateTokenViewModel> updateTokenViewModelProvider;

    private Provider<UploadShortVideoViewModel> uploadShortVideoViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private ViewModelCImpl(DaggerMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Assigns all 20 providers before the constructor returns; no view model is created until a
      // provider's get is called.
      initialize(savedStateHandleParam);

    }

    /**
     * Builds a new repository on each call, unlike the other repositories, which are root
     * singletons; the API service inside it is still the single cached instance from id 33.
     */
    private ShortVideoDetailRepo shortVideoDetailRepo() {
      return new ShortVideoDetailRepo(singletonC.createShortVideoDetailAPIServiceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // No DoubleCheck here, so each get returns a new view model. Ids 0 to 19 follow assignment
      // order and must match this class's own SwitchingProvider cases, which are distinct from the
      // root's, so id 0 here means ChangePassViewModel, not ChangePassRepo.
      this.changePassViewModelProvider = new SwitchingProvider<ChangePassViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.commentViewModelProvider = new SwitchingProvider<CommentViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.contactUsViewModelProvider = new SwitchingProvider<ContactUsViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.forgotPasswordViewModelProvider = new SwitchingProvider<ForgotPasswordViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.liveClassViewModelProvider = new SwitchingProvider<LiveClassViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.loginViewModelProvider = new SwitchingProvider<LoginViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.myTestDetailViewModelProvider = new SwitchingProvider<MyTestDetailViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.myTestViewModelProvider = new SwitchingProvider<MyTestViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.notesViewModelProvider = new SwitchingProvider<NotesViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.paymentScreenViewModelProvider = new SwitchingProvider<PaymentScreenViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.profileViewModelProvider = new SwitchingProvider<ProfileViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.rankDetailViewModelProvider = new SwitchingProvider<RankDetailViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.registrationViewModelProvider = new SwitchingProvider<RegistrationViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.shortVideoDetailViewModelProvider = new SwitchingProvider<ShortVideoDetailViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.shortVideoViewmodelProvider = new SwitchingProvider<ShortVideoViewmodel>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.testContestViewModelProvider = new SwitchingProvider<TestContestViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.testViewModelProvider = new SwitchingProvider<TestViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.updateTokenViewModelProvider = new SwitchingProvider<UpdateTokenViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.uploadShortVideoViewModelProvider = new SwitchingProvider<UploadShortVideoViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.walletViewModelProvider = new SwitchingProvider<WalletViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class names; builderWithExpectedSize(20) presizes for the 20
      // entries, and build throws IllegalArgumentException if a key repeats. The raw Provider
      // casts are needed because a Provider of a concrete view model is not a Provider of
      // ViewModel under Java generics. Looking up the LoginViewModel key, for example, returns a
      // provider whose get runs case 5 and wraps the cached LoginRepo.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(20).put("com.solralor.auth.fragment.changepassword.viewmodel.ChangePassViewModel", ((Provider) changePassViewModelProvider)).put("com.solralor.dashboard.frags.shortvideos.commentfrag.data.viewmodel.CommentViewModel", ((Provider) commentViewModelProvider)).put("com.solralor.dashboard.frags.contactus.viewmodel.ContactUsViewModel", ((Provider) contactUsViewModelProvider)).put("com.solralor.auth.fragment.forgetpassword.viewmodel.ForgotPasswordViewModel", ((Provider) forgotPasswordViewModelProvider)).put("com.solralor.dashboard.frags.livevideos.viewmodel.LiveClassViewModel", ((Provider) liveClassViewModelProvider)).put("com.solralor.auth.fragment.login.viewmodel.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.solralor.dashboard.frags.mytest.testanswer.data.MyTestDetailViewModel", ((Provider) myTestDetailViewModelProvider)).put("com.solralor.dashboard.frags.mytest.viewmodel.MyTestViewModel", ((Provider) myTestViewModelProvider)).put("com.solralor.dashboard.frags.notes.viewmodel.NotesViewModel", ((Provider) notesViewModelProvider)).put("com.solralor.paymentscreen.PaymentScreenViewModel", ((Provider) paymentScreenViewModelProvider)).put("com.solralor.profile.viewmodel.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.solralor.dashboard.frags.rankings.viewmodel.RankDetailViewModel", ((Provider) rankDetailViewModelProvider)).put("com.solralor.auth.fragment.register.viewmodel.RegistrationViewModel", ((Provider) registrationViewModelProvider)).put("com.solralor.detailfrag.viewmodel.ShortVideoDetailViewModel", ((Provider) shortVideoDetailViewModelProvider)).put("com.solralor.dashboard.frags.shortvideos.viewmodel.ShortVideoViewmodel", ((Provider) shortVideoViewmodelProvider)).put("com.solralor.dashboard.frags.testcontest.viewmodel.TestContestViewModel", ((Provider) testContestViewModelProvider)).put("com.solralor.test.viewmodel.TestViewModel", ((Provider) testViewModelProvider)).put("com.solralor.messaging.viewmodel.UpdateTokenViewModel", ((Provider) updateTokenViewModelProvider)).put("com.solralor.dashboard.viewmodel.UploadShortVideoViewModel", ((Provider) uploadShortVideoViewModelProvider)).put("com.solralor.dashboard.frags.mywallet.viewmodel.WalletViewModel", ((Provider) walletViewModelProvider)).build();
    }

    /**
     * Id-switched provider for view models; one class serves all 20 entries and does its work only
     * inside get.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerMyApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Selects the case in get; it never changes after construction, so each instance always
       * builds the same view-model type.
       */
      private final int id;

      SwitchingProvider(DaggerMyApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only case 13 goes through viewModelCImpl; every other case reads a cached repository
        // from the root component.
        switch (id) {
          case 0: // com.solralor.auth.fragment.changepassword.viewmodel.ChangePassViewModel 
          return (T) new ChangePassViewModel(singletonC.changePassRepoProvider.get());

          case 1: // com.solralor.dashboard.frags.shortvideos.commentfrag.data.viewmodel.CommentViewModel 
          return (T) new CommentViewModel(singletonC.commentRepoProvider.get());

          case 2: // com.solralor.dashboard.frags.contactus.viewmodel.ContactUsViewModel 
          return (T) new ContactUsViewModel(singletonC.contactUsRepoProvider.get());

          case 3: // com.solralor.auth.fragment.forgetpassword.viewmodel.ForgotPasswordViewModel 
          return (T) new ForgotPasswordViewModel(singletonC.forgotPasswordRepoProvider.get());

          case 4: // com.solralor.dashboard.frags.livevideos.viewmodel.LiveClassViewModel 
          return (T) new LiveClassViewModel(singletonC.liveClassRepoProvider.get());

          case 5: // com.solralor.auth.fragment.login.viewmodel.LoginViewModel 
          return (T) new LoginViewModel(singletonC.loginRepoProvider.get());

          case 6: // com.solralor.dashboard.frags.mytest.testanswer.data.MyTestDetailViewModel 
          return (T) new MyTestDetailViewModel(singletonC.myTestDetailRepoProvider.get());

          case 7: // com.solralor.dashboard.frags.mytest.viewmodel.MyTestViewModel 
          return (T) new MyTestViewModel(singletonC.myTestListRepoProvider.get());

          case 8: // com.solralor.dashboard.frags.notes.viewmodel.NotesViewModel 
          return (T) new NotesViewModel(singletonC.notesRepoProvider.get());

          case 9: // com.solralor.paymentscreen.PaymentScreenViewModel 
          return (T) new PaymentScreenViewModel(singletonC.paymentScreenRepoProvider.get());

          case 10: // com.solralor.profile.viewmodel.ProfileViewModel 
          return (T) new ProfileViewModel(singletonC.profileRepoProvider.get());

          case 11: // com.solralor.dashboard.frags.rankings.viewmodel.RankDetailViewModel 
          return (T) new RankDetailViewModel(singletonC.rankRepoProvider.get());

          case 12: // com.solralor.auth.fragment.register.viewmodel.RegistrationViewModel 
          return (T) new RegistrationViewModel(singletonC.registrationRepoProvider.get());

          case 13: // com.solralor.detailfrag.viewmodel.ShortVideoDetailViewModel 
          // Because shortVideoDetailRepo builds a new repository each time, every
          // ShortVideoDetailViewModel gets its own repository, unlike the view models in the other
          // cases.
          return (T) new ShortVideoDetailViewModel(viewModelCImpl.shortVideoDetailRepo());

          case 14: // com.solralor.dashboard.frags.shortvideos.viewmodel.ShortVideoViewmodel 
          // Takes two arguments, the cached API service and the cached repository; since the
          // repository was also built from that same cached service, both arguments point at one
          // service instance.
          return (T) new ShortVideoViewmodel(singletonC.createShortVideoAPIServiceProvider.get(), singletonC.shortVideoRepoProvider.get());

          case 15: // com.solralor.dashboard.frags.testcontest.viewmodel.TestContestViewModel 
          return (T) new TestContestViewModel(singletonC.testContestRepoProvider.get());

          case 16: // com.solralor.test.viewmodel.TestViewModel 
          return (T) new TestViewModel(singletonC.testRepoProvider.get());

          case 17: // com.solralor.messaging.viewmodel.UpdateTokenViewModel 
          return (T) new UpdateTokenViewModel(singletonC.updateFCMTokenRepoProvider.get());

          case 18: // com.solralor.dashboard.viewmodel.UploadShortVideoViewModel 
          return (T) new UploadShortVideoViewModel(singletonC.uploadShortVideoRepoProvider.get());

          case 19: // com.solralor.dashboard.frags.mywallet.viewmodel.WalletViewModel 
          return (T) new WalletViewModel(singletonC.walletRepoProvider.get());

          // Reached only if an id outside 0 to 19 was passed to the constructor; the
          // AssertionError carries the bad id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Activity-retained component; it owns the lifecycle object and creates activity builders that
   * all share it.
   */
  private static final class ActivityRetainedCImpl extends MyApp_HiltComponents.ActivityRetainedC {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * DoubleCheck keeps one lifecycle object per retained component, so every
     * getActivityRetainedLifecycle call on the same component returns the same instance.
     */
    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerMyApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a new activity builder bound to this retained component.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call builds the lifecycle through case 0; later calls return the cached object.
      return lifecycleProvider.get();
    }

    /**
     * Provider for the retained scope; it has a single case, so any id other than 0 ends in
     * AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerMyApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerMyApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Delegates to the library factory's newInstance, and the DoubleCheck wrapper around
          // this provider makes sure it runs at most once per retained component.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service component that holds only the root reference; it declares no inject methods and
   * exposes no bindings of its own.
   */
  private static final class ServiceCImpl extends MyApp_HiltComponents.ServiceC {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerMyApp_HiltComponents_SingletonC singletonC, Service serviceParam) {
      this.singletonC = singletonC;


    }
  }

  /**
   * One class serves all 46 root bindings, ids 0 to 45; constructing one is cheap, and all work
   * happens in get.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final int id;

    SwitchingProvider(DaggerMyApp_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Cases fetch dependencies through the root's cached provider fields rather than by building
      // them directly, so shared objects such as Retrofit are created once even though 20 cases
      // need them.
      switch (id) {
        case 0: // com.solralor.auth.fragment.changepassword.data.remote.ChangePassRepo 
        return (T) new ChangePassRepo(singletonC.createChangePassApiServiceProvider.get());

        case 1: // com.solralor.auth.fragment.changepassword.data.remote.ChangePassApiService 
        return (T) NetworkModule_CreateChangePassApiServiceFactory.createChangePassApiService(singletonC.provideRetrofitProvider.get());

        case 2: // retrofit2.Retrofit 
        // Arguments are fetched left to right: base URL, then Gson, then the client builder; if
        // any of them throws, DoubleCheck stores nothing for Retrofit, so the next get retries the
        // whole chain.
        return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonC.provideBaseUrlProvider.get(), singletonC.provideGsonProvider.get(), singletonC.provideOkHttpClientProvider.get());

        case 3: // java.lang.String 
        // The base URL comes from a static module method; the cached String is then reused by the
        // single Retrofit build.
        return (T) NetworkModule_ProvideBaseUrlFactory.provideBaseUrl();

        case 4: // com.google.gson.Gson 
        return (T) NetworkModule_ProvideGsonFactory.provideGson();

        case 5: // okhttp3.OkHttpClient.Builder 
        // Pulls the three interceptors in the order error handling, common headers, network, and
        // passes them in that order to the module method.
        return (T) NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonC.provideErrorHandleInterceptorProvider.get(), singletonC.provideCommonHeadersProvider.get(), singletonC.provideNetworkInterceptorProvider.get());

        case 6: // okhttp3.Interceptor 
        // Each interceptor case asks the module for the application Context, so none of the
        // interceptors holds an activity or a service.
        return (T) NetworkModule_ProvideErrorHandleInterceptorFactory.provideErrorHandleInterceptor(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 7: // okhttp3.Interceptor 
        return (T) NetworkModule_ProvideCommonHeadersFactory.provideCommonHeaders(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 8: // okhttp3.Interceptor 
        return (T) NetworkModule_ProvideNetworkInterceptorFactory.provideNetworkInterceptor(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 9: // com.solralor.dashboard.frags.shortvideos.commentfrag.data.remote.CommentRepo 
        return (T) new CommentRepo(singletonC.createCommentAPIServiceProvider.get());

        case 10: // com.solralor.dashboard.frags.shortvideos.commentfrag.data.remote.CommentAPIService 
        return (T) NetworkModule_CreateCommentAPIServiceFactory.createCommentAPIService(singletonC.provideRetrofitProvider.get());

        case 11: // com.solralor.dashboard.frags.contactus.data.remote.ContactUsRepo 
        return (T) new ContactUsRepo(singletonC.createContactUsAPIServiceProvider.get());

        case 12: // com.solralor.dashboard.frags.contactus.data.remote.ContactUsAPIService 
        return (T) NetworkModule_CreateContactUsAPIServiceFactory.createContactUsAPIService(singletonC.provideRetrofitProvider.get());

        case 13: // com.solralor.auth.fragment.forgetpassword.data.remote.ForgotPasswordRepo 
        return (T) new ForgotPasswordRepo(singletonC.createForgotPassApiServiceProvider.get());

        case 14: // com.solralor.auth.fragment.forgetpassword.data.remote.ForgotPasswordApiService 
        return (T) NetworkModule_CreateForgotPassApiServiceFactory.createForgotPassApiService(singletonC.provideRetrofitProvider.get());

        case 15: // com.solralor.dashboard.frags.livevideos.data.remote.LiveClassRepo 
        return (T) new LiveClassRepo(singletonC.createLiveClassAPIServiceProvider.get());

        case 16: // com.solralor.dashboard.frags.livevideos.data.remote.LiveClassAPIService 
        return (T) NetworkModule_CreateLiveClassAPIServiceFactory.createLiveClassAPIService(singletonC.provideRetrofitProvider.get());

        case 17: // com.solralor.auth.fragment.login.data.remote.LoginRepo 
        return (T) new LoginRepo(singletonC.createLoginApiServiceProvider.get());

        case 18: // com.solralor.auth.fragment.login.data.remote.LoginApiService 
        return (T) NetworkModule_CreateLoginApiServiceFactory.createLoginApiService(singletonC.provideRetrofitProvider.get());

        case 19: // com.solralor.dashboard.frags.mytest.testanswer.data.remote.MyTestDetailRepo 
        return (T) new MyTestDetailRepo(singletonC.createMyTestDetailAPIServiceProvider.get());

        case 20: // com.solralor.dashboard.frags.mytest.testanswer.data.remote.MyTestDetailAPIService 
        return (T) NetworkModule_CreateMyTestDetailAPIServiceFactory.createMyTestDetailAPIService(singletonC.provideRetrofitProvider.get());

        case 21: // com.solralor.dashboard.frags.mytest.data.remote.MyTestListRepo 
        return (T) new MyTestListRepo(singletonC.createMyTestAPIServiceProvider.get());

        case 22: // com.solralor.dashboard.frags.mytest.data.remote.MyTestAPIService 
        return (T) NetworkModule_CreateMyTestAPIServiceFactory.createMyTestAPIService(singletonC.provideRetrofitProvider.get());

        case 23: // com.solralor.dashboard.frags.notes.data.remote.NotesRepo 
        return (T) new NotesRepo(singletonC.createNotesAPIServiceProvider.get());

        case 24: // com.solralor.dashboard.frags.notes.data.remote.NotesAPIService 
        return (T) NetworkModule_CreateNotesAPIServiceFactory.createNotesAPIService(singletonC.provideRetrofitProvider.get());

        case 25: // com.solralor.paymentscreen.data.remote.PaymentScreenRepo 
        return (T) new PaymentScreenRepo(singletonC.createPaymentScreenAPIServiceProvider.get());

        case 26: // com.solralor.paymentscreen.data.remote.PaymentScreenAPI 
        return (T) NetworkModule_CreatePaymentScreenAPIServiceFactory.createPaymentScreenAPIService(singletonC.provideRetrofitProvider.get());

        case 27: // com.solralor.profile.data.remote.ProfileRepo 
        return (T) new ProfileRepo(singletonC.createProfileAPIServiceProvider.get());

        case 28: // com.solralor.profile.data.remote.ProfileAPIService 
        return (T) NetworkModule_CreateProfileAPIServiceFactory.createProfileAPIService(singletonC.provideRetrofitProvider.get());

        case 29: // com.solralor.dashboard.frags.rankings.data.remote.RankRepo 
        return (T) new RankRepo(singletonC.createMyRankAPIServiceProvider.get());

        case 30: // com.solralor.dashboard.frags.rankings.data.remote.RankAPIService 
        return (T) NetworkModule_CreateMyRankAPIServiceFactory.createMyRankAPIService(singletonC.provideRetrofitProvider.get());

        case 31: // com.solralor.auth.fragment.register.data.remote.RegistrationRepo 
        return (T) new RegistrationRepo(singletonC.createRegisterApiServiceProvider.get());

        case 32: // com.solralor.auth.fragment.register.data.remote.RegisterApiService 
        return (T) NetworkModule_CreateRegisterApiServiceFactory.createRegisterApiService(singletonC.provideRetrofitProvider.get());

        case 33: // com.solralor.detailfrag.data.remote.ShortVideoDetailAPI 
        return (T) NetworkModule_CreateShortVideoDetailAPIServiceFactory.createShortVideoDetailAPIService(singletonC.provideRetrofitProvider.get());

        case 34: // com.solralor.dashboard.frags.shortvideos.data.remote.ShortVideoAPIService 
        return (T) NetworkModule_CreateShortVideoAPIServiceFactory.createShortVideoAPIService(singletonC.provideRetrofitProvider.get());

        case 35: // com.solralor.dashboard.frags.shortvideos.data.remote.ShortVideoRepo 
        return (T) new ShortVideoRepo(singletonC.createShortVideoAPIServiceProvider.get());

        case 36: // com.solralor.dashboard.frags.testcontest.data.remote.TestContestRepo 
        return (T) new TestContestRepo(singletonC.createTestContestAPIServiceProvider.get());

        case 37: // com.solralor.dashboard.frags.testcontest.data.remote.TestContestAPIService 
        return (T) NetworkModule_CreateTestContestAPIServiceFactory.createTestContestAPIService(singletonC.provideRetrofitProvider.get());

        case 38: // com.solralor.test.data.remote.TestRepo 
        return (T) new TestRepo(singletonC.createStartTestAPIServiceProvider.get());

        case 39: // com.solralor.test.data.remote.TestAPIService 
        return (T) NetworkModule_CreateStartTestAPIServiceFactory.createStartTestAPIService(singletonC.provideRetrofitProvider.get());

        case 40: // com.solralor.messaging.remote.UpdateFCMTokenRepo 
        return (T) new UpdateFCMTokenRepo(singletonC.createUpdateAPIServiceProvider.get());

        case 41: // com.solralor.messaging.remote.UpdateTokenAPI 
        return (T) NetworkModule_CreateUpdateAPIServiceFactory.createUpdateAPIService(singletonC.provideRetrofitProvider.get());

        case 42: // com.solralor.dashboard.data.remote.UploadShortVideoRepo 
        return (T) new UploadShortVideoRepo(singletonC.createUploadShortVideoAPIServiceProvider.get());

        case 43: // com.solralor.dashboard.data.remote.UploadShortVideoAPIService 
        return (T) NetworkModule_CreateUploadShortVideoAPIServiceFactory.createUploadShortVideoAPIService(singletonC.provideRetrofitProvider.get());

        case 44: // com.solralor.dashboard.frags.mywallet.data.remote.WalletRepo 
        return (T) new WalletRepo(singletonC.createWalletAPIServiceProvider.get());

        case 45: // com.solralor.dashboard.frags.mywallet.data.remote.MyWalletAPIService 
        return (T) NetworkModule_CreateWalletAPIServiceFactory.createWalletAPIService(singletonC.provideRetrofitProvider.get());

        // Reached only if an id outside 0 to 45 was passed to the constructor; the AssertionError
        // carries the bad id.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Collects the one required module and creates the root component; the other two setters exist
   * only for compatibility.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Rejects null at once with NullPointerException; build still checks that this setter was
      // called at all.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Deprecated and stores nothing: it only rejects null and returns this builder, so the module
     * passed has no effect on the built component.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Deprecated and stores nothing; every NetworkModule method used by the providers is reached
     * through static factory calls, so the built component never needs an instance of this module.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Throws IllegalStateException if applicationContextModule was never set; otherwise returns a
     * new root component on every call, so two builds produce two independent singleton graphs.
     */
    public MyApp_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerMyApp_HiltComponents_SingletonC(applicationContextModule);
    }
  }
}
