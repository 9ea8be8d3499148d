/*
 * Declares one Dagger component per Hilt scope as an abstract class that Dagger implements; the
 * private constructor keeps the holder itself from being created. The scopes link through builder
 * entry points: SingletonC hands out builders for ActivityRetainedC and ServiceC,
 * ActivityRetainedC for ActivityC, ActivityC for FragmentC and ViewC, and FragmentC for
 * ViewWithFragmentC. Each injector interface a component implements adds an inject method for that
 * class. ViewModelC supplies the ViewModel factories that ActivityC and FragmentC reach through
 * their default-factory entry points.
 */
package com.solralor.app;

import com.solralor.auth.fragment.changepassword.ChangePasswordFragment_GeneratedInjector;
import com.solralor.auth.fragment.forgetpassword.ForgotPasswordFragment_GeneratedInjector;
import com.solralor.auth.fragment.login.LoginFragment_GeneratedInjector;
import com.solralor.auth.fragment.register.RegisterFragment_GeneratedInjector;
import com.solralor.auth.ui.AuthActivity_GeneratedInjector;
import com.solralor.dashboard.MainActivity_GeneratedInjector;
import com.solralor.dashboard.frags.contactus.ContactUsFrag_GeneratedInjector;
import com.solralor.dashboard.frags.livevideos.LiveVideoFrag_GeneratedInjector;
import com.solralor.dashboard.frags.mytest.MyTestFrag_GeneratedInjector;
import com.solralor.dashboard.frags.mytest.testanswer.TestAnswerFrag_GeneratedInjector;
import com.solralor.dashboard.frags.mywallet.MyWalletFrag_GeneratedInjector;
import com.solralor.dashboard.frags.notes.NotesFrag_GeneratedInjector;
import com.solralor.dashboard.frags.rankings.RankFrag_GeneratedInjector;
import com.solralor.dashboard.frags.shortvideos.ShortVideoFrag_GeneratedInjector;
import com.solralor.dashboard.frags.shortvideos.commentfrag.Comment_GeneratedInjector;
import com.solralor.dashboard.frags.testcontest.TestContestFrag_GeneratedInjector;
import com.solralor.detailfrag.ShortVideoDetail_GeneratedInjector;
import com.solralor.paymentscreen.PaymentScreen_GeneratedInjector;
import com.solralor.profile.ProfileActivity_GeneratedInjector;
import com.solralor.test.TestActivity_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class MyApp_HiltComponents {
  private MyApp_HiltComponents() {
  }

  @Singleton
  public abstract static class SingletonC implements MyApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Lives across configuration changes of one activity; it exposes the activity component builder
   * and the retained lifecycle, so state held here outlasts a rotation.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * Each Builder creates a fresh instance of its component; the Hilt managers reach these
     * builders through the parent component's entry point.
     */
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-activity component listing eight injectors, so each of those classes, including Comment
   * and ShortVideoDetail, is injected by this activity-level component. It also builds fragment
   * and view components and creates the activity's ViewModel factory.
   */
  public abstract static class ActivityC implements BaseActivity_GeneratedInjector,
      AuthActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      Comment_GeneratedInjector,
      ShortVideoDetail_GeneratedInjector,
      PaymentScreen_GeneratedInjector,
      ProfileActivity_GeneratedInjector,
      TestActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Built for each ViewModel; its entry point gives HiltViewModelFactory the ViewModel providers
   * it creates instances from.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * For views injected directly under an activity, outside any fragment; no injectors are listed.
   */
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Per-fragment component listing thirteen fragment injectors; it also supplies the fragments'
   * default ViewModel factory and builds ViewWithFragmentC.
   */
  public abstract static class FragmentC implements ChangePasswordFragment_GeneratedInjector,
      ForgotPasswordFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      RegisterFragment_GeneratedInjector,
      ContactUsFrag_GeneratedInjector,
      LiveVideoFrag_GeneratedInjector,
      MyTestFrag_GeneratedInjector,
      TestAnswerFrag_GeneratedInjector,
      MyWalletFrag_GeneratedInjector,
      NotesFrag_GeneratedInjector,
      RankFrag_GeneratedInjector,
      ShortVideoFrag_GeneratedInjector,
      TestContestFrag_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * For views created inside a fragment, built from FragmentC; no injectors are listed.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Per-service component, built from SingletonC; no service injector is listed.
   */
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
