package app.shelter;

import feedback.EmptyStateKt;
import filters.FilterChips;
import fonts.AppFonts;
import java.util.List;
import petcare.domain.Animal;
import petcare.domain.AnimalImageCrop;
import theme.AppTheme;
import app.ui.AccentColor;
import app.ui.EventSender;
import app.ui.PetUiKt;

/**
 * Draws one of two screens chosen by kind, which only the constructors set. The fields are named
 * for the directory screen. The kind 0 constructor stores animal detail values in them: the animal
 * in cardShape, the image URL in title, the image click in sortState, the badge text in
 * searchText, the badge color in pageState, and the info lines in selectedFilter and filterState.
 * f casts them back, so a field filled in the other constructor's pattern throws
 * ClassCastException.
 */
public final class ShelterScreen2 implements o8.f_2 {
    public final int kind;
    public final List shelters;
    public final String title;
    public final o8.c_2 onShelterClick;
    public final Object cardShape;
    public final Object searchText;
    public final Object selectedFilter;
    public final Object filterState;
    public final Object sortState;
    public final Object pageState;

    /**
     * Directory screen, kind 1. cardShape is the scroll state for the wide layout and title is an
     * optional error message. The five z0.t0 holders are read or wrapped by the handlers built in
     * f.
     */
    public ShelterScreen2(List shelters, String title, o8.c_2 onShelterClick, q.t1_2 cardShape, z0.t0 searchText,
            z0.t0 selectedFilter, z0.t0 filterState, z0.t0 sortState, z0.t0 pageState) {
        this.kind = 1;
        this.shelters = shelters;
        this.title = title;
        this.onShelterClick = onShelterClick;
        this.cardShape = cardShape;
        this.searchText = searchText;
        this.selectedFilter = selectedFilter;
        this.filterState = filterState;
        this.sortState = sortState;
        this.pageState = pageState;
    }

