/*
 * Static m_2 built by z7.a_2.d from i_2's case-0 disk-cache factory.
 */
package a5;

import z7.m_2;

public abstract class j_2 {
    public static final m_2 a = z7.a_2.d(new i_2(0));
}
