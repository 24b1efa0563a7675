/*
 * Declares the app's dependency-injection component tree as nested Dagger types: a singleton root
 * with an activity-retained child and a service child; under the activity-retained component sit
 * activity and ViewModel components, and under the activity component sit fragment and view
 * components. Each parent reaches its children through a small builder module that names the child
 * and binds its Builder to the library's builder type, which is how the framework's component
 * managers obtain builders. The entry-point and injector interfaces on each component expose what
 * framework code pulls from it, such as the builder for the next level down or the injector for an
 * activity or fragment. A child can only be built from a live parent instance, so components come
 * into being top-down.
 */
package com.ralretia.vn.b1_project;

import com.ralretia.vn.b1_project.di.SoundModule;
import com.ralretia.vn.b1_project.ui.MainActivity_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.cate_music.CateMusicFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.cate_music.CateMusicViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.collection.CollectionFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.collection.CollectionViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.create_template.CreateTemplateFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.create_template.CreateTemplateViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.create_template.bottomsheet.GeneralBottomSheetViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.create_template.bottomsheet.GeneralBottomSheet_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.home.HomeFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.home.HomeViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.home_bear.HomeBearFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.home_bear.HomeBearViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.iap.iap_orange.IapNewFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.iap.iap_orange.IapNewViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.language.LanguageFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.language.LanguageViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.main.MainFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.main.MainViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.music.MusicFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.music.MusicViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.onboard.OnboardFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.onboard.OnboardViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.onboard_default.OnboardDefaultFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.onboard_default.OnboardDefaultViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.preview.PreviewFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.set_wallpaper.SetWallpaperFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.set_wallpaper.SetWallpaperViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.setting.SettingFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.setting.SettingViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.splash.SplashFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.splash.SplashViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.teddy_bear.TeddyBearFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.teddy_bear.TeddyBearViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.thumb.ThumbFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.thumb.ThumbViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.try_music.TryMusicFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.try_music.TryMusicViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.tryit.TryItFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.tryit.TryItViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.tutorials.TutorialsFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.tutorials.TutorialsViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.wellcomeback.WellcomeBackFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.wellcomeback.WellcomeBackViewModel_HiltModules;
import com.ralretia.vn.resource_di.di.DataModule;
import com.ralretia.vn.resource_di.di.MappersModule;
import com.ralretia.vn.resource_di.di.NetworkModule;
import com.ralretia.vn.resource_di.di.RepositoriesModule;
import com.ralretia.vn.resource_di.di.UseCasesModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holds the component tree for RalretiaApplication as nested types, and is never instantiated. A type
 * is a child only when some builder module below names it in its subcomponents list.
 */
public final class RalretiaApplication_HiltComponents {
  private RalretiaApplication_HiltComponents() {
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          DataModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          MappersModule.class,
          NetworkModule.class,
          RepositoriesModule.class,
          SoundModule.class,
          UseCasesModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements RalretiaApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent,
      GeneratedComponent {
  }

  @Subcomponent(
      modules = {
          CateMusicViewModel_HiltModules.KeyModule.class,
          CollectionViewModel_HiltModules.KeyModule.class,
          CreateTemplateViewModel_HiltModules.KeyModule.class,
          GeneralBottomSheetViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          HomeBearViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          IapNewViewModel_HiltModules.KeyModule.class,
          LanguageViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MusicViewModel_HiltModules.KeyModule.class,
          OnboardDefaultViewModel_HiltModules.KeyModule.class,
          OnboardViewModel_HiltModules.KeyModule.class,
          SetWallpaperViewModel_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          TeddyBearViewModel_HiltModules.KeyModule.class,
          ThumbViewModel_HiltModules.KeyModule.class,
          TryItViewModel_HiltModules.KeyModule.class,
          TryMusicViewModel_HiltModules.KeyModule.class,
          TutorialsViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          WellcomeBackViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Bound to ActivityRetainedComponentBuilder by ActivityRetainedCBuilderModule. The
    // retained-component manager reaches it through the root's builder entry point.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Built once per activity instance from that activity's ActivityRetainedC. It injects
   * MainActivity and supplies the default ViewModel factories the activity uses. Its builder
   * modules make FragmentC and ViewC its children, so fragments and views attached to the activity
   * see activity-scoped objects.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Handed to the activity component manager through ActivityRetainedC's activity builder entry
    // point.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * One instance per injected fragment, built from the hosting activity's ActivityC. Each injector
   * interface listed lets that fragment type receive its fields. This includes the bottom sheet
   * and PreviewFragment, which has no ViewModel module pair in this tree. A fragment left off this
   * list has no injector here. The only child is ViewWithFragmentC, added through its builder
   * module.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements CateMusicFragment_GeneratedInjector,
      CollectionFragment_GeneratedInjector, CreateTemplateFragment_GeneratedInjector,
      GeneralBottomSheet_GeneratedInjector, HomeFragment_GeneratedInjector,
      HomeBearFragment_GeneratedInjector, IapNewFragment_GeneratedInjector,
      LanguageFragment_GeneratedInjector, MainFragment_GeneratedInjector,
      MusicFragment_GeneratedInjector, OnboardFragment_GeneratedInjector,
      OnboardDefaultFragment_GeneratedInjector, PreviewFragment_GeneratedInjector,
      SetWallpaperFragment_GeneratedInjector, SettingFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector, TeddyBearFragment_GeneratedInjector,
      ThumbFragment_GeneratedInjector, TryMusicFragment_GeneratedInjector,
      TryItFragment_GeneratedInjector,
      TutorialsFragment_GeneratedInjector, WellcomeBackFragment_GeneratedInjector, FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * Exposed through ActivityC's fragment builder entry point, so a fragment's component is
     * always created from its activity's component.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Leaf for views created with a fragment-aware context. It has no modules of its own, so such
   * views see only bindings inherited from FragmentC and above.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Leaf for views attached straight to an activity. Its parent is ActivityC, so fragment-scoped
   * bindings are not visible here. It shares the ViewScoped annotation with ViewWithFragmentC, but
   * the two are separate components with different parents.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          CateMusicViewModel_HiltModules.BindsModule.class,
          CollectionViewModel_HiltModules.BindsModule.class,
          CreateTemplateViewModel_HiltModules.BindsModule.class,
          GeneralBottomSheetViewModel_HiltModules.BindsModule.class,
          HomeBearViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          IapNewViewModel_HiltModules.BindsModule.class,
          LanguageViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MusicViewModel_HiltModules.BindsModule.class,
          OnboardDefaultViewModel_HiltModules.BindsModule.class,
          OnboardViewModel_HiltModules.BindsModule.class,
          SetWallpaperViewModel_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          TeddyBearViewModel_HiltModules.BindsModule.class,
          ThumbViewModel_HiltModules.BindsModule.class,
          TryItViewModel_HiltModules.BindsModule.class,
          TryMusicViewModel_HiltModules.BindsModule.class,
          TutorialsViewModel_HiltModules.BindsModule.class,
          WellcomeBackViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Bound by ViewModelCBuilderModule in ActivityRetainedC. ActivityC inherits that binding,
    // which lets the ViewModel-factory creator entry point on ActivityC hand this builder out.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Leaf under the root for services. It has no modules of its own, so a service sees only
   * singleton-level bindings.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes ViewC a child of the activity component rather than of a
   * fragment.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so a new ActivityC can be built from the same retained parent
   * after the activity is recreated.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, the only route from the root to the activity-retained level.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so ViewModelC is a sibling of ActivityC and not its child;
   * ViewModels never see activity-scoped bindings.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in FragmentC.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in SingletonC.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
