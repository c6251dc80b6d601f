/*
 * Converts one kind of data model, fixed at construction by a, into a v_2 built by w4.n_2 from the
 * model's string form. Data of the wrong type for the chosen kind throws ClassCastException.
 */
package e5;

import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

import k5.n_2;

import v9.q_2;

import w4.v_2;

/*  Maps image data models (Uri, File, q_2 path, resource id, String) to a v_2 uri.  */

public final class a_2 {

    /*  Discriminates which concrete model this mapper handles.  */
    public final int a;

    public a_2(final int a) {
        this.a = a;
    }

    public final v_2 a(final Object data,
                       final n_2 options) {
        // Kinds 0 to 3 cast the data to Uri, File, q_2 and Number; any other kind treats it as a
        // String.
        switch (a) {
            case 0:
                return w4.n_2.i(((Uri) data).toString());
            case 1:
                return w4.n_2.a(((File) data).getPath());
            case 2:
                return w4.n_2.a(((q_2) data).d.o());
            case 3:
                final int resourceId = ((Number) data).intValue();
                final Resources resources = options.a.getResources();
                try {
                    // A resource id that the context's Resources do not know yields null instead
                    // of a v_2, whether the lookup throws NotFoundException or returns null.
                    if (resources.getResourceEntryName(resourceId)
                            == null) return null;
                } catch (Resources.NotFoundException e) {
                    return null;
                }
                final String uri = "android.resource"
                        + "://" + options.a.getPackageName() + "/" + resourceId;
                return w4.n_2.i(uri);
            default:
                return w4.n_2.i((String) data);
        }
    }
}
