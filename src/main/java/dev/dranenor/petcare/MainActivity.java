package dev.dranenor.petcare;

import app.auth.AuthHandler;
import app.auth.SupabaseSetup;
import app.animal.request.HttpClientSetup;
import app.callback.AuthCallbackJob;
import app.common.AppGlobals;
import app.login.DocumentPicker;
import app.sponsorship.SponsorshipApi;
import state.AppStateJob;
import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import io.github.jan.supabase.SupabaseClient;
import io.ktor.client.HttpClient;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlowKt;

import android.content.ContentResolver;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.animal.request.PetCareApi;

import androidx.activity.ComponentActivity;

import b9.a0_2;
import kotlinx.coroutines.Job;

import data.DataRepository;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Map;

import app.notifications.NotificationRepository;
import app.notifications.SyncStateKt;

import app.ui.runtime.SwitchLambda;

import state.AppStateHolder;
import state.InitialState;


/**
 * The application entry point. Registers an activity result launcher, sets up the API and Supabase
 * clients and hosts the Compose UI.
 */
public final class MainActivity extends ComponentActivity {
    public static final int DEFAULT_INDEX;

    /** The supabase anon key; the code passes none, so this is a placeholder. */
    public static final String SUPABASE_ANON_KEY = "anon-key-placeholder";

    /** Launcher registered with the activity result registry. */
    public final ActivityResultLauncher<String[]> launcher;

    public MainActivity() {
        // R8's merged a2.g(19) callback has no body anywhere in the tree: the result is not read.
        ActivityResultCallback<Map<String, Boolean>> onResult = result -> { };
        // Registration is only allowed before the lifecycle reaches STARTED. Running it in the
        // constructor keeps it ahead of onCreate.
        launcher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), onResult);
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
            LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
            a0_2.v(scope, null, new AuthCallbackJob(dataString, null, 27), 3);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This call runs before super.onCreate.
        EdgeToEdge.enable(this);
        super.onCreate(savedInstanceState);

        // The stand-in servers set petcare.server; without it the empty build constant stands.
        String apiBaseUrl = StringsKt.trim(System.getProperty("petcare.server", "")).toString();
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
        ContentResolver currentResolver = DocumentPicker.contentResolver;
        DocumentPicker.contentResolver = getContentResolver();
        DocumentPicker.requestPermissions = new SwitchLambda(6, this);

        HttpClient httpClient = HttpClientSetup.createHttpClient();
        PetCareApi dogCEO = new PetCareApi(httpClient, baseUrl, 1);

        // The Supabase URL comes from the same setting; without it the placeholder project stands.
        SupabaseClient supabaseClient = SupabaseSetup.buildSupabaseClient(
                System.getProperty("petcare.server", "https://YOUR_PROJECT_REF.supabase.co"), SUPABASE_ANON_KEY,
                getSharedPreferences(getPackageName() + "_preferences", 0));
        AuthHandler clientProvider = new AuthHandler(14, supabaseClient);

        // All variants share one httpClient and baseUrl and differ only by the last argument, 0 to
        // 5.
        PetCareApi identity = new PetCareApi(httpClient, baseUrl, 0);
        SponsorshipApi busy = new SponsorshipApi(httpClient, baseUrl, baseUrl);
        PetCareApi jobScheduler = new PetCareApi(httpClient, baseUrl, 3);
        PetCareApi account = new PetCareApi(httpClient, baseUrl, 2);
        PetCareApi files = new PetCareApi(httpClient, baseUrl, 4);
        PetCareApi web = new PetCareApi(httpClient, baseUrl, 5);

        SyncStateKt.animalsApi = dogCEO;
        SyncStateKt.authHandler = clientProvider;
        SyncStateKt.authRepository = new AuthHandler(8, clientProvider);

        AppStateHolder stateHolder = new AppStateHolder(clientProvider);
        CoroutineScope scope = stateHolder.scope;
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
        repository.state = FlowKt.asStateFlow(mutableState);
        AppStateHolder repositoryHolder = new AppStateHolder(stateHolder, repository);
        // These shared slots are filled before handleIntent and the UI below are started.
        SyncStateKt.sessionHolder = stateHolder;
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

        // A compose view that is already the first child of the content is reused instead of
        // stacking a second one. Owners are set on the decor view only when missing, so owners
        // installed elsewhere are kept. The content restores the theme mode, then draws the app's
        // theme around the root composable (SyncStateKt.primaryContent).
        ComponentActivityKt.setContent(this, null, (Function2) SyncStateKt.secondaryContent);
    }

    static {
        DEFAULT_INDEX = 0;
    }
}
