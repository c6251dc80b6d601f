package app.shelter;

import java.util.ArrayList;

/**
 * Renders one lazy-list row in one of three layouts, picked by kind. Kind 0 wraps PhotoCard in a
 * box padded 12, kind 1 draws PhotoCard bare, and any other value draws PetDetailContent. All
 * three layouts get the same three callbacks.
 */
public final class ListItemRenderer implements o8.g {
    public final int kind;
    public final ArrayList items;
    public final o8.c_2 onFirstAction;
    public final o8.c_2 onSecondAction;
    public final o8.c_2 onThirdAction;

    public ListItemRenderer(ArrayList items, o8.c_2 onFirstAction, o8.c_2 onSecondAction, o8.c_2 onThirdAction, int kind) {
        this.kind = kind;
        this.items = items;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.kind) {
            case 0: {
                y.b_2 itemScope = (y.b_2) obj;
                int index = ((Number) obj2).intValue();
                z0.p_2 composer = (z0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 2 and 4 describe itemScope. When the caller left both clear, they are
                // filled in here: 4 if composer.g(itemScope) is true, else 2.
                if ((changed & 6) == 0) {
                    if (composer.g(itemScope)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    changed |= i;
                }
                // Bits 16 and 32 do the same for index, decided by composer.e(index).
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128. The second argument is false only when
                // exactly 2, 16 and 128 are set among them, as with changed = 146. When T returns
                // false the body is skipped and W is called.
                if (composer.T(changed & 1, (changed & 147) != 146)) {
                    // index must be within items and the entry must be a ShelterAnimalRecord, or
                    // get or the cast throws.
                    ShelterAnimalRecord shelterAnimalRecord = (ShelterAnimalRecord) this.items.get(index);
                    composer.b0(406339833);
                    n1.r_2 paddedModifier = w.b_2.w(n1.o_2.b, 12, 0.0f, 2);
                    l2.s0 boxPolicy = w.l_2.d(n1.c_2.d, false);
                    int keyHash = Long.hashCode(composer.T);
                    z0.h1_2 localMap = composer.m();
                    n1.r_2 boxModifier = n1.a_2.c(paddedModifier, composer);
                    n2.g.b.getClass();
                    n2.e_2 nodeFactory = n2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    z0.q_2.E(boxPolicy, n2.f_2.f, composer);
                    z0.q_2.E(localMap, n2.f_2.e, composer);
                    z0.q_2.w(composer, keyHash, n2.f_2.g);
                    z0.q_2.A(composer, n2.f_2.h);
                    z0.q_2.E(boxModifier, n2.f_2.d, composer);
                    // ActionContent2 is rebuilt only when the callback or the record is reported
                    // changed, or when Q() returned z0.l_2.a. Otherwise the object from Q() is
                    // reused. The last argument differs at every call, 0 to 8 across the three
                    // kinds.
                    boolean firstChanged = composer.g(this.onFirstAction) | composer.i(shelterAnimalRecord);
                    Object firstCached = composer.Q();
                    z0.e_2 companion = z0.l_2.a;
                    if (firstChanged || firstCached == companion) {
                        firstCached = new ActionContent2(this.onFirstAction, shelterAnimalRecord, 0);
                        composer.l0(firstCached);
                    }
                    o8.a_2 firstAction = (o8.a_2) firstCached;
                    boolean secondChanged = composer.g(this.onSecondAction) | composer.i(shelterAnimalRecord);
                    Object secondCached = composer.Q();
                    if (secondChanged || secondCached == companion) {
                        secondCached = new ActionContent2(this.onSecondAction, shelterAnimalRecord, 1);
                        composer.l0(secondCached);
                    }
                    o8.a_2 secondAction = (o8.a_2) secondCached;
                    boolean thirdChanged = composer.g(this.onThirdAction) | composer.i(shelterAnimalRecord);
                    Object thirdCached = composer.Q();
                    if (thirdChanged || thirdCached == companion) {
                        thirdCached = new ActionContent2(this.onThirdAction, shelterAnimalRecord, 2);
                        composer.l0(thirdCached);
                    }
                    AdoptionScreens.PhotoCard(shelterAnimalRecord, firstAction, secondAction, (o8.a_2) thirdCached, composer, 0);
                    // Kind 0 calls q twice: q(true) pairs with the e0 above and q(false) with b0.
                    // Kinds 1 and 2 make no e0 call and call q(false) once.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return z7.x_2.a;
            }
            case 1: {
                y.b_2 itemScope2 = (y.b_2) obj;
                int index2 = ((Number) obj2).intValue();
                z0.p_2 composer2 = (z0.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    if (composer2.g(itemScope2)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    changed2 |= i;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.T(changed2 & 1, (changed2 & 147) != 146)) {
                    ShelterAnimalRecord shelterAnimalRecord2 = (ShelterAnimalRecord) this.items.get(index2);
                    composer2.b0(-207974107);
                    boolean firstChanged2 = composer2.g(this.onFirstAction) | composer2.i(shelterAnimalRecord2);
                    Object firstCached2 = composer2.Q();
                    z0.e_2 companion2 = z0.l_2.a;
                    if (firstChanged2 || firstCached2 == companion2) {
                        firstCached2 = new ActionContent2(this.onFirstAction, shelterAnimalRecord2, 3);
                        composer2.l0(firstCached2);
                    }
                    o8.a_2 firstAction2 = (o8.a_2) firstCached2;
                    boolean secondChanged2 = composer2.g(this.onSecondAction) | composer2.i(shelterAnimalRecord2);
                    Object secondCached2 = composer2.Q();
                    if (secondChanged2 || secondCached2 == companion2) {
                        secondCached2 = new ActionContent2(this.onSecondAction, shelterAnimalRecord2, 4);
                        composer2.l0(secondCached2);
                    }
                    o8.a_2 secondAction2 = (o8.a_2) secondCached2;
                    boolean thirdChanged2 = composer2.g(this.onThirdAction) | composer2.i(shelterAnimalRecord2);
                    Object thirdCached2 = composer2.Q();
                    if (thirdChanged2 || thirdCached2 == companion2) {
                        thirdCached2 = new ActionContent2(this.onThirdAction, shelterAnimalRecord2, 5);
                        composer2.l0(thirdCached2);
                    }
                    AdoptionScreens.PhotoCard(shelterAnimalRecord2, firstAction2, secondAction2, (o8.a_2) thirdCached2, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.W();
                }
                return z7.x_2.a;
            }
            default: {
                y.b_2 itemScope3 = (y.b_2) obj;
                int index3 = ((Number) obj2).intValue();
                z0.p_2 composer3 = (z0.p_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    if (composer3.g(itemScope3)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    changed3 |= i;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.e(index3) ? 32 : 16;
                }
                if (composer3.T(changed3 & 1, (changed3 & 147) != 146)) {
                    ShelterAnimalRecord shelterAnimalRecord3 = (ShelterAnimalRecord) this.items.get(index3);
                    composer3.b0(288354533);
                    boolean firstChanged3 = composer3.g(this.onFirstAction) | composer3.i(shelterAnimalRecord3);
                    Object firstCached3 = composer3.Q();
                    z0.e_2 companion3 = z0.l_2.a;
                    if (firstChanged3 || firstCached3 == companion3) {
                        firstCached3 = new ActionContent2(this.onFirstAction, shelterAnimalRecord3, 6);
                        composer3.l0(firstCached3);
                    }
                    o8.a_2 firstAction3 = (o8.a_2) firstCached3;
                    boolean secondChanged3 = composer3.g(this.onSecondAction) | composer3.i(shelterAnimalRecord3);
                    Object secondCached3 = composer3.Q();
                    if (secondChanged3 || secondCached3 == companion3) {
                        secondCached3 = new ActionContent2(this.onSecondAction, shelterAnimalRecord3, 7);
                        composer3.l0(secondCached3);
                    }
                    o8.a_2 secondAction3 = (o8.a_2) secondCached3;
                    boolean thirdChanged3 = composer3.g(this.onThirdAction) | composer3.i(shelterAnimalRecord3);
                    Object thirdCached3 = composer3.Q();
                    if (thirdChanged3 || thirdCached3 == companion3) {
                        thirdCached3 = new ActionContent2(this.onThirdAction, shelterAnimalRecord3, 8);
                        composer3.l0(thirdCached3);
                    }
                    AdoptionScreens.PetDetailContent(shelterAnimalRecord3, firstAction3, secondAction3, (o8.a_2) thirdCached3, composer3, 0);
                    composer3.q(false);
                } else {
                    composer3.W();
                }
                return z7.x_2.a;
            }
        }
    }
}
