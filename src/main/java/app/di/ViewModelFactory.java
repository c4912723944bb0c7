/*
 * Builds view models and similar screen objects on demand, through a map from class name to
 * provider. The constructor gives each of 53 SwitchingProvider fields a distinct index from 0 to
 * 52. createViewModelMap files those same providers under the fully qualified name of the class
 * each one builds. When a provider's get() runs, it switches on its index, pulls dependencies from
 * the shared AppComponent's providers and constructs a new object, sometimes with helpers made
 * just for it, such as a GradesSource, CriteriaSource, FlowStateHolder or BoardStateHolder. The
 * constructor index, the map key and the switch case must stay in step for each entry.
 */
package app.di;

import androidx.lifecycle.c0_2;

import app.board2.FlowStateHolder;
import app.boards.ui.BoardStateHolder;
import app.sources.CriteriaSource;
import app.sources.GradesSource;

import com.cynovel.cling.MainActivityViewModel;
import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.model.board.util.BoardHoldsManager;
import com.cynovel.cling.ui.flows.MainViewModel;
import com.cynovel.cling.ui.flows.boards.BoardsViewModel;
import com.cynovel.cling.ui.flows.boards.bluetooth_devices.BluetoothDevicesViewModel;
import com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailViewModel;
import com.cynovel.cling.ui.flows.boards.climb_detail.first_ascent.FirstAscentViewModel;
import com.cynovel.cling.ui.flows.boards.climb_detail.more_detail.MoreBoardClimbDetailViewModel;
import com.cynovel.cling.ui.flows.boards.climb_detail.report.ReportClimbViewModel;
import com.cynovel.cling.ui.flows.boards.climbs.BoardClimbsViewModel;
import com.cynovel.cling.ui.flows.boards.filter.FilterBoardClimbsViewModel;
import com.cynovel.cling.ui.flows.boards.grades.BoardClimbGradesViewModel;
import com.cynovel.cling.ui.flows.circuits.CircuitsViewModel;
import com.cynovel.cling.ui.flows.circuits.SortCircuitClimbsViewModel;
import com.cynovel.cling.ui.flows.circuits.create.EditCircuitViewModel;
import com.cynovel.cling.ui.flows.circuits.detail.DorviNixViewModel;
import com.cynovel.cling.ui.flows.circuits.toggle.ToggleCircuitFlowViewModel;
import com.cynovel.cling.ui.flows.circuits.toggle.ToggleCircuitViewModel;
import com.cynovel.cling.ui.flows.climb.gym_maps.ZenriNixInjectionsProvider;
import com.cynovel.cling.ui.flows.climb.gym_maps.GymAreasInjectionsProvider;
import com.cynovel.cling.ui.flows.climb.gym_maps.ZendeRaInjectionsProvider;
import com.cynovel.cling.ui.flows.climb.gym_maps.GymLocationsViewModel;
import com.cynovel.cling.ui.flows.climb.gym_maps.gym_climb_detail.ZendeRaDetailInjectionsProvider;
import com.cynovel.cling.ui.flows.climb.record.RecordViewModel;
import com.cynovel.cling.ui.flows.common.audio_visual.deprecated.VideoInjectionsProvider;
import com.cynovel.cling.ui.flows.common.gyms.RenroNexInjectionsProvider;
import com.cynovel.cling.ui.flows.create_climb.CreateBoardClimbFlowViewModel;
import com.cynovel.cling.ui.flows.create_climb.SetBoulderViewModel;
import com.cynovel.cling.ui.flows.create_climb.details.SetBoulderDetailsViewModel;
import com.cynovel.cling.ui.flows.create_climb.publish.SetBoulderPublishViewModel;
import com.cynovel.cling.ui.flows.edit_climb.JaldeViaInjectionsProvider;
import com.cynovel.cling.ui.flows.journal.JournalViewModel;
import com.cynovel.cling.ui.flows.journal.project.ProjectViewModel;
import com.cynovel.cling.ui.flows.journal.session_detail.SessionDetailInjectionsProvider;
import com.cynovel.cling.ui.flows.learn.TrainingProgramsViewModel;
import com.cynovel.cling.ui.flows.learn.TrainingViewModel;
import com.cynovel.cling.ui.flows.learn.program_detail.ProgramDetailInjectionsProvider;
import com.cynovel.cling.ui.flows.learn.program_detail.TrainingModuleInjectionsProvider;
import com.cynovel.cling.ui.flows.login.GetNameViewModel;
import com.cynovel.cling.ui.flows.login.LoginViewModel;
import com.cynovel.cling.ui.flows.profile.ProfileInjectionsProvider;
import com.cynovel.cling.ui.flows.profile.SettingsViewModel;
import com.cynovel.cling.ui.flows.profile.experiments.ExperimentsViewModel;
import com.cynovel.cling.ui.flows.social.MelraViaInjectionsProvider;
import com.cynovel.cling.ui.flows.social.create_post.CreatePostFlowViewModel;
import com.cynovel.cling.ui.flows.social.create_post.CreatePostInjectionsProvider;
import com.cynovel.cling.ui.flows.social.create_post.PostGymInjectionsProvider;
import com.cynovel.cling.ui.flows.social.create_post.PublishPostInjectionsProvider;
import com.cynovel.cling.ui.flows.social.gym_post.GymPostDetailInjectionsProvider;
import com.cynovel.cling.ui.flows.social.gym_post.GymPostReportViewModel;
import com.cynovel.cling.ui.flows.social.social_detail.SocialSessionDetailInjectionsProvider;
import com.cynovel.cling.ui.flows.track.TrackViewModel;
import com.cynovel.cling.ui.flows.wall_angle.SolroLiaViewModel;

