/*
 * Builds a view model whose type is fixed by an integer kind, from a source object whose type also
 * depends on that kind. The single method b switches on kind, casts source to the matching
 * argument type and wires up the collaborators that model needs before returning it. Most kinds
 * also read the Application and a saved-state handle from the extras through aeh.b and rii.l. Kind
 * 7 instead looks up an initializer function by class in an array. Any throwable raised while
 * building, checked ones included, leaves b unchanged through rethrow.
 */
package unnamed;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.reflect.KClass;
import kotlin.collections.EmptySet;
import kotlin.Result;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import chat.hafa.app.R;

import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.io.ByteArrayInputStream;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Instances never change after construction, because kind and source are both final. One factory
 * therefore always builds the same kind of model from the same source. For the kinds that
 * construct their collaborators inline, each call to b builds a new object graph.
 */
public final class ViewModelFactory implements arg {
    /**
     * Selects the branch in b. Values 0 to 12 have their own case. Any other value, including a
     * negative one, falls into the default branch.
     */
    public final int kind;
    /**
     * The argument object that b casts to the type its kind expects. A mismatched kind and source
     * therefore fails with ClassCastException when b runs, not when the factory is constructed.
     * The default branch never reads it.
     */
    public final Object source;

    /**
     * Fixes kind 4, so b casts source back to tw3 in that branch.
     */
    public ViewModelFactory(tw3 args) {
        kind = 4;
        this.source = args;
    }

