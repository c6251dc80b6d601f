package dev.dranenor.petcare;

import app.auth.AuthHandler;
import app.common.AppGlobals;
import state.AppStateJob;
import androidx.activity.EdgeToEdge;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import io.github.jan.supabase.DefaultDispatcherKt;
import io.github.jan.supabase.OSInformation;
import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.SupabaseClientConfig;
import io.github.jan.supabase.SupabaseClientImpl;
import io.github.jan.supabase.SupabaseNetworkConfig;
import io.github.jan.supabase.auth.Auth;
import io.github.jan.supabase.auth.AuthConfig;
import io.github.jan.supabase.logging.LogLevel;
import io.github.jan.supabase.logging.SupabaseLogger;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpRequestRetryKt;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlowKt;
import a2.g;

import a5.i_2;

import app.ui.ValueMapper;

import app.sponsorship.c_2;

import android.content.ContentResolver;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.p_2;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import app.animal.request.PetCareApi;

import androidx.activity.SystemBarStyle;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.ComponentActivity;

import b9.a0_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletableJob;

import d3.f0_2;

import app.shelter.w9_2;

import kotlin.coroutines.CoroutineContext;

import data.DataRepository;

import kotlinx.coroutines.flow.MutableStateFlow;

import f.e_2;

import g6.e0_2;
import io.github.jan.supabase.auth.FlowType;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReference;

import app.notifications.NotificationRepository;
import app.notifications.SyncStateKt;

import androidx.compose.ui.platform.ComposeView;

import app.ui.runtime.SwitchLambda;

import state.AppStateHolder;
import state.InitialState;

import w8.a_2;

import app.net.http.d_2;
import app.net.http.f_2;


/**
 * The application entry point. Registers an activity result launcher, sets up the API and Supabase
 * clients and hosts the Compose UI.
 */
public final class MainActivity extends ComponentActivity {
    public static final int DEFAULT_INDEX;

    /** Launcher registered with the activity result registry. */
    public final c_2 launcher;

