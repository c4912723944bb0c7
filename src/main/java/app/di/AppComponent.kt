/*
 * Wires the app's object graph: each field holds a provider obtained from ProviderFactory.create
 * with this component and an integer id, and SwitchingProvider.get builds the object for an id
 * through a single when over ids 0 to 37. Building one object calls get on the sibling provider
 * fields it needs, so asking for a repository walks down through fetchers, caches, the HTTP stack
 * and the context held by appContextModule. Fields are declared out of numeric order, so the id
 * passed to ProviderFactory, not the field's position, decides which branch runs.
 */
package app.di

import android.bluetooth.BluetoothManager
import android.content.Context

import app.api.BoardClimbsApi
import app.api.CircuitsService
import app.api.SessionApi
import app.api.SocialApi

import app.auth.PrefsSecretStore
import app.auth.SecretStore

import app.bluetooth.AdapterStateMonitor
import app.bluetooth.AdapterStateSource
import app.bluetooth.BluetoothScannerImpl
import app.bluetooth.BoardConnection
import app.bluetooth.BoardService

import app.cache.BoardClimbsCache
import app.cache.ClimbPostsInMemoryCache
import app.cache.GradesCache

import app.cling.data.AnalyticsTracker
import app.data.AnalyzeFetcher
import app.data.AnalyzeFetcherImpl
import app.cling.data.CloudinaryUrlBuilder
import app.cling.data.FirebaseAnalyticsTracker
import app.data.GoogleSignInFetcher
import app.cling.data.GoogleSignInHandler
import app.data.GymMapsFetcher
import app.data.GymMapsFetcherImpl
import app.data.ProjectFetcher
import app.data.ProjectFetcherImpl
import app.data.SocialFetcher
import app.data.SocialFetcherImpl
import app.data.TrainingFetcher
import app.data.TrainingFetcherImpl
import app.data.UserFetcher
import app.data.UserFetcherImpl

import app.flow.ResultCallAdapterFactory

import app.inject.ProviderFactory

import app.json.JsonConfigBlock
import app.json.NetworkModule

import app.network.BearerTokenInterceptor
import app.network.VersionInterceptor

import app.prefs.AppPreferences
import app.prefs.BoardOpensRepository
import app.prefs.LocalStateStore

import app.repository.AnalyzeRepository
import app.repository.AnalyzeRepositoryImpl
import app.repository.BoardClimbsRepositoryImpl
import app.repository.ValnovelRepository as BoardRepository
import app.repository.BoardsAnalyticsRepository
import app.repository.BoardsAnalyticsRepositoryImpl
import app.repository.ClimbRepository
import app.repository.ClimbRepositoryImpl
import app.repository.GymMapsRepository
import app.repository.GymMapsRepositoryImpl
import app.repository.ProjectRepository
import app.repository.ProjectRepositoryImpl
import app.repository.SecretConfigRepository
import app.repository.SecretConfigSource
import app.repository.SocialRepository2 as SessionRepository
import app.repository.SessionRepositoryImpl
import app.repository.GymPostRepository as SocialRepository
import app.repository.SocialRepositoryImpl
import app.repository.TrainingRepository
import app.repository.TrainingRepositoryImpl
import app.repository.UserRepository
import app.repository.UserRepositoryImpl

import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.Scope

import java.util.Arrays
import java.util.Collections
import java.util.Objects

import okhttp3.Call
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import vk.p0_2

import wl.a0_2
import wl.w_2

/**
 * The branches read two inputs: appContextModule supplies the context through its a property, and
 * networkModule is only stored here, while the base URL comes from the static
 * NetworkModule.baseUrl().
 */
class AppComponent(appContextModule: qj.a_2, networkModule: NetworkModule) : ActivityComponentBase() {
    /**
     * The component refers to itself as appComponent, and that is what the child components and
     * SwitchingProvider receive.
     */
    val appComponent = this
    val networkModule = networkModule
    val appContextModule = appContextModule

    /**
     * Kotlin assigns these fields in declaration order, and SwitchingProvider.get reads them from
     * the component at the moment it runs, so get should only be called once construction has
     * finished and every provider field is assigned.
     */
    @JvmField var adapterStateSourceProvider: vj.a_2<AdapterStateSource> = ProviderFactory.create(this, 0)

    @JvmField var appPreferencesProvider: vj.a_2<AppPreferences> = ProviderFactory.create(this, 7)

    @JvmField var jsonCodecProvider: vj.a_2<fl.a_2> = ProviderFactory.create(this, 8)

