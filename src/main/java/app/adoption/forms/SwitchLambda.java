package app.adoption.forms;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Typeface;

import app.shelter.CallbackStage;
import app.shelter.ItemKeyLambda;
import app.shelter.ItemTypeLambda;
import app.shelter.ListItemContent;
import app.shelter.Stage;
import app.shelter.StyleMergeLambda;
import app.shelter.SuccessState;

import app.state.IdSelector;
import app.state.ScreenState;
import app.state.StateValue;

import f0.z1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import z0.o2_2;

// Several one-argument lambda bodies in one class; caseIndex picks the body to run.
public final class SwitchLambda implements o8.c_2 {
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
    public final Object l(Object argument) {
        // This shared result is returned by every body that produces nothing else.
        z7.x_2 unit = z7.x_2.a;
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
                b9.h1_2 job = jobHolder.c;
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
                o8.c_2 onChange = (o8.c_2) this.capturedFirst;
                ScreenState state = (ScreenState) this.capturedSecond;
                StateValue value = (StateValue) argument;
                onChange.l(ScreenState.copy(state, value, 0, 0, 6));
                return unit;
            }
            case 4: {
                o2_2 remeasureState = (z0.t0) this.capturedFirst;
                ArrayList measurables = (ArrayList) this.capturedSecond;
                l2.f1_2 placementScope = (l2.f1_2) argument;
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
                o8.c_2 onAsyncLoad = (o8.c_2) argument;
                c3.p_2 fontListResolver = resolver.d;
                c3.b_2 loader = resolver.a;
                c0_2 fallback = resolver.f;
                c3.k_2 family = request.a;
                Object result;
                if (!(family instanceof c3.n_2)) {
                    result = null;
                } else {
                    List fonts = ((c3.n_2) family).f;
                    c3.w_2 weight = request.b;
                    int style = request.c;
                    ArrayList matched = new ArrayList<>(fonts.size());
                    int count = fonts.size();
                    for (int i = 0; i < count; i++) {
                        Object font = fonts.get(i);
                        c3.a_2 candidate = (c3.a_2) font;
                        if (p8.j_2.b(candidate.b, weight) && candidate.c == style) {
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
                        int comparedToNormal = weight.a(c3.w_2.e);
                        int target = weight.d;
                        if (comparedToNormal < 0) {
                            int total = fonts.size();
                            c3.w_2 below = null;
                            c3.w_2 above = null;
                            for (int i = 0; i < total; i++) {
                                c3.w_2 fontWeight = ((c3.a_2) fonts.get(i)).b;
                                int value = fontWeight.d;
                                // Weight search: below ends as the heaviest weight under the
                                // target and above as the lightest weight over it. An exact match
                                // sets both and stops the loop.
                                if (p8.j_2.g(value, target) < 0) {
                                    if (below == null || p8.j_2.g(value, below.d) > 0) {
                                        below = fontWeight;
                                    }
                                } else {
                                    if (p8.j_2.g(value, target) <= 0) {
                                        below = fontWeight;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || p8.j_2.g(value, above.d) < 0) {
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
                                if (p8.j_2.b(((c3.a_2) font).b, below)) {
                                    matched.add(font);
                                }
                            }
                        } else {
                            c3.w_2 medium = c3.w_2.f;
                            if (weight.a(medium) > 0) {
                                int total = fonts.size();
                                c3.w_2 below = null;
                                c3.w_2 above = null;
                                for (int i = 0; i < total; i++) {
                                    c3.w_2 fontWeight = ((c3.a_2) fonts.get(i)).b;
                                    int value = fontWeight.d;
                                    if (p8.j_2.g(value, target) < 0) {
                                        if (below == null || p8.j_2.g(value, below.d) > 0) {
                                            below = fontWeight;
                                        }
                                    } else {
                                        if (p8.j_2.g(value, target) <= 0) {
                                            below = fontWeight;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || p8.j_2.g(value, above.d) < 0) {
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
                                    if (p8.j_2.b(((c3.a_2) font).b, below)) {
                                        matched.add(font);
                                    }
                                }
                            } else {
                                int total = fonts.size();
                                c3.w_2 below = null;
                                c3.w_2 above = null;
                                for (int i = 0; i < total; i++) {
                                    c3.w_2 fontWeight = ((c3.a_2) fonts.get(i)).b;
                                    // Between the two reference weights, the first pass looks only
                                    // at weights up to medium, still preferring the heavier
                                    // neighbour.
                                    if (p8.j_2.g(fontWeight.d, medium.d) <= 0) {
                                        int value = fontWeight.d;
                                        if (p8.j_2.g(value, target) < 0) {
                                            if (below == null || p8.j_2.g(value, below.d) > 0) {
                                                below = fontWeight;
                                            }
                                        } else {
                                            if (p8.j_2.g(value, target) <= 0) {
                                                below = fontWeight;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || p8.j_2.g(value, above.d) < 0) {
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
                                    if (p8.j_2.b(((c3.a_2) font).b, below)) {
                                        matched.add(font);
                                    }
                                }
                                // If nothing at or below medium matched, the search is repeated
                                // over weights at or above medium. lowerBound is never null here,
                                // so the null test always passes through to the comparison.
                                if (matched.isEmpty()) {
                                    c3.w_2 lowerBound = c3.w_2.f;
                                    int remaining = fonts.size();
                                    c3.w_2 fallbackBelow = null;
                                    c3.w_2 fallbackAbove = null;
                                    for (int i = 0; i < remaining; i++) {
                                        c3.w_2 fontWeight = ((c3.a_2) fonts.get(i)).b;
                                        if (lowerBound == null || p8.j_2.g(fontWeight.d, lowerBound.d) >= 0) {
                                            int value = fontWeight.d;
                                            if (p8.j_2.g(value, target) < 0) {
                                                if (fallbackBelow == null || p8.j_2.g(value, fallbackBelow.d) > 0) {
                                                    fallbackBelow = fontWeight;
                                                }
                                            } else {
                                                if (p8.j_2.g(value, target) <= 0) {
                                                    fallbackBelow = fontWeight;
                                                    fallbackAbove = fallbackBelow;
                                                    break;
                                                }
                                                if (fallbackAbove == null || p8.j_2.g(value, fallbackAbove.d) < 0) {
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
                                        if (p8.j_2.b(((c3.a_2) font).b, fallbackBelow)) {
                                            matched.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    a7.c_2 cache = fontListResolver.a;
                    z7.h_2 resolved;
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
                        resolved = new z7.h_2(null, adjusted);
                    } else {
                        Object defaultTypeface = fallback.l(request);
                        resolved = new z7.h_2(null, defaultTypeface);
                    }
                    List pendingFonts = (List) resolved.d;
                    Object initialValue = resolved.e;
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
                    c3.w_2 requestedWeight = request.b;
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
                                        int weightBucket = requestedWeight.d / 100;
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
                                            if (!p8.j_2.b(named,
                                                    Typeface.create(Typeface.DEFAULT, a.a_2.y(requestedWeight, requestedStyle)))
                                                    && !p8.j_2.b(named, a2.g.g(null, requestedWeight, requestedStyle))) {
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
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.capturedFirst;
                z0.t0 state = (z0.t0) this.capturedSecond;
                c6.d_2 observer = new c6.d_2(0, state);
                // The observer is attached before the result is built.
                lifecycleOwner.g().a(observer);
                return new i1_2(2, lifecycleOwner, observer);
            }
            case 9: {
                c9.d_2 handlerContext = (c9.d_2) this.capturedFirst;
                b.c_2 block = (b.c_2) this.capturedSecond;
                handlerContext.f.removeCallbacks(block);
                return unit;
            }
            case 10: {
                SuccessState success = (SuccessState) this.capturedFirst;
                o8.c_2 itemCallback = (o8.c_2) this.capturedSecond;
                y.f_2 lazyColumn = (y.f_2) argument;
                List items = success.items;
                IdSelector idSelector = new IdSelector(16);
                int size = items.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(1, idSelector, items);
                ItemTypeLambda itemType = new ItemTypeLambda(4, items);
                ListItemContent itemContent = new ListItemContent(items, itemCallback, success, 0);
                lazyColumn.q(size, itemKey, itemType, new h1.g(802480018, true, itemContent));
                return unit;
            }
            case 11: {
                o8.a_2 stageCallback = (o8.a_2) this.capturedFirst;
                z0.t0 stageState = (z0.t0) this.capturedSecond;
                Stage selectedStage = (Stage) argument;
                // CallbackStage.INSTANCE is never stored as the selected stage; it only fires the
                // callback. Every other stage replaces the state value.
                if (selectedStage.equals(CallbackStage.INSTANCE)) {
                    stageCallback.a();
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
                l2.f1_2 placementScope = (l2.f1_2) argument;
                ArrayList placements = f0.v_2.n(measurables, (o8.a_2) placementHolder.b);
                // f0.v_2.n may return null, and then nothing is placed.
                if (placements != null) {
                    int size = placements.size();
                    for (int i = 0; i < size; i++) {
                        z7.h_2 pair = (z7.h_2) placements.get(i);
                        l2.g1_2 placeable = (l2.g1_2) pair.d;
                        o8.a_2 offsetProvider = (o8.a_2) pair.e;
                        // A null offset provider places at offset 0L. Providers are called here,
                        // during placement, not when the list was built.
                        l2.f1_2.i(placementScope, placeable, offsetProvider != null ? ((k3.m_2) offsetProvider.a()).a : 0L);
                    }
                }
                return unit;
            }
            case 14: {
                z0.t0 state = (z0.t0) this.capturedFirst;
                u.i_2 interactionSource = (u.i_2) this.capturedSecond;
                return new i1_2(3, state, interactionSource);
            }
            case 15: {
                y2.e_2 textRange = (y2.e_2) this.capturedFirst;
                z0.z0_2 interactionState = ((f0.a1_2) this.capturedSecond).b;
                f0.g1_2 styleScope = (f0.g1_2) argument;
                y2.m_2 link = (y2.m_2) textRange.a;
                y2.k0_2 linkStyles = link.a();
                y2.e0_2 pressedStyle = null;
                y2.e0_2 baseStyle;
                if (linkStyles != null) {
                    baseStyle = linkStyles.a;
                } else {
                    baseStyle = null;
                }
                y2.e0_2 focusedStyle;
                y2.k0_2 focusedStyles;
                // Interaction bits select layers: 1 for focused, 2 for hovered and 4 for pressed.
                // Styles are chained in the order base, focused, hovered, pressed, and a layer
                // whose bit is clear contributes null.
                if ((interactionState.h() & 1) != 0 && (focusedStyles = link.a()) != null) {
                    focusedStyle = focusedStyles.b;
                } else {
                    focusedStyle = null;
                }
                if (baseStyle != null) {
                    focusedStyle = baseStyle.c(focusedStyle);
                }
                y2.e0_2 hoveredStyle;
                y2.k0_2 hoveredStyles;
                if ((interactionState.h() & 2) != 0 && (hoveredStyles = link.a()) != null) {
                    hoveredStyle = hoveredStyles.c;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.c(hoveredStyle);
                }
                if ((interactionState.h() & 4) != 0) {
                    y2.k0_2 pressedStyles = link.a();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.d;
                    }
                }
                y2.e0_2 mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : pressedStyle;
                p8.q_2 ref = new p8.q_2();
                // A new p8.q_2 is created on every call, so nothing carries over between
                // invocations.
                styleScope.b = styleScope.a.b(new StyleMergeLambda(ref, textRange, mergedStyle, 4));
                return unit;
            }
            case 16: {
                z1_2 linkScope = (z1_2) this.capturedFirst;
                y2.e_2 textRange = (y2.e_2) this.capturedSecond;
                u1.k0_2 graphicsScope = (u1.k0_2) argument;
                y2.g text = linkScope.b;
                z0.c1_2 layoutState = linkScope.a;
                y2.j0_2 layout = (y2.j0_2) layoutState.getValue();
                f0.y1_2 clipShape = null;
                y2.g layoutText;
                y2.i0_2 layoutInput;
                // A path is built only when the current layout was made from this same text. A
                // missing or different layout leaves nothing to clip.
                if (layout != null && (layoutInput = layout.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                u1.h_2 path;
                if (p8.j_2.b(text, layoutText)) {
                    y2.j0_2 currentLayout = (y2.j0_2) layoutState.getValue();
                    if (currentLayout != null) {
                        y2.n_2 multiParagraph = currentLayout.b;
                        y2.e_2 visibleRange = z1_2.c(textRange, currentLayout);
                        if (visibleRange != null) {
                            int end = visibleRange.c;
                            int start = visibleRange.b;
                            path = currentLayout.i(start, end);
                            t1.c_2 firstBox = currentLayout.b(start);
                            // end is used as exclusive here, so the last character of the range
                            // sits at end - 1.
                            int last = end - 1;
                            t1.c_2 lastBox = currentLayout.b(last);
                            // The smaller left edge is used only when d gives the same value for
                            // the first and last character. Otherwise left is 0, and only the
                            // vertical shift applies.
                            float left = multiParagraph.d(start) == multiParagraph.d(last) ? Math.min(lastBox.a, firstBox.a) : 0.0F;
                            float top = firstBox.b;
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
                l2.f1_2 placementScope = (l2.f1_2) argument;
                // Either list may be null, and each null list is skipped independently.
                if (placeables != null) {
                    int size = placeables.size();
                    for (int i = 0; i < size; i++) {
                        z7.h_2 pair = (z7.h_2) placeables.get(i);
                        // Fixed placeables must carry a non-null k3.m_2 offset; unlike the second
                        // list, there is no 0L default here.
                        l2.f1_2.i(placementScope, (l2.g1_2) pair.d, ((k3.m_2) pair.e).a);
                    }
                }
                if (lazyPlaceables != null) {
                    int size = lazyPlaceables.size();
                    for (int i = 0; i < size; i++) {
                        z7.h_2 pair = (z7.h_2) lazyPlaceables.get(i);
                        l2.g1_2 placeable = (l2.g1_2) pair.d;
                        o8.a_2 offsetProvider = (o8.a_2) pair.e;
                        l2.f1_2.i(placementScope, placeable, offsetProvider != null ? ((k3.m_2) offsetProvider.a()).a : 0L);
                    }
                }
                return unit;
            }
            case 18: {
                g6.e_2 config = (g6.e_2) this.capturedSecond;
                f6.e_2 value = (f6.e_2) argument;
                return new g6.y_2(value, config);
            }
            case 19: {
                String token = (String) this.capturedFirst;
                o8.c_2 requestBlock = (o8.c_2) this.capturedSecond;
                d7.c_2 rawRequest = (d7.c_2) argument;
                // The header is set before requestBlock runs, so the block sees the token already
                // applied.
                g5.g.z(rawRequest, "Bearer ".concat(token));
                requestBlock.l(rawRequest);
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
                b9.x_2 coroutineScope = (b9.x_2) this.capturedFirst;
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
    public SwitchLambda(String token, g6.b0_2 api, o8.c_2 requestBlock) {
        this.caseIndex = 19;
        this.capturedFirst = token;
        this.capturedSecond = requestBlock;
    }
}
