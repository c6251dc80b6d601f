/*
 * Wraps a k1.f_2 registry built from the given map and a check made from the parent, and forwards
 * c, d and f to it unchanged. a is a composable that passes key and modifier on to pending.a and
 * registers a remembered SwitchLambda for the key through z0.q_2.d. e walks savedValues, drops
 * from pending.d each key for which pending.e.k returns null, then returns the wrapped registry's
 * e().
 */
package app.adoption.forms;

import java.util.Map;

import z0.p2;

public final class SaveableRegistry implements k1.e_2, k1.c_2 {

    public final k1.f_2 registry;

    public final k1.d_2 pending;

    public final l.j0_2 savedValues;

    /**
     * parent reaches the registry only through saveCheck, map seeds the registry, and savedValues
     * starts empty.
     */
    public SaveableRegistry(k1.e_2 parent, Map map, k1.d_2 holder) {
        c0_2 saveCheck = new c0_2(2, parent);
        p2 localCompositionLocal = k1.g.a;
        this.registry = new k1.f_2(map, saveCheck);
        this.pending = holder;
        l.j0_2 emptySet = l.q0_2.a;
        this.savedValues = new l.j0_2();
    }

    @Override
    public void a(Object id, h1.g modifier, z0.p_2 composer, int changed) {
        Object remembered;

        composer.c0(-858296452);
        int dirty = changed;
        Object key = id;
        // Each two-bit slot of changed that is zero is filled from composer.i: 4 or 2 for key, 32
        // or 16 for modifier, 256 or 128 for this. For example, changed = 0 with nothing reported
        // as changed gives 2 | 16 | 128 = 146.
        if ((changed & 0x6) == 0) {
            dirty = (composer.i(key) ? 4 : 2) | changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= (composer.i(modifier) ? 32 : 16);
        }

        if ((changed & 0x180) == 0) {
            dirty |= (composer.i(this) ? 256 : 128);
        }

        // (dirty & 0x93) != 146 becomes true once any slot reports a change. For example, a
        // changed key gives dirty 148, and 148 & 0x93 = 144.
        if (composer.T(1 & dirty, ((dirty & 0x93) != 146))) {
            // Only the key and modifier bits (mask 0x7E) are forwarded to pending.a.
            this.pending.a(key, modifier, composer, 0x7E & dirty);
            boolean flag = composer.i(this) | composer.i(key);
            remembered = composer.Q();
            // A new SwitchLambda is built and stored when this or key changed, or when the
            // remembered slot holds z0.l_2.a.
            if (flag || remembered == z0.l_2.a) {
                remembered = new SwitchLambda(1, this, key);
                composer.l0(remembered);
            }

            z0.q_2.d(key, (o8.c_2) remembered, composer);
        } else {
            composer.W();
        }

        // When composer.u() is non-null, its d is set to a DelegatingCallDispatcher carrying this,
        // id, modifier and the original changed rather than dirty, whether or not the body ran.
        remembered = composer.u();
        if (remembered != null) {
            ((z0.m1_2) remembered).d = new DelegatingCallDispatcher(this, id, modifier, changed, 1);
        }
    }

    @Override
    public boolean c(Object value) {
        return this.registry.c(value);
    }

    @Override
    public a7.c_2 d(String key, o8.a_2 valueProvider) {
        return this.registry.d(key, valueProvider);
    }

    @Override
    public Map e() {
        l.j0_2 values = this.savedValues;
        Object[] keys = values.b;
        long[] metadata = values.a;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;

            // Walk the hash set's metadata words; a low byte below 0x80 marks an occupied slot.
            while (true) {
                long word = metadata[group];
                // A group is skipped when each of its eight bytes has the high bit set and bit 0
                // clear, which means no slot in it is occupied.
                if ((((~word << 7) & word) & 0x8080808080808080L) != -9187201950435737472L) {
                    // count is 8 for every group before lastGroup and 7 for lastGroup, because
                    // ~(group - lastGroup) >>> 31 is 1 only when group equals lastGroup. With
                    // lastGroup = 1, group 0 scans 8 slots and group 1 scans 7.
                    int count = 8 - (~(group - lastGroup) >>> 31);

                    for (int slot = 0; slot < count; ++slot) {
                        if ((((word) & 0xFFL) < 128L)) {
                            Object entry = keys[(group << 3) + slot];
                            if (this.pending.e.k(entry) == null) {
                                this.pending.d.remove(entry);
                            }

                        }

                        // The shift brings the next slot's byte into the low eight bits for the
                        // occupancy test.
                        word >>= 8;
                    }

                    // Only lastGroup has a count other than 8, so this break ends the walk after
                    // its slots; the group == lastGroup check covers a skipped last group.
                    if (count != 8) {
                        break;
                    }
                }

                if (group == lastGroup) {
                    break;
                }

                ++group;
            }

        }

        // Pruning runs on every call, before the wrapped registry's result is produced.
        return this.registry.e();
    }

    @Override
    public Object f(String key) {
        return this.registry.f(key);
    }

}