    @JvmField var localStateStoreProvider: vj.a_2<LocalStateStore> = ProviderFactory.create(this, 6)

    @JvmField var secretStoreProvider: vj.a_2<SecretStore> = ProviderFactory.create(this, 9)

    @JvmField var callFactoryProvider: vj.a_2<Call.Factory> = ProviderFactory.create(this, 5)

    @JvmField var retrofitProvider: vj.a_2<a0_2> = ProviderFactory.create(this, 4)

    @JvmField var boardClimbsApiProvider: vj.a_2<BoardClimbsApi> = ProviderFactory.create(this, 3)

    @JvmField var climbPostsInMemoryCacheProvider: vj.a_2<ClimbPostsInMemoryCache> = ProviderFactory.create(this, 10)

    @JvmField var gradesCacheProvider: vj.a_2<GradesCache> = ProviderFactory.create(this, 11)

    @JvmField var boardClimbsCacheProvider: vj.a_2<BoardClimbsCache> = ProviderFactory.create(this, 12)

    @JvmField var boardRepositoryProvider: vj.a_2<BoardRepository> = ProviderFactory.create(this, 2)

    @JvmField var boardServiceProvider: vj.a_2<BoardService> = ProviderFactory.create(this, 1)

    @JvmField var boardConnectionProvider: vj.a_2<BoardConnection> = ProviderFactory.create(this, 13)

    @JvmField var userFetcherProvider: vj.a_2<UserFetcher> = ProviderFactory.create(this, 15)

    @JvmField var analyticsTrackerProvider: vj.a_2<AnalyticsTracker> = ProviderFactory.create(this, 16)

    @JvmField var socialFetcherProvider: vj.a_2<SocialFetcher> = ProviderFactory.create(this, 18)

    @JvmField var sessionApiProvider: vj.a_2<SessionApi> = ProviderFactory.create(this, 19)

    @JvmField var sessionRepositoryProvider: vj.a_2<SessionRepository> = ProviderFactory.create(this, 17)

    @JvmField var googleSignInOptionsProvider: vj.a_2<GoogleSignInOptions> = ProviderFactory.create(this, 22)

    @JvmField var googleSignInClientProvider: vj.a_2<wc.a_2> = ProviderFactory.create(this, 21)

    @JvmField var googleSignInFetcherProvider: vj.a_2<GoogleSignInFetcher> = ProviderFactory.create(this, 20)

    @JvmField var userRepositoryProvider: vj.a_2<UserRepository> = ProviderFactory.create(this, 14)

    @JvmField var cloudinaryUrlBuilderProvider: vj.a_2<CloudinaryUrlBuilder> = ProviderFactory.create(this, 24)

    @JvmField var socialApiProvider: vj.a_2<SocialApi> = ProviderFactory.create(this, 25)

    @JvmField var socialRepositoryProvider: vj.a_2<SocialRepository> = ProviderFactory.create(this, 23)

    @JvmField var circuitsServiceProvider: vj.a_2<CircuitsService> = ProviderFactory.create(this, 27)

    @JvmField var climbRepositoryProvider: vj.a_2<ClimbRepository> = ProviderFactory.create(this, 26)

    @JvmField var boardsAnalyticsRepositoryProvider: vj.a_2<BoardsAnalyticsRepository> = ProviderFactory.create(this, 28)

    @JvmField var gymMapsFetcherProvider: vj.a_2<GymMapsFetcher> = ProviderFactory.create(this, 30)

    @JvmField var gymMapsRepositoryProvider: vj.a_2<GymMapsRepository> = ProviderFactory.create(this, 29)

    @JvmField var projectFetcherProvider: vj.a_2<ProjectFetcher> = ProviderFactory.create(this, 32)

    @JvmField var projectRepositoryProvider: vj.a_2<ProjectRepository> = ProviderFactory.create(this, 31)

    @JvmField var secretConfigSourceProvider: vj.a_2<SecretConfigSource> = ProviderFactory.create(this, 33)

    @JvmField var trainingFetcherProvider: vj.a_2<TrainingFetcher> = ProviderFactory.create(this, 35)

    @JvmField var trainingRepositoryProvider: vj.a_2<TrainingRepository> = ProviderFactory.create(this, 34)

    @JvmField var analyzeFetcherProvider: vj.a_2<AnalyzeFetcher> = ProviderFactory.create(this, 37)

    @JvmField var analyzeRepositoryProvider: vj.a_2<AnalyzeRepository> = ProviderFactory.create(this, 36)

