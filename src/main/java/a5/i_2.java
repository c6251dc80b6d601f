package a5;

import a2.f0_2;

import android.os.Build;
import android.os.StatFs;

import f0.s_2;

import g5.r_2;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import l6.k_2;
import l6.t_2;

import p8.v_2;

import app.fetch.r0;

import app.ui.runtime.r1_2;

import app.shelter.AnimalFormState;
import shelter.FilterState;
import app.shelter.ListMode;
import app.shelter.NoEdit;

import u1.p0_2;

import app.ui2.u_2;

import v9.m_2;
import v9.q_2;

import z0.p2;
import z0.z_2;

import z7.x_2;

/**
 * Each instance is a fixed factory: d picks the branch a() runs, so the same d always yields the
 * same kind of value.
 */
public final class i_2 implements o8.a_2 {
    public final int d;

    public i_2(int type) {
        d = type;
    }

    // Each case is a separate factory, chosen by d.
    @Override
    public final Object a() {
        switch (this.d) {
            case 0:
                m_2 fileSystem = v9.h_2.d;
                q_2 imageCacheDirectory = v9.h_2.e.e("coil3_disk_cache");
                // Default of 10485760 bytes stays in effect if the directory or the volume stats
                // cannot be read.
                long size = 10485760;
                try {
                    File file = imageCacheDirectory.toFile();
                    // StatFs needs an existing path, so the directory is created first. mkdir's
                    // result is ignored because an existing directory is fine.
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // 2% of the volume's total bytes (blocks × block size) goes to the call along
                    // with 10485760 and 262144000. A 1 GiB volume gives 21474836.
                    size = u_2.i((long) (0.02d * (statFs.getBlockCountLong() * statFs.getBlockSizeLong())), 10485760, 262144000);
                } catch (Exception unused) {
                }
                return new h_2(size, fileSystem, imageCacheDirectory);
            case 1:
                return x_2.a;
            case 2: {
                z_2 compositionLocal = c.g.a;
                return null;
            }
            case 3:
                return new x9.b_2("font:dm_sans", g5.g.O(new x9.h_2("composeResources/petcare.composeapp.generated.resources/font/dm_sans.ttf")));
            case 4:
                return new x9.b_2("font:playfair_display", g5.g.O(new x9.h_2("composeResources/petcare.composeapp.generated.resources/font/playfair_display.ttf")));
            case 5:
                return new x9.b_2("font:playfair_display_italic", g5.g.O(new x9.h_2("composeResources/petcare.composeapp.generated.resources/font/playfair_display_italic.ttf")));
            case 6:
                return z0.q_2.y(new FilterState());
            case 7:
                return z0.q_2.y(ListMode.INSTANCE);
            case 8:
                return z0.q_2.y(NoEdit.INSTANCE);
            case 9:
                return z0.q_2.y(new AnimalFormState(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 67108863));
            case 10:
                return new LinkedHashMap();
            case 11:
                // 65536 + 2147418112 is 2^31, so a draw below the bound lands in 65536..2147483647
                // without overflow.
                return s8.c_2.a.d().nextInt(2147418112) + 65536;
            case 12:
                return new p0_2(u1.z_2.c(1308617531));
            case 13: {
                p2 compositionLocal = s_2.a;
                return null;
            }
            case 14:
                return new k3.m_2(0L);
            case 15:
                return new k3.m_2(0L);
            case 16:
                Object obj = f6.b_2.a;
                String release = Build.VERSION.RELEASE;
                try {
                    return new f6.b_2();
                } catch (Exception e) {
                    f6.e_2.a.getClass();
                    f0_2 logger = f6.d_2.c;
                    p6.a_2 severity = p6.a_2.ERROR;
                    logger.getClass();
                    // Logs only when ERROR ranks at or above the configured minimum; the caller
                    // gets null in either case.
                    if (severity.compareTo(f6.d_2.b) >= 0) {
                        logger.r(severity, e, "Failed to get OS information, please report this issue");
                    }
                    return null;
                }
            case 17:
                return g5.c_2.a;
            case 18:
                return r_2.a;
            case 19:
                return new r9.d_2(r1_2.a, 0);
            case 20:
                // Reaching this factory means no lifecycle owner was supplied, so it fails instead
                // of returning a value.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 21: {
                p2 compositionLocal = i1.b_2.a;
                return i1.a_2.d;
            }
            case 22:
                return new j5.b_2(t6.f_2.a(new r0(14)));
            case 23:
                return new ArrayList();
            case 24:
                return new ArrayList();
            case 25:
                LinkedHashMap pool = new LinkedHashMap();
                return new k1.d_2(pool);
            case 26: {
                p2 compositionLocal = k1.g.a;
                return null;
            }
            case 27:
                return new n9.f_2(v_2.a(l6.c_2.class), new v8.b_2[]{v_2.a(l6.i_2.class), v_2.a(l6.m_2.class), v_2.a(l6.v_2.class)}, new n9.a_2[]{l6.g.a, k_2.a, t_2.a}, new Annotation[0]);
            case 28: {
                z_2 compositionLocal = m0.f_2.a;
                return null;
            }
            default: {
                p2 compositionLocal = m1.e_2.a;
                return null;
            }
        }
    }
}
