package a5;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.IntOffset;
import io.github.jan.supabase.OSInformation;
import io.github.jan.supabase.auth.providers.builtin.Email;
import io.github.jan.supabase.logging.LogLevel;
import kotlin.jvm.functions.Function0;
import kotlin.random.Random;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import io.github.jan.supabase.logging.SupabaseLogger;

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

import kotlin.jvm.internal.Reflection;

import app.fetch.r0;

import app.ui.runtime.r1_2;

import app.shelter.AnimalFormState;
import app.shelter.FilterState;
import app.shelter.ListMode;
import app.shelter.NoEdit;

import androidx.compose.ui.graphics.SolidColor;

import app.ui2.u_2;

import okio.FileSystem;
import okio.Path;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;

/**
 * Each instance is a fixed factory: d picks the branch a() runs, so the same d always yields the
 * same kind of value.
 */
public final class i_2 implements Function0 {
    public final int d;

    public i_2(int type) {
        d = type;
    }

    // Each case is a separate factory, chosen by d.
    @Override
    public final Object invoke() {
        switch (this.d) {
            case 0:
                FileSystem fileSystem = FileSystem.SYSTEM;
                Path imageCacheDirectory = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.e("coil3_disk_cache");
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
                return Unit.INSTANCE;
            case 2: {
                ProvidableCompositionLocal compositionLocal = c.g.a;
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
                return Random.Default.d().nextInt(2147418112) + 65536;
            case 12:
                return new SolidColor(ColorKt.Color(1308617531));
            case 13: {
                ProvidableCompositionLocal compositionLocal = s_2.a;
                return null;
            }
            case 14:
                return new IntOffset(0L);
            case 15:
                return new IntOffset(0L);
            case 16:
                Object obj = OSInformation.a;
                String release = Build.VERSION.RELEASE;
                try {
                    return new OSInformation();
                } catch (Exception e) {
                    f6.e_2.a.getClass();
                    SupabaseLogger logger = f6.d_2.c;
                    LogLevel severity = LogLevel.ERROR;
                    logger.getClass();
                    // Logs only when ERROR ranks at or above the configured minimum; the caller
                    // gets null in either case.
                    if (severity.compareTo(f6.d_2.b) >= 0) {
                        logger.log(severity, e, "Failed to get OS information, please report this issue");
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
                ProvidableCompositionLocal compositionLocal = i1.b_2.a;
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
                ProvidableCompositionLocal compositionLocal = k1.g.a;
                return null;
            }
            case 27:
                return new SealedClassSerializer(Reflection.getOrCreateKotlinClass(l6.c_2.class), new KClass[]{Reflection.getOrCreateKotlinClass(Email.Config.class), Reflection.getOrCreateKotlinClass(l6.m_2.class), Reflection.getOrCreateKotlinClass(l6.v_2.class)}, new KSerializer[]{l6.g.a, k_2.a, t_2.a}, new Annotation[0]);
            case 28: {
                ProvidableCompositionLocal compositionLocal = m0.f_2.a;
                return null;
            }
            default: {
                ProvidableCompositionLocal compositionLocal = m1.e_2.a;
                return null;
            }
        }
    }
}