    /**
     * Each alias copies the provider reference once, during construction; because the source
     * fields are var, assigning a new provider to one of them later leaves the alias pointing at
     * the old provider.
     */
    @JvmField val userDataStorageProvider = localStateStoreProvider
    @JvmField val boardsRepositoryProvider = boardRepositoryProvider
    @JvmField val bluetoothManagerProvider = adapterStateSourceProvider
    @JvmField val bluetoothSourceProvider = boardConnectionProvider
    @JvmField val boardsDataSourceProvider = boardServiceProvider
    @JvmField val climbsRepositoryProvider = climbRepositoryProvider
    @JvmField val analyticsFetcherProvider = analyticsTrackerProvider
    @JvmField val cloudinaryManagerProvider = cloudinaryUrlBuilderProvider
    @JvmField val trainingStorageProvider = secretConfigSourceProvider

    /**
     * Child components are handed this component so they reach the same provider fields rather
     * than building their own.
     */
    override fun newViewModelComponent(): ViewModelComponent = ViewModelComponent(appComponent)

    override fun injectMembers() {}

    override fun newServiceComponent(): ServiceScopedHolder = ServiceScopedHolder(appComponent)

    /**
     * For each branch that calls a constructor, get builds a new object every time it is called;
     * any reuse of instances across calls does not happen inside this class.
     */
    class SwitchingProvider<T>(val appComponent: AppComponent, val id: Int) : vj.a_2<T> {
        @Suppress("UNCHECKED_CAST")
        override fun get(): T = when (id) {
            // The non-null cast means get throws if the context returns no Bluetooth system
            // service.
            0 -> {
                val context = appComponent.appContextModule.a
                l1.c_2.n(context)
                val manager = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
                AdapterStateMonitor(manager) as T
            }
            // The scanner receives the application context twice, once as its own context and once
            // to fetch the BluetoothManager, plus the board repository from id 2, so requesting id
            // 1 also builds the whole id 2 chain down to the HTTP client.
            1 -> {
                val context = appComponent.appContextModule.a
                l1.c_2.n(context)
                val managerContext = appComponent.appContextModule.a
                l1.c_2.n(managerContext)
                val manager = managerContext.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
                val boardsRepository = appComponent.boardRepositoryProvider.get()
                BluetoothScannerImpl(context, p0_2.a, manager, boardsRepository) as T
            }
            // BoardOpensRepository is constructed inline from preferences and the JSON codec
            // rather than through a provider, so every get of id 2 makes a new one, while the
            // three caches come from providers 10, 11 and 12, which ids 23 and 26 also read.
            2 -> BoardClimbsRepositoryImpl(
                appComponent.boardClimbsApiProvider.get(),
                appComponent.localStateStoreProvider.get(),
                BoardOpensRepository(
                    appComponent.appPreferencesProvider.get(),
                    appComponent.jsonCodecProvider.get()
                ),
                appComponent.climbPostsInMemoryCacheProvider.get(),
                appComponent.gradesCacheProvider.get(),
                appComponent.boardClimbsCacheProvider.get()
            ) as T
            // API interfaces 3, 19, 25 and 27 are each created by calling b on what id 4 returns,
            // so they all take the base URL, converter list and adapter list assembled in that
            // branch.
            3 -> appComponent.retrofitProvider.get().b(BoardClimbsApi::class.java) as T
            4 -> {
                val callFactory = appComponent.callFactoryProvider.get()
                val networkJson = appComponent.jsonCodecProvider.get()
                val platform = w_2.c
                val converterFactories = ArrayList<Any>()
                val callAdapterFactories = ArrayList<wl.c_2.a_2>()
                val baseUrl = NetworkModule.baseUrl().toHttpUrl()
                Objects.requireNonNull(baseUrl, "baseUrl == null")
                val pathSegments = baseUrl.pathSegments
                // The base URL must end in a slash: a base whose path is /api/ has path segments
                // api and an empty string, so the check passes, while /api gives only api and get
                // throws IllegalArgumentException before any list is built.
                if ("" != pathSegments[pathSegments.size - 1]) {
                    throw IllegalArgumentException("baseUrl must end in /: $baseUrl")
                }
                // ResultCallAdapterFactory goes in before the platform factories that are appended
                // below, so it always sits first in the final adapter list.
                callAdapterFactories.add(ResultCallAdapterFactory())
                val contentType = "application/json".toMediaType()
                converterFactories.add(kh.b_2(contentType, kh.d_2.a_2(networkJson)))
                val callbackExecutor = platform.a()
                val allCallAdapterFactories = ArrayList<wl.c_2.a_2>(callAdapterFactories)
                val defaultCallAdapterFactory = wl.g_2(callbackExecutor)
                // 1 when the platform supplies the extra built-in factories
                val platformExtras = if (platform.a) 1 else 0
                // With platformExtras 1 the adapter list becomes ResultCallAdapterFactory, then
                // wl.e_2.a, then the default built on callbackExecutor; with 0 it is
                // ResultCallAdapterFactory followed by the default.
                allCallAdapterFactories.addAll(
                    if (platformExtras != 0) Arrays.asList<wl.c_2.a_2>(wl.e_2.a, defaultCallAdapterFactory)
                    else Collections.singletonList<wl.c_2.a_2>(defaultCallAdapterFactory)
                )
                // The capacity counts the leading wl.a_2 entry, the JSON converter list and the
                // optional trailing entry: with platformExtras 1 that is 1 + 1 + 1 = 3 slots,
                // filled in that order, and with 0 it is 2.
                val allConverterFactories = ArrayList<Any>(converterFactories.size + 1 + platformExtras)
                allConverterFactories.add(wl.a_2())
                allConverterFactories.addAll(converterFactories)
                allConverterFactories.addAll(
                    if (platformExtras != 0) Collections.singletonList<Any>(wl.s_2.a)
                    else Collections.emptyList<Any>()
                )
                // Both lists are wrapped as unmodifiable, so no factory can be added through these
                // references once this object is built.
                a0_2(
                    callFactory,
                    baseUrl,
                    Collections.unmodifiableList(allConverterFactories) as List<Nothing>,
                    Collections.unmodifiableList(allCallAdapterFactories),
                    callbackExecutor
                ) as T
            }
            5 -> {
                // OkHttp runs application interceptors in the order they are added, so the token
                // interceptor, built from the local state store and the secret store, acts first,
                // then the version interceptor, and the logging interceptor sees the request only
                // after both have handled it.
                val tokenInterceptor = BearerTokenInterceptor(
                    appComponent.localStateStoreProvider.get(),
                    appComponent.secretStoreProvider.get()
                )
                val versionInterceptor = VersionInterceptor()
                val client = OkHttpClient.Builder().addInterceptor(tokenInterceptor).addInterceptor(versionInterceptor)
                    .addInterceptor(HttpLoggingInterceptor()).build()
                l1.c_2.n(client)
                client as T
            }
            6 -> LocalStateStore(
                appComponent.appPreferencesProvider.get(),
                appComponent.jsonCodecProvider.get()
            ) as T
            7 -> {
                val context = appComponent.appContextModule.a
                l1.c_2.n(context)
                AppPreferences(context) as T
            }
            8 -> fl.s_2.a(JsonConfigBlock.INSTANCE) as T
            9 -> {
                val context = appComponent.appContextModule.a
                l1.c_2.n(context)
                PrefsSecretStore(context) as T
            }
            // The three caches take no arguments and depend on no other provider, so building them
            // never triggers the network chain.
            10 -> ClimbPostsInMemoryCache() as T
            11 -> GradesCache() as T
            12 -> BoardClimbsCache() as T
            13 -> {
                val context = appComponent.appContextModule.a
                l1.c_2.n(context)
                BoardConnection(context, p0_2.a) as T
            }
            // Requesting id 14 pulls in 15, 6, 16, then 17 together with its 18 and 19, and 20
            // together with its 21 and 22, so the user repository reaches the HTTP stack through
            // the session API and also depends on the sign-in options branch.
            14 -> UserRepositoryImpl(
                appComponent.userFetcherProvider.get(),
                appComponent.localStateStoreProvider.get(),
                appComponent.analyticsTrackerProvider.get(),
                appComponent.sessionRepositoryProvider.get(),
                appComponent.googleSignInFetcherProvider.get()
            ) as T
            // Branches 15, 16, 18, 30, 32, 33, 35 and 37 each take only the secret store from id 9
            // and nothing else.
            15 -> UserFetcherImpl(appComponent.secretStoreProvider.get()) as T
            16 -> FirebaseAnalyticsTracker(appComponent.secretStoreProvider.get()) as T
            17 -> SessionRepositoryImpl(
                appComponent.socialFetcherProvider.get(),
                appComponent.sessionApiProvider.get()
            ) as T
            18 -> SocialFetcherImpl(appComponent.secretStoreProvider.get()) as T
            19 -> appComponent.retrofitProvider.get().b(SessionApi::class.java) as T
            20 -> GoogleSignInHandler(
                appComponent.googleSignInClientProvider.get(),
                appComponent.secretStoreProvider.get()
            ) as T
            21 -> {
                val context = appComponent.appContextModule.a
                l1.c_2.n(context)
                val options = appComponent.googleSignInOptionsProvider.get()
                wc.a_2(context, options) as T
            }
            // Starts from the GoogleSignInOptions.F preset, copies its scopes into a fresh set and
            // its other fields into locals, then rebuilds the options from those copies with the
            // server client id string and true as the fourth argument.
            22 -> {
                val options = GoogleSignInOptions.F
                HashSet<Any>()
                HashMap<Any, Any>()
                cd.o_2.h(options)
                val scopes = HashSet(options.v)
                val copiedFirstFlag = options.y
                val copiedSecondFlag = options.z
                val copiedAccount = options.w
                val copiedFirstString = options.B
                val copiedExtensions = GoogleSignInOptions.A(options.C)
                val copiedSecondString = options.D
                // Scope G is added to the copied set, so the preset's own scope collection is left
                // as it was.
                scopes.add(GoogleSignInOptions.G)
                cd.o_2.e("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com")
                val existingClientId = options.A
                // The condition passed here holds only when the preset has no server client id or
                // already has exactly the same string; a preset carrying any other id makes it
                // false, paired with the message about two different ids.
                cd.o_2.b(
                    existingClientId == null
                            || existingClientId == "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com",
                    "two different server client ids provided"
                )
                if (scopes.contains(GoogleSignInOptions.J)) {
                    val scope = GoogleSignInOptions.I
                    if (scopes.contains(scope)) {
                        scopes.remove(scope)
                    }
                }
                if (copiedAccount == null || !scopes.isEmpty()) {
                    scopes.add(GoogleSignInOptions.H)
                }
                GoogleSignInOptions(
                    3, ArrayList<Scope>(scopes), copiedAccount, true, copiedFirstFlag, copiedSecondFlag,
                    "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com", copiedFirstString, copiedExtensions,
                    copiedSecondString
                ) as T
            }
            // The social repository receives the object from posts cache provider 10, as id 2
            // does, and takes the session API from id 19 alongside the social API from id 25.
            23 -> SocialRepositoryImpl(
                appComponent.socialFetcherProvider.get(),
                appComponent.cloudinaryUrlBuilderProvider.get(),
                appComponent.sessionApiProvider.get(),
                appComponent.socialApiProvider.get(),
                appComponent.climbPostsInMemoryCacheProvider.get()
            ) as T
            24 -> {
                val context = appComponent.appContextModule.a
                l1.c_2.n(context)
                CloudinaryUrlBuilder(context) as T
            }
            25 -> appComponent.retrofitProvider.get().b(SocialApi::class.java) as T
            // The climb repository reads grades and board climbs from providers 11 and 12, the
            // same providers that id 2 reads.
            26 -> ClimbRepositoryImpl(
                appComponent.localStateStoreProvider.get(),
                appComponent.circuitsServiceProvider.get(),
                appComponent.gradesCacheProvider.get(),
                appComponent.boardClimbsCacheProvider.get()
            ) as T
            27 -> appComponent.retrofitProvider.get().b(CircuitsService::class.java) as T
            28 -> BoardsAnalyticsRepositoryImpl(
                appComponent.localStateStoreProvider.get(),
                appComponent.analyticsTrackerProvider.get()
            ) as T
            29 -> GymMapsRepositoryImpl(appComponent.gymMapsFetcherProvider.get()) as T
            30 -> GymMapsFetcherImpl(appComponent.secretStoreProvider.get()) as T
            31 -> ProjectRepositoryImpl(appComponent.projectFetcherProvider.get()) as T
            32 -> ProjectFetcherImpl(appComponent.secretStoreProvider.get()) as T
            33 -> SecretConfigRepository(appComponent.secretStoreProvider.get()) as T
            34 -> TrainingRepositoryImpl(appComponent.trainingFetcherProvider.get()) as T
            35 -> TrainingFetcherImpl(appComponent.secretStoreProvider.get()) as T
            36 -> AnalyzeRepositoryImpl(
                appComponent.analyzeFetcherProvider.get(),
                appComponent.sessionRepositoryProvider.get()
            ) as T
            37 -> AnalyzeFetcherImpl(appComponent.secretStoreProvider.get()) as T
            else -> throw AssertionError(id)
        }
    }
}