import df.l0_2;
import df.t_2;
import df.y_2;

import vk.p0_2;
import vk.s1_2;

/**
 * Holds one AppComponent and one savedState object, and owns one SwitchingProvider per buildable
 * class. Each provider keeps a back-reference to this factory so that get() can reach savedState
 * and buildDependencies when it runs.
 */
public final class ViewModelFactory extends ViewModelComponentBase {
   /**
    * Source of the repository, storage, analytics and manager dependencies handed to built
    * objects. The constructor passes this same reference to every SwitchingProvider, so a
    * provider's component and factory.component are one object.
    */
   public final AppComponent component;
   /**
    * Passed unchanged to the constructors in cases 1, 3 and 5 of SwitchingProvider.get(), so all
    * such objects built through one factory receive this same object.
    */
   public final c0_2 savedState;
   /**
    * Each provider field is assigned in the constructor with an index that selects its switch case
    * in SwitchingProvider.get(). A field's name, its index and the key it is filed under in
    * createViewModelMap must all describe the same class, or a lookup by that name builds the
    * wrong type.
    */
   public SwitchingProvider bluetoothDevicesProvider;
   public SwitchingProvider boardClimbDetailProvider;
   public SwitchingProvider boardClimbGradesProvider;
   public SwitchingProvider boardClimbsProvider;
   public SwitchingProvider boardsProvider;
   public SwitchingProvider dorviNixProvider;
   public SwitchingProvider circuitsProvider;
   public SwitchingProvider createBoardClimbFlowProvider;
   public SwitchingProvider createPostFlowProvider;
   public SwitchingProvider createPostInjectionsProvider;
   public SwitchingProvider editCircuitProvider;
   public SwitchingProvider jaldeViaInjectionsProvider;
   public SwitchingProvider experimentsProvider;
   public SwitchingProvider filterBoardClimbsProvider;
   public SwitchingProvider firstAscentProvider;
   public SwitchingProvider getNameProvider;
   public SwitchingProvider zenriNixInjectionsProvider;
   public SwitchingProvider gymAreasInjectionsProvider;
   public SwitchingProvider zendeRaDetailInjectionsProvider;
   public SwitchingProvider zendeRaInjectionsProvider;
   public SwitchingProvider melraViaInjectionsProvider;
   public SwitchingProvider gymLocationsProvider;
   public SwitchingProvider gymPostDetailInjectionsProvider;
   public SwitchingProvider gymPostReportProvider;
   public SwitchingProvider renroNexInjectionsProvider;
   public SwitchingProvider journalProvider;
   public SwitchingProvider loginProvider;
   public SwitchingProvider mainActivityProvider;
   public SwitchingProvider mainProvider;
   public SwitchingProvider moreBoardClimbDetailProvider;
   public SwitchingProvider postGymInjectionsProvider;
   public SwitchingProvider profileInjectionsProvider;
   public SwitchingProvider programDetailInjectionsProvider;
   public SwitchingProvider projectProvider;
   public SwitchingProvider publishPostInjectionsProvider;
   public SwitchingProvider recordProvider;
   public SwitchingProvider reportClimbProvider;
   public SwitchingProvider sessionDetailInjectionsProvider;
   public SwitchingProvider setBoulderDetailsProvider;
   public SwitchingProvider setBoulderPublishProvider;
   public SwitchingProvider setBoulderProvider;
   public SwitchingProvider settingsProvider;
   public SwitchingProvider sharedProvider;
   public SwitchingProvider socialSessionDetailInjectionsProvider;
   public SwitchingProvider sortCircuitClimbsProvider;
   public SwitchingProvider toggleCircuitFlowProvider;
   public SwitchingProvider toggleCircuitProvider;
   public SwitchingProvider trackProvider;
   public SwitchingProvider trainingModuleInjectionsProvider;
   public SwitchingProvider trainingProgramsProvider;
   public SwitchingProvider trainingProvider;
   public SwitchingProvider videoInjectionsProvider;
   public SwitchingProvider solroLiaProvider;

