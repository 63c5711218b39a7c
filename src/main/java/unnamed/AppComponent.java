/*
 * Builds the application's whole object graph in one constructor. The fifteen constructor
 * arguments are wrapped in InstanceHolder or handed straight to holders, and each later holder
 * takes earlier ones as arguments, so the assignment order is also the dependency order. A few
 * shared nodes are built once and passed into many holders: prefsFactory, profileFactory,
 * eventCache, networkRepository and mainRequest. The event bus is created empty near the start and
 * gets its delegate only at the end, once the RootBinding that needs most of the graph exists. Two
 * SettingsBinding instances receive this before construction finishes.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every field is public and final and is set exactly once in the constructor; the class keeps no
 * other state and has no methods.
 */
public final class AppComponent {
    public final AppComponent self = this;
    public final InstanceHolder workModuleInstance;
    public final InstanceHolder applicationInstance;
    public final ValueProvider clockProvider;
    public final ValueProvider loggerProvider;
    public final FactoryBinding profileFactory;
    public final PrefsFactory prefsFactory;
    public final CacheFactory profileCache;
    public final DatabaseHolder appDatabase;
    public final ValueProvider eventProvider;
    public final EventBusHolder eventBus;
    public final RepositoryFactory busRepository;
    public final RetryHolder busRetry;
    public final DatabaseHolder eventDatabase;
    public final ValueProvider scopeProvider;
    public final RepositoryFactory networkRepository;
    public final RepositoryFactory authRepository;
    public final RepositoryFactory tokenRepository;
    public final RouterImpl router;
    public final ValueProvider routerProvider;
    public final CacheFactory appPrefsCache;
    public final CacheFactory eventCache;
    public final SyncHolder profileSync;
    public final ValueProvider sharedRouterProvider;
    public final ValueProvider settingsProvider;
    public final RetryHolder settingsRetry;
    public final UploadHolder inputUpload;
    public final RequestHolder mainRequest;
    public final ValueProvider requestProvider;
    public final CacheFactory requestCache;
    public final ValueProvider appRetryProvider;
    public final DatabaseHolder settingsDatabase;
    public final ValueProvider profileNotifierProvider;
    public final ModuleBinding featureBinding;
    public final UploadHolder taskUpload;
    public final UploadHolder featureUpload;
    public final RetryHolder eventRetry;
    public final RepositoryFactory appRepository;
    public final ImageCacheHolder imageCache;
    public final ValueProvider networkEventProvider;
    public final DatabaseHolder imageDatabase;
    public final RetryHolder appRetry;
    public final ValueProvider keyProvider;
    public final DatabaseHolder keyDatabase;
    public final RetryHolder eventStatusRetry;
    public final SyncHolder profileStorage;
    public final RetryHolder appStorageRetry;
    public final CacheFactory storageCache;
    public final UploadHolder groupUpload;
    public final RetryHolder eventSyncRetry;
    public final ValueProvider requestCacheProvider;
    public final ValueProvider featureProvider;
    public final FactoryBinding hostFactory;
    public final CacheBinding hostCache;
    public final CacheBinding requestHostCache;
    public final InstanceHolder graphInstance;
    public final ValueProvider settingsRetryProvider;
    public final ProviderGroup jsonProviders;
    public final InstanceHolder bridgeInstance;
    public final InstanceHolder compositeInstance;
    public final InstanceHolder storeInstance;
    public final InstanceHolder secondaryInstance;
    public final ConfigSwitch featureSwitch;
    public final SyncHolder jsonSync;
    public final SettingsBinding secondarySettings;
    public final DatabaseHolder settingsStore;
    public final ImageCacheHolder eventImageCache;
    public final SyncHolder eventSync;
    public final NotifierFactory defaultNotifier;
    public final SyncHolder networkSync;
    public final SyncHolder networkRetrySync;
    public final DebugHolder debugHolder;
    public final ValueProvider settingsCacheProvider;
    public final ValueProvider graphRepositoryProvider;
    public final DatabaseHolder combinedDatabase;
    public final ConfigSwitch configSwitch;
    public final RequestHolder2 appRequest;
    public final TaskHolder appTask;
    public final ProviderGroup featureProviders;
    public final DatabaseHolder networkDatabase;
    public final ValueProvider cacheModuleProvider;
    public final ValueProvider requestHolderProvider;
    public final ValueProvider taskProvider;

