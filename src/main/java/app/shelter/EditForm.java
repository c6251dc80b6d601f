package app.shelter;

import kotlin.NotImplementedError;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Skeleton (issue 14): The arity and types match `AnimalFormState`'s default-mask ctor, so it probably **is** AnimalFormState.. Constructed at app/shelter/StateResetAction.java:49.
 * The body is TODO (see notes/todo.md).
 */
public final class EditForm implements Function0 {
    public Object arg;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public Object arg5;
    public Object arg6;
    public Object arg7;
    public Object arg8;
    public Object arg9;
    public Object arg10;
    public Object arg11;
    public Object arg12;
    public Object arg13;
    public Object arg14;
    public Object arg15;
    public Object arg16;
    public Object arg17;
    public Object arg18;
    public Object arg19;
    public Object arg20;
    public Object arg21;
    public Object arg22;
    public Object arg23;
    public boolean flag;
    public Continuation completion;
    public int kind;

    public EditForm(Object arg, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, boolean flag, Continuation completion, int kind) {
        this.arg = arg;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg12 = arg12;
        this.arg13 = arg13;
        this.arg14 = arg14;
        this.arg15 = arg15;
        this.arg16 = arg16;
        this.arg17 = arg17;
        this.arg18 = arg18;
        this.arg19 = arg19;
        this.arg20 = arg20;
        this.arg21 = arg21;
        this.arg22 = arg22;
        this.arg23 = arg23;
        this.flag = flag;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new NotImplementedError("An operation is not implemented: 14: EditForm - The arity and types match AnimalFormState's default-mask ctor, so it probably **is** AnimalFormState.");
    }
}