   /**
    * Indexes run from 0 to 52 in field order. Adding a class takes four changes together: a new
    * field, the next free index here, a matching case in get(), and a new map entry with the size
    * 53 in createViewModelMap raised by one.
    */
   public ViewModelFactory(AppComponent component, ActivityRetainedComponentImpl activityRetainedComponent, c0_2 savedState) {
      this.component = component;
      this.savedState = savedState;
      // Passing this lets the provider read savedState and call buildDependencies later, when
      // get() runs. Nothing is built at construction time.
      this.bluetoothDevicesProvider = new SwitchingProvider(component, this, 0);
      this.boardClimbDetailProvider = new SwitchingProvider(component, this, 1);
      this.boardClimbGradesProvider = new SwitchingProvider(component, this, 2);
      this.boardClimbsProvider = new SwitchingProvider(component, this, 3);
      this.boardsProvider = new SwitchingProvider(component, this, 4);
      this.dorviNixProvider = new SwitchingProvider(component, this, 5);
      this.circuitsProvider = new SwitchingProvider(component, this, 6);
      this.createBoardClimbFlowProvider = new SwitchingProvider(component, this, 7);
      this.createPostFlowProvider = new SwitchingProvider(component, this, 8);
      this.createPostInjectionsProvider = new SwitchingProvider(component, this, 9);
      this.editCircuitProvider = new SwitchingProvider(component, this, 10);
      this.jaldeViaInjectionsProvider = new SwitchingProvider(component, this, 11);
      this.experimentsProvider = new SwitchingProvider(component, this, 12);
      this.filterBoardClimbsProvider = new SwitchingProvider(component, this, 13);
      this.firstAscentProvider = new SwitchingProvider(component, this, 14);
      this.getNameProvider = new SwitchingProvider(component, this, 15);
      this.zenriNixInjectionsProvider = new SwitchingProvider(component, this, 16);
      this.gymAreasInjectionsProvider = new SwitchingProvider(component, this, 17);
      this.zendeRaDetailInjectionsProvider = new SwitchingProvider(component, this, 18);
      this.zendeRaInjectionsProvider = new SwitchingProvider(component, this, 19);
      this.melraViaInjectionsProvider = new SwitchingProvider(component, this, 20);
      this.gymLocationsProvider = new SwitchingProvider(component, this, 21);
      this.gymPostDetailInjectionsProvider = new SwitchingProvider(component, this, 22);
      this.gymPostReportProvider = new SwitchingProvider(component, this, 23);
      this.renroNexInjectionsProvider = new SwitchingProvider(component, this, 24);
      this.journalProvider = new SwitchingProvider(component, this, 25);
      this.loginProvider = new SwitchingProvider(component, this, 26);
      this.mainActivityProvider = new SwitchingProvider(component, this, 27);
      this.mainProvider = new SwitchingProvider(component, this, 28);
      this.moreBoardClimbDetailProvider = new SwitchingProvider(component, this, 29);
      this.postGymInjectionsProvider = new SwitchingProvider(component, this, 30);
      this.profileInjectionsProvider = new SwitchingProvider(component, this, 31);
      this.programDetailInjectionsProvider = new SwitchingProvider(component, this, 32);
      this.projectProvider = new SwitchingProvider(component, this, 33);
      this.publishPostInjectionsProvider = new SwitchingProvider(component, this, 34);
      this.recordProvider = new SwitchingProvider(component, this, 35);
      this.reportClimbProvider = new SwitchingProvider(component, this, 36);
      this.sessionDetailInjectionsProvider = new SwitchingProvider(component, this, 37);
      this.setBoulderDetailsProvider = new SwitchingProvider(component, this, 38);
      this.setBoulderPublishProvider = new SwitchingProvider(component, this, 39);
      this.setBoulderProvider = new SwitchingProvider(component, this, 40);
      this.settingsProvider = new SwitchingProvider(component, this, 41);
      this.sharedProvider = new SwitchingProvider(component, this, 42);
      this.socialSessionDetailInjectionsProvider = new SwitchingProvider(component, this, 43);
      this.sortCircuitClimbsProvider = new SwitchingProvider(component, this, 44);
      this.toggleCircuitFlowProvider = new SwitchingProvider(component, this, 45);
      this.toggleCircuitProvider = new SwitchingProvider(component, this, 46);
      this.trackProvider = new SwitchingProvider(component, this, 47);
      this.trainingModuleInjectionsProvider = new SwitchingProvider(component, this, 48);
      this.trainingProgramsProvider = new SwitchingProvider(component, this, 49);
      this.trainingProvider = new SwitchingProvider(component, this, 50);
      this.videoInjectionsProvider = new SwitchingProvider(component, this, 51);
      this.solroLiaProvider = new SwitchingProvider(component, this, 52);
   }

   /**
    * Creates a new GradesSource on every call. Each object built in cases 1 to 5, 13, 14, 29, 38
    * and 39 therefore gets its own GradesSource, even though the repository and storage inside it
    * come from the shared component providers.
    */
   public static GradesSource buildDependencies(ViewModelFactory factory) {
      AppComponent component = factory.component;
      // userRepositoryProvider.get() runs before userDataStorageProvider.get(), because Java
      // evaluates constructor arguments left to right.
      return new GradesSource(component.userRepositoryProvider.get(), component.userDataStorageProvider.get());
   }