    // kind 0 draws the animal detail content, any other kind the shelter directory
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        u1.j0_2 rectangleShape = u1.z_2.b;
        n1.o_2 modifier = n1.o_2.b;
        z0.e_2 empty = z0.l_2.a;
        Object page = this.pageState;
        Object sort = this.sortState;
        Object filter = this.filterState;
        Object selected = this.selectedFilter;
        Object search = this.searchText;
        Object shape = this.cardShape;
        switch (kind) {
            case 0:
                {
                    Animal animal = (Animal) shape;
                    o8.a_2 onImageClick = (o8.a_2) sort;
                    String badgeText = (String) search;
                    AccentColor badgeColor = (AccentColor) page;
                    String primaryInfo = (String) selected;
                    String secondaryInfo = (String) filter;
                    w.h1_2 innerPadding = (w.h1_2) scopeArg;
                    z0.p_2 composer = (z0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    p8.j_2.f(innerPadding, "innerPadding");
                    // Bits 2 and 4 of changed are derived here only when the caller set neither of
                    // them: 4 when composer.g reports true for innerPadding, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : 2;
                    }
                    // 0x13 keeps bits 1, 2 and 16. The second argument is false only when they
                    // read exactly 18, that is bits 16 and 2 set and bit 1 clear. When composer.T
                    // returns false, nothing is emitted and composer.W() runs instead.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        w.a0_2 fillMaxSize = w.s1_2.c;
                        n1.r_2 paddedModifier = w.b_2.t(q.o_2.q(fillMaxSize, q.o_2.p(composer), true), innerPadding);
                        // 12 is used twice: as the second padding value of the column and as the
                        // argument of e0.e_2.a for the image box below.
                        float smallSpacing = 12;
                        n1.r_2 columnModifier = w.b_2.v(paddedModifier, 16, smallSpacing);
                        w.f_2 columnArrangement = w.h_2.h(18);
                        n1.h_2 startAlignment = n1.c_2.p;
                        w.s_2 columnPolicy = w.r_2.a(columnArrangement, startAlignment, composer, 6);
                        // Every node below follows the same order. First read the key hash and
                        // locals and materialize the modifier. Then call e0, and create with
                        // l(nodeFactory) when S is set or call o0 otherwise. Finally set the
                        // policy, locals, key hash and modifier. A later q(true) closes each node;
                        // this column closes at the end of the branch.
                        int columnKeyHash = Long.hashCode(composer.T);
                        z0.h1_2 columnLocals = composer.m();
                        n1.r_2 columnMaterialized = n1.a_2.c(columnModifier, composer);
                        n2.g.b.getClass();
                        n2.e_2 nodeFactory = n2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        n2.d_2 setMeasurePolicy = n2.f_2.f;
                        z0.q_2.E(columnPolicy, setMeasurePolicy, composer);
                        n2.d_2 setLocals = n2.f_2.e;
                        z0.q_2.E(columnLocals, setLocals, composer);
                        Integer columnHash = columnKeyHash;
                        n2.d_2 setKeyHash = n2.f_2.g;
                        z0.q_2.w(composer, columnHash, setKeyHash);
                        n2.c_2 applyKeyHash = n2.f_2.h;
                        z0.q_2.A(composer, applyKeyHash);
                        n2.d_2 setModifier = n2.f_2.d;
                        z0.q_2.E(columnMaterialized, setModifier, composer);
                        c3.n_2 backFont = AppFonts.body(composer);
                        long backSize = k3.b_2.n0(13);
                        long backColor = AppTheme.colors().accent;
                        o8.c_2 onShelterClick = this.onShelterClick;
                        // The back handler is cached in the slot. It is rebuilt only when
                        // composer.g reports onShelterClick changed or the slot still holds the
                        // empty marker. The link further down repeats this with kind 14 instead of
                        // 13.
                        boolean callbackChanged = composer.g(onShelterClick);
                        Object backAction = composer.Q();
                        if (callbackChanged || backAction == empty) {
                            backAction = new EventSender(onShelterClick, 13);
                            composer.l0(backAction);
                        }
                        v0.e5_2.b("\u2190 Animales", q.o_2.j(null, false, modifier, (o8.a_2) backAction, 15), backColor,
                                backSize, null, null, backFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                                261992);
                        // Image box of full width and height 208 on the surface color. It is
                        // closed by the q(true) after remoteImage.
                        n1.r_2 imageBoxModifier = q.o_2.e(r1.g.a(w.s1_2.f(w.s1_2.d(modifier, 1.0F), 208),
                                e0.e_2.a(smallSpacing)), AppTheme.colors().surface, rectangleShape);
                        l2.s0 boxPolicy = w.l_2.d(n1.c_2.h, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        z0.h1_2 boxLocals = composer.m();
                        n1.r_2 boxMaterialized = n1.a_2.c(imageBoxModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        z0.q_2.E(boxPolicy, setMeasurePolicy, composer);
                        z0.q_2.E(boxLocals, setLocals, composer);
                        a0.w_2.r(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        z0.q_2.E(boxMaterialized, setModifier, composer);
                        // In kind 0, title carries the image URL. onImageClick is attached with
                        // the flag imageUrl != null, so a null URL passes false, and remoteImage
                        // still receives the null.
                        String imageUrl = title;
                        n1.r_2 imageModifier = q.o_2.j(null, imageUrl != null, fillMaxSize, onImageClick, 14);
                        String animalName = animal.name;
                        AnimalImageCrop imageCrop = animal.imageCrop;
                        h1.g placeholder = h1.m_2.c(-1593644637, new LabelRenderer(animal, 0), composer);
                        PetUiKt.remoteImage(imageUrl, imageModifier, animalName, l2.h_2.a, imageCrop, 0, 0, placeholder,
                                composer, 12585984, 96);
                        composer.q(true);
                        float itemSpacing = 8;
                        w.s_2 infoPolicy = w.r_2.a(w.h_2.h(itemSpacing), startAlignment, composer, 6);
                        int infoKeyHash = Long.hashCode(composer.T);
                        z0.h1_2 infoLocals = composer.m();
                        n1.r_2 infoMaterialized = n1.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        z0.q_2.E(infoPolicy, setMeasurePolicy, composer);
                        z0.q_2.E(infoLocals, setLocals, composer);
                        a0.w_2.r(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        z0.q_2.E(infoMaterialized, setModifier, composer);
                        q0.a1_2.b(null, h1.m_2.c(-536297804, new LabelRenderer(animal, 1), composer), composer, 48, 1);
                        w.o1_2 badgeRowPolicy = w.n1_2.a(w.h_2.h(itemSpacing), n1.c_2.n, composer, 54);
                        int badgeRowKeyHash = Long.hashCode(composer.T);
                        z0.h1_2 badgeRowLocals = composer.m();
                        n1.r_2 badgeRowMaterialized = n1.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        z0.q_2.E(badgeRowPolicy, setMeasurePolicy, composer);
                        z0.q_2.E(badgeRowLocals, setLocals, composer);
                        a0.w_2.r(badgeRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        z0.q_2.E(badgeRowMaterialized, setModifier, composer);
                        PetUiKt.badge(badgeText, badgeColor, null, false, composer, 0, 12);
                        // Both branches open a group with its own key, and the q(false) below
                        // closes whichever one ran. The group count therefore matches with or
                        // without the second badge.
                        if (p8.j_2.b(animal.status, "IN_TREATMENT")) {
                            composer.b0(-573535427);
                            PetUiKt.badge("\u00a1Urgente!", AccentColor.Red, null, false, composer, 54, 12);
                        } else {
                            composer.b0(-599688689);
                        }
                        composer.q(false);
                        // Closes the badge row; the q(true) after the info block closes the info
                        // column.
                        composer.q(true);
                        q0.a1_2.b(null, h1.m_2.c(-1560487907,
                                new ShelterInfoContent(animal, primaryInfo, secondaryInfo, 0), composer), composer, 48, 1);
                        composer.q(true);
                        OwnerScreenKt.listSection(shelters, null, composer, 0);
                        // String concatenation turns a null name into "Sobre null".
                        OwnerScreenKt.sectionTitle("Sobre " + animal.name, composer, 0);
                        q0.a1_2.b(null, h1.m_2.c(-1289595926, new LabelRenderer(animal, 2), composer), composer, 48, 1);
                        v0.t0.c(null, 0.0F, AppTheme.colors().divider, composer, 0, 3);
                        q0.a1_2.b(null, h1.m_2.c(-1979031597, new ItemCardRenderer(2, primaryInfo, secondaryInfo),
                                composer), composer, 48, 1);
                        c3.n_2 linkFont = AppFonts.body(composer);
                        long linkSize = k3.b_2.n0(13);
                        long linkColor = AppTheme.colors().accent;
                        boolean linkCallbackChanged = composer.g(onShelterClick);
                        Object shelterAction = composer.Q();
                        if (linkCallbackChanged || shelterAction == empty) {
                            shelterAction = new EventSender(onShelterClick, 14);
                            composer.l0(shelterAction);
                        }
                        v0.e5_2.b("Ver protectora \u2192", q.o_2.j(null, false, modifier, (o8.a_2) shelterAction, 15),
                                linkColor, linkSize, null, null, linkFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24582, 0, 261992);
                        v0.t0.c(null, 0.0F, AppTheme.colors().divider, composer, 0, 3);
                        OwnerScreenKt.footer(null, composer, 0);
                        w.b_2.g(w.s1_2.f(modifier, 24), composer);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return z7.x_2.a;
                }
            default:
                {
                    // The constructor at the top typed cardShape as q.t1_2 and the other holders
                    // as z0.t0; these casts rely on that.
                    q.t1_2 scrollState = (q.t1_2) shape;
                    z0.t0 searchState = (z0.t0) search;
                    z0.t0 selectedState = (z0.t0) selected;
                    z0.t0 filterValueState = (z0.t0) filter;
                    z0.t0 sortValueState = (z0.t0) sort;
                    z0.t0 pageValueState = (z0.t0) page;
                    w.q_2 constraintsScope = (w.q_2) scopeArg;
                    z0.p_2 composer = (z0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    p8.j_2.f(constraintsScope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(constraintsScope) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // 720 is the width breakpoint. Only a negative comparison takes the
                        // compact layout, so a width of exactly 720 gets the wide one.
                        int widthComparison = k3.i_2.a(constraintsScope.a(), 720);
                        List shelterList = shelters;
                        // Here title carries the error message. A null skips the error line in the
                        // wide layout and is handed as is to compactScreen.
                        String errorMessage = title;
                        o8.c_2 onShelterClick = this.onShelterClick;
                        // Narrow screens get the compact list layout
                        if (widthComparison < 0) {
                            composer.b0(731191006);
                            String query = (String) searchState.getValue();
                            Object queryAction = composer.Q();
                            // These two handlers are built once, while the slot holds the empty
                            // marker, and reused after that. Unlike the card handlers, they are
                            // never rebuilt when the states change.
                            if (queryAction == empty) {
                                queryAction = new StateSetter(searchState, 13);
                                composer.l0(queryAction);
                            }
                            o8.c_2 onQueryChange = (o8.c_2) queryAction;
                            Object filterAction = composer.Q();
                            if (filterAction == empty) {
                                filterAction = new AnimalFormUpdater(selectedState, filterValueState, sortValueState, 3);
                                composer.l0(filterAction);
                            }
                            ShelterListKt.compactScreen(query, onQueryChange, shelterList, errorMessage,
                                    (o8.c_2) filterAction, onShelterClick, composer, 24624);
                            composer.q(false);
                        } else {
                            composer.b0(731753191);
                            // This group is closed at once, so the wide content below sits outside
                            // it.
                            composer.q(false);
                            n1.r_2 scrollModifier = q.o_2.q(q.o_2.e(w.s1_2.c, AppTheme.colors().background,
                                    rectangleShape), scrollState, true);
                            // 32 serves both as the second padding value and as the gap between
                            // sections; 48 is the first padding value.
                            float sectionSpacing = 32;
                            n1.r_2 contentModifier = w.b_2.v(scrollModifier, 48, sectionSpacing);
                            w.f_2 contentArrangement = w.h_2.h(sectionSpacing);
                            n1.h_2 startAlignment = n1.c_2.p;
                            w.s_2 contentPolicy = w.r_2.a(contentArrangement, startAlignment, composer, 6);
                            int contentKeyHash = Long.hashCode(composer.T);
                            z0.h1_2 contentLocals = composer.m();
                            n1.r_2 contentMaterialized = n1.a_2.c(contentModifier, composer);
                            n2.g.b.getClass();
                            n2.e_2 nodeFactory = n2.f_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            n2.d_2 setMeasurePolicy = n2.f_2.f;
                            z0.q_2.E(contentPolicy, setMeasurePolicy, composer);
                            n2.d_2 setLocals = n2.f_2.e;
                            z0.q_2.E(contentLocals, setLocals, composer);
                            Integer contentHash = contentKeyHash;
                            n2.d_2 setKeyHash = n2.f_2.g;
                            z0.q_2.w(composer, contentHash, setKeyHash);
                            n2.c_2 applyKeyHash = n2.f_2.h;
                            z0.q_2.A(composer, applyKeyHash);
                            n2.d_2 setModifier = n2.f_2.d;
                            z0.q_2.E(contentMaterialized, setModifier, composer);
                            float itemSpacing = 8;
                            // The header column closes at the q(true) after the subtitle.
                            w.s_2 headerPolicy = w.r_2.a(w.h_2.h(itemSpacing), startAlignment, composer, 6);
                            int headerKeyHash = Long.hashCode(composer.T);
                            z0.h1_2 headerLocals = composer.m();
                            n1.r_2 headerMaterialized = n1.a_2.c(modifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            z0.q_2.E(headerPolicy, setMeasurePolicy, composer);
                            z0.q_2.E(headerLocals, setLocals, composer);
                            a0.w_2.r(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            z0.q_2.E(headerMaterialized, setModifier, composer);
                            c3.n_2 titleFont = AppFonts.display(composer);
                            c3.w_2 titleWeight = c3.w_2.k;
                            long titleSize = k3.b_2.n0(36);
                            v0.e5_2.b("Protectoras", null, AppTheme.colors().textPrimary, titleSize, null, titleWeight,
                                    titleFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261930);
                            // Counts the list as passed in: 3 shelters gives "3 organizaciones
                            // verificadas en toda España", and an empty list gives 0.
                            String subtitle = shelterList.size() + " organizaciones verificadas en toda Espa\u00f1a";
                            c3.n_2 subtitleFont = AppFonts.body(composer);
                            long subtitleSize = k3.b_2.n0(15);
                            v0.e5_2.b(subtitle, null, AppTheme.colors().textSecondary, subtitleSize, null, null,
                                    subtitleFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                            composer.q(true);
                            // Both outcomes open and close a group, with adjacent keys, so the
                            // structure stays the same with or without an error.
                            if (errorMessage == null) {
                                composer.b0(-1783267608);
                                composer.q(false);
                            } else {
                                composer.b0(-1783267607);
                                c3.n_2 errorFont = AppFonts.body(composer);
                                long errorSize = k3.b_2.n0(12);
                                v0.e5_2.b(errorMessage, null, ((v0.q0_2) composer.k(v0.s0.a)).w, errorSize, null, null,
                                        errorFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                                composer.q(false);
                            }
                            n1.r_2 fullWidth = w.s1_2.d(modifier, 1.0F);
                            w.o1_2 searchRowPolicy = w.n1_2.a(w.h_2.h(12), n1.c_2.n, composer, 54);
                            int searchRowKeyHash = Long.hashCode(composer.T);
                            z0.h1_2 searchRowLocals = composer.m();
                            n1.r_2 searchRowMaterialized = n1.a_2.c(fullWidth, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            z0.q_2.E(searchRowPolicy, setMeasurePolicy, composer);
                            z0.q_2.E(searchRowLocals, setLocals, composer);
                            a0.w_2.r(searchRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            z0.q_2.E(searchRowMaterialized, setModifier, composer);
                            String query = (String) searchState.getValue();
                            // The test compares the constant weight 1.0F, so it always passes. A
                            // weight changed to zero or less would reach x.a_2.a with this
                            // message.
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            w.a1_2 weightModifier = new w.a1_2(1.0F, true);
                            v0.r2_2 fieldDefaults = v0.r2_2.a;
                            long borderColor = AppTheme.colors().divider;
                            long focusedBorderColor = AppTheme.colors().primary;
                            long containerColor = AppTheme.colors().surface;
                            long focusedContainerColor = AppTheme.colors().surface;
                            long textColor = AppTheme.colors().textPrimary;
                            v0.z4_2 fieldColors = v0.r2_2.c(AppTheme.colors().textPrimary, textColor,
                                    focusedContainerColor, containerColor, 0L, focusedBorderColor, borderColor, 0L, 0L,
                                    composer, 2147477452);
                            e0.d_2 fieldShape = e0.e_2.a(10);
                            // The search field handler wraps searchState with kind 14. The compact
                            // layout builds its own with kind 13 in a different slot.
                            Object searchAction = composer.Q();
                            if (searchAction == empty) {
                                searchAction = new StateSetter(searchState, 14);
                                composer.l0(searchAction);
                            }
                            v0.w2_2.a(query, (o8.c_2) searchAction, weightModifier, false, false, null, null,
                                    ActivityComponentsKt.searchPlaceholder, null, null, null, false, null, null, null,
                                    true, 0, 0, fieldShape, fieldColors, composer, 12582960, 12582912, 1965944);
                            composer.q(true);
                            w.f_2 chipSpacing = w.h_2.h(itemSpacing);
                            // The filter bar's change callback wraps pageValueState; it is built
                            // once and reused.
                            Object pageAction = composer.Q();
                            if (pageAction == empty) {
                                pageAction = new StateSetter(pageValueState, 15);
                                composer.l0(pageAction);
                            }
                            FilterChips.filterBar(null, null, null, chipSpacing, null, null, false, null,
                                    (o8.c_2) pageAction, composer, 805330944, 495);
                            w.s_2 listPolicy = w.r_2.a(w.h_2.h(16), startAlignment, composer, 6);
                            int listKeyHash = Long.hashCode(composer.T);
                            z0.h1_2 listLocals = composer.m();
                            n1.r_2 listMaterialized = n1.a_2.c(modifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            z0.q_2.E(listPolicy, setMeasurePolicy, composer);
                            z0.q_2.E(listLocals, setLocals, composer);
                            a0.w_2.r(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            z0.q_2.E(listMaterialized, setModifier, composer);
                            // An empty list shows only the message in a box 220 high, and no
                            // cards.
                            if (shelterList.isEmpty()) {
                                composer.b0(1406038819);
                                EmptyStateKt.emptyMessage("No encontramos protectoras con esos filtros.",
                                        w.s1_2.f(modifier, 220), composer, 54, 0);
                                composer.q(false);
                            } else {
                                composer.b0(1406190378);
                                // The unchecked cast is checked per element, so a non-Shelter
                                // entry throws ClassCastException inside the loop. Each card's
                                // handler is rebuilt when composer.g reports that shelter changed
                                // or its slot is empty; otherwise the cached one is reused.
                                for (Shelter shelter : (List<Shelter>) shelterList) {
                                    boolean shelterChanged = composer.g(shelter);
                                    Object cardAction = composer.Q();
                                    if (shelterChanged || cardAction == empty) {
                                        cardAction = new ShelterCardClick(shelter, selectedState, filterValueState,
                                                sortValueState);
                                        composer.l0(cardAction);
                                    }
                                    ShelterListKt.shelterCard(shelter, onShelterClick, (o8.a_2) cardAction, composer, 0);
                                }
                                composer.q(false);
                            }
                            // These close the list column, then the content column opened at the
                            // top of the wide branch.
                            composer.q(true);
                            composer.q(true);
                        }
                    } else {
                        composer.W();
                    }
                    return z7.x_2.a;
                }
        }
    }

    /**
     * Animal detail screen, kind 0; the class comment lists which field holds which argument.
     * shelters is handed to listSection, not drawn as cards.
     */
    public ShelterScreen2(o8.c_2 onShelterClick, List shelters, Animal animal, String title, o8.a_2 onImageClick,
            String badgeText, AccentColor badgeColor, String primaryInfo, String secondaryInfo) {
        this.kind = 0;
        this.onShelterClick = onShelterClick;
        this.shelters = shelters;
        this.cardShape = animal;
        this.title = title;
        this.sortState = onImageClick;
        this.searchText = badgeText;
        this.pageState = badgeColor;
        this.selectedFilter = primaryInfo;
        this.filterState = secondaryInfo;
    }
}
