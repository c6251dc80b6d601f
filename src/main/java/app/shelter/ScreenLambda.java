package app.shelter;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.SolidColor;
import u5.d_2;
import android.graphics.Paint;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * One class serves several callbacks. mode picks the branch of invoke, and each branch reads the
 * five slots as different types, so a constructor and its matching case must agree on which value
 * sits in which slot.
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenLambda(d3.x_2 fieldValue, o0.c_2 layoutHolder, d3.k_2 selectionStyle, TextSelectionState selectionState, kotlin.jvm.functions.Function1 onValueChange) {
        this.mode = 2;
        this.first = fieldValue;
        this.second = layoutHolder;
        this.third = selectionStyle;
        this.fourth = selectionState;
        this.fifth = onValueChange;
    }

    /**
     * The argument order is first, second, third, fifth, fourth. Callers pass the fifth-slot value
     * before the fourth-slot value.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fifth, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Mode 0 stores the two sets in second and third and the toggle callbacks in fifth and fourth.
     * Case 0 reads them back from exactly those slots.
     */
    public ScreenLambda(kotlin.jvm.functions.Function0 headerAction, Set selectedTypes, kotlin.jvm.functions.Function1 onTypeToggle, Set selectedStatuses, kotlin.jvm.functions.Function1 onStatusToggle) {
        this.mode = 0;
        this.first = headerAction;
        this.second = selectedTypes;
        this.fifth = onTypeToggle;
        this.third = selectedStatuses;
        this.fourth = onStatusToggle;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        o2.p2 textStyle = null;
        boolean falseValue = false;
        Object firstValue = this.first;
        Object secondValue = this.second;
        Object thirdValue = this.third;
        Object fourthValue = this.fourth;
        Object fifthValue = this.fifth;
        switch (mode) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                kotlin.jvm.functions.Function0 headerAction = (kotlin.jvm.functions.Function0) firstValue;
                Set selectedTypes = (Set) secondValue;
                kotlin.jvm.functions.Function1 onTypeToggle = (kotlin.jvm.functions.Function1) fifthValue;
                Set selectedStatuses = (Set) thirdValue;
                kotlin.jvm.functions.Function1 onStatusToggle = (kotlin.jvm.functions.Function1) fourthValue;
                // Items are added in call order: the header action item, the type header and type
                // options, then the status header and status options. Reordering these calls
                // reorders the list.
                d_2.item(lazyListScope, new ComposableLambdaImpl(-1776924168, true, new FilterSectionItem(0, headerAction)));
                d_2.item(lazyListScope, AccountScreensKt.getTypeFilterHeader());
                List list = AnimalScreensKt.animalTypeOptions;
                // The item count is the list size at the time of this call. The getter and the row
                // content both read the same list instance.
                lazyListScope.items(list.size(), null, new ListItemGetter(1, list), new ComposableLambdaImpl(802480018, true, new SelectableItemList(list, selectedTypes, onTypeToggle, 0)));
                d_2.item(lazyListScope, AccountScreensKt.getStatusFilterHeader());
                List list2 = AnimalScreensKt.statusOptions;
                lazyListScope.items(list2.size(), null, new ListItemGetter(2, list2), new ComposableLambdaImpl(802480018, true, new SelectableItemList(list2, selectedStatuses, onStatusToggle, 1)));
                return unit;
            case 1:
                // Draws the text cursor as a vertical line at the selection start
                o0.i_2 cursorAnimation = (o0.i_2) firstValue;
                d3.q_2 offsetMapping = (d3.q_2) secondValue;
                d3.x_2 textValue = (d3.x_2) thirdValue;
                f0.z0_2 fieldState = (f0.z0_2) fifthValue;
                SolidColor brush = (SolidColor) fourthValue;
                n2.h0_2 drawScope = (n2.h0_2) value;
                drawScope.a();
                w1.b_2 canvasScope = drawScope.d;
                float alpha = cursorAnimation.c.h();
                // At zero alpha nothing is drawn and the shared paint is left unchanged.
                if (alpha != 0.0f) {
                    long selection = textValue.b;
                    int rangeFlag = y2.l0_2.c;
                    // The selection start is the upper 32 bits of the packed long. For example,
                    // (5L << 32) | 9 gives 5. That start goes through offsetMapping before the
                    // layout lookup.
                    int offset = offsetMapping.k((int) (selection >> 32));
                    f0.x1_2 layoutResult = fieldState.d();
                    // With no layout yet, an all-zero rectangle puts the cursor at x 0 with zero
                    // height.
                    Rect cursorRect = layoutResult != null ? layoutResult.a.c(offset) : new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    // The width is floored to whole pixels and never drops below 1. For example,
                    // 2.7 becomes 2 and 0.4 becomes 1.
                    float thickness = (float) Math.floor(drawScope.E(f0.k1_2.a));
                    float strokeWidth = thickness < 1.0f ? 1.0f : thickness;
                    // The stroke centre is kept inside the canvas. With width 2 on a canvas 100
                    // wide, x stays within 1..99. The lower clamp runs last, so it wins when the
                    // canvas is narrower than the stroke.
                    float lineX = cursorRect.getLeft() + (strokeWidth / 2);
                    float maxX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - (strokeWidth / 2);
                    if (lineX > maxX) {
                        lineX = maxX;
                    }
                    if (lineX < strokeWidth / 2) {
                        lineX = strokeWidth / 2;
                    }
                    // Odd widths are centred on a half pixel and even widths on a whole pixel. For
                    // example, width 1 at 10.7 gives 10.5, and width 2 at 10.7 gives 11.
                    float alignedX = ((int) strokeWidth) % 2 == 1 ? ((float) Math.floor(lineX)) + 0.5f : (float) Math.rint(lineX);
                    // x goes in the high 32 bits and y in the low 32 bits, as raw float bits. The
                    // mask keeps a negative y's sign bits out of the x half. start uses the
                    // rectangle's b and end uses its d.
                    long start = (Float.floatToRawIntBits(cursorRect.getTop()) & 4294967295L) | (((long) Float.floatToRawIntBits(alignedX)) << 32);
                    long end = (Float.floatToRawIntBits(cursorRect.getBottom()) & 4294967295L) | (((long) Float.floatToRawIntBits(alignedX)) << 32);
                    u1.q_2 canvas = canvasScope.d.c;
                    u1.f_2 paintState = canvasScope.g_2;
                    // The paint is created once and cached on canvasScope. Later draws reuse it,
                    // so l(1) is applied only on first creation.
                    if (paintState == null) {
                        paintState = AndroidPaint_androidKt.Paint();
                        paintState.l(1);
                        canvasScope.g_2 = paintState;
                    }
                    Paint paint = paintState.a;
                    brush.a(alpha, canvasScope.d(), paintState);
                    // A reused paint may carry values from earlier draws. Each field is reset to
                    // what this line needs, and written only when it differs.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(paintState.d, null)) {
                        paintState.f(null);
                    }
                    if (paintState.b != 3) {
                        paintState.d(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        paintState.k(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintState.a() != 0) {
                        paintState.i(0);
                    }
                    if (paintState.b() != 0) {
                        paintState.j(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintState.g(1);
                    }
                    canvas.b(start, end, paintState);
                }
                return unit;
            case 2:
                // Every call copies the captured values into the host. e, f and g_2 become null
                // when the holder has no state object.
                o0.t_2 textLayoutHost = (o0.t_2) value;
                o0.o_2 textLayoutState = ((o0.c_2) secondValue).a;
                textLayoutHost.h = (d3.x_2) firstValue;
                textLayoutHost.i = (d3.k_2) thirdValue;
                textLayoutHost.c = (TextSelectionState) fourthValue;
                textLayoutHost.d = (kotlin.jvm.functions.Function1) fifthValue;
                textLayoutHost.e = textLayoutState != null ? textLayoutState.s : null;
                textLayoutHost.f = textLayoutState != null ? textLayoutState.t : null;
                if (textLayoutState != null) {
                    textStyle = (o2.p2) n2.k_2.h(textLayoutState, o2.l1_2.s);
                }
                textLayoutHost.g_2 = textStyle;
                return unit;
            default:
                n4.a_2 dragState = (n4.a_2) firstValue;
                Ref.ObjectRef objectRef = (Ref.ObjectRef) secondValue;
                Ref.FloatRef floatRef = (Ref.FloatRef) thirdValue;
                s.h2_2 anchorSolver = (s.h2_2) fifthValue;
                Ref.BooleanRef booleanRef = (Ref.BooleanRef) fourthValue;
                // Returns true only when an anchor was found. The anchor, the combined value, the
                // solved float and the flag are also handed back through the three refs.
                Float boxedValue = (Float) value;
                float floatValue = boxedValue.floatValue();
                s.d1_2 anchor = n4.a_2.g((d9.c_2) dragState.f);
                if (anchor != null) {
                    dragState.h(anchor);
                    s.d1_2 combined = ((s.d1_2) objectRef.element).a(anchor);
                    objectRef.element = combined;
                    // floatRef.d is assigned first, then the incoming value is subtracted from it.
                    // booleanRef gets the negation of s.c1_2.a on that difference.
                    booleanRef.element = !s.c1_2.a((floatRef.element = anchorSolver.i(anchorSolver.e(combined.a))) - floatValue);
                }
                return Boolean.valueOf(anchor != null ? true : falseValue);
        }
    }
}