    // Each kind builds a different view model from its source arguments.
    @Override
    public final wqg b(Class modelClass, o2a extras) {
        // The whole switch sits in one try, so any throwable, such as the certificate errors of
        // kind 12, goes through rethrow instead of being declared. Only kinds 0 and 7 read the
        // requested modelClass. Every other kind returns its fixed type whatever class was asked
        // for.
        try {
            int kind = this.kind;
            Object source = this.source;
            // Kinds 0 to 12 each have a case. Any other value reaches default, which builds from
            // the extras and this factory alone.
            switch (kind) {
                case 0:
                    // Kind 0 forwards both arguments unchanged to the ur0 held in source, so its
                    // result and its failures are that object's.
                    return ((ur0) source).b(modelClass, extras);
                case 1:
                    {
                        // Kind 1 reads only source: the strings s, y, H and L are copied in that
                        // order into bx0. Neither extras nor modelClass is used.
                        qw0 args = (qw0) source;
                        String first = args.s;
                        String second = args.y;
                        String third = args.H;
                        String fourth = args.L;
                        bx0 config = new bx0(first, second, third, fourth);
                        return new dx0(config);
                    }
                case 2:
                    {
                        // Kind 2 takes the Application and saved-state handle from extras. It
                        // obtains its state by invoking the hz2 source while b runs, not when the
                        // factory is built.
                        Application application = aeh.b(extras);
                        ngd savedStateHandle = rii.l(extras);
                        o7e events = jji.b(0, 0, null, 7);
                        rz2 state = (rz2) ((hz2) source).invoke();
                        ami firstModule = new ami(21);
                        i09 secondModule = new i09(5);
                        c1a thirdModule = new c1a(21);
                        // The ra0 component receives the three modules together with the
                        // application, events, handle and state. It must exist before the three
                        // reporters, because each one is built around a value returned by
                        // component.R().
                        ra0 component = new ra0(firstModule, secondModule, thirdModule, application, events,
                                savedStateHandle, state);
                        // R() is called once per reporter, so each reporter gets what R() returns
                        // on its own call. The events and savedStateHandle given to the component
                        // are also handed straight to k03.
                        w1f firstAnalytics = component.R();
                        ue9 firstReporter = new ue9(firstAnalytics);
                        Object companion = xf0.b;
                        w1f secondAnalytics = component.R();
                        xf0 secondReporter = new xf0(secondAnalytics);
                        w1f thirdAnalytics = component.R();
                        b2a thirdReporter = new b2a(thirdAnalytics);
                        w89 staticFlag = bx9.g0;
                        return new k03(state, events, firstReporter, secondReporter, thirdReporter, savedStateHandle,
                                staticFlag);
                    }
                case 3:
                    {
                        // Kind 3 wires its graph by hand. The Application, the y and s fields of
                        // the pt3 source and the source itself are each passed through gk7.a.
                        // Those four values are the roots that every later binding here is built
                        // from.
                        Application application = aeh.b(extras);
                        pt3 args = (pt3) source;
                        gt3 configuration = args.y;
                        cu3 integration = args.s;
                        ngd savedStateHandle = rii.l(extras);
                        js4 firstModule = new js4(27);
                        hqi secondModule = new hqi();
                        jvh thirdModule = new jvh(16);
                        i09 fourthModule = new i09(5);
                        gk7 applicationProvider = gk7.a(application);
                        gk7 configurationProvider = gk7.a(configuration);
                        gk7 integrationProvider = gk7.a(integration);
                        gk7 argsProvider = gk7.a(args);
                        // baseFactory, built with 12, and the shared factories read from u2i.a,
                        // c3i.a, g3i.a and y2i.a are reused by many bindings below. Every binding
                        // that takes one of them therefore receives the same factory object.
                        sb baseFactory = new sb(12);
                        sb firstSharedFactory = u2i.a;
                        yb baseBinding = new yb(baseFactory, firstSharedFactory, 1);
                        // contextBinding is built over the application value and feeds most of the
                        // bindings that follow. Java's definite assignment forces each binding
                        // here to come after every binding it takes as input.
                        xb contextBinding = new xb(applicationProvider, 8);
                        w50 moduleContextBinding = new w50(thirdModule, contextBinding);
                        sb secondSharedFactory = c3i.a;
                        di0 requestBinding = new di0(contextBinding, secondSharedFactory, moduleContextBinding, 10);
                        // requestPairBinding and reversePairBinding take the same two bindings in
                        // opposite order: baseBinding with requestBinding, then requestBinding
                        // with baseBinding. They are kept apart because later constructors take
                        // one or the other.
                        lv3 requestPairBinding = new lv3(baseBinding, requestBinding);
                        dk0 executorBinding = new dk0(9, fourthModule);
                        rj8 repositoryBinding = new rj8(contextBinding, moduleContextBinding, executorBinding,
                                firstSharedFactory, secondSharedFactory, requestBinding, baseBinding, baseFactory, 2);
                        ac moduleBinding = new ac(secondModule, moduleContextBinding, 1);
                        jy3 moduleWrapper = new jy3(moduleBinding);
                        gk7 moduleWrapperProvider = gk7.a(new gn7(moduleWrapper));
                        ac wrappedBinding = new ac(moduleWrapperProvider, baseFactory, 4);
                        dk0 baseExecutorBinding = new dk0(2, baseFactory);
                        // serviceBinding joins the repository, module and wrapped bindings with
                        // the executor built over baseFactory. It reaches firstEntry only through
                        // serviceProvider and serviceWrapper.
                        s2f serviceBinding = new s2f(repositoryBinding, moduleBinding, wrappedBinding,
                                baseExecutorBinding, baseFactory, 7);
                        gk7 serviceProvider = gk7.a(new ot3(serviceBinding));
                        xb serviceWrapper = new xb(serviceProvider, 7);
                        sb thirdSharedFactory = g3i.a;
                        s9 sharedPair = new s9(thirdSharedFactory, secondSharedFactory);
                        gk7 sharedPairProvider = gk7.a(new z4f(sharedPair));
                        ck0 firstEntry = new ck0(firstModule, serviceWrapper, sharedPairProvider, 8);
                        lv3 reversePairBinding = new lv3(requestBinding, baseBinding);
                        u5a applicationMapper = new u5a(applicationProvider, 13);
                        u5a wrappedApplicationMapper = new u5a(applicationMapper, 12);
                        sb fourthSharedFactory = y2i.a;
                        di0 mergedBinding = new di0(baseBinding, requestBinding, fourthSharedFactory, 0);
                        x50 applicationWrapper = new x50(applicationProvider, 1);
                        sb extraFactory = new sb(18);
                        hi0 secondEntry = new hi0(reversePairBinding, wrappedApplicationMapper, firstSharedFactory,
                                mergedBinding, secondSharedFactory, applicationWrapper, extraFactory);
                        ck0 thirdEntry = new ck0((lec) reversePairBinding, (lec) secondSharedFactory,
                                (mec) extraFactory, 9);
                        w50 contextWrapper = new w50(contextBinding);
                        sb lastFactory = new sb(21);
                        n84 fourthEntry = new n84(contextWrapper, lastFactory, firstSharedFactory, reversePairBinding,
                                6);
                        int companionValue = n4e.H;
                        // The list is sized for exactly the four entries added next, first to
                        // fourth in order. n4e receives it together with the shared empty list.
                        List entries = new ArrayList<>(4);
                        List emptyList = Collections.EMPTY_LIST;
                        entries.add(firstEntry);
                        entries.add(secondEntry);
                        entries.add(thirdEntry);
                        entries.add(fourthEntry);
                        n4e entrySet = new n4e(entries, emptyList);
                        dk0 entrySetBinding = new dk0(1, entrySet);
                        gk7 savedStateProvider = gk7.a(savedStateHandle);
                        yb contextPairBinding = new yb(contextBinding, firstSharedFactory, 4);
                        x50 contextPairWrapper = new x50(contextPairBinding, 4);
                        // mainBinding combines the entry set, the saved-state value and four
                        // further bindings. The casts fix the parameter types that c84 and ck0 are
                        // called with here.
                        c84 mainBinding = new c84((qp5) entrySetBinding, (qp5) savedStateProvider,
                                (lec) reversePairBinding, (lec) firstSharedFactory, (lec) baseFactory,
                                (lec) contextPairWrapper, 0);
                        ck0 secondaryBinding = new ck0((lec) contextBinding, (lec) baseFactory,
                                (mec) reversePairBinding, 3);
                        x50 contextConverter = new x50(contextBinding, 8);
                        n84 secondaryGroup = new n84(secondaryBinding, requestPairBinding, reversePairBinding,
                                contextConverter, 0);
                        u5a contextMapper = new u5a(contextBinding, 23);
                        // xx4.b wraps the mv3 built from all the roots and bindings. Calling get()
                        // on that wrapper produces the object kind 3 returns, cast to jv3.
                        jv3 viewModel = (jv3) xx4.b(new mv3(applicationProvider, configurationProvider,
                                integrationProvider, argsProvider, baseFactory, requestPairBinding, moduleContextBinding,
                                mainBinding, secondaryGroup, reversePairBinding, savedStateProvider, contextMapper))
                                .get();
                        return viewModel;
                    }
                case 4:
                    {
                        // Kind 4, the kind selected by the tw3 constructor, copies s, y and L from
                        // its source into yc0 and wraps it in gx3. Like kind 1, it reads nothing
                        // from extras.
                        tw3 args = (tw3) source;
                        String first = args.s;
                        p02 second = args.y;
                        boolean flag = args.L;
                        yc0 config = new yc0(first, second, flag);
                        return new gx3(config);
                    }
                case 5:
                    {
                        // Kind 5 takes its saved state from the y field of the dd3 source. That
                        // ac5 supplies both the component's constructor inputs and the values
                        // restored into its parts below.
                        ac5 state = (ac5) ((dd3) source).y;
                        a8f job = o8i.a();
                        CoroutineDispatcher ioDispatcher = hw4.a;
                        // The scope pairs a new job from o8i.a with the main dispatcher ud9.a,
                        // which kind 8 types as MainCoroutineDispatcher. The same scope goes to
                        // the cy3 component and to the returned xd5, so both run under one job.
                        ContextScope scope = qdh.i(xch.e(job, ud9.a));
                        gdb configuration = state.s;
                        Integer number = state.M;
                        od5 stateConfig = state.y;
                        LinkedHashSet usageTags = state.H;
                        String label = state.L;
                        Application application = aeh.b(extras);
                        ngd savedStateHandle = rii.l(extras);
                        ArrayList items = state.g0;
                        xc5 callbacks = state.h0;
                        hqi firstModule = new hqi();
                        c1a secondModule = new c1a(21);
                        i09 thirdModule = new i09(5);
                        f09 fourthModule = new f09(10);
                        f09 fifthModule = new f09(4);
                        f09 sixthModule = new f09(2);
                        js4 seventhModule = new js4(27);
                        qx2 eighthModule = new qx2(26);
                        c69 ninthModule = new c69(5);
                        // The component is created first because the restore steps below read its
                        // p, q and o members. p receives state.Y, q receives state.Z, and o later
                        // receives state.Q.
                        cy3 component = new cy3(firstModule, secondModule, thirdModule, fourthModule, fifthModule,
                                sixthModule, seventhModule, eighthModule, ninthModule, configuration, number,
                                stateConfig, usageTags, label, application, savedStateHandle, items, callbacks, scope);
                        ((q84) component.p.get()).b(state.Y);
                        ((oh8) component.q.get()).a(state.Z);
                        n94 selectionHolder = (n94) component.o.get();
                        Bundle bundle = state.X;
                        // putAll merges the previous selections from state.X into the holder's
                        // existing bundle c, so a key present in both ends up with the value from
                        // state.X. The merged bundle is then passed to a.d under the key string
                        // shown.
                        Bundle selections = selectionHolder.c;
                        selections.putAll(bundle);
                        selectionHolder.a.d(selections, "EMBEDDED_PREVIOUS_SELECTIONS_KEY");
                        ((n94) component.o.get()).a(state.Q);
                        // The content is read from p0.s only after every restore step has run. It
                        // is returned in xd5 together with the same scope.
                        hmc content = (hmc) component.p0.s;
                        return new xd5(content, scope);
                    }
                case 6:
                    {
                        // Kind 6, the kind selected by the im6 constructor, turns the launcher
                        // config s, the handles Q and X and the API state g0 from its source into
                        // gk7 values. Several bindings below share those values.
                        Application application = aeh.b(extras);
                        ngd savedStateHandle = rii.l(extras);
                        im6 args = (im6) source;
                        ApiConfiguration$State state = args.g0;
                        // u4e.j builds the usage tag set from a single string. That same set feeds
                        // the request binding, the request factory and the analytics object below.
                        Set usageTags = u4e.j("GooglePayPaymentMethodLauncher");
                        zl6 launcherConfig = args.s;
                        z02 firstHandle = args.Q;
                        v12 secondHandle = args.X;
                        ami firstModule = new ami(21);
                        c1a secondModule = new c1a(21);
                        // The disabled flag is fixed at FALSE, and both ac.a calls below also pass
                        // false. None of this kind's flags comes from its arguments.
                        Boolean disabled = Boolean.FALSE;
                        gk7 configProvider = gk7.a(launcherConfig);
                        gk7 applicationProvider = gk7.a(application);
                        lec applicationBinding = xx4.b(new xb(applicationProvider, 11));
                        mec clientBinding = xx4.b(new yb(configProvider, applicationBinding, 7));
                        gk7 stateProvider = gk7.a(state);
                        gk7 firstHandleProvider = gk7.a(firstHandle);
                        gk7 secondHandleProvider = gk7.a(secondHandle);
                        mec resolverBinding = xx4.b(new de4(stateProvider, configProvider, firstHandleProvider,
                                secondHandleProvider));
                        gk7 disabledProvider = gk7.a(disabled);
                        ac flagBinding = new ac(secondModule, disabledProvider, 2);
                        ym3 contextBinding = new ym3(firstModule, 1);
                        yb combinedBinding = new yb(flagBinding, contextBinding, 1);
                        gk7 usageProvider = gk7.a(usageTags);
                        lec requestBinding = xx4.b(new di0(applicationProvider, usageProvider, stateProvider, 10));
                        lec executorBinding = xx4.b(new yb(combinedBinding, requestBinding, 12));
                        mec launcherBinding = xx4.b(new r94(applicationProvider, configProvider, flagBinding,
                                executorBinding, firstHandleProvider, secondHandleProvider, stateProvider, 1));
                        // The client, resolver and launcher are read from their xx4.b wrappers
                        // with get(). lm6 also receives the source args itself and a third context
                        // from ym3.a.
                        ynb client = (ynb) clientBinding.get();
                        lzc element = lzc.PaymentElement;
                        hwi.b(element);
                        xm3 firstContext = ym3.a(firstModule);
                        k7b requestFactory = new k7b(application, usageTags, stateProvider);
                        w89 firstFlag = ac.a(secondModule, false);
                        xm3 secondContext = ym3.a(firstModule);
                        o54 pair = new o54(firstFlag, secondContext);
                        w89 secondFlag = ac.a(secondModule, false);
                        // The analytics object is built from values made on the spot: its k7b, its
                        // o54 and both w89 flags are constructed here and are not taken from the
                        // bindings above.
                        w1f analytics = new w1f(application, stateProvider, element, firstContext, usageTags,
                                requestFactory, pair, secondFlag);
                        al6 resolver = (al6) resolverBinding.get();
                        ua4 launcher = (ua4) launcherBinding.get();
                        xm3 thirdContext = ym3.a(firstModule);
                        return new lm6(application, client, args, analytics, resolver, launcher, thirdContext,
                                savedStateHandle);
                    }
                case 7:
                    {
                        // Kind 7 matches on the KClass that qsc.a returns for the requested Java
                        // class, so the lookup key depends on modelClass.
                        KClass classKey = qsc.a(modelClass);
                        yqg[] initializers = (yqg[]) source;
                        // The loop scans a copy of the source array made with Arrays.copyOf. Its
                        // length is fixed at the array's length when b runs.
                        yqg[] initializersCopy = Arrays.copyOf(initializers, initializers.length);
                        int length = initializersCopy.length;
                        int i = 0;
                        yqg match;
                        // Linear search from index 0: the first initializer whose a equals the key
                        // wins, so later duplicates are never reached. With an empty array the
                        // loop exits at once with match set to null.
                        while (true) {
                            if (i >= length) {
                                match = null;
                                break;
                            }
                            match = initializersCopy[i];
                            if (match.a.equals(classKey)) {
                                break;
                            }
                            i++;
                        }
                        Function1 initializer;
                        wqg viewModel;
                        // A match whose b is null gives null at once; the search does not
                        // continue. Otherwise the function receives the extras and its result is
                        // cast to wqg. For example, with entries for A, B and A again, asking for
                        // A calls only the first A entry's function.
                        if (match != null && (initializer = match.b) != null) {
                            viewModel = (wqg) initializer.invoke(extras);
                        } else {
                            viewModel = null;
                        }
                        // Reached when nothing matched, b was null, or the initializer returned
                        // null. The message names the class through classKey.getQualifiedName(), and null is
                        // returned if r50.l comes back.
                        if (viewModel == null) {
                            r50.l(uo6.j("No initializer set for given class ", classKey.getQualifiedName()));
                            viewModel = null;
                        }
                        return viewModel;
                    }
                case 8:
                    {
                        // Kind 8 invokes the kab source to get its parameters. d() becomes
                        // enabled, l() and R() build the ApiConfiguration state, and k() and f()
                        // supply the usage tags and an extra flag.
                        rab params = (rab) ((kab) source).invoke();
                        Application application = aeh.b(extras);
                        ngd savedStateHandle = rii.l(extras);
                        boolean enabled = params.d();
                        String first = params.l();
                        String second = params.R();
                        ApiConfiguration$State state = new ApiConfiguration$State(first, second);
                        Set usageTags = params.k();
                        boolean extraFlag = params.f();
                        hqi firstModule = new hqi();
                        x09 secondModule = new x09(5);
                        i09 thirdModule = new i09(5);
                        ami fourthModule = new ami(21);
                        c1a fifthModule = new c1a(21);
                        // Both flags are boxed so they can be passed to gk7.a alongside the state
                        // and application values.
                        Boolean boxedEnabled = enabled;
                        Boolean boxedExtraFlag = extraFlag;
                        gk7 stateProvider = gk7.a(state);
                        gk7 applicationProvider = gk7.a(application);
                        gk7 enabledProvider = gk7.a(boxedEnabled);
                        ym3 contextBinding = new ym3(fourthModule, 1);
                        ym3 secondContextBinding = new ym3(fourthModule, 0);
                        gk7 usageProvider = gk7.a(usageTags);
                        di0 requestBinding = new di0(applicationProvider, usageProvider, stateProvider, 10);
                        u5a applicationBinding = new u5a(secondModule, applicationProvider, 6);
                        gk7 extraFlagProvider = gk7.a(boxedExtraFlag);
                        // The first service binding gathers almost every root value, including
                        // both context bindings, the request binding and both boxed flags. Like
                        // the other service bindings, xx4.b wraps it.
                        mec firstServiceBinding = xx4.b(new ui4(secondModule, applicationProvider, enabledProvider,
                                contextBinding, secondContextBinding, requestBinding, stateProvider, usageProvider,
                                applicationBinding, extraFlagProvider));
                        mec secondServiceBinding = xx4.b(new u5a(secondModule, applicationProvider, 5));
                        ac moduleBinding = new ac(firstModule, stateProvider, 1);
                        dk0 executorBinding = new dk0(9, thirdModule);
                        ac flagBinding = new ac(fifthModule, enabledProvider, 2);
                        yb combinedBinding = new yb(flagBinding, contextBinding, 1);
                        rj8 repositoryBinding = new rj8(applicationProvider, stateProvider, executorBinding,
                                contextBinding, usageProvider, requestBinding, combinedBinding, flagBinding, 2);
                        ac pairBinding = new ac(combinedBinding, requestBinding, 6);
                        e4b dispatchBinding = new e4b(2, secondModule);
                        // The two lazy bindings take the same seven inputs, one through c84 and
                        // the other through r94 with 3. They are later handed to uab through xx4.a
                        // rather than read with get().
                        lec firstLazyBinding = xx4.b(new c84(applicationProvider, stateProvider, repositoryBinding,
                                flagBinding, contextBinding, pairBinding, dispatchBinding));
                        lec secondLazyBinding = xx4.b(new r94(applicationProvider, stateProvider, repositoryBinding,
                                flagBinding, contextBinding, pairBinding, dispatchBinding, 3));
                        mec thirdServiceBinding = xx4.b(new e4b(3, secondModule));
                        // matchesMode is chosen by the runtime type of params. An nab whose Q is a
                        // ua3 gives true, and one whose Q is a wa3 gives false. mab and oab give
                        // true, pab gives false, and a qab gives true only when its Q is a dab.
                        boolean matchesMode;
                        if (params instanceof nab) {
                            ya3 intentMode = ((nab) params).Q;
                            if (intentMode instanceof ua3) {
                                matchesMode = true;
                            } else {
                                if (!(intentMode instanceof wa3)) {
                                    // A Q of any other type leads to a call to if7.d; if that call
                                    // returns, b returns null for this kind. The same happens at
                                    // the end of the chain for params of none of the five listed
                                    // types.
                                    if7.d();
                                    return null;
                                }
                                matchesMode = false;
                            }
                        } else if (params instanceof mab || params instanceof oab) {
                            matchesMode = true;
                        } else if (!(params instanceof pab)) {
                            if (!(params instanceof qab)) {
                                if7.d();
                                return null;
                            }
                            matchesMode = ((qab) params).Q instanceof dab;
                        } else {
                            matchesMode = false;
                        }
                        Object companion = uab.m0;
                        lzc element = lzc.PaymentElement;
                        hwi.b(element);
                        xm3 firstContext = ym3.a(fourthModule);
                        k7b requestFactory = new k7b(application, usageTags, stateProvider);
                        // Every w89 flag in this kind comes from ac.a with the enabled value read
                        // from params. The analytics object and the model's second pair therefore
                        // follow the d() flag.
                        w89 firstFlag = ac.a(fifthModule, enabled);
                        xm3 secondContext = ym3.a(fourthModule);
                        o54 firstPair = new o54(firstFlag, secondContext);
                        w89 secondFlag = ac.a(fifthModule, enabled);
                        w1f analytics = new w1f(application, stateProvider, element, firstContext, usageTags,
                                requestFactory, firstPair, secondFlag);
                        wg4 firstService = (wg4) firstServiceBinding.get();
                        vh4 secondService = (vh4) secondServiceBinding.get();
                        r98 firstLazy = xx4.a(firstLazyBinding);
                        r98 secondLazy = xx4.a(secondLazyBinding);
                        w89 thirdFlag = ac.a(fifthModule, enabled);
                        xm3 thirdContext = ym3.a(fourthModule);
                        o54 secondPair = new o54(thirdFlag, thirdContext);
                        k7b secondRequestFactory = new k7b(application, usageTags, stateProvider);
                        CoroutineDispatcher ioDispatcher = hw4.a;
                        MainCoroutineDispatcher workContext = ud9.a;
                        hwi.b(workContext);
                        // nei.b is evaluated on the Application when the model is built, and its
                        // boolean is passed to uab as a fixed value.
                        boolean appFlag = nei.b(application);
                        s45 thirdService = (s45) thirdServiceBinding.get();
                        // uab receives moduleBinding itself, the xx4.a results for the two lazy
                        // bindings and the get() results for the three service bindings.
                        return new uab(matchesMode, analytics, firstService, secondService, moduleBinding, firstLazy,
                                secondLazy, secondPair, secondRequestFactory, workContext, savedStateHandle, appFlag,
                                thirdService);
                    }
                case 9:
                    {
                        // Kind 9 invokes the mfb source for its config and builds the ux3
                        // component from nine modules plus the application, handle and config. It
                        // then reads the component's members to assemble the many helpers that dgb
                        // takes.
                        Application application = aeh.b(extras);
                        ngd savedStateHandle = rii.l(extras);
                        lfb config = (lfb) ((mfb) source).invoke();
                        hqi firstModule = new hqi();
                        f09 secondModule = new f09(10);
                        f09 thirdModule = new f09(4);
                        i09 fourthModule = new i09(5);
                        e39 fifthModule = new e39();
                        c69 sixthModule = new c69(5);
                        f09 seventhModule = new f09(2);
                        ami eighthModule = new ami(21);
                        c1a ninthModule = new c1a(21);
                        ux3 component = new ux3(firstModule, secondModule, thirdModule, fourthModule, fifthModule,
                                sixthModule, seventhModule, eighthModule, ninthModule, application, savedStateHandle,
                                config);
                        oh8 firstService = (oh8) component.a.get();
                        l75 freshState = new l75();
                        mec flagBinding = component.b;
                        // Each w89 flag in this kind is recomputed from component.b.get(). Every
                        // pair and tracker built below therefore uses the value that binding
                        // returns on that call.
                        w89 firstFlag = ac.a(ninthModule, (Boolean) flagBinding.get());
                        xm3 firstContext = ym3.a(eighthModule);
                        o54 firstPair = new o54(firstFlag, firstContext);
                        Object companion = k7b.h;
                        // The usage tags come from config.Q. Every k7b, the element tracker and
                        // the event reporter in this kind share them.
                        LinkedHashSet usageTags = config.Q;
                        lec contextBinding = component.q;
                        // component.q is cast to x50 each time it is passed on. If that binding is
                        // not an x50, the cast throws ClassCastException, which leaves b through
                        // the outer try.
                        x50 firstWrapper = (x50) contextBinding;
                        k7b firstRequestFactory = new k7b(application, usageTags, firstWrapper);
                        coc firstTracker = new coc(firstPair, firstRequestFactory);
                        ho8 secondService = (ho8) component.c.get();
                        mec eventBinding = component.f;
                        ca4 firstEvents = (ca4) eventBinding.get();
                        qs3 thirdService = (qs3) component.g.get();
                        ck4 combined = ck0.a(secondModule, ac.a(ninthModule, (Boolean) flagBinding.get()),
                                ym3.a(eighthModule));
                        w89 secondFlag = ac.a(ninthModule, (Boolean) flagBinding.get());
                        xm3 secondContext = ym3.a(eighthModule);
                        o54 secondPair = new o54(secondFlag, secondContext);
                        x50 secondWrapper = (x50) contextBinding;
                        k7b secondRequestFactory = new k7b(application, usageTags, secondWrapper);
                        ac extraBinding = (ac) component.G;
                        // requestSender combines the ck0.a result, a new pair and request factory,
                        // and component.G cast to ac.
                        rq2 requestSender = new rq2(combined, secondPair, secondRequestFactory, extraBinding);
                        String packageName = application.getPackageName();
                        nc5 packageBinding = (nc5) component.H;
                        wa5 packageWrapper = new wa5(packageBinding, 0);
                        // packageSource pairs the application's package name with a wrapper around
                        // component.H. The coordinator receives it together with the service from
                        // component.g, the request sender and component.q.
                        va5 packageSource = new va5(packageName, packageWrapper);
                        x50 thirdWrapper = (x50) contextBinding;
                        gi4 coordinator = new gi4(thirdService, requestSender, packageSource, thirdWrapper);
                        xm3 thirdContext = ym3.a(eighthModule);
                        xl8 fourthService = (xl8) component.h.get();
                        lzc element = lzc.PaymentElement;
                        hwi.b(element);
                        w89 thirdFlag = ac.a(ninthModule, (Boolean) flagBinding.get());
                        xm3 fourthContext = ym3.a(eighthModule);
                        o54 thirdPair = new o54(thirdFlag, fourthContext);
                        x50 fourthWrapper = (x50) contextBinding;
                        v64 elementTracker = new v64(application, usageTags, element, thirdPair, fourthWrapper);
                        String label = config.X;
                        // The label from config.X passes through hwi.b before the event reporter
                        // is built with it.
                        hwi.b(label);
                        ca4 secondEvents = (ca4) eventBinding.get();
                        mec modeBinding = component.d;
                        // The mode is read from component.d three times: once each for the event
                        // reporter, the second reporter and the model. Each read is a separate
                        // get() call.
                        EventReporter$Mode mode = (EventReporter$Mode) modeBinding.get();
                        hl4 eventReporter = new hl4(application, usageTags, label, secondEvents, savedStateHandle,
                                mode);
                        vz8 tenthModule = new vz8(5);
                        l94 applicationHandler = new l94(application, 11);
                        yt1 handlerPair = new yt1(tenthModule, applicationHandler);
                        l44 applicationHolder = new l44(application);
                        ca4 thirdEvents = (ca4) eventBinding.get();
                        EventReporter$Mode secondMode = (EventReporter$Mode) modeBinding.get();
                        js4 eleventhModule = new js4(23);
                        zb4 secondReporter = new zb4(handlerPair, applicationHolder, thirdEvents, secondMode,
                                eleventhModule);
                        EventReporter$Mode thirdMode = (EventReporter$Mode) modeBinding.get();
                        a8f job = o8i.a();
                        CoroutineDispatcher ioDispatcher = hw4.a;
                        // As in kind 5, the scope joins a new job with the main dispatcher ud9.a.
                        // Here it goes only to dgb.
                        ContextScope scope = qdh.i(xch.e(job, ud9.a));
                        ca4 fourthEvents = (ca4) eventBinding.get();
                        List entries = config.Y;
                        t3c entryHandler = new t3c(entries, fourthEvents);
                        w89 fourthFlag = ac.a(ninthModule, (Boolean) flagBinding.get());
                        xm3 fifthContext = ym3.a(eighthModule);
                        o54 fourthPair = new o54(fourthFlag, fifthContext);
                        x50 fifthWrapper = (x50) contextBinding;
                        k7b thirdRequestFactory = new k7b(application, usageTags, fifthWrapper);
                        coc secondTracker = new coc(fourthPair, thirdRequestFactory);
                        String placesArgument = config.y.r0;
                        int placesAvailable = 0;
                        try {
                            // Loading the class by name tests whether it is present at run time.
                            // Any Exception it throws, such as ClassNotFoundException, leaves
                            // placesAvailable at 0.
                            Class.forName("com.google.android.libraries.places.api.Places");
                            placesAvailable = 1;
                        } catch (Exception e) {
                            // Places SDK is not on the classpath.
                        }
                        fd8 placesHelper;
                        // The helper is built only when the class loaded and config.y.r0 is
                        // non-null; in either other case dgb receives null. The client it wraps
                        // uses the r0 value, secondTracker and 24.
                        if (placesAvailable == 0 || placesArgument == null) {
                            placesHelper = null;
                        } else {
                            bm2 placesClient = new bm2(application, placesArgument, secondTracker, 24);
                            placesHelper = new fd8(placesClient);
                        }
                        tj4 fifthService = (tj4) component.i.get();
                        uc sixthService = (uc) component.j.get();
                        return new dgb(config, firstService, freshState, firstTracker, secondService, firstEvents,
                                coordinator, thirdContext, savedStateHandle, fourthService, elementTracker,
                                eventReporter, secondReporter, thirdMode, scope, entryHandler, placesHelper,
                                fifthService, sixthService);
                    }
                case 10:
                    {
                        // Kind 10 invokes the hkb source for its config and builds an ly3
                        // component from twelve modules plus the application, handle and config.
                        // The model is the component's k member read with get() and cast to qnb.
                        Application application = aeh.b(extras);
                        ngd savedStateHandle = rii.l(extras);
                        wkb config = (wkb) ((hkb) source).invoke();
                        hqi firstModule = new hqi();
                        f09 secondModule = new f09(10);
                        f09 thirdModule = new f09(4);
                        i09 fourthModule = new i09(5);
                        qx2 fifthModule = new qx2(26);
                        ami sixthModule = new ami(21);
                        c1a seventhModule = new c1a(21);
                        f09 eighthModule = new f09(2);
                        bx9 ninthModule = new bx9(28);
                        vz8 tenthModule = new vz8(6);
                        c69 eleventhModule = new c69(5);
                        js4 twelfthModule = new js4(27);
                        qnb viewModel = (qnb) new ly3(firstModule, secondModule, thirdModule, fourthModule,
                                fifthModule, sixthModule, seventhModule, eighthModule, ninthModule, tenthModule,
                                eleventhModule, twelfthModule, application, savedStateHandle, config).k.get();
                        return viewModel;
                    }
                case 11:
                    {
                        // Kind 11 invokes the pyb source. Its d and a fields form the in7 pair in
                        // that order. Its f options are wrapped once in optionsBinding, which the
                        // request factory and the analytics object share.
                        ezb args = (ezb) ((pyb) source).invoke();
                        String identifier = args.a;
                        long value = args.d;
                        in7 pollingPair = new in7(value, identifier);
                        Application application = aeh.b(extras);
                        CoroutineDispatcher ioDispatcher = hw4.a;
                        CoroutineDispatcher instance = yb4.H;
                        d60 options = args.f;
                        gk7 optionsProvider = gk7.a(options);
                        xb optionsBinding = new xb(optionsProvider, 21);
                        ngd savedStateHandle = rii.l(extras);
                        lzc element = lzc.PaymentElement;
                        hwi.b(element);
                        CoroutineDispatcher secondIoDispatcher = hw4.a;
                        CoroutineDispatcher secondInstance = yb4.H;
                        hwi.b(secondInstance);
                        Object companion = k7b.h;
                        // defaultTags is typed EmptySet, so this kind's request factories and
                        // analytics get an empty usage set instead of tags from the arguments.
                        EmptySet defaultTags = sf5.s;
                        k7b requestFactory = new k7b(application, defaultTags, optionsBinding);
                        // The static w89 from bx9.g0 is used for both o54 pairs and for the
                        // analytics object, so this kind takes no flag from its arguments.
                        w89 staticFlag = bx9.g0;
                        CoroutineDispatcher thirdIoDispatcher = hw4.a;
                        CoroutineDispatcher thirdInstance = yb4.H;
                        hwi.b(thirdInstance);
                        o54 firstPair = new o54(staticFlag, thirdInstance);
                        w1f analytics = new w1f(application, optionsBinding, element, secondInstance, defaultTags,
                                requestFactory, firstPair, staticFlag);
                        // The repository is constructed empty and then filled field by field
                        // before hzb receives it.
                        v63 repository = new v63();
                        repository.s = analytics;
                        repository.y = options;
                        repository.H = pollingPair;
                        repository.L = instance;
                        // The chained assignment stores one vji.l(null) result in both Q and X, so
                        // the two fields start out as the same object.
                        repository.X = repository.Q = vji.l(null);
                        xxi module = new xxi(23);
                        CoroutineDispatcher fourthIoDispatcher = hw4.a;
                        CoroutineDispatcher fourthInstance = yb4.H;
                        hwi.b(fourthInstance);
                        o54 secondPair = new o54(staticFlag, fourthInstance);
                        k7b secondRequestFactory = new k7b(application, defaultTags, optionsBinding);
                        // The tracker gets its own pair and request factory, built over the fourth
                        // read of yb4.H and the same optionsBinding.
                        lh4 tracker = new lh4(secondPair, secondRequestFactory);
                        return new hzb(args, repository, module, savedStateHandle, tracker);
                    }
                case 12:
                    {
                        // Kind 12 invokes the tze source. Q supplies enabled, Y the API state and
                        // Z the usage tags, and nei.b on the application gives appFlag for b0f.
                        vze args = (vze) ((tze) source).invoke();
                        Application application = aeh.b(extras);
                        ngd savedStateHandle = rii.l(extras);
                        boolean enabled = args.Q;
                        ApiConfiguration$State state = args.Y;
                        Set usageTags = args.Z;
                        boolean appFlag = nei.b(application);
                        i09 firstModule = new i09(5);
                        ami secondModule = new ami(21);
                        c1a thirdModule = new c1a(21);
                        Boolean boxedEnabled = enabled;
                        gk7 stateProvider = gk7.a(state);
                        gk7 applicationProvider = gk7.a(application);
                        gk7 enabledProvider = gk7.a(boxedEnabled);
                        ym3 contextBinding = new ym3(secondModule, 1);
                        // The first service binding is built from the application, the boxed
                        // enabled flag and contextBinding. The second service binding and the lazy
                        // binding wrap the yji.a and jci.a values with xx4.b.
                        mec firstServiceBinding = xx4.b(new ck0((lec) applicationProvider, (lec) enabledProvider,
                                (mec) contextBinding, 11));
                        mec secondServiceBinding = xx4.b(yji.a);
                        dk0 executorBinding = new dk0(9, firstModule);
                        gk7 usageProvider = gk7.a(usageTags);
                        di0 requestBinding = new di0(applicationProvider, usageProvider, stateProvider, 10);
                        ac flagBinding = new ac(thirdModule, enabledProvider, 2);
                        yb combinedBinding = new yb(flagBinding, contextBinding, 1);
                        rj8 repositoryBinding = new rj8(applicationProvider, stateProvider, executorBinding,
                                contextBinding, usageProvider, requestBinding, combinedBinding, flagBinding, 2);
                        lec lazyBinding = xx4.b(jci.a);
                        // thirdServiceBinding takes the repository, combined, request, lazy, flag
                        // and context bindings, so all of them are built before it.
                        mec thirdServiceBinding = xx4.b(new td4(repositoryBinding, combinedBinding, requestBinding,
                                lazyBinding, flagBinding, contextBinding, 2));
                        lzc element = lzc.PaymentElement;
                        hwi.b(element);
                        xm3 firstContext = ym3.a(secondModule);
                        k7b requestFactory = new k7b(application, usageTags, stateProvider);
                        w89 firstFlag = ac.a(thirdModule, enabled);
                        xm3 secondContext = ym3.a(secondModule);
                        o54 firstPair = new o54(firstFlag, secondContext);
                        w89 secondFlag = ac.a(thirdModule, enabled);
                        w1f analytics = new w1f(application, stateProvider, element, firstContext, usageTags,
                                requestFactory, firstPair, secondFlag);
                        w89 thirdFlag = ac.a(thirdModule, enabled);
                        xm3 thirdContext = ym3.a(secondModule);
                        o54 secondPair = new o54(thirdFlag, thirdContext);
                        k7b secondRequestFactory = new k7b(application, usageTags, stateProvider);
                        o5f firstService = (o5f) firstServiceBinding.get();
                        ts9 secondService = (ts9) secondServiceBinding.get();
                        qj4 thirdService = (qj4) thirdServiceBinding.get();
                        xm3 fourthContext = ym3.a(secondModule);
                        boolean extraFlag = args.H.f0();
                        xkd settings = args.s;
                        r5f nestedSetting = args.y.y.s;
                        // The server config L provides three strings and a key config. The key
                        // config gives a key id, one certificate text, a list of chain texts and a
                        // label.
                        c4f serverConfig = args.L;
                        String firstField = serverConfig.s;
                        String secondField = serverConfig.y;
                        String thirdField = serverConfig.H;
                        b4f keyConfig = serverConfig.L;
                        String keyId = keyConfig.s;
                        String certificateText = keyConfig.y;
                        List<String> chainTexts = keyConfig.H;
                        String keyLabel = keyConfig.L;
                        // The certificate text is encoded with ld2.a and parsed as X.509, and only
                        // its public key is kept. Text that does not parse throws
                        // CertificateException, which leaves b through rethrow and no model is
                        // built.
                        CertificateFactory factory = CertificateFactory.getInstance("X.509");
                        byte[] bytes = certificateText.getBytes(ld2.a);
                        Certificate certificate = factory.generateCertificate(new ByteArrayInputStream(bytes));
                        PublicKey publicKey = ((X509Certificate) certificate).getPublicKey();
                        // The chain list is presized with r03.d(chainTexts, 10). Each text is
                        // parsed with its own X.509 factory, and list order is kept. An empty list
                        // gives an empty chain, and the first entry that fails stops the loop with
                        // its exception.
                        int capacity = r03.d(chainTexts, 10);
                        ArrayList<X509Certificate> chain = new ArrayList<>(capacity);
                        for (String chainText : chainTexts) {
                            CertificateFactory chainFactory = CertificateFactory.getInstance("X.509");
                            byte[] chainBytes = chainText.getBytes(ld2.a);
                            Certificate chainCertificate = chainFactory.generateCertificate(
                                    new ByteArrayInputStream(chainBytes));
                            chain.add((X509Certificate) chainCertificate);
                        }
                        // rze bundles the key id, the public key, the parsed chain and the label.
                        // The certificates later handed to jc4 are read back from its H field.
                        rze keyData = new rze(keyId, publicKey, chain, keyLabel);
                        // wve.A is called with the three server strings before the environment and
                        // client are built.
                        wve.A(firstField, secondField, thirdField);
                        // enabled selects the environment: true gives x89.c and false gives x89.b.
                        // The same value goes to both the client and the manager.
                        x89 environment = enabled ? x89.c : x89.b;
                        qze settingsHolder = new qze(settings);
                        // The aa4 client, built with the settings holder, fourthContext,
                        // environment and 240, is shared by the certificate handler, both
                        // wrappers, clientPair and the y40 manager.
                        aa4 client = new aa4(application, settingsHolder, fourthContext, environment, 240);
                        ts9 freshService = new ts9();
                        ArrayList certificates = keyData.H;
                        // extraFlag, taken from args.H.f0(), reaches both the certificate handler
                        // and the flag handler, so the two see the same setting.
                        jc4 certificateHandler = new jc4(extraFlag, certificates, client, 0);
                        ef4 flagHandler = new ef4(extraFlag);
                        ue9 clientWrapper = new ue9(client);
                        r74 clientPair = new r74(client, fourthContext, 0);
                        b2a contextWrapper = new b2a(fourthContext);
                        y40 manager = new y40(settings, freshService, certificateHandler, flagHandler, clientWrapper,
                                clientPair, contextWrapper, nestedSetting, client, environment);
                        xm3 fifthContext = ym3.a(secondModule);
                        // b0f gets the second pair and request factory. The first pair and factory
                        // went only into the analytics object.
                        return new b0f(application, args, analytics, secondPair, secondRequestFactory, firstService,
                                secondService, thirdService, manager, fifthContext, savedStateHandle, appFlag);
                    }
                default:
                    {
                        // The default branch reads only extras and this factory. The context comes
                        // from aeh.b, and the factory itself is handed to j2f with 0, which the
                        // k7b request factory then receives.
                        Context context = aeh.b(extras);
                        ngd savedStateHandle = rii.l(extras);
                        o54 pair = new o54();
                        Object companion = k7b.h;
                        j2f callback = new j2f(0, this);
                        k7b requestFactory = new k7b(context, callback);
                        // Checks whether Chrome's custom tabs service can be bound.
                        Object bound;
                        try {
                            // The connection keeps the application context in y before bindService
                            // is called with it.
                            rc1 connection = new rc1();
                            connection.y = context.getApplicationContext();
                            Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
                            intent.setPackage("com.android.chrome");
                            // bound holds the Boolean that bindService returns, or a
                            // Result.Failure wrapping whatever was thrown, so no throwable escapes
                            // this step.
                            bound = context.bindService(intent, connection, 33);
                        } catch (Throwable e) {
                            bound = new Result.Failure(e);
                        }
                        Boolean fallback = Boolean.FALSE;
                        // A Failure counts as false. For example, bindService returning true gives
                        // CustomTabs, while returning false or throwing gives Unknown.
                        qc1 browserType = ((Boolean) (bound instanceof Result.Failure ? fallback : bound)).booleanValue()
                                ? qc1.CustomTabs
                                : qc1.Unknown;
                        // veh.d derives a string from the context, and the authentication failure
                        // message comes from the app's string resources. Both are fixed when the
                        // model is built.
                        String contextValue = veh.d(context);
                        String message = context.getString(R.string.stripe_failure_reason_authentication);
                        return new l2f(pair, requestFactory, browserType, contextValue, message, savedStateHandle);
                    }
            }
        } catch (Throwable thrown) {
            // Whatever any branch throws reaches the caller as the same throwable, without
            // wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts any kind without checking it. Values outside 0 to 12 just reach the default branch,
     * and for the other kinds source must match the type that kind casts to.
     */
    public ViewModelFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Fixes kind 1, whose branch casts source to qw0.
     */
    public ViewModelFactory(qw0 args) {
        kind = 1;
        this.source = args;
    }

    /**
     * Fixes kind 6, whose branch casts source to im6.
     */
    public ViewModelFactory(im6 args) {
        kind = 6;
        this.source = args;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as it is. The declared
        // RuntimeException return lets callers write throw rethrow(...), so the compiler treats
        // that path as ending.
        throw (T) thrown;
    }
}
