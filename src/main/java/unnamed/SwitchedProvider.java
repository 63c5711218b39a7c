/*
 * Builds one of sixteen kinds of object on each get() call: cases 0 to 14, plus a default for
 * every other id. The branch is fixed by switchId at construction. Each branch reads its inputs
 * from the three stored dependencies and casts them to the types that branch expects, so the
 * dependencies stored for an id must match that branch's casts. Most branches call get() on a
 * provider, but some read an instance field or pass a dependency on as it is. Case 4 turns a sheet
 * entry into the screens held by a ScreenStack, and case 12 delegates to newFlowRunner.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.media.AudioAttributes;
import android.os.Build;

import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.model.LinkBrand;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class SwitchedProvider implements DependencyFactory {
  /**
   * Selects the branch of get(). Any value outside 0 to 14, including a negative one, falls to the
   * default branch, which builds a MediaService.
   */
  public final int switchId;

  /**
   * Held as Object because branches cast it to unrelated types. It may be a ModuleProvider, a
   * SharedProvider passed on as it is, a FlowModule, a QuadrupleProvider, or an InstanceSource
   * whose instance field is read.
   */
  public final Object outerDep;

  /**
   * Called through get() in every branch except case 7, which hands it to ScopedRegistry as the
   * source object itself.
   */
  public final DependencyProvider depA;

  /**
   * Declared as a DependencySource, yet branches recast it as CachedProvider, DependencyProvider,
   * SharedProvider, InstanceSource, ContextSourceProvider or DependencyFactory. Only case 10 calls
   * its get() without a cast.
   */
  public final DependencySource depB;

  @SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal",
    "KotlinInternalInJava"})
  public SwitchedProvider(Object outerDep, DependencyProvider depA, DependencyProvider depB, int switchId) {
    this.switchId = switchId;
    this.outerDep = outerDep;
    this.depA = depA;
    this.depB = depB;
  }

  @SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal",
    "KotlinInternalInJava"})
  public SwitchedProvider(DependencyProvider depA, DependencyProvider outerDep, DependencySource depB, int switchId) {
    this.switchId = switchId;
    this.depA = depA;
    this.outerDep = outerDep;
    this.depB = depB;
  }

  @SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal",
    "KotlinInternalInJava"})
  public SwitchedProvider(ModuleProvider module, CachedProvider depB, DependencyProvider depA, DependencyProvider outerDep) {
    this.switchId = 1;
    this.depB = depB;
    this.depA = depA;
    this.outerDep = outerDep;
  }

  @SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal",
    "KotlinInternalInJava"})
  @Override
  public Object get() {
    // switchId is final, so an instance takes the same branch on every call. Each call re-runs
    // that branch, so objects created here with new are fresh each time.
    switch (switchId) {
      case 0: {
        ((ModuleProvider) this.outerDep).get();
        AudioSettings settings = (AudioSettings) ((CachedProvider) this.depB).get();
        AudioAttributes attributes = (AudioAttributes) settings.attributes;
        AudioRoutingConfig config = (AudioRoutingConfig) this.depA.get();
        // Changes the config object supplied by depA in place and returns that same object. Its
        // audio mode comes from the settings, and its content type and usage come from the
        // settings' AudioAttributes; a non-AudioAttributes value there fails the cast.
        config.audioMode = settings.audioMode;
        config.contentType = attributes.getContentType();
        config.usage = attributes.getUsage();
        return config;
      }
      case 1: {
        boolean forceDefault = Boolean.FALSE;
        AudioSettings settings = (AudioSettings) ((CachedProvider) this.depB).get();
        CleanupRegistry registry = (CleanupRegistry) this.depA.get();
        DependencySource managerSource = (DependencyProvider) this.outerDep;
        AudioDeviceManager manager;
        // 3 is AudioManager.MODE_IN_COMMUNICATION
        if (!forceDefault && Build.VERSION.SDK_INT >= 30 && settings.audioMode == 3) {
          Object created = managerSource.get();
          CommunicationDeviceManager communicationManager = (CommunicationDeviceManager) created;
          // Callbacks wrapping the manager are registered for cleanup before it is returned. The
          // supplied object must be both a CommunicationDeviceManager and an AudioDeviceManager,
          // or one of the casts fails.
          registry.add(new AudioCallbacks(0, communicationManager));
          manager = (AudioDeviceManager) created;
        } else {
          manager = new DefaultAudioDeviceManager();
        }
        return manager;
      }
      case 2: {
        // Cases 2 and 6 read the same three inputs, and case 6 adds a byte argument to reach a
        // different NamedService constructor. outerDep is passed as the SharedProvider itself, not
        // as its value.
        String name = (String) this.depA.get();
        SharedProvider shared = (SharedProvider) this.outerDep;
        Environment environment = (Environment) ((DependencyProvider) this.depB).get();
        return new NamedService(name, shared, environment);
      }
      case 3: {
        // Here depB is called through DependencyFactory rather than the DependencyProvider cast
        // used by most other branches.
        Context context = (Context) this.depA.get();
        WorkContext workContext = (WorkContext) ((DependencyProvider) this.outerDep).get();
        Environment environment = (Environment) ((DependencyFactory) this.depB).get();
        return new AppContextService(context, workContext, environment);
      }
      case 4: {
        // Turns the current sheet entry, entry.first, into a list of screens. entry.second, third
        // and fourth hold the dependencies for the form, manage and list kinds of entry. The scope
        // and listener read here are passed to the resulting ScreenStack whichever kind is taken.
        Quadruple entry = (Quadruple) ((QuadrupleProvider) this.outerDep).get();
        CoroutineScope scope = (CoroutineScope) this.depA.get();
        PaymentEventListener eventListener = (PaymentEventListener) ((DependencyProvider) this.depB).get();
        SheetEntry state = (SheetEntry) entry.first;
        List screens;
        // A FormEntry yields exactly one form screen, built by the factory in entry.second.
        if (state instanceof FormEntry) {
          screens = ListFactory.of(((FormScreenFactory) entry.second).create((FormEntry) state));
        } else if (state instanceof ManageEntry) {
          // For a manage entry, entry.third is itself a quadruple: the saved-methods controller,
          // the metadata, a factory for the single-method screen and a factory for the all-methods
          // screen.
          Quadruple manageDeps = (Quadruple) entry.third;
          SavedMethodsState savedState =
            (SavedMethodsState) ((SavedMethodsController) manageDeps.first).savedState.flow.getValue();
          List savedMethods;
          // A null saved state leaves savedMethods null, which then takes the manage-all path
          // below.
          if (savedState != null) {
            savedMethods = savedState.methods;
          } else {
            savedMethods = null;
          }
          Screen screen;
          // Exactly one saved method opens the manage-one screen, while zero, two or more open
          // manage-all. A list of two cards, for instance, goes to ManageAllScreen.
          if (savedMethods != null && savedMethods.size() == 1) {
            SavedMethod savedMethod = (SavedMethod) ListAccess.first(savedMethods);
            MethodType methodType = savedMethod.methodType;
            String code;
            MethodDefinition definition;
            DisplayConfig displayConfig;
            // The display config is looked up by the method type's code. A missing type, code or
            // definition leaves it null, and that null is still passed through
            // DisplayConfigs.resolve.
            if (methodType != null && (code = methodType.code) != null
              && (definition = ((PaymentSheetMetadata) manageDeps.second).definitionFor(code)) != null) {
              displayConfig = definition.displayConfig;
            } else {
              displayConfig = null;
            }
            PaymentMethodDisplay display =
              SharedDefaults.displayableFor(DisplayConfigs.resolve(displayConfig), savedMethod, false, 12);
            ManageOneInteractor interactor = ((ManageOneFactory) manageDeps.third).create(display);
            screen = new ManageOneScreen(interactor);
          } else {
            ManageAllInteractor interactor = ((ManageAllFactory) manageDeps.fourth).create();
            screen = new ManageAllScreen(interactor);
          }
          screens = ListFactory.of(screen);
        } else {
          // Any entry kind other than form, manage or list calls WhenErrors.noBranch, and if that
          // returns, get() returns null.
          if (!(state instanceof ListSheetEntry)) {
            WhenErrors.noBranch();
            return null;
          }
          LayoutScreenFactory layout = (LayoutScreenFactory) entry.fourth;
          CoroutineScope layoutScope = layout.scope;
          PrimaryButtonHost buttonHost = layout.buttonHost;
          LinkSnapshotSource linkSnapshots = layout.linkSnapshots;
          SavedMethodsController savedMethods = layout.savedMethods;
          SelectionHolder selectionHolder = layout.selectionHolder;
          PaymentSheetMetadata metadata = layout.metadata;
          LayoutMode layoutMode = metadata.layoutMode();
          IntentDetails intent = metadata.intent;
          // The ordinal of the layout mode picks the screen style. 1 builds a vertical-mode screen
          // and 0 a horizontal-mode screen; any other ordinal calls WhenErrors.noBranch and yields
          // null.
          int mode = layoutMode.ordinal();
          // Both mode branches use this policy when they turn their wallets flow into a state.
          SharingPolicy sharingPolicy = SharingPolicies.eager;
          switch (mode) {
            case 1: {
              FormScreenSource formSource = layout.formSource;
              List supportedCodes = metadata.supportedCodes();
              // A single method with nothing saved and nothing selected opens its form directly
              if (supportedCodes.size() == 1 && ((List) savedMethods.methodsFlow.getter.invoke()).isEmpty()
                && selectionHolder.selection.flow.getValue() == null) {
                // This line is reached only when the supported list holds one code, so its first
                // element is the sole method, and the vertical screen is skipped entirely.
                String code = (String) ListAccess.first(supportedCodes);
                screens = ListFactory.of(((FormScreenFactory) formSource.factory).create(new FormEntry(code)));
                break;
              }
              // The form interactor runs on the layout scope extended first with the background
              // worker and then with ScopeExtras.element. The vertical interactor below gets
              // backgroundScope without that extra element.
              DerivedScope backgroundScope = TaskScopes.plus(layoutScope, Workers.background);
              DerivedScope formScope = TaskScopes.plus(backgroundScope, ScopeExtras.element);
              FormInteractorFactory formFactory = layout.formFactory;
              PaymentEventListener listener = layout.eventListener;
              LinkSupport linkSupport = layout.linkSupport;
              NavigatorCallback formCallbackAction = new NavigatorCallback(layout, 0);
              FormSheetInteractor formInteractor = formFactory.create(formScope, false, metadata, listener, null, null,
                linkSupport, null, formCallbackAction);
              PaymentSheetMetadata layoutMetadata = layout.metadata;
              // The processing state is derived from the primary button state through
              // ProcessingMapper 6. The horizontal branch maps the same state with mapper 7.
              MappedState processing = StateMapping.map(buttonHost.buttonState, new ProcessingMapper(6));
              FlowState emptyEntriesState = StateMapping.of(NoEntries.INSTANCE);
              FlowState unsetState = StateMapping.of(null);
              FlowState selection = selectionHolder.selection;
              BrandFilterHolder brandFilter = new BrandFilterHolder(metadata.brandFilter);
              BoundBiConsumer onFormValuesChanged = new BoundBiConsumer(2, formInteractor, FormSheetInteractor.class,
                "onFormFieldValuesChanged",
                "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V",
                0, 0, 15);
              BoundAction navigateToManage = new BoundAction(0, layout, LayoutScreenFactory.class,
                "navigateToManageScreen", "navigateToManageScreen()V", 0, 0, 27);
              MappedState methodsFlow = savedMethods.methodsFlow;
              FlowState selectionFlow = savedMethods.selectionFlow;
              MappedState removableFlow = savedMethods.removableFlow;
              MappedState editableFlow = savedMethods.editableFlow;
              MappedState processingFlow = savedMethods.processingFlow;
              // Link status is read once from the current snapshot, and the brand passed into the
              // wallet state is chosen from that value.
              LinkStatus linkStatus = ((LinkSnapshot) linkSnapshots.state.flow.getValue()).status;
              boolean linkAvailable = metadata.linkAvailable();
              boolean walletReady = metadata.walletReady;
              ApiConfiguration$State apiState = metadata.apiState;
              List codes = metadata.supportedCodes();
              WalletButtonType buttonType = WalletButtonType.Pay;
              boolean isSetup = intent instanceof SetupIntentDetails;
              CardSettings cardSettings = metadata.cardSettings;
              BillingSettings billingSettings = metadata.billingSettings;
              LinkBrand brand = metadata.brandFor(linkStatus);
              FlowState walletsState = StateMapping.of(WalletStateFactory.create(linkAvailable, null, walletReady,
                buttonType, apiState, true, codes, null, new WalletCallback(24), new WalletCallback(25), isSetup,
                WalletOptions.DEFAULT, null, false, billingSettings, cardSettings, brand, 28672));
              NavigatorAction walletsAction = new NavigatorAction(layout, 1);
              MergedAdapter walletsCallback = new MergedAdapter(19, walletsAction);
              NavigatorSuspendAction suspendAction = new NavigatorSuspendAction(layout, null, 0);
              SuspendAdapter suspendAdapter = new SuspendAdapter(6, suspendAction);
              // The wallets-shown state starts as TRUE and lives in the layout scope. It is fed by
              // the navigator suspend action wrapped in the two adapters.
              FlowState walletsShown = FlowSharing.toState(new FlowAdapter(suspendAdapter, 1), layoutScope,
                sharingPolicy, Boolean.TRUE);
              PaymentEventListener reporter = layout.eventListener;
              BoundConsumer onSelect = new BoundConsumer(1, reporter, PaymentEventListener.class,
                "onSelectPaymentMethod", "onSelectPaymentMethod(Ljava/lang/String;)V", 0, 0, 20);
              BoundConsumer onFormShown = new BoundConsumer(1, reporter, PaymentEventListener.class,
                "onPaymentMethodFormShown", "onPaymentMethodFormShown(Ljava/lang/String;)V", 0, 0, 21);
              LinkSupport layoutLinkSupport = layout.linkSupport;
              FlowState linkState = linkSnapshots.state;
              FormCallback formCallback = new FormCallback(formInteractor, 2);
              NavigatorCallback firstCallback = new NavigatorCallback(layout, 1);
              NavigatorCallback secondCallback = new NavigatorCallback(layout, 2);
              NavigatorCallback thirdCallback = new NavigatorCallback(layout, 3);
              FormAction formAction = new FormAction(23, layout, formInteractor);
              NavigatorAction secondAction = new NavigatorAction(layout, 2);
              // The interactor takes the form interactor's callbacks, the saved-method flows, the
              // wallet state and the link state by position, so the argument order must match its
              // constructor exactly.
              VerticalModeInteractor interactor = new VerticalModeInteractor(layoutMetadata, processing,
                emptyEntriesState, unsetState, selection, brandFilter, formCallback, onFormValuesChanged,
                navigateToManage, firstCallback, methodsFlow, selectionFlow, removableFlow, walletsState,
                editableFlow, processingFlow, secondCallback, walletsCallback, walletsShown, onSelect, onFormShown,
                thirdCallback, formAction, secondAction, null, linkState, backgroundScope, layoutLinkSupport);
              boolean liveMode = intent.isLiveMode();
              ReadOnlyState buttonState = buttonHost.buttonState;
              BoundAction onContinue = new BoundAction(0, layout, LayoutScreenFactory.class, "onContinueClick",
                "onContinueClick$paymentsheet_release()V", 0, 0, 29);
              PrimaryButtonHost host = layout.buttonHost;
              BoundButtonAction onDisabledClick = new BoundButtonAction(0, host, PrimaryButtonHost.class,
                "onPrimaryButtonDisabledClick", "onPrimaryButtonDisabledClick()V", 0, 0, 0);
              VerticalModeScreen verticalScreen = new VerticalModeScreen(interactor, liveMode, buttonState,
                onContinue, onDisabledClick);
              // The vertical screen always comes first. A form screen follows only when the
              // selection is a new method whose form still needs input, so a new method that needs
              // no input shows the list alone.
              ItemCollector collected = ListFactory.builder();
              collected.add(verticalScreen);
              Selection selected = (Selection) selectionHolder.selection.flow.getValue();
              if (selected instanceof NewMethodSelection) {
                String selectedCode = Selections.codeOf(selected);
                if (formInteractor.formHelper.formNeedFor(selectedCode).equals(FormNeed.INPUT_REQUIRED)) {
                  String formCode = Selections.codeOf(selected);
                  collected.add(((FormScreenFactory) formSource.factory).create(new FormEntry(formCode)));
                }
              }
              screens = ListFactory.build(collected);
              break;
            }
            case 0: {
              // With no saved methods, the horizontal layout is skipped and only the layout's form
              // screen is returned.
              if (((Collection) savedMethods.methodsFlow.getter.invoke()).isEmpty()) {
                screens = ListFactory.of(layout.formScreen());
                break;
              }
              ItemCollector collected = ListFactory.builder();
              LinkStatus linkStatus = ((LinkSnapshot) linkSnapshots.state.flow.getValue()).status;
              EditController editController = layout.editController;
              MappedState editable = editController.editable;
              ReadOnlyState editing = editController.isEditing;
              MappedState removable = editController.removable;
              MappedState removableFlow = savedMethods.removableFlow;
              BoundAction toggleEditing = new BoundAction(0, editController, EditController.class,
                "toggleEditing", "toggleEditing()V", 0, 0, 28);
              MappedState processing = StateMapping.map(buttonHost.buttonState, new ProcessingMapper(7));
              NavigatorSuspendAction suspendAction = new NavigatorSuspendAction(layout, null, 0);
              SuspendAdapter suspendAdapter = new SuspendAdapter(6, suspendAction);
              FlowState walletsShown = FlowSharing.toState(new FlowAdapter(suspendAdapter, 2), layoutScope,
                sharingPolicy, Boolean.TRUE);
              FlowState selection = selectionHolder.selection;
              FlowState selectionFlow = savedMethods.selectionFlow;
              SavedMethodCallback savedMethodCallback = new SavedMethodCallback(2, layout);
              BoundConsumer navigateToUpdate = new BoundConsumer(1, layout, LayoutScreenFactory.class,
                "navigateToUpdateScreen",
                "navigateToUpdateScreen(Lcom/stripe/android/paymentsheet/DisplayableSavedPaymentMethod;)V",
                0, 0, 22);
              NavigatorAction action = new NavigatorAction(layout, 0);
              boolean liveMode = intent.isLiveMode();
              LinkBrand brand = metadata.brandFor(linkStatus);
              // The edit state comes from the edit controller, while the removable flow, the
              // selection flow and the brand come from the saved methods and the link snapshot
              // read above.
              HorizontalModeInteractor interactor = new HorizontalModeInteractor(editable, editing, removable,
                removableFlow, toggleEditing, processing, walletsShown, selection, selectionFlow,
                savedMethodCallback, navigateToUpdate, action, liveMode, brand);
              ReadOnlyState buttonState = buttonHost.buttonState;
              BoundAction onContinue = new BoundAction(0, layout, LayoutScreenFactory.class, "onContinueClick",
                "onContinueClick$paymentsheet_release()V", 0, 0, 23);
              PrimaryButtonHost host = layout.buttonHost;
              BoundAction onDisabledClick = new BoundAction(0, host, PrimaryButtonHost.class,
                "onPrimaryButtonDisabledClick", "onPrimaryButtonDisabledClick()V", 0, 0, 24);
              collected.add(new HorizontalModeScreen(interactor, buttonState, onContinue, onDisabledClick));
              // Unlike the vertical branch, any new-method selection adds the form screen here,
              // without checking whether input is required.
              if (selectionHolder.selection.flow.getValue() instanceof NewMethodSelection) {
                collected.add(layout.formScreen());
              }
              screens = ListFactory.build(collected);
              break;
            }
            default:
              WhenErrors.noBranch();
              return null;
          }
        }
        // scope and eventListener are the values fetched at the start of case 4, so every entry
        // kind hands the same ones to the stack.
        return new ScreenStack(scope, screens, eventListener);
      }
      case 5: {
        SavedMethodsSource source = (SavedMethodsSource) this.depA.get();
        SelectionHolder selectionHolder = (SelectionHolder) ((DependencyProvider) this.outerDep).get();
        SheetState sheetState = (SheetState) ((SharedProvider) this.depB).get();
        // The controller receives the sheet state twice, once as it is and once mapped through
        // StateMapper 0.
        MappedState mapped = StateMapping.map(sheetState, new StateMapper(0));
        FlowState selection = selectionHolder.selection;
        return new SavedMethodsController(mapped, sheetState, source, selection);
      }
      case 6: {
        String name = (String) this.depA.get();
        SharedProvider shared = (SharedProvider) this.outerDep;
        Environment environment = (Environment) ((DependencyProvider) this.depB).get();
        return new NamedService(name, shared, environment, (byte) 0);
      }
      case 7: {
        // depA is handed over as the source object itself, while the set and the dispatch scope
        // are read from the instance fields of the other two dependencies.
        InstanceSource registryProvider = (InstanceSource) this.depA;
        Set entries = (Set) ((InstanceSource) this.outerDep).instance;
        DispatchScope dispatchScope = (DispatchScope) ((InstanceSource) this.depB).instance;
        return new ScopedRegistry(registryProvider, entries, dispatchScope);
      }
      case 8: {
        ServiceConfig config = (ServiceConfig) this.depA.get();
        Store store = (Store) ((InstanceSource) this.depB).instance;
        // The store is wrapped in a StoreCallback before it reaches the client, so the client
        // never gets the store directly.
        StoreCallback callback = new StoreCallback(12, store);
        return new ConfigServiceClient(config, callback);
      }
      case 9: {
        Environment environment = (Environment) this.depA.get();
        // The wire format comes from SharedProviders.DEFAULT rather than from any stored
        // dependency.
        WireFormat format = (WireFormat) SharedProviders.DEFAULT.get();
        Set handlers = (Set) ((DependencyProvider) this.outerDep).get();
        MergedAdapter adapter = (MergedAdapter) ((CachedProvider) this.depB).get();
        return new AnalyticsDispatcher(environment, format, handlers, adapter);
      }
      case 10: {
        EngineSource engineSource = (EngineSource) this.depA.get();
        RoomSettings settings = (RoomSettings) ((InstanceSource) this.outerDep).instance;
        WorkerPool background = Workers.background;
        IoWorkers ioWorkers = IoWorkers.INSTANCE;
        // The IO workers singleton passes through ProvidesChecks.requireProvided before use. The
        // result is built from the engine source, the room settings, those workers, the network
        // monitor from depB and SharedDefaults.INSTANCE.
        ProvidesChecks.requireProvided(ioWorkers);
        NetworkMonitor monitor = (NetworkMonitor) this.depB.get();
        SharedDefaults defaults = SharedDefaults.INSTANCE;
        return new io.livekit.android.room.a(engineSource, settings, ioWorkers, monitor, defaults);
      }
      case 11: {
        Context context = (Context) this.depA.get();
        // The flag is unboxed from the instance field, so a null there throws
        // NullPointerException.
        boolean enabled = (Boolean) ((InstanceSource) this.outerDep).instance;
        // The dispatch scope comes from resolving depB's source field rather than from a get()
        // call.
        DispatchScope dispatchScope = ContextSourceProvider.resolve(((ContextSourceProvider) this.depB).source);
        return new ContextWorker(context, enabled, dispatchScope);
      }
      case 12:
        // The arguments do not follow field order: the module is outerDep, the context is depA's
        // value and the scope is depB's value.
        return newFlowRunner((FlowModule) this.outerDep, (WorkContext) this.depA.get(),
          (DispatchScope) ((DependencyProvider) this.depB).get());
      case 13: {
        CoroutineScope scope = (CoroutineScope) this.depA.get();
        Quadruple entry = (Quadruple) ((QuadrupleProvider) this.outerDep).get();
        ConfirmationHandler handler = (ConfirmationHandler) ((DependencyProvider) this.depB).get();
        return new SheetCoordinator(scope, entry, handler);
      }
      case 14: {
        LauncherRegistry registry = (LauncherRegistry) this.depA.get();
        // The registry is given the caller and lifecycle, and the LauncherHandle created just
        // before is returned; this code never passes the handle to the registry.
        ResultCaller caller = (ResultCaller) ((InstanceSource) this.outerDep).instance;
        LifecycleRef lifecycle = (LifecycleRef) ((InstanceSource) this.depB).instance;
        LauncherHandle handle = new LauncherHandle();
        registry.register(caller, lifecycle);
        return handle;
      }
      default: {
        // Every switchId outside 0 to 14 lands here, so an unexpected id still yields a
        // MediaService rather than an error.
        MediaCache cache = (MediaCache) this.depA.get();
        FetchQueue queue = (FetchQueue) ((DependencyProvider) this.outerDep).get();
        Context context = (Context) ((InstanceSource) this.depB).instance;
        return new MediaService(cache, queue, context);
      }
    }
  }

  @SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal",
    "KotlinInternalInJava"})
  public static FlowRunner newFlowRunner(FlowModule module, WorkContext context, DispatchScope scope) {
    // The mask 14 has no 16 bit set, so FlowRunner keeps the given context instead of replacing it
    // with WorkContext.DEFAULT.
    return new FlowRunner(scope, context, 14);
  }
}