    /**
     * The three FeatureModule arguments go to different nodes: storageFeatures feeds
     * profileStorage, appFeatures feeds featureRepository and bindingFeatures feeds
     * featureBinding. The parameter order does not follow the build order below.
     */
    public AppComponent(HostModule hostModule, FeatureModule storageFeatures, FeatureModule appFeatures, InputModule inputModule, BrushUtils brushUtils, PrefsModule prefsModule, ProfileMessages profileMessages, FeatureModule bindingFeatures, BottomSheetLayout bottomSheetLayout, NetworkModule networkModule, CacheModule cacheModule, JsonModule jsonModule,
            Application application, GraphModule graphModule, WorkModule workModule) {
        // The supplied work module and Application are wrapped first. applicationInstance is then
        // passed to many holders throughout the constructor.
        workModuleInstance = InstanceHolder.of(workModule);
        applicationInstance = InstanceHolder.of(application);
        // Module singletons are referenced through their INSTANCE fields and passed through the
        // same SingletonCache.wrap call that is later used for objects built here, such as router.
        clockProvider = SingletonCache.wrap(ClockModule.INSTANCE);
        loggerProvider = SingletonCache.wrap(LoggerModule.INSTANCE);
        // profileFactory and prefsFactory come first because a long run of later holders takes one
        // or both of them, starting with profileCache and appDatabase.
        profileFactory = new FactoryBinding(profileMessages, loggerProvider, 2);
        prefsFactory = new PrefsFactory(prefsModule, 1);
        profileCache = new CacheFactory(profileFactory, prefsFactory, 1);
        appDatabase = new DatabaseHolder(applicationInstance, prefsFactory, profileFactory, 12);
        eventProvider = SingletonCache.wrap(EventModule.INSTANCE);
        // The bus starts with no delegate, and busProvider, busRepository and busRetry are layered
        // on it. Those reach router, mainRequest and others. Its delegate is set only by
        // EventBusHolder.setDelegate at the end, because the RootBinding used as delegate depends
        // on router, which already depends on this bus chain.
        eventBus = new EventBusHolder();
        ValueProvider busProvider = SingletonCache.wrap(new BusBinding(eventBus, 1));
        busRepository = new RepositoryFactory(busProvider, 10);
        busRetry = new RetryHolder(busRepository, 0);
        eventDatabase = new DatabaseHolder(applicationInstance, eventProvider, busRetry, 10);
        scopeProvider = SingletonCache.wrap(ScopeModule.INSTANCE);
        // authRepository, networkRepositoryAlt, the three JSON retry holders, networkSync,
        // networkRetrySync, debugHolder, inputCache and appTask all build on this one
        // networkRepository instance.
        networkRepository = new RepositoryFactory(networkModule, workModuleInstance, 11);
        authRepository = new RepositoryFactory(networkRepository, 8);
        tokenRepository = new RepositoryFactory(applicationInstance, 23);
        // router takes the profile, event, auth and bus chains, so it must follow all of them. The
        // same router object is then passed to two separate wrap calls, routerProvider and
        // sharedRouterProvider.
        router = new RouterImpl(applicationInstance, clockProvider, profileCache, appDatabase, eventDatabase, scopeProvider, authRepository, prefsFactory, tokenRepository, busRepository);
        routerProvider = SingletonCache.wrap(router);
        appPrefsCache = new CacheFactory(applicationInstance, prefsFactory, 4);
        // eventCache combines profileCache with eventDatabase and is passed to many holders below,
        // so it must be assigned before the first of them, profileSync.
        eventCache = new CacheFactory(profileCache, eventDatabase, 12);
        // The explicit casts steer overload resolution toward the SyncHolder constructor that
        // takes two ValueProviders and a FactoryNode. The same pattern appears in eventSync,
        // networkSync and networkRetrySync.
        profileSync = new SyncHolder((ValueProvider) applicationInstance, (ValueProvider) profileFactory, (FactoryNode) eventCache, 3);
        sharedRouterProvider = SingletonCache.wrap(router);
        // Receives this while every field assigned below it is still null. Anything it reads from
        // the component during construction therefore sees null for those fields.
        SettingsBinding settingsHolder = new SettingsBinding(this, 0);
        settingsProvider = SingletonCache.wrap(new RepositoryFactory(settingsHolder, 22));
        // settingsRetry and the later settingsRetryProvider are two distinct RetryHolders over the
        // same settingsProvider, differing only in their int argument and in whether they are
        // wrapped.
        settingsRetry = new RetryHolder(settingsProvider, 10);
        inputUpload = new UploadHolder(9, inputModule);
        // mainRequest must precede requestProvider, sheetRequest, groupFactory,
        // requestCacheProvider, the composite, store and session bindings, requestEventCache and
        // requestHolderProvider, which all take it directly.
        mainRequest = new RequestHolder(applicationInstance, busRetry, inputUpload, prefsFactory, eventProvider, eventDatabase, profileCache, profileFactory, 2);
        requestProvider = SingletonCache.wrap(new RequestHolder2(mainRequest, profileFactory, eventCache, prefsFactory, eventProvider, 0));
        requestCache = new CacheFactory(requestProvider, scopeProvider, 5);
        appRetryProvider = SingletonCache.wrap(new RetryHolder(applicationInstance, 14));
        settingsDatabase = new DatabaseHolder(settingsRetry, requestCache, appRetryProvider, 2);
        profileNotifierProvider = SingletonCache.wrap(new NotifierFactory(9, profileMessages));
        // sheetRequest is local and feeds only workerFactory, which in turn feeds only taskUpload.
        RequestHolder sheetRequest = new RequestHolder(bottomSheetLayout, applicationInstance, busRetry, inputUpload, mainRequest, prefsFactory, profileFactory, profileNotifierProvider, eventCache);
        featureBinding = new ModuleBinding(8, bindingFeatures);
        WorkerFactory workerFactory = new WorkerFactory(routerProvider, sheetRequest, featureBinding, prefsFactory, requestCache, settingsProvider, clockProvider, profileFactory);
        taskUpload = new UploadHolder(bottomSheetLayout, workerFactory, 7);
        FactoryBinding routerFeatureFactory = new FactoryBinding(routerProvider, featureBinding, 5);
        featureUpload = new UploadHolder(bottomSheetLayout, routerFeatureFactory, 6);
        eventRetry = new RetryHolder(eventCache, 21);
        appRepository = new RepositoryFactory(applicationInstance, 13);
        // imageNotifier, networkRepositoryAlt, eventNetworkFactory and appImageRetry are locals
        // used only to assemble imageCache.
        NotifierFactory imageNotifier = new NotifierFactory(19);
        RepositoryFactory networkRepositoryAlt = new RepositoryFactory(networkRepository, 25);
        FactoryBinding eventNetworkFactory = new FactoryBinding(eventCache, networkRepositoryAlt, 3);
        RetryHolder appImageRetry = new RetryHolder(applicationInstance, 16);
        imageCache = new ImageCacheHolder(imageNotifier, eventCache, profileFactory, applicationInstance, prefsFactory, eventNetworkFactory, appImageRetry);
        networkEventProvider = SingletonCache.wrap(new EventFactory(12, networkModule));
        imageDatabase = new DatabaseHolder(imageCache, networkEventProvider, prefsFactory, 4);
        appRetry = new RetryHolder(applicationInstance, 8);
        keyProvider = SingletonCache.wrap(KeyModule.INSTANCE);
        keyDatabase = new DatabaseHolder(keyProvider, clockProvider, authRepository, 1);
        eventStatusRetry = new RetryHolder(eventCache, 6);
        // profileStorage is later reused by groupFactory, hostCache and cacheModuleProvider.
        profileStorage = new SyncHolder(storageFeatures, profileFactory, prefsFactory, 12);
        appStorageRetry = new RetryHolder(applicationInstance, 1);
        storageCache = new CacheFactory(appStorageRetry, featureBinding, 6);
        GroupFactory groupFactory = new GroupFactory(applicationInstance, profileStorage, mainRequest, prefsFactory, storageCache, 3);
        groupUpload = new UploadHolder(4, groupFactory);
        eventSyncRetry = new RetryHolder(eventCache, 5);
        requestCacheProvider = SingletonCache.wrap(new CacheBinding(mainRequest, networkEventProvider, prefsFactory, routerProvider, 3));
        RetryHolder imageRetry = new RetryHolder(imageCache, 15);
        CacheFactory routerClockCache = new CacheFactory(routerProvider, clockProvider, 3);
        // Every argument to FeatureAggregator is assigned above, including the locals imageRetry
        // and routerClockCache, so this line has to stay after all of them.
        featureProvider = SingletonCache.wrap(new FeatureAggregator(appPrefsCache, profileSync, profileFactory, sharedRouterProvider, eventCache, prefsFactory, settingsDatabase, taskUpload, featureUpload, eventRetry, tokenRepository, appRepository, imageDatabase, appRetry, networkRepository, keyDatabase, requestProvider, eventStatusRetry, groupUpload, eventSyncRetry, requestCacheProvider, imageRetry, scopeProvider,
                routerClockCache));
        // hostFactory joins hostModule with busRetry. It is the shared input of hostCache, the
        // bridge, the composite, store and session bindings, and cacheModuleProvider.
        hostFactory = new FactoryBinding(hostModule, busRetry, 1);
        hostCache = new CacheBinding(profileStorage, profileCache, eventDatabase, hostFactory, 1);
        requestHostCache = new CacheBinding(requestProvider, hostCache, storageCache, busRetry, 5);
        graphInstance = InstanceHolder.of(graphModule);
        settingsRetryProvider = SingletonCache.wrap(new RetryHolder(settingsProvider, 26));
        // The three JSON retry holders share jsonModule and networkRepository and differ only in
        // their int argument. ProviderGroup takes them in this order.
        RetryHolder jsonRetry = new RetryHolder(jsonModule, networkRepository, 23);
        RetryHolder jsonBackupRetry = new RetryHolder(jsonModule, networkRepository, 24);
        RetryHolder jsonLastRetry = new RetryHolder(jsonModule, networkRepository, 25);
        // eventCache is passed after the three JSON retry holders.
        jsonProviders = new ProviderGroup(jsonRetry, jsonBackupRetry, jsonLastRetry, eventCache, 2);
        // Each binding in this block is wrapped in its adapter and then in InstanceHolder.
        // sessionInstance stays local, while the other holders are kept as fields.
        ComponentBridge componentBridge = new ComponentBridge(hostFactory);
        bridgeInstance = InstanceHolder.of(new BridgeAdapter(componentBridge));
        ValueProvider storeProvider = SingletonCache.wrap(StoreModule.INSTANCE);
        CompositeBinding compositeBinding = new CompositeBinding(mainRequest, hostFactory, storeProvider);
        compositeInstance = InstanceHolder.of(new CompositeAdapter(compositeBinding));
        StoreProviderBinding storeBinding = new StoreProviderBinding(applicationInstance, mainRequest, hostFactory, tokenRepository);
        storeInstance = InstanceHolder.of(new StoreAdapter(storeBinding));
        CompositeBinding eventCompositeBinding = new CompositeBinding(eventCache, mainRequest, hostFactory);
        secondaryInstance = InstanceHolder.of(new SecondaryAdapter(eventCompositeBinding));
        RetryHolder hostCacheRetry = new RetryHolder(hostCache, 3);
        SessionBinding sessionBinding = new SessionBinding(applicationInstance, mainRequest, hostCache, hostCacheRetry, hostFactory, 5);
        InstanceHolder sessionInstance = InstanceHolder.of(new SessionAdapter(sessionBinding));
        // featureSwitch takes jsonProviders and the five adapter holders built just above.
        // compositeInstance and sessionInstance are cast to LazySource and the rest to
        // ValueProvider.
        featureSwitch = new ConfigSwitch((ValueProvider) jsonProviders, (ValueProvider) bridgeInstance, (LazySource) compositeInstance, (ValueProvider) storeInstance, (ValueProvider) secondaryInstance, (LazySource) sessionInstance, 1);
        PairBinding loggerPair = new PairBinding(loggerProvider, eventProvider);
        InstanceHolder loggerPairInstance = InstanceHolder.of(new PairAdapter(loggerPair));
        // jsonSync combines jsonModule, featureSwitch and the wrapped logger/event pair. It
        // becomes the first entry of the provider list below.
        jsonSync = new SyncHolder(jsonModule, featureSwitch, loggerPairInstance, 8);
        // A second SettingsBinding on this, with a different int. During construction it also sees
        // later fields as null.
        secondarySettings = new SettingsBinding(this, 1);
        // settingsStore pairs appRetryProvider and settingsProvider with the second
        // SettingsBinding.
        settingsStore = new DatabaseHolder(appRetryProvider, settingsProvider, secondarySettings, 8);
        RepositoryFactory appRepositoryAlt = new RepositoryFactory(appRepository, 12);
        // profileEventDatabase and appRepositoryAlt are locals used only to assemble
        // eventImageCache.
        DatabaseHolder profileEventDatabase = new DatabaseHolder(profileCache, eventDatabase, scopeProvider, 0);
        NotifierFactory eventNotifier = new NotifierFactory(18);
        eventImageCache = new ImageCacheHolder(eventCache, appRepositoryAlt, prefsFactory, profileEventDatabase, eventProvider, appStorageRetry, eventNotifier);
        eventSync = new SyncHolder((ValueProvider) eventCache, eventProvider, (FactoryNode) eventNotifier, 9);
        defaultNotifier = new NotifierFactory(7);
        // networkSync and networkRetrySync share networkRepository and eventCache and differ only
        // in the int arguments of their retry holder and of the sync holder itself.
        RetryHolder networkRetry = new RetryHolder(networkRepository, 20);
        networkSync = new SyncHolder((ValueProvider) networkRepository, (ValueProvider) networkRetry, (FactoryNode) eventCache, 6);
        RetryHolder networkRetryAlt = new RetryHolder(networkRepository, 7);
        networkRetrySync = new SyncHolder((ValueProvider) networkRepository, (ValueProvider) networkRetryAlt, (FactoryNode) eventCache, 2);
        PairBinding eventPair = new PairBinding(eventDatabase, profileCache);
        InstanceHolder eventPairInstance = InstanceHolder.of(new CachedPairAdapter(eventPair));
        ModuleBinding brushBinding = new ModuleBinding(1, brushUtils);
        debugHolder = new DebugHolder(networkRepository, applicationInstance, eventPairInstance, tokenRepository, brushBinding);
        CacheFactory inputCache = new CacheFactory(networkRepository, inputUpload, 9);
        CacheFactory requestEventCache = new CacheFactory(mainRequest, eventCache, 13);
        FactoryBinding combinedFactory = new FactoryBinding(inputCache, requestEventCache, 8);
        settingsCacheProvider = SingletonCache.wrap(new CacheBinding(secondarySettings, networkRepository, combinedFactory, appRetryProvider, 7));
        graphRepositoryProvider = SingletonCache.wrap(new RepositoryFactory(graphInstance, 9));
        combinedDatabase = new DatabaseHolder(settingsCacheProvider, appRetryProvider, graphRepositoryProvider, 7);
        int sizeHint = ProviderSet.sizeHint;
        // The initial capacity matches the nine entries added below, and the add order is the
        // order the list holds them in.
        List list = new ArrayList<>(9);
        List emptyList = Collections.EMPTY_LIST;
        list.add(jsonSync);
        list.add(settingsStore);
        list.add(eventImageCache);
        list.add(eventSync);
        list.add(defaultNotifier);
        list.add(networkSync);
        list.add(networkRetrySync);
        list.add(debugHolder);
        list.add(combinedDatabase);
        // The second argument is Collections.EMPTY_LIST, the shared immutable empty list.
        ProviderSet providerSet = new ProviderSet(list, emptyList);
        // setUpload wraps the provider set and reaches RootBinding only through configSwitch,
        // where it is passed as a LazySource.
        UploadHolder setUpload = new UploadHolder(1, providerSet);
        RetryHolder prefsCacheRetry = new RetryHolder(appPrefsCache, 4);
        // configSwitch is a separate ConfigSwitch from featureSwitch, with final int 0 instead of
        // 1. It feeds RootBinding, whereas featureSwitch feeds jsonSync.
        configSwitch = new ConfigSwitch((LazySource) setUpload, (LazySource) graphInstance, (ValueProvider) eventCache, (ValueProvider) prefsFactory, (ValueProvider) profileFactory, (ValueProvider) prefsCacheRetry, 0);
        appRequest = new RequestHolder2(applicationInstance, eventProvider, inputUpload, profileCache, busRetry, 1);
        appTask = new TaskHolder(applicationInstance, eventProvider, networkRepository, routerProvider, graphInstance, clockProvider, 3);
        RetryHolder appCacheRetry = new RetryHolder(applicationInstance, 22);
        UploadHolder appCacheUpload = new UploadHolder(3, appCacheRetry);
        RepositoryFactory featureRepository = new RepositoryFactory(appFeatures, applicationInstance, 1);
        featureProviders = new ProviderGroup(appCacheUpload, featureRepository, routerProvider, clockProvider, 1);
        // networkDatabase uses the four-argument DatabaseHolder constructor, which takes modules
        // and eventCache but no int.
        networkDatabase = new DatabaseHolder(networkModule, applicationInstance, workModuleInstance, eventCache);
        cacheModuleProvider = SingletonCache.wrap(new CacheFactory(cacheModule, profileStorage, hostFactory, 11));
        ValueProvider scopeCacheProvider = SingletonCache.wrap(new CacheBinding(profileCache, eventDatabase, scopeProvider, prefsFactory, 2));
        // RootBinding needs most of the earlier fields, so the delegate can only be installed
        // here, after all of its inputs exist.
        EventBusHolder.setDelegate(eventBus, SingletonCache.wrap(new RootBinding(workModuleInstance, routerProvider, featureProvider, requestHostCache, profileFactory, prefsFactory, graphInstance, settingsRetryProvider, configSwitch, appRequest, eventCache, keyProvider, appTask, featureProviders, clockProvider, networkEventProvider, requestCacheProvider,
                networkDatabase, graphRepositoryProvider, cacheModuleProvider, scopeCacheProvider)));
        // profilePrefsProvider is a second CacheFactory over profileFactory and prefsFactory,
        // separate from profileCache, which uses int 1 instead of 8.
        ValueProvider profilePrefsProvider = SingletonCache.wrap(new CacheFactory(profileFactory, prefsFactory, 8));
        // requestHolderProvider and taskProvider are built after the bus delegate is set and are
        // not among RootBinding's inputs.
        requestHolderProvider = SingletonCache.wrap(new RequestHolder(applicationInstance, busRetry, inputUpload, mainRequest, profilePrefsProvider, prefsFactory, profileNotifierProvider, eventCache, 0));
        taskProvider = SingletonCache.wrap(new TaskHolder(profileCache, eventDatabase, eventCache, prefsFactory, profileFactory, scopeProvider, 1));
    }
}