   // Maps each view model's class name to the provider that creates it.
   @Override
   public final l0_2 createViewModelMap() {
      // 53 matches both the number of entries added below and the number of providers created in
      // the constructor. Keep all three counts equal when a class is added or removed.
      y_2.a(53, "expectedSize");
      // The builder is sized for the same 53 entries, so no entry is expected beyond that count.
      t_2.a_2 builder = new t_2.a_2<>(53);
      // Keys are fully qualified class names written as string literals, so renaming or moving a
      // class does not update them. A key that no longer equals its class's name leaves that class
      // with no provider filed under its name. Entries follow the providers' index order, from
      // index 0 here to index 52 on the last line.
      builder.b("com.cynovel.cling.ui.flows.boards.bluetooth_devices.BluetoothDevicesViewModel", this.bluetoothDevicesProvider);
      builder.b("com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailViewModel", this.boardClimbDetailProvider);
      builder.b("com.cynovel.cling.ui.flows.boards.grades.BoardClimbGradesViewModel", this.boardClimbGradesProvider);
      builder.b("com.cynovel.cling.ui.flows.boards.climbs.BoardClimbsViewModel", this.boardClimbsProvider);
      builder.b("com.cynovel.cling.ui.flows.boards.BoardsViewModel", this.boardsProvider);
      builder.b("com.cynovel.cling.ui.flows.circuits.detail.DorviNixViewModel", this.dorviNixProvider);
      builder.b("com.cynovel.cling.ui.flows.circuits.CircuitsViewModel", this.circuitsProvider);
      builder.b("com.cynovel.cling.ui.flows.create_climb.CreateBoardClimbFlowViewModel", this.createBoardClimbFlowProvider);
      builder.b("com.cynovel.cling.ui.flows.social.create_post.CreatePostFlowViewModel", this.createPostFlowProvider);
      // Some keys name InjectionsProvider classes rather than ViewModel classes. They are filed
      // and built exactly like the others, through their own indexed provider.
      builder.b("com.cynovel.cling.ui.flows.social.create_post.CreatePostInjectionsProvider", this.createPostInjectionsProvider);
      builder.b("com.cynovel.cling.ui.flows.circuits.create.EditCircuitViewModel", this.editCircuitProvider);
      builder.b("com.cynovel.cling.ui.flows.edit_climb.JaldeViaInjectionsProvider", this.jaldeViaInjectionsProvider);
      builder.b("com.cynovel.cling.ui.flows.profile.experiments.ExperimentsViewModel", this.experimentsProvider);
      builder.b("com.cynovel.cling.ui.flows.boards.filter.FilterBoardClimbsViewModel", this.filterBoardClimbsProvider);
      builder.b("com.cynovel.cling.ui.flows.boards.climb_detail.first_ascent.FirstAscentViewModel", this.firstAscentProvider);
      builder.b("com.cynovel.cling.ui.flows.login.GetNameViewModel", this.getNameProvider);
      builder.b("com.cynovel.cling.ui.flows.climb.gym_maps.ZenriNixInjectionsProvider", this.zenriNixInjectionsProvider);
      builder.b("com.cynovel.cling.ui.flows.climb.gym_maps.GymAreasInjectionsProvider", this.gymAreasInjectionsProvider);
      builder.b("com.cynovel.cling.ui.flows.climb.gym_maps.gym_climb_detail.ZendeRaDetailInjectionsProvider", this.zendeRaDetailInjectionsProvider);
      builder.b("com.cynovel.cling.ui.flows.climb.gym_maps.ZendeRaInjectionsProvider", this.zendeRaInjectionsProvider);
      builder.b("com.cynovel.cling.ui.flows.social.MelraViaInjectionsProvider", this.melraViaInjectionsProvider);
      builder.b("com.cynovel.cling.ui.flows.climb.gym_maps.GymLocationsViewModel", this.gymLocationsProvider);
      builder.b("com.cynovel.cling.ui.flows.social.gym_post.GymPostDetailInjectionsProvider", this.gymPostDetailInjectionsProvider);
      builder.b("com.cynovel.cling.ui.flows.social.gym_post.GymPostReportViewModel", this.gymPostReportProvider);
      builder.b("com.cynovel.cling.ui.flows.common.gyms.RenroNexInjectionsProvider", this.renroNexInjectionsProvider);
      builder.b("com.cynovel.cling.ui.flows.journal.JournalViewModel", this.journalProvider);
      builder.b("com.cynovel.cling.ui.flows.login.LoginViewModel", this.loginProvider);
      // MainActivityViewModel and SharedViewModel are keyed under com.cynovel.cling itself,
      // outside the ui.flows packages, which matches where they are imported from.
      builder.b("com.cynovel.cling.MainActivityViewModel", this.mainActivityProvider);
      builder.b("com.cynovel.cling.ui.flows.MainViewModel", this.mainProvider);
      builder.b("com.cynovel.cling.ui.flows.boards.climb_detail.more_detail.MoreBoardClimbDetailViewModel", this.moreBoardClimbDetailProvider);
      builder.b("com.cynovel.cling.ui.flows.social.create_post.PostGymInjectionsProvider", this.postGymInjectionsProvider);
      builder.b("com.cynovel.cling.ui.flows.profile.ProfileInjectionsProvider", this.profileInjectionsProvider);
      builder.b("com.cynovel.cling.ui.flows.learn.program_detail.ProgramDetailInjectionsProvider", this.programDetailInjectionsProvider);
      builder.b("com.cynovel.cling.ui.flows.journal.project.ProjectViewModel", this.projectProvider);
      builder.b("com.cynovel.cling.ui.flows.social.create_post.PublishPostInjectionsProvider", this.publishPostInjectionsProvider);
      builder.b("com.cynovel.cling.ui.flows.climb.record.RecordViewModel", this.recordProvider);
      builder.b("com.cynovel.cling.ui.flows.boards.climb_detail.report.ReportClimbViewModel", this.reportClimbProvider);
      builder.b("com.cynovel.cling.ui.flows.journal.session_detail.SessionDetailInjectionsProvider", this.sessionDetailInjectionsProvider);
      builder.b("com.cynovel.cling.ui.flows.create_climb.details.SetBoulderDetailsViewModel", this.setBoulderDetailsProvider);
      builder.b("com.cynovel.cling.ui.flows.create_climb.publish.SetBoulderPublishViewModel", this.setBoulderPublishProvider);
      builder.b("com.cynovel.cling.ui.flows.create_climb.SetBoulderViewModel", this.setBoulderProvider);
      builder.b("com.cynovel.cling.ui.flows.profile.SettingsViewModel", this.settingsProvider);
      builder.b("com.cynovel.cling.SharedViewModel", this.sharedProvider);
      builder.b("com.cynovel.cling.ui.flows.social.social_detail.SocialSessionDetailInjectionsProvider", this.socialSessionDetailInjectionsProvider);
      builder.b("com.cynovel.cling.ui.flows.circuits.SortCircuitClimbsViewModel", this.sortCircuitClimbsProvider);
      builder.b("com.cynovel.cling.ui.flows.circuits.toggle.ToggleCircuitFlowViewModel", this.toggleCircuitFlowProvider);
      builder.b("com.cynovel.cling.ui.flows.circuits.toggle.ToggleCircuitViewModel", this.toggleCircuitProvider);
      builder.b("com.cynovel.cling.ui.flows.track.TrackViewModel", this.trackProvider);
      builder.b("com.cynovel.cling.ui.flows.learn.program_detail.TrainingModuleInjectionsProvider", this.trainingModuleInjectionsProvider);
      builder.b("com.cynovel.cling.ui.flows.learn.TrainingProgramsViewModel", this.trainingProgramsProvider);
      builder.b("com.cynovel.cling.ui.flows.learn.TrainingViewModel", this.trainingProvider);
      builder.b("com.cynovel.cling.ui.flows.common.audio_visual.deprecated.VideoInjectionsProvider", this.videoInjectionsProvider);
      builder.b("com.cynovel.cling.ui.flows.wall_angle.SolroLiaViewModel", this.solroLiaProvider);
      // Each value is the provider field itself, so the map hands out the very SwitchingProvider
      // objects the constructor created. One map lookup and get() call therefore yields a freshly
      // built object.
      return builder.a();
   }