    public MainActivity() {
        g onResult = new g(19);
        f0_2 contract = new f0_2(4);
        ActivityResultRegistry registry = this.l;
        Map requestCodeToKey = registry.a;
        LinkedHashMap keyToRequestCode = registry.b;
        // The counter makes each key unique within the process, so two registrations never share a
        // key.
        String key = "activity_rq#" + k.getAndIncrement();
        LinkedHashMap keyToContainers = registry.c;
        Lifecycle lifecycle = d;
        // Registration is only allowed before the lifecycle reaches STARTED. Running it in the
        // constructor keeps it ahead of onCreate.
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.getCurrentState()
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        // A key that already has a request code keeps it. Otherwise codes are drawn until one is
        // not already in requestCodeToKey. If the sequence runs out, this throws.
        if ((Integer) keyToRequestCode.get(key) == null) {
            // Pick a random request code that is not in use yet
            i_2 nextCode = new i_2(11);
            w8.c_2 codes = new w8.c_2(nextCode, new SwitchLambda(12, nextCode));
            Iterator iterator = new a_2(codes).iterator();
            Number number;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                number = (Number) iterator.next();
            } while (requestCodeToKey.containsKey(number.intValue()));
            int requestCode = number.intValue();
            // Both maps are written together so each stays the inverse of the other.
            requestCodeToKey.put(requestCode, key);
            keyToRequestCode.put(key, requestCode);
        }
        e_2 container = (e_2) keyToContainers.get(key);
        // An existing container for the key is reused. A new one is bound to this lifecycle.
        if (container == null) {
            container = new e_2(lifecycle);
        }
        f.c_2 observer = new f.c_2(registry, key, contract, onResult);
        // The observer is both attached to the lifecycle and recorded in the container's list.
        container.a.a(observer);
        container.b.add(observer);
        keyToContainers.put(key, container);
        launcher = new c_2(registry, key, onResult);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Later getIntent calls return the newest intent, not the one that started the activity.
        setIntent(intent);
        handleIntent(intent);
    }

    public final void handleIntent(Intent intent) {
        String dataString;
        // Intents without a data string are ignored.
        if (intent != null && (dataString = intent.getDataString()) != null) {
            Lifecycle lifecycle = d;
            SupabaseLogger scopeRef = lifecycle.getInternalScopeRef();
            LifecycleCoroutineScopeImpl scope;
            // The lifecycle scope is created once. Only the thread whose compareAndSet succeeds
            // installs its scope and starts p_2 on m_2.a.i. A thread that loses sees a non-null
            // reference, leaves the inner loop and rereads the winner's scope in the outer loop.
            outer:
            while (true) {
                scope = (LifecycleCoroutineScopeImpl) ((AtomicReference) scopeRef.e).get();
                if (scope != null) {
                    break;
                }
                CompletableJob job = a0_2.d();
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                CoroutineContext context = CoroutineContext.DefaultImpls.plus(job, Dispatchers.getMain().i);
                scope = new LifecycleCoroutineScopeImpl(lifecycle, context);
                AtomicReference reference = (AtomicReference) scopeRef.e;
                do {
                    if (reference.compareAndSet(null, scope)) {
                        CoroutineDispatcher mainDispatcher = Dispatchers.getDefault();
                        a0_2.v(scope, Dispatchers.getMain().i, new p_2(scope, null, 0), 2);
                        break outer;
                    }
                } while (reference.get() == null);
            }
            a0_2.v(scope, null, new b0.g(dataString, null, 27), 3);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This call runs before super.onCreate.
        EdgeToEdge.enable(
                this,
                new SystemBarStyle(0, 0, new ValueMapper(1)),
                new SystemBarStyle(EdgeToEdge.getDefaultLightScrim(), EdgeToEdge.getDefaultDarkScrim(), new ValueMapper(1)));
        super.onCreate(savedInstanceState);

        String apiBaseUrl = StringsKt.trim("").toString();
        // A blank result falls back to the fixed base URL below.
        if (apiBaseUrl.length() <= 0) {
            apiBaseUrl = null;
        }
        if (apiBaseUrl == null) {
            apiBaseUrl = "https://api.example";
        }
        String baseUrl = StringsKt.trimEnd(apiBaseUrl, '/');
        Log.i("MainActivity", "Using API base URL " + baseUrl);

        // These static fields are set before any client is built.
        AppGlobals.appContext = getApplicationContext();
        ContentResolver currentResolver = c6.b_2.a;
        c6.b_2.a = getContentResolver();
        c6.b_2.b = new SwitchLambda(6, this);

        f_2 engineConfig = new f_2();
        engineConfig.a = new w5.a_2(7);
        engineConfig.b = new w5.a_2(8);
        d_2 engine = new d_2(engineConfig);
        Object clientDefaults = HttpClient.o;
        HttpClientConfig httpConfig = new HttpClientConfig();
        httpConfig.install(ContentNegotiationKt.getContentNegotiation(), new w5.a_2(0));
        httpConfig.install(HttpTimeoutKt.getHttpTimeout(), new w5.a_2(1));
        w5.a_2 pluginSetup = new w5.a_2(2);
        httpConfig.install(HttpRequestRetryKt.getHttpRequestRetry(), pluginSetup);
        HttpClient httpClient = new HttpClient(engine, httpConfig, false);
        PetCareApi dogCEO = new PetCareApi(httpClient, baseUrl, 1);

        n4.e_2 selected = Duration.Companion;
        DurationUnit selected2 = DurationUnit.SECONDS;
        long selected3 = DurationKt.toDuration(10, selected2);
        k3.a_2.H(new w9_2(13));
        n4.e_2 builderCallback = new n4.e_2(9);
        CoroutineDispatcher StandaloneCoroutine = DefaultDispatcherKt.getDefaultDispatcher();
        OSInformation value = (OSInformation) OSInformation.a.getValue();
        ArrayList list = new ArrayList<>();
        LinkedHashMap names = new LinkedHashMap<>();

        // The Supabase URL must not already contain a module endpoint
        String forbiddenPath = "realtime/v1";
        // Path segments are tested in this order. The first match is named in the error, and no
        // client is built.
        if (!StringsKt.contains("https://YOUR_PROJECT_REF.supabase.co", "realtime/v1", false)) {
            forbiddenPath = "auth/v1";
            if (!StringsKt.contains("https://YOUR_PROJECT_REF.supabase.co", "auth/v1", false)) {
                forbiddenPath = "storage/v1";
                if (!StringsKt.contains("https://YOUR_PROJECT_REF.supabase.co", "storage/v1", false)) {
                    forbiddenPath = "rest/v1";
                    if (!StringsKt.contains("https://YOUR_PROJECT_REF.supabase.co", "rest/v1", false)) {
                        forbiddenPath = null;
                    }
                }
            }
        }
        if (forbiddenPath != null) {
            String message = ("The Supabase URL should not contain (" + forbiddenPath
                    + "), supabase-kt handles the url endpoints. If you want to use a custom url for a module, specify it within their builder but that's not necessary for normal Supabase projects")
                    .toString();
            throw new IllegalStateException(message);
        }
        boolean useSsl = !x8.l_2.J("https://YOUR_PROJECT_REF.supabase.co", "http://");
        Auth.Companion authPlugin = Auth.Companion;
        AuthConfig authConfig = new AuthConfig();
        authConfig.a = DurationKt.toDuration(10, selected2);
        authConfig.setFlowType(g0_2.IMPLICIT);
        authConfig.e = true;
        authConfig.f = g6.d0_2.c;
        authConfig.g = true;
        int defaultValue = j6.a_2.a;
        authConfig.h = e0_2.b;
        // This assignment replaces the IMPLICIT value set above, so PKCE is the flow used.
        authConfig.setFlowType(g0_2.PKCE);
        authConfig.setScheme("petcare");
        authConfig.setHost("auth");
        names.put(Auth.Companion.getKey(), new a0.e_2(18, authPlugin, authConfig));
        // The host comes from a8.m_2.q0 applied to the URL split at "//".
        String supabaseHost = (String) CollectionsKt.last(x8.e_2.h0("https://YOUR_PROJECT_REF.supabase.co", new String[]{"//"}));
        LogLevel serializer = f6.d_2.b;
        SupabaseNetworkConfig networkSettings = new SupabaseNetworkConfig(useSsl, list, selected3);
        SupabaseClientConfig supabaseConfig = new SupabaseClientConfig(supabaseHost, serializer, networkSettings, builderCallback, StandaloneCoroutine, names, value);
        SupabaseClient supabaseClient = new SupabaseClientImpl(supabaseConfig);
        AuthHandler clientProvider = new AuthHandler(14, supabaseClient);

        // All variants share one httpClient and baseUrl and differ only by the last argument, 0 to
        // 5.
        PetCareApi identity = new PetCareApi(httpClient, baseUrl, 0);
        c_2 busy = new c_2(httpClient, baseUrl, baseUrl);
        PetCareApi jobScheduler = new PetCareApi(httpClient, baseUrl, 3);
        PetCareApi account = new PetCareApi(httpClient, baseUrl, 2);
        PetCareApi files = new PetCareApi(httpClient, baseUrl, 4);
        PetCareApi web = new PetCareApi(httpClient, baseUrl, 5);

        SyncStateKt.animalsApi = dogCEO;
        SyncStateKt.authHandler = clientProvider;
        SyncStateKt.authRepository = new AuthHandler(8, clientProvider);

        AppStateHolder stateHolder = new AppStateHolder(clientProvider);
        j7.a_2 scope = stateHolder.scope;
        // Cancel jobs that are still running before starting them again
        Job observeJob = (Job) stateHolder.observeJob;
        if (observeJob != null) {
            observeJob.cancel(null);
        }
        Job loadJob = (Job) stateHolder.loadJob;
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        stateHolder.loadJob = a0_2.v(scope, null, new AppStateJob(stateHolder, null, 14), 3);
        stateHolder.observeJob = a0_2.v(scope, null, new AppStateJob(stateHolder, null, 2), 3);
        DataRepository repository = new DataRepository(0);
        repository.clientProvider = clientProvider;
        repository.api = files;
        MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(InitialState.INSTANCE);
        repository.mutableState = mutableState;
        // state wraps the same mutableState, so both always show one value.
        repository.state = new e9.x_2(mutableState);
        AppStateHolder repositoryHolder = new AppStateHolder(stateHolder, repository);
        // These shared slots are filled before handleIntent and the UI below are started.
        SyncStateKt.sessionHolder = stateHolder;
        SyncStateKt.scope = new r9.q_2(6);
        SyncStateKt.identityApi = identity;
        SyncStateKt.sponsorshipApi = busy;
        SyncStateKt.sheltersApi = jobScheduler;
        SyncStateKt.accountApi = account;
        SyncStateKt.profileApi = files;
        SyncStateKt.volunteersApi = web;
        SyncStateKt.dataRepository = repository;
        SyncStateKt.recoveryHolder = repositoryHolder;
        SyncStateKt.notificationRepository = new NotificationRepository(
                clientProvider, files, repository, repositoryHolder);

        // The launching intent is handled only after everything above is wired up.
        handleIntent(getIntent());

        ComposableLambda pulseRing = SyncStateKt.primaryContent;
        ViewGroup.LayoutParams eventFlagsValueChecker = c.e_2.a;
        View decorView = getWindow().getDecorView();
        ViewGroup androidContent = (ViewGroup) decorView.findViewById(android.R.id.content);
        ComposeView existingComposeView = null;
        View rootView = androidContent.getChildAt(0);
        // A compose view that is already the first child of the content is reused instead of
        // stacking a second one.
        if (rootView instanceof ComposeView) {
            existingComposeView = (ComposeView) rootView;
        }
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(pulseRing);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(pulseRing);
            View decorView2 = getWindow().getDecorView();
            // Owners are set on the decor view only when missing, so owners installed elsewhere
            // are kept. They are set before setContentView so the composition can find them.
            if (ViewTreeLifecycleOwner.get(decorView2) == null) {
                ViewTreeLifecycleOwner.set(decorView2, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, c.e_2.a);
        }
    }

    static {
        DEFAULT_INDEX = 0;
    }
}
