package app.adoption.forms;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.IntOffset;
import androidx.lifecycle.LifecycleOwner;
import io.github.jan.supabase.auth.Auth;
import io.github.jan.supabase.auth.AuthConfig;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.MainCoroutineDispatcher;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Typeface;

import app.shelter.CallbackStage;
import app.shelter.DispatchHandler;
import app.shelter.ItemTypeLambda;
import app.shelter.ListItemContent;
import app.shelter.Stage;
import app.shelter.StyleMergeLambda;
import app.shelter.SuccessState;

import app.state.IdSelector;
import app.ui.DateTimeParts;
import app.ui.DateParts;

import f0.z1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.State;

// Several one-argument lambda bodies in one class; caseIndex picks the body to run.
public final class SwitchLambda implements Function1 {
    /**
     * Each body casts the captured values and the argument to its own types. Pairing the wrong
     * index with the wrong values fails with ClassCastException.
     */
    public final int caseIndex;
    public final Object capturedFirst;
    public final Object capturedSecond;

    public SwitchLambda(int caseIndex, Object capturedFirst, Object capturedSecond) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    @Override
    public final Object invoke(Object argument) {
        // This shared result is returned by every body that produces nothing else.
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                f_2 node = (f_2) this.capturedFirst;
                g jobHolder = (g) this.capturedSecond;
                // Both handles are cleared after being released. Running this body a second time
                // then finds nulls and does nothing.
                w2.d_2 rectRegistration = node.r;
                if (rectRegistration != null) {
                    rectRegistration.b();
                }
                node.r = null;
                Job job = jobHolder.c;
                if (job != null) {
                    job.Y(unit);
                }
                jobHolder.c = null;
                return unit;
            }
            case 1: {
                j1_2 registryHolder = (j1_2) this.capturedFirst;
                Object key = this.capturedSecond;
                // The key is passed to f.i before the result object is created.
                registryHolder.f.i(key);
                return new i1_2(0, registryHolder, key);
            }
            case 2: {
                k1.e_2 registry = (k1.e_2) this.capturedFirst;
                k1.d_2 owner = (k1.d_2) this.capturedSecond;
                Map map = (Map) argument;
                return new j1_2(registry, map, owner);
            }
            case 3: {
                Function1 onChange = (Function1) this.capturedFirst;
                DateTimeParts state = (DateTimeParts) this.capturedSecond;
                DateParts value = (DateParts) argument;
                onChange.invoke(DateTimeParts.copy$default(state, value, 0, 0, 6));
                return unit;
            }
            case 4: {
                State remeasureState = (MutableState) this.capturedFirst;
                ArrayList measurables = (ArrayList) this.capturedSecond;
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) argument;
                b0.x_2 placeBlock = new b0.x_2(0, measurables);
                // d is true only while placeBlock runs. If placeBlock throws, d is not reset.
                placementScope.d = true;
                placeBlock.l(placementScope);
                placementScope.d = false;
                // The state is read after placement, inside this placement call.
                remeasureState.getValue();
                return unit;
            }
            case 5: {
                d.b_2 backHandler = (d.b_2) this.capturedFirst;
                c.f_2 callbackHolder = (c.f_2) this.capturedSecond;
                d4.w_2 lifecycle = backHandler.a;
                // With a lifecycle, only callbackHolder.b is registered there. Without one, the
                // dispatcher must be present, and having neither throws "Unreachable".
                if (lifecycle != null) {
                    d4.w_2.c(lifecycle, callbackHolder.b);
                } else {
                    b.a0_2 dispatcher = backHandler.b;
                    if (dispatcher == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    b.b0_2 backCallback = callbackHolder.a;
                    b.x_2 cancelAction = new b.x_2(backCallback, null);
                    b.w_2 cancellable = new b.w_2(backCallback, cancelAction);
                    // The cancellable is attached to the callback before it is registered with the
                    // dispatcher, so it is already reachable from backCallback.a when the
                    // dispatcher gets it.
                    backCallback.a.add(cancellable);
                    d4.w_2.c(dispatcher.b, cancellable);
                }
                return new i1_2(1, backHandler, callbackHolder);
            }
            case 6: {
                c3.l_2 resolver = (c3.l_2) this.capturedFirst;
                c3.d0_2 request = (c3.d0_2) this.capturedSecond;
                Function1 onAsyncLoad = (Function1) argument;
                c3.p_2 fontListResolver = resolver.d;
                c3.b_2 loader = resolver.a;
                c0_2 fallback = resolver.f;
                c3.k_2 family = request.a;
                Object result;
                if (!(family instanceof FontFamily)) {
                    result = null;
                } else {
                    List fonts = ((FontFamily) family).f;
                    FontWeight weight = request.b;
                    int style = request.c;
                    ArrayList matched = new ArrayList<>(fonts.size());
                    int count = fonts.size();
                    for (int i = 0; i < count; i++) {
                        Object font = fonts.get(i);
                        c3.a_2 candidate = (c3.a_2) font;
                        if (Intrinsics.areEqual(candidate.b, weight) && candidate.c == style) {
                            matched.add(font);
                        }
                    }
                    // An exact weight and style match skips the nearest-weight search entirely.
                    // Only matched.get(0) is used further down, so earlier list order wins ties.
                    if (matched.isEmpty()) {
                        // No exact match: narrow to the requested style, then pick the closest weight
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object font = fonts.get(i);
                            if (((c3.a_2) font).c == style) {
                                sameStyle.add(font);
                            }
                        }
                        // If no font has the requested style, the weight search runs over every
                        // font. The style is then ignored instead of leaving no candidates.
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        int comparedToNormal = weight.compareTo(FontWeight.Companion.getW400());
                        int target = weight.getWeight();
                        if (comparedToNormal < 0) {
                            int total = fonts.size();
                            FontWeight below = null;
                            FontWeight above = null;
                            for (int i = 0; i < total; i++) {
                                FontWeight fontWeight = ((c3.a_2) fonts.get(i)).b;
                                int value = fontWeight.getWeight();
                                // Weight search: below ends as the heaviest weight under the
                                // target and above as the lightest weight over it. An exact match
                                // sets both and stops the loop.
                                if (Intrinsics.compare(value, target) < 0) {
                                    if (below == null || Intrinsics.compare(value, below.getWeight()) > 0) {
                                        below = fontWeight;
                                    }
                                } else {
                                    if (Intrinsics.compare(value, target) <= 0) {
                                        below = fontWeight;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || Intrinsics.compare(value, above.getWeight()) < 0) {
                                        above = fontWeight;
                                    }
                                }
                            }
                            // Under the c3.w_2.e weight, the lighter neighbour is preferred and
                            // the heavier one is used only if nothing lighter exists. With no
                            // fonts at all, below stays null and matched stays empty.
                            if (below == null) {
                                below = above;
                            }
                            matched = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object font = fonts.get(i);
                                if (Intrinsics.areEqual(((c3.a_2) font).b, below)) {
                                    matched.add(font);
                                }
                            }
                        } else {
                            FontWeight medium = FontWeight.Companion.getW500();
                            if (weight.compareTo(medium) > 0) {
                                int total = fonts.size();
                                FontWeight below = null;
                                FontWeight above = null;
                                for (int i = 0; i < total; i++) {
                                    FontWeight fontWeight = ((c3.a_2) fonts.get(i)).b;
                                    int value = fontWeight.getWeight();
                                    if (Intrinsics.compare(value, target) < 0) {
                                        if (below == null || Intrinsics.compare(value, below.getWeight()) > 0) {
                                            below = fontWeight;
                                        }
                                    } else {
                                        if (Intrinsics.compare(value, target) <= 0) {
                                            below = fontWeight;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Intrinsics.compare(value, above.getWeight()) < 0) {
                                            above = fontWeight;
                                        }
                                    }
                                }
                                // Above the medium weight the preference is reversed: the heavier
                                // neighbour wins and the lighter one is used only when nothing
                                // heavier exists.
                                if (above != null) {
                                    below = above;
                                }
                                matched = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Intrinsics.areEqual(((c3.a_2) font).b, below)) {
                                        matched.add(font);
                                    }
                                }
                            } else {
                                int total = fonts.size();
                                FontWeight below = null;
                                FontWeight above = null;
                                for (int i = 0; i < total; i++) {
                                    FontWeight fontWeight = ((c3.a_2) fonts.get(i)).b;
                                    // Between the two reference weights, the first pass looks only
                                    // at weights up to medium, still preferring the heavier
                                    // neighbour.
                                    if (Intrinsics.compare(fontWeight.getWeight(), medium.getWeight()) <= 0) {
                                        int value = fontWeight.getWeight();
                                        if (Intrinsics.compare(value, target) < 0) {
                                            if (below == null || Intrinsics.compare(value, below.getWeight()) > 0) {
                                                below = fontWeight;
                                            }
                                        } else {
                                            if (Intrinsics.compare(value, target) <= 0) {
                                                below = fontWeight;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Intrinsics.compare(value, above.getWeight()) < 0) {
                                                above = fontWeight;
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matched = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Intrinsics.areEqual(((c3.a_2) font).b, below)) {
                                        matched.add(font);
                                    }
                                }
                                // If nothing at or below medium matched, the search is repeated
                                // over weights at or above medium. lowerBound is never null here,
                                // so the null test always passes through to the comparison.
                                if (matched.isEmpty()) {
                                    FontWeight lowerBound = FontWeight.Companion.getW500();
                                    int remaining = fonts.size();
                                    FontWeight fallbackBelow = null;
                                    FontWeight fallbackAbove = null;
                                    for (int i = 0; i < remaining; i++) {
                                        FontWeight fontWeight = ((c3.a_2) fonts.get(i)).b;
                                        if (lowerBound == null || Intrinsics.compare(fontWeight.getWeight(), lowerBound.getWeight()) >= 0) {
                                            int value = fontWeight.getWeight();
                                            if (Intrinsics.compare(value, target) < 0) {
                                                if (fallbackBelow == null || Intrinsics.compare(value, fallbackBelow.getWeight()) > 0) {
                                                    fallbackBelow = fontWeight;
                                                }
                                            } else {
                                                if (Intrinsics.compare(value, target) <= 0) {
                                                    fallbackBelow = fontWeight;
                                                    fallbackAbove = fallbackBelow;
                                                    break;
                                                }
                                                if (fallbackAbove == null || Intrinsics.compare(value, fallbackAbove.getWeight()) < 0) {
                                                    fallbackAbove = fontWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (fallbackAbove != null) {
                                        fallbackBelow = fallbackAbove;
                                    }
                                    matched = new ArrayList<>(fonts.size());
                                    int fallbackCount = fonts.size();
                                    for (int i = 0; i < fallbackCount; i++) {
                                        Object font = fonts.get(i);
                                        if (Intrinsics.areEqual(((c3.a_2) font).b, fallbackBelow)) {
                                            matched.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    a7.c_2 cache = fontListResolver.a;
                    Pair resolved;
                    if (matched.size() > 0) {
                        c3.a_2 font = (c3.a_2) matched.get(0);
                        a2.g cacheLock = (a2.g) cache.c;
                        Object typeface;
                        cached: {
                            // The cache lookup is done under the lock, but loading happens outside
                            // it. Two threads can therefore load the same font at once, and the
                            // later write replaces the earlier one.
                            synchronized (cacheLock) {
                                c3.g key = new c3.g(font);
                                c3.f_2 entry = (c3.f_2) ((l.t_2) cache.a).a(key);
                                if (entry == null) {
                                    entry = (c3.f_2) ((l.i0_2) cache.b).g(key);
                                }
                                // A found entry may hold a null typeface. That is the failed-load
                                // marker written below, and it sends the request straight to the
                                // fallback without another load attempt.
                                if (entry != null) {
                                    typeface = entry.a;
                                    break cached;
                                }
                            }
                            try {
                                Typeface loaded = null;
                                if (font instanceof c3.a_2) {
                                    Context context = loader.a;
                                    c3.a_2 loadable;
                                    if (font instanceof c3.a_2) {
                                        loadable = font;
                                    } else {
                                        loadable = null;
                                    }
                                    if (loadable != null) {
                                        // A load runs at most once per font object. d is set even
                                        // when the loaded value is null, so a null result is not
                                        // retried. If a(context) throws, d stays false and the
                                        // next request tries again.
                                        if (!loadable.d && loadable.e == null) {
                                            loadable.e = loadable.a(context);
                                        }
                                        loadable.d = true;
                                        loaded = loadable.e;
                                    }
                                }
                                typeface = loaded;
                            } catch (Exception ex) {
                                typeface = fallback.l(request);
                            }
                            c3.g key = new c3.g(font);
                            synchronized ((a2.g) cache.c) {
                                // Null results go into cache.b and real typefaces go into cache.a.
                                // The lookup above checks cache.a first.
                                if (typeface == null) {
                                    ((l.i0_2) cache.b).m(key, new c3.f_2(null));
                                } else {
                                    ((l.t_2) cache.a).b(key, new c3.f_2(typeface));
                                }
                            }
                        }
                        Object typefaceOrFallback = typeface == null ? fallback.l(request) : typeface;
                        // request.d, weight and style are applied to whatever typeface was chosen,
                        // including the fallback.
                        Object adjusted = r8.a_2.P(request.d, typefaceOrFallback, font, request.b, request.c);
                        resolved = new Pair(null, adjusted);
                    } else {
                        Object defaultTypeface = fallback.l(request);
                        resolved = new Pair(null, defaultTypeface);
                    }
                    List pendingFonts = (List) resolved.getFirst();
                    Object initialValue = resolved.getSecond();
                    if (pendingFonts == null) {
                        result = new c3.f0_2(initialValue, true);
                    } else {
                        a7.c_2 asyncCache = fontListResolver.a;
                        c3.e_2 asyncState = new c3.e_2(pendingFonts, initialValue, request, asyncCache, onAsyncLoad, loader);
                        b9.a0_2.v(fontListResolver.b, null, new a1_2(asyncState, null, 2), 1);
                        result = new c3.e0_2(asyncState);
                    }
                }
                // result is null only when the family is not a c3.n_2. Such families resolve
                // through platform typefaces instead.
                if (result == null) {
                    a2.g platformTypefaces = (a2.g) resolver.e.e;
                    c3.k_2 currentFamily = request.a;
                    int requestedStyle = request.c;
                    FontWeight requestedWeight = request.b;
                    c3.f0_2 platformResult;
                    platform: {
                        Typeface platformTypeface;
                        // A null family and a c3.h_2 both take the platform default. c3.y_2 picks
                        // a sans-serif variant by weight. Any other family type makes
                        // platformResult null, which throws "Could not load font".
                        if (currentFamily != null && !(currentFamily instanceof c3.h_2)) {
                            if (!(currentFamily instanceof c3.y_2)) {
                                platformResult = null;
                                break platform;
                            }
                            switch (platformTypefaces.d) {
                                // When d is 12, the weight and style go directly to a2.g.f without
                                // choosing a named family.
                                case 12:
                                    {
                                        platformTypeface = a2.g.f("sans-serif", requestedWeight, requestedStyle);
                                        break;
                                    }
                                default:
                                    {
                                        // Integer division buckets the weight by hundreds. For
                                        // example, 100 gives bucket 1 and "sans-serif-thin", 300
                                        // gives 3 and "sans-serif-light", 400 gives 4 and
                                        // "sans-serif", and 500 gives 5 and "sans-serif-medium".
                                        int weightBucket = requestedWeight.getWeight() / 100;
                                        String familyName;
                                        if (weightBucket >= 0 && weightBucket < 2) {
                                            familyName = "sans-serif-thin";
                                        } else if (2 <= weightBucket && weightBucket < 4) {
                                            familyName = "sans-serif-light";
                                        } else if (weightBucket != 4) {
                                            if (weightBucket == 5) {
                                                familyName = "sans-serif-medium";
                                            } else if ((6 > weightBucket || weightBucket >= 8)
                                                    && (8 <= weightBucket && weightBucket < 11)) {
                                                familyName = "sans-serif-black";
                                            } else {
                                                familyName = "sans-serif";
                                            }
                                        } else {
                                            familyName = "sans-serif";
                                        }
                                        int length = familyName.length();
                                        platformTypeface = null;
                                        if (length != 0) {
                                            Typeface named = a2.g.g(familyName, requestedWeight, requestedStyle);
                                            // Keep the named typeface only if it differs from the default ones
                                            if (!Intrinsics.areEqual(named,
                                                    Typeface.create(Typeface.DEFAULT, a.a_2.y(requestedWeight, requestedStyle)))
                                                    && !Intrinsics.areEqual(named, a2.g.g(null, requestedWeight, requestedStyle))) {
                                                platformTypeface = named;
                                            }
                                        }
                                        if (platformTypeface == null) {
                                            platformTypeface = a2.g.g("sans-serif", requestedWeight, requestedStyle);
                                        }
                                        break;
                                    }
                            }
                        } else {
                            switch (platformTypefaces.d) {
                                case 12:
                                    platformTypeface = a2.g.f(null, requestedWeight, requestedStyle);
                                    break;
                                default:
                                    platformTypeface = a2.g.g(null, requestedWeight, requestedStyle);
                                    break;
                            }
                        }
                        platformResult = new c3.f0_2(platformTypeface, true);
                    }
                    if (platformResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = platformResult;
                }
                return result;
            }
            case 7: {
                j0_2 requestCache = (j0_2) this.capturedFirst;
                c3.d0_2 request = (c3.d0_2) this.capturedSecond;
                c3.g0_2 outcome = (c3.g0_2) argument;
                synchronized ((a2.g) requestCache.e) {
                    // When outcome.d() is true, the outcome is stored under the request. Otherwise
                    // any stored entry for that request is removed. Both steps hold the same lock
                    // as other users of requestCache.e.
                    if (outcome.d()) {
                        ((l.t_2) requestCache.f).b(request, outcome);
                    } else {
                        ((l.t_2) requestCache.f).c(request);
                    }
                }
                return unit;
            }
            case 8: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.capturedFirst;
                MutableState state = (MutableState) this.capturedSecond;
                c6.d_2 observer = new c6.d_2(0, state);
                // The observer is attached before the result is built.
                lifecycleOwner.getLifecycle().a(observer);
                return new i1_2(2, lifecycleOwner, observer);
            }
            case 9: {
                MainCoroutineDispatcher handlerContext = (MainCoroutineDispatcher) this.capturedFirst;
                b.c_2 block = (b.c_2) this.capturedSecond;
                handlerContext.f.removeCallbacks(block);
                return unit;
            }
            case 10: {
                SuccessState success = (SuccessState) this.capturedFirst;
                Function1 itemCallback = (Function1) this.capturedSecond;
                LazyListScope lazyColumn = (LazyListScope) argument;
                List items = success.applications;
                IdSelector idSelector = new IdSelector(16);
                int size = items.size();
                DispatchHandler itemKey = new DispatchHandler(1, idSelector, items);
                ItemTypeLambda itemType = new ItemTypeLambda(4, items);
                ListItemContent itemContent = new ListItemContent(items, itemCallback, success, 0);
                lazyColumn.items(size, itemKey, itemType, new ComposableLambdaImpl(802480018, true, itemContent));
                return unit;
            }
            case 11: {
                Function0 stageCallback = (Function0) this.capturedFirst;
                MutableState stageState = (MutableState) this.capturedSecond;
                Stage selectedStage = (Stage) argument;
                // CallbackStage.INSTANCE is never stored as the selected stage; it only fires the
                // callback. Every other stage replaces the state value.
                if (selectedStage.equals(CallbackStage.INSTANCE)) {
                    stageCallback.invoke();
                } else {
                    stageState.setValue(selectedStage);
                }
                return unit;
            }
            case 12: {
                f0.z0_2 textState = (f0.z0_2) this.capturedFirst;
                u1.o_2 brush = (u1.o_2) this.capturedSecond;
                n2.h0_2 drawWithContent = (n2.h0_2) argument;
                // Content is drawn first so the overlay lands on top of it. The overlay is drawn
                // only when s or t is true.
                drawWithContent.a();
                if ((Boolean) textState.s.getValue() || (Boolean) textState.t.getValue()) {
                    w1.d_2.O(drawWithContent, brush, 0L, 0L, 0.0F, null, 126);
                }
                return unit;
            }
            case 13: {
                List measurables = (List) this.capturedFirst;
                f0.b1_2 placementHolder = (f0.b1_2) this.capturedSecond;
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) argument;
                ArrayList placements = f0.v_2.n(measurables, (Function0) placementHolder.b);
                // f0.v_2.n may return null, and then nothing is placed.
                if (placements != null) {
                    int size = placements.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) placements.get(i);
                        Placeable placeable = (Placeable) pair.getFirst();
                        Function0 offsetProvider = (Function0) pair.getSecond();
                        // A null offset provider places at offset 0L. Providers are called here,
                        // during placement, not when the list was built.
                        l2.f1_2.i(placementScope, placeable, offsetProvider != null ? ((IntOffset) offsetProvider.invoke()).a : 0L);
                    }
                }
                return unit;
            }
            case 14: {
                MutableState state = (MutableState) this.capturedFirst;
                u.i_2 interactionSource = (u.i_2) this.capturedSecond;
                return new i1_2(3, state, interactionSource);
            }
            case 15: {
                y2.e_2 textRange = (y2.e_2) this.capturedFirst;
                MutableIntState interactionState = ((f0.a1_2) this.capturedSecond).b;
                f0.g1_2 styleScope = (f0.g1_2) argument;
                y2.m_2 link = (y2.m_2) textRange.a;
                y2.k0_2 linkStyles = link.a();
                SpanStyle pressedStyle = null;
                SpanStyle baseStyle;
                if (linkStyles != null) {
                    baseStyle = linkStyles.a;
                } else {
                    baseStyle = null;
                }
                SpanStyle focusedStyle;
                y2.k0_2 focusedStyles;
                // Interaction bits select layers: 1 for focused, 2 for hovered and 4 for pressed.
                // Styles are chained in the order base, focused, hovered, pressed, and a layer
                // whose bit is clear contributes null.
                if ((interactionState.getIntValue() & 1) != 0 && (focusedStyles = link.a()) != null) {
                    focusedStyle = focusedStyles.b;
                } else {
                    focusedStyle = null;
                }
                if (baseStyle != null) {
                    focusedStyle = baseStyle.merge(focusedStyle);
                }
                SpanStyle hoveredStyle;
                y2.k0_2 hoveredStyles;
                if ((interactionState.getIntValue() & 2) != 0 && (hoveredStyles = link.a()) != null) {
                    hoveredStyle = hoveredStyles.c;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle);
                }
                if ((interactionState.getIntValue() & 4) != 0) {
                    y2.k0_2 pressedStyles = link.a();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.d;
                    }
                }
                SpanStyle mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : pressedStyle;
                Ref.BooleanRef ref = new Ref.BooleanRef();
                // A new p8.q_2 is created on every call, so nothing carries over between
                // invocations.
                styleScope.b = styleScope.a.b(new StyleMergeLambda(ref, textRange, mergedStyle, 4));
                return unit;
            }
            case 16: {
                z1_2 linkScope = (z1_2) this.capturedFirst;
                y2.e_2 textRange = (y2.e_2) this.capturedSecond;
                u1.k0_2 graphicsScope = (u1.k0_2) argument;
                AnnotatedString text = linkScope.b;
                MutableState layoutState = linkScope.a;
                y2.j0_2 layout = (y2.j0_2) layoutState.getValue();
                f0.y1_2 clipShape = null;
                AnnotatedString layoutText;
                y2.i0_2 layoutInput;
                // A path is built only when the current layout was made from this same text. A
                // missing or different layout leaves nothing to clip.
                if (layout != null && (layoutInput = layout.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                u1.h_2 path;
                if (Intrinsics.areEqual(text, layoutText)) {
                    y2.j0_2 currentLayout = (y2.j0_2) layoutState.getValue();
                    if (currentLayout != null) {
                        y2.n_2 multiParagraph = currentLayout.b;
                        y2.e_2 visibleRange = z1_2.c(textRange, currentLayout);
                        if (visibleRange != null) {
                            int end = visibleRange.c;
                            int start = visibleRange.b;
                            path = currentLayout.i(start, end);
                            Rect firstBox = currentLayout.b(start);
                            // end is used as exclusive here, so the last character of the range
                            // sits at end - 1.
                            int last = end - 1;
                            Rect lastBox = currentLayout.b(last);
                            // The smaller left edge is used only when d gives the same value for
                            // the first and last character. Otherwise left is 0, and only the
                            // vertical shift applies.
                            float left = multiParagraph.d(start) == multiParagraph.d(last) ? Math.min(lastBox.getLeft(), firstBox.getLeft()) : 0.0F;
                            float top = firstBox.getTop();
                            // Packed offset, negated in both halves
                            long offset = ((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L;
                            Matrix matrix = path.d;
                            // The Matrix is created once and kept on the path, then reset on later
                            // runs. setTranslate then replaces any earlier transform rather than
                            // adding to it.
                            if (matrix == null) {
                                path.d = new Matrix();
                            } else {
                                matrix.reset();
                            }
                            Matrix translation = path.d;
                            translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                    Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                            Path outline = path.a;
                            Matrix transform = path.d;
                            outline.transform(transform);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                if (path != null) {
                    clipShape = new f0.y1_2(path);
                }
                if (clipShape != null) {
                    // The clip shape is set before clipping is switched on. Without a path,
                    // neither call is made.
                    graphicsScope.k(clipShape);
                    graphicsScope.f(true);
                }
                return unit;
            }
            case 17: {
                List placeables = (List) this.capturedFirst;
                List lazyPlaceables = (List) this.capturedSecond;
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) argument;
                // Either list may be null, and each null list is skipped independently.
                if (placeables != null) {
                    int size = placeables.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) placeables.get(i);
                        // Fixed placeables must carry a non-null k3.m_2 offset; unlike the second
                        // list, there is no 0L default here.
                        l2.f1_2.i(placementScope, (Placeable) pair.getFirst(), ((IntOffset) pair.getSecond()).a);
                    }
                }
                if (lazyPlaceables != null) {
                    int size = lazyPlaceables.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) lazyPlaceables.get(i);
                        Placeable placeable = (Placeable) pair.getFirst();
                        Function0 offsetProvider = (Function0) pair.getSecond();
                        l2.f1_2.i(placementScope, placeable, offsetProvider != null ? ((IntOffset) offsetProvider.invoke()).a : 0L);
                    }
                }
                return unit;
            }
            case 18: {
                AuthConfig config = (AuthConfig) this.capturedSecond;
                f6.e_2 value = (f6.e_2) argument;
                return new Auth(value, config);
            }
            case 19: {
                String token = (String) this.capturedFirst;
                Function1 requestBlock = (Function1) this.capturedSecond;
                HttpRequestBuilder rawRequest = (HttpRequestBuilder) argument;
                // The header is set before requestBlock runs, so the block sees the token already
                // applied.
                g5.g.z(rawRequest, "Bearer ".concat(token));
                requestBlock.invoke(rawRequest);
                return unit;
            }
            case 20: {
                o.e0_2 overscrollState = (o.e0_2) this.capturedFirst;
                o.c0_2 entry = (o.c0_2) this.capturedSecond;
                overscrollState.a.b(entry);
                // The entry is passed to a.b before b is set to true.
                overscrollState.b.setValue(Boolean.TRUE);
                return new i1_2(5, overscrollState, entry);
            }
            case 21: {
                CoroutineScope coroutineScope = (CoroutineScope) this.capturedFirst;
                o.g1_2 state = (o.g1_2) this.capturedSecond;
                // The launch is started before the new o.f1_2 is returned.
                b9.a0_2.v(coroutineScope, null, new o.e1_2(state, null), 1);
                return new o.f1_2();
            }
            case 22: {
                o.g1_2 state = (o.g1_2) this.capturedFirst;
                o.c1_2 listener = (o.c1_2) this.capturedSecond;
                // The listener is added before the result is built.
                state.i.add(listener);
                return new i1_2(8, state, listener);
            }
            case 23: {
                o.g1_2 state = (o.g1_2) this.capturedFirst;
                o.g1_2 child = (o.g1_2) this.capturedSecond;
                // The child is added before the result is built.
                state.j.add(child);
                return new i1_2(6, state, child);
            }
            case 24: {
                o.g1_2 state = (o.g1_2) this.capturedFirst;
                o.a1_2 entry = (o.a1_2) this.capturedSecond;
                return new i1_2(7, state, entry);
            }
            case 25: {
                u.i_2 interactionSource = (u.i_2) this.capturedFirst;
                u.j_2 interaction = (u.j_2) this.capturedSecond;
                interactionSource.b(interaction);
                return unit;
            }
            case 26: {
                u1.h_2 path = (u1.h_2) this.capturedFirst;
                u1.o_2 brush = (u1.o_2) this.capturedSecond;
                n2.h0_2 drawWithContent = (n2.h0_2) argument;
                drawWithContent.a();
                w1.d_2.p(drawWithContent, path, brush, 0.0F, null, 60);
                return unit;
            }
            case 27: {
                u1.f0_2 outline = (u1.f0_2) this.capturedFirst;
                u1.o_2 brush = (u1.o_2) this.capturedSecond;
                n2.h0_2 drawWithContent = (n2.h0_2) argument;
                drawWithContent.a();
                w1.d_2.p(drawWithContent, outline.f, brush, 0.0F, null, 60);
                return unit;
            }
            case 28: {
                u.i_2 interactionSource = (u.i_2) this.capturedFirst;
                u.h_2 interaction = (u.h_2) this.capturedSecond;
                interactionSource.b(interaction);
                return unit;
            }
            // Every index other than 0 through 28, including negative ones, runs this body.
            default: {
                l.b0_2 selectables = (l.b0_2) this.capturedFirst;
                q0.x_2 selection = (q0.x_2) this.capturedSecond;
                q0.u_2 layoutInfo = (q0.u_2) argument;
                // The selection always covers the whole text, from 0 to the length of e.
                q0.n_2.a(selectables, selection, layoutInfo, 0, layoutInfo.f.a.a.e.length());
                return unit;
            }
        }
    }

    /**
     * outer is not stored; only the index and the two captured values are kept.
     */
    public SwitchLambda(Object outer, Object capturedFirst, Object capturedSecond, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * api is not stored. This constructor always builds the body at index 19.
     */
    public SwitchLambda(String token, g6.b0_2 api, Function1 requestBlock) {
        this.caseIndex = 19;
        this.capturedFirst = token;
        this.capturedSecond = requestBlock;
    }
}