   // Creates the view model that belongs to its index on every call.
   public static final class SwitchingProvider<T> implements vj.a_2<T> {
      /**
       * The same AppComponent the factory holds. get() reads most dependency providers through
       * this field rather than through factory.component.
       */
      public final AppComponent component;
      /**
       * Back-reference used in get() for savedState and buildDependencies, and in cases 3 and 13
       * for factory.component.
       */
      public final ViewModelFactory factory;
      /**
       * Fixed at construction. The factory's constructor uses values from 0 to 52 only, and any
       * other value reaches the default branch of get().
       */
      public final int index;

      /**
       * The index is not checked here; a bad value surfaces only when get() is called.
       */
      public SwitchingProvider(AppComponent component, ViewModelFactory factory, int index) {
         this.component = component;
         this.factory = factory;
         this.index = index;
      }

      // Reads the dispatchers and checks the one handed to the board state holder.
      private static s1_2 dispatcher() {
         kotlinx.coroutines.scheduling.c_2 scheduler = p0_2.a;
         // Returns whatever this static field holds at call time. Cases 1 and 40 each call this
         // method separately, so each BoardStateHolder receives the value current at its own
         // construction.
         s1_2 dispatcher = kotlinx.coroutines.internal.n_2.a;
         l1.c_2.n(dispatcher);
         return dispatcher;
      }

