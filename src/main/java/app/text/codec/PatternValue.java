/*
 * Holds either a compiled pattern or an arbitrary value, and the constructor decides which. The
 * no-argument constructor compiles a pattern for 1 to 120 characters drawn from lowercase letters,
 * digits, underscore and hyphen. The one-argument constructor stores whatever it is given.
 * getValue() returns the stored object, a() always returns true, and toString() renders the
 * pattern source for kind 0 and uses String.valueOf otherwise.
 */
package app.text.codec;

import java.io.Serializable;
import java.util.regex.Pattern;

import p8.Intrinsics;

public final class PatternValue implements Serializable, z7.f_2 {
    // 0 = holds a compiled Pattern, 1 = holds an arbitrary value
    public final int kind;
    public final Object value;
    
    public PatternValue() {
        this.kind = 0;
        final Pattern compile = Pattern.compile("[a-z0-9_-]{1,120}");
        Intrinsics.e(compile, "compile(...)");
        this.value = compile;
    }
    
    public PatternValue(final Object value) {
        this.kind = 1;
        this.value = value;
    }
    
    @Override
    public Object getValue() {
        return this.value;
    }
    
    @Override
    public boolean a() {
        return true;
    }
    
    @Override
    public final String toString() {
        switch (this.kind) {
            default: {
                // Uses String.valueOf, so a null value prints as "null" and does not throw.
                return String.valueOf(this.value);
            }
            case 0: {
                final String string = ((Pattern)this.value).toString();
                Intrinsics.e(string, "toString(...)");
                return string;
            }
        }
    }
}