      /**
       * Builds a new object on every call, because every case uses new and nothing is cached, so
       * two get() calls on one provider give two distinct instances. The (T) casts are unchecked
       * because of erasure. If a caller expects a type other than the one its index produces, the
       * ClassCastException appears where the caller uses the result, not inside this method.
       */
      @Override
      public final T get() {
         // Copies the three fields into locals once before the switch; the cases read these
         // locals.
         AppComponent component = this.component;
         ViewModelFactory factory = this.factory;
         int index = this.index;

         // Case numbers mirror the indexes assigned in the ViewModelFactory constructor and the
         // entry order in createViewModelMap. For example, index 26 is loginProvider, keyed as
         // LoginViewModel, and builds a LoginViewModel here.
         switch (index) {
            // Takes the Bluetooth manager, the Bluetooth source and the boards data source, and
            // nothing from the factory itself.
            case 0:
               return (T) new BluetoothDevicesViewModel(
                  component.bluetoothManagerProvider.get(),
                  component.bluetoothSourceProvider.get(),
                  component.boardsDataSourceProvider.get()
               );

            // The widest case: savedState, a new GradesSource, seven component providers and two
            // helpers made only for this object, eleven arguments in all. Argument order must
            // match the BoardClimbDetailViewModel constructor's parameter order.
            case 1: {
               // The BoardStateHolder gets a new BoardHoldsManager and the dispatcher from
               // dispatcher(), so neither the holder nor its manager is shared with the one built
               // in case 40. The FlowStateHolder is also new for this object.
               return (T) new BoardClimbDetailViewModel(
                  factory.savedState,
                  buildDependencies(factory),
                  component.boardsRepositoryProvider.get(),
                  component.sessionRepositoryProvider.get(),
                  new BoardStateHolder(
                     new BoardHoldsManager(),
                     dispatcher()
                  ),
                  component.userRepositoryProvider.get(),
                  component.socialRepositoryProvider.get(),
                  component.climbsRepositoryProvider.get(),
                  new FlowStateHolder(),
                  component.cloudinaryManagerProvider.get(),
                  component.bluetoothSourceProvider.get()
               );
            }

            // The GradesSource is built into a local first, so its two provider calls run before
            // boardsRepositoryProvider.get(). The constructor still receives it as the last
            // argument.
            case 2: {
               GradesSource gradesSource = buildDependencies(factory);
               return (T) new BoardClimbGradesViewModel(
                  component.boardsRepositoryProvider.get(),
                  new FlowStateHolder(),
                  gradesSource
               );
            }

            // CriteriaSource is built from factory.component, which is the same object as
            // component here, because the factory's constructor passes its own component to each
            // SwitchingProvider. Both the CriteriaSource and the GradesSource are new for this
            // object, while savedState is the factory's shared one.
            case 3:
               return (T) new BoardClimbsViewModel(
                  factory.savedState,
                  component.boardsRepositoryProvider.get(),
                  component.sessionRepositoryProvider.get(),
                  component.climbsRepositoryProvider.get(),
                  new CriteriaSource(
                     factory.component.userDataStorageProvider.get(),
                     factory.component.boardsRepositoryProvider.get()
                  ),
                  buildDependencies(factory)
               );

            // The GradesSource comes first in the argument list, so it is created before the
            // boards repository and the boards data source are fetched.
            case 4:
               return (T) new BoardsViewModel(
                  buildDependencies(factory),
                  new FlowStateHolder(),
                  component.boardsRepositoryProvider.get(),
                  component.boardsDataSourceProvider.get()
               );

            // Shares the factory's savedState with cases 1 and 3. It also receives the user data
            // storage directly, alongside the GradesSource built from that same provider.
            case 5:
               return (T) new DorviNixViewModel(
                  factory.savedState,
                  component.climbsRepositoryProvider.get(),
                  buildDependencies(factory),
                  component.userDataStorageProvider.get()
               );

            // Cases 6, 7, 10, 12, 15, 44 and 52 each pass a single component provider's value
            // straight to the constructor.
            case 6:
               return (T) new CircuitsViewModel(component.climbsRepositoryProvider.get());

            case 7:
               return (T) new CreateBoardClimbFlowViewModel(component.boardsRepositoryProvider.get());

            // Cases 8, 42, 45, 50 and 51 construct their objects with no arguments, receiving
            // nothing from the component or the factory.
            case 8:
               return (T) new CreatePostFlowViewModel();

            // Takes the same three providers in the same order as case 30: user repository, social
            // repository and analytics fetcher.
            case 9:
               return (T) new CreatePostInjectionsProvider(
                  component.userRepositoryProvider.get(),
                  component.socialRepositoryProvider.get(),
                  component.analyticsFetcherProvider.get()
               );

            case 10:
               return (T) new EditCircuitViewModel(component.climbsRepositoryProvider.get());

            // Cases 11, 19 and 24 each take the user repository followed by the session
            // repository.
            case 11:
               return (T) new JaldeViaInjectionsProvider(
                  component.userRepositoryProvider.get(),
                  component.sessionRepositoryProvider.get()
               );

            case 12:
               return (T) new ExperimentsViewModel(component.boardsAnalyticsRepositoryProvider.get());

            // Builds its own CriteriaSource and GradesSource like case 3, but takes no savedState
            // and no session or climbs repository.
            case 13:
               return (T) new FilterBoardClimbsViewModel(
                  component.boardsRepositoryProvider.get(),
                  new CriteriaSource(
                     factory.component.userDataStorageProvider.get(),
                     factory.component.boardsRepositoryProvider.get()
                  ),
                  buildDependencies(factory)
               );

            // The only dependency is a new GradesSource from buildDependencies.
            case 14:
               return (T) new FirstAscentViewModel(buildDependencies(factory));

            case 15:
               return (T) new GetNameViewModel(component.userRepositoryProvider.get());

            // Cases 16, 17, 18, 21 and 31 are the ones that fetch gymMapsRepositoryProvider, each
            // placing it right after the user repository.
            case 16:
               return (T) new ZenriNixInjectionsProvider(
                  component.userRepositoryProvider.get(),
                  component.gymMapsRepositoryProvider.get(),
                  component.sessionRepositoryProvider.get()
               );

            case 17:
               return (T) new GymAreasInjectionsProvider(
                  component.userRepositoryProvider.get(),
                  component.gymMapsRepositoryProvider.get()
               );

            case 18:
               return (T) new ZendeRaDetailInjectionsProvider(
                  component.userRepositoryProvider.get(),
                  component.gymMapsRepositoryProvider.get(),
                  component.sessionRepositoryProvider.get(),
                  component.socialRepositoryProvider.get(),
                  component.cloudinaryManagerProvider.get()
               );

            case 19:
               return (T) new ZendeRaInjectionsProvider(
                  component.userRepositoryProvider.get(),
                  component.sessionRepositoryProvider.get()
               );

            // Cases 20 and 22 pass the same five providers in the same order, ending with
            // cloudinaryManagerProvider.
            case 20:
               return (T) new MelraViaInjectionsProvider(
                  component.userRepositoryProvider.get(),
                  component.userDataStorageProvider.get(),
                  component.socialRepositoryProvider.get(),
                  component.analyticsFetcherProvider.get(),
                  component.cloudinaryManagerProvider.get()
               );

            case 21:
               return (T) new GymLocationsViewModel(
                  component.userRepositoryProvider.get(),
                  component.gymMapsRepositoryProvider.get()
               );

            case 22:
               return (T) new GymPostDetailInjectionsProvider(
                  component.userRepositoryProvider.get(),
                  component.userDataStorageProvider.get(),
                  component.socialRepositoryProvider.get(),
                  component.analyticsFetcherProvider.get(),
                  component.cloudinaryManagerProvider.get()
               );

            case 23:
               return (T) new GymPostReportViewModel(
                  component.userRepositoryProvider.get(),
                  component.socialRepositoryProvider.get()
               );

            case 24:
               return (T) new RenroNexInjectionsProvider(
                  component.userRepositoryProvider.get(),
                  component.sessionRepositoryProvider.get()
               );

            // Cases 25 and 33 are the only ones that fetch projectRepositoryProvider.
            case 25:
               return (T) new JournalViewModel(
                  component.userRepositoryProvider.get(),
                  component.sessionRepositoryProvider.get(),
                  component.analyticsFetcherProvider.get(),
                  component.projectRepositoryProvider.get(),
                  component.userDataStorageProvider.get()
               );

            case 26:
               return (T) new LoginViewModel(
                  component.userRepositoryProvider.get(),
                  component.analyticsFetcherProvider.get()
               );

            // The only case that fetches trainingStorageProvider. Cases 32, 48 and 49 use
            // trainingRepositoryProvider instead.
            case 27:
               return (T) new MainActivityViewModel(
                  component.userDataStorageProvider.get(),
                  component.userRepositoryProvider.get(),
                  component.trainingStorageProvider.get()
               );

            // Shares boardsAnalyticsRepositoryProvider with case 12 only.
            case 28:
               return (T) new MainViewModel(
                  component.userRepositoryProvider.get(),
                  component.sessionRepositoryProvider.get(),
                  component.boardsAnalyticsRepositoryProvider.get()
               );

            // The GradesSource is the first argument, so it is created before the boards and user
            // repositories are fetched. The FlowStateHolder is new for this object.
            case 29:
               return (T) new MoreBoardClimbDetailViewModel(
                  buildDependencies(factory),
                  component.boardsRepositoryProvider.get(),
                  component.userRepositoryProvider.get(),
                  new FlowStateHolder()
               );

            case 30:
               return (T) new PostGymInjectionsProvider(
                  component.userRepositoryProvider.get(),
                  component.socialRepositoryProvider.get(),
                  component.analyticsFetcherProvider.get()
               );

            case 31:
               return (T) new ProfileInjectionsProvider(
                  component.userRepositoryProvider.get(),
                  component.gymMapsRepositoryProvider.get(),
                  component.socialRepositoryProvider.get(),
                  component.cloudinaryManagerProvider.get()
               );

            case 32:
               return (T) new ProgramDetailInjectionsProvider(
                  component.userRepositoryProvider.get(),
                  component.trainingRepositoryProvider.get()
               );

            case 33:
               return (T) new ProjectViewModel(
                  component.userRepositoryProvider.get(),
                  component.userDataStorageProvider.get(),
                  component.projectRepositoryProvider.get()
               );

            case 34:
               return (T) new PublishPostInjectionsProvider(
                  component.userRepositoryProvider.get(),
                  component.socialRepositoryProvider.get(),
                  component.analyticsFetcherProvider.get(),
                  component.cloudinaryManagerProvider.get()
               );

            // Fetches the four dependencies into locals in one order and passes them in another.
            // The locals keep the provider call order (user repository, storage, session
            // repository, analytics) separate from the argument order the RecordViewModel
            // constructor needs.
            case 35: {
               var userRepository = component.userRepositoryProvider.get();
               var userDataStorage = component.userDataStorageProvider.get();
               var sessionRepository = component.sessionRepositoryProvider.get();
               var analyticsFetcher = component.analyticsFetcherProvider.get();
               // The argument order differs from the fetch order above, with the analytics fetcher
               // first and the user repository last. Reordering the locals changes only when each
               // provider is called, not what is passed.
               return (T) new RecordViewModel(
                  analyticsFetcher,
                  userDataStorage,
                  sessionRepository,
                  userRepository
               );
            }

            // Takes only the boards repository and a new FlowStateHolder.
            case 36:
               return (T) new ReportClimbViewModel(
                  component.boardsRepositoryProvider.get(),
                  new FlowStateHolder()
               );

            // Same four dependencies and the same argument order as case 35, but fetched as user
            // repository, session repository, storage, then analytics.
            case 37: {
               var userRepository = component.userRepositoryProvider.get();
               var sessionRepository = component.sessionRepositoryProvider.get();
               var userDataStorage = component.userDataStorageProvider.get();
               var analyticsFetcher = component.analyticsFetcherProvider.get();
               return (T) new SessionDetailInjectionsProvider(
                  analyticsFetcher,
                  userDataStorage,
                  sessionRepository,
                  userRepository
               );
            }

            // The GradesSource is the last argument here, so it is created after the storage and
            // the boards repository are fetched.
            case 38:
               return (T) new SetBoulderDetailsViewModel(
                  component.userDataStorageProvider.get(),
                  component.boardsRepositoryProvider.get(),
                  buildDependencies(factory)
               );

            // Gets a new FlowStateHolder and a new GradesSource, both used only by this object.
            case 39:
               return (T) new SetBoulderPublishViewModel(
                  component.boardsRepositoryProvider.get(),
                  new FlowStateHolder(),
                  buildDependencies(factory)
               );

            // Builds a second, independent BoardStateHolder the same way as case 1, with its own
            // BoardHoldsManager and a separate dispatcher() call. Cases 0, 1 and 40 are the only
            // ones that fetch bluetoothSourceProvider.
            case 40:
               return (T) new SetBoulderViewModel(
                  component.boardsRepositoryProvider.get(),
                  new BoardStateHolder(new BoardHoldsManager(), dispatcher()),
                  new FlowStateHolder(),
                  component.bluetoothSourceProvider.get()
               );

            case 41:
               return (T) new SettingsViewModel(
                  component.userRepositoryProvider.get(),
                  component.cloudinaryManagerProvider.get()
               );

            case 42:
               return (T) new SharedViewModel();

            // Takes the user, session and social repositories plus the analytics fetcher; no case
            // beyond this one combines exactly these four.
            case 43:
               return (T) new SocialSessionDetailInjectionsProvider(
                  component.userRepositoryProvider.get(),
                  component.sessionRepositoryProvider.get(),
                  component.socialRepositoryProvider.get(),
                  component.analyticsFetcherProvider.get()
               );

            case 44:
               return (T) new SortCircuitClimbsViewModel(component.userDataStorageProvider.get());

            case 45:
               return (T) new ToggleCircuitFlowViewModel();

            // A FlowStateHolder is created in cases 1, 2, 4, 29, 36, 39, 40 and 46, each time as a
            // new instance for the object being built.
            case 46:
               return (T) new ToggleCircuitViewModel(
                  component.climbsRepositoryProvider.get(),
                  new FlowStateHolder()
               );

            // The only case that fetches analyzeRepositoryProvider.
            case 47:
               return (T) new TrackViewModel(
                  component.userRepositoryProvider.get(),
                  component.userDataStorageProvider.get(),
                  component.analyzeRepositoryProvider.get(),
                  component.analyticsFetcherProvider.get()
               );

            case 48:
               return (T) new TrainingModuleInjectionsProvider(
                  component.userRepositoryProvider.get(),
                  component.trainingRepositoryProvider.get()
               );

            case 49:
               return (T) new TrainingProgramsViewModel(
                  component.userRepositoryProvider.get(),
                  component.trainingRepositoryProvider.get()
               );

            case 50:
               return (T) new TrainingViewModel();

            case 51:
               return (T) new VideoInjectionsProvider();

            // Index 52 is the highest the factory assigns, matching the last field, the last map
            // entry and the size 53 minus one.
            case 52:
               return (T) new SolroLiaViewModel(component.boardsRepositoryProvider.get());

            // Reached only when the index lies outside 0 to 52, which no provider created by the
            // factory's constructor has. The AssertionError carries the offending index as its
            // message, so the failing value shows in the stack trace.
            default:
               throw new AssertionError(index);
         }
      }
   }
}
