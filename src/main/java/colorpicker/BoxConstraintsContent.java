/*
 * Composes three panels inside a BoxWithConstraints scope. It first converts the scope's width
 * limit to dp and remembers a MeasureWidthJob built from width, fraction, density, scope and gap.
 * That job is handed, with the composer's coroutine context, to a b1_2 effect. Two holders,
 * created once from offset, decide whether the leading and trailing panels are emitted. The center
 * panel is always emitted at z-index 1, above the side panels at z-index 0, and each slot lambda
 * gets its own three-bit slice of flags.
 */
package colorpicker;

import app.compose.b1_2;
import app.compose.f1_2;
import app.compose.l3_2;
import app.compose.m3_2;
import app.compose.p2_2;
import app.compose.s1_2;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.c3_2;
import androidx.compose.ui.ZIndexElement;

import f1.p0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BoxConstraintsContent extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Used twice: as a key for the remembered job and the effect, and as the width fraction passed
     * to c_2.e for each side panel.
     */
    public final float fraction;
    public final x1.b_2 density;
    public final f1_2 width;
    public final float gap;
    /**
     * Packed change bits for the three slots, read as flags & 14, flags >> 3 & 14 and flags >> 6 &
     * 14.
     */
    public final int flags;
    /**
     * Captured by both visibility holders and by the center panel's offset lambda.
     */
    public final f1_2 offset;
    public final kotlin.jvm.functions.Function2 leadingSlot;
    public final kotlin.jvm.functions.Function2 centerSlot;
    public final kotlin.jvm.functions.Function2 trailingSlot;

    public BoxConstraintsContent(float fraction, x1.b_2 density, f1_2 width, float gap, int flags, f1_2 offset, kotlin.jvm.functions.Function2 leadingSlot, kotlin.jvm.functions.Function2 centerSlot, kotlin.jvm.functions.Function2 trailingSlot) {
        super(3);
        this.fraction = fraction;
        this.density = density;
        this.width = width;
        this.gap = gap;
        this.flags = flags;
        this.offset = offset;
        this.leadingSlot = leadingSlot;
        this.centerSlot = centerSlot;
        this.trailingSlot = trailingSlot;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
        a0.j_2 composer = (a0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If the caller left bits 1–3 empty, the scope's own change state is recorded here: 4 when
        // composerImpl.f(scope) returns true, otherwise 2.
        if ((intValue & 14) == 0) {
            intValue |= ((a0.y_2) composer).f(scope) ? 4 : 2;
        }
        a0.y_2 composerImpl = (a0.y_2) composer;
        // Skips the whole body when the masked bits equal 18 and C() is true. For example,
        // intValue 16 has no bits 1–3, so an unchanged scope makes it 18, and 18 & 91 = 18.
        if ((intValue & 91) == 18 && composerImpl.C()) {
            composerImpl.X();
        } else {
            long constraints = scope.b;
            float maxWidth;
            // When x1.a_2.d accepts the constraints, the pixel width from x1.a_2.h is converted
            // through scope.a.V. Otherwise maxWidth is positive infinity, so dp always has a value
            // to key the effect on.
            if (x1.a_2.d(constraints)) {
                int maxWidthPx = x1.a_2.h(constraints);
                maxWidth = scope.a.V(maxWidthPx);
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            x1.d_2 dp = new x1.d_2(maxWidth);
            float fraction = this.fraction;
            Float boxedFraction = fraction;
            x1.b_2 density = this.density;
            float gap = this.gap;
            Object[] objArr = {this.width, Float.valueOf(fraction), density, scope, new x1.d_2(gap)};
            composerImpl.c0(-568225417);
            boolean z = false;
            // The |= keeps calling f on all five keys even after one has reported a change.
            for (int i = 0; i < 5; i++) {
                z |= composerImpl.f(objArr[i]);
            }
            Object remembered = composerImpl.F();
            c3_2 empty = a0.i_2.k_3;
            // A new MeasureWidthJob is built and stored only when one of the five keys reported a
            // change or nothing was stored yet; otherwise the stored one is reused.
            if (z || remembered == empty) {
                MeasureWidthJob measureWidthJob = new MeasureWidthJob(fraction, density, scope, gap, this.width, null);
                composerImpl.p0(measureWidthJob);
                remembered = measureWidthJob;
            }
            composerImpl.u(false);
            kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) remembered;
            Intrinsics.checkNotNullParameter(block, "block");
            composerImpl.c0(-54093371);
            // This context and block are the two values handed to b1_2 below.
            kotlin.coroutines.CoroutineContext context = composerImpl.b.f();
            composerImpl.c0(1618982084);
            // The effect is keyed on width, fraction and density only.
            boolean effectKeysChanged = composerImpl.f(dp) | composerImpl.f(boxedFraction) | composerImpl.f(this.density);
            Object effect = composerImpl.F();
            // Gap and width are not effect keys, so a block rebuilt only because one of them
            // changed is not passed to a new b1_2 here.
            if (effectKeysChanged || effect == empty) {
                composerImpl.p0(new b1_2(context, block));
            }
            composerImpl.u(false);
            composerImpl.u(false);
            composerImpl.c0(-492369756);
            Object leadingVisibility = composerImpl.F();
            f1_2 offset = this.offset;
            // Created only when the slot is empty, so the holder keeps the OffsetSignCheck built
            // on first composition. Its current value is read through getValue on every pass.
            if (leadingVisibility == empty) {
                leadingVisibility = j3.a_2.a0(new OffsetSignCheck(offset, 1));
                composerImpl.p0(leadingVisibility);
            }
            composerImpl.u(false);
            l3_2 showLeading = (l3_2) leadingVisibility;
            composerImpl.c0(-492369756);
            Object trailingVisibility = composerImpl.F();
            if (trailingVisibility == empty) {
                trailingVisibility = j3.a_2.a0(new OffsetSignCheck(offset, 0));
                composerImpl.p0(trailingVisibility);
            }
            composerImpl.u(false);
            l3_2 showTrailing = (l3_2) trailingVisibility;
            composerImpl.c0(5684507);
            boolean leadingShown = (Boolean) showLeading.getValue();
            // The same alignment is passed to k.u.c for the measure policy of all three panels.
            l0.f_2 contentAlignment = a0.i_2.D;
            int flags = this.flags;
            a0.c_2 applier = composerImpl.a;
            // Leading panel behind the content, emitted only while it is visible
            if (leadingShown) {
                // The leading panel is placed with a0.i_2.F in the scope, shaped with q.f_2.a(16)
                // and tinted with the w() color of the a1_2 local. It is then given z-index 0 and
                // the fraction width.
                l0.m_2 leadingBackground = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(scope.a(a0.i_2.F),
                        q.f_2.a(16)), ((a1_2) composerImpl.l(androidx.compose.material3.b1_2.a_3)).w());
                Intrinsics.checkNotNullParameter(leadingBackground, "<this>");
                l0.m_2 leadingModifier = androidx.compose.foundation.layout.c_2.e(leadingBackground.b(new ZIndexElement(0.0F)), fraction);
                composerImpl.c0(733328855);
                d1.i0_2 leadingPolicy = k.u.c(contentAlignment, true, composerImpl);
                composerImpl.c0(-1323940314);
                // The hash is captured before the node is emitted and is written through setHash
                // only when composerImpl.M is set or the stored value differs.
                int leadingHash = composerImpl.N;
                s1_2 leadingLocals = composerImpl.o();
                f1.i_2.d.getClass();
                f1.m_2 nodeFactory = f1.h_2.b;
                h0.b_2 leadingMaterialized = androidx.compose.ui.layout.a_2.n(leadingModifier);
                if (!(applier instanceof a0.c_2)) {
                    u3.x_2.M0();
                    throw null;
                }
                composerImpl.f0();
                // The node factory is used only when composerImpl.M is set; otherwise r0 is called
                // instead.
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                u3.x_2.o1(composerImpl, leadingPolicy, f1.h_2.f);
                u3.x_2.o1(composerImpl, leadingLocals, f1.h_2.e);
                u0.e0_2 setHash = f1.h_2.i;
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), leadingHash)) {
                    a1.b_2.C(leadingHash, composerImpl, leadingHash, setHash);
                }
                l3.a_2.n(0, leadingMaterialized, new p2_2(composerImpl), composerImpl, 2058660585);
                // Bits 1–3 go to the leading slot; for example, flags 18 gives 18 & 14 = 2.
                Integer leadingChanged = flags & 14;
                this.leadingSlot.invoke(composerImpl, leadingChanged);
                // These closing calls pair with the c0, f0 and l3.a_2.n openings above and must
                // keep this count and order.
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
            }
            // Closes the c0(5684507) group whether or not the leading panel was emitted.
            composerImpl.u(false);
            composerImpl.c0(1157296644);
            boolean offsetChanged = composerImpl.f(offset);
            Object offsetLambda = composerImpl.F();
            // Unlike the visibility holders, this lambda is rebuilt whenever offset changes.
            if (offsetChanged || offsetLambda == empty) {
                offsetLambda = new OffsetUpdater(offset, 4);
                composerImpl.p0(offsetLambda);
            }
            composerImpl.u(false);
            l0.m_2 offsetModifier = androidx.compose.foundation.layout.a_2.i((kotlin.jvm.functions.Function1) offsetLambda);
            // Z-index 1 keeps the center above both side panels, which use 0, regardless of the
            // order in which they are emitted.
            ZIndexElement element = new ZIndexElement(1.0F);
            l0.m_2 raisedModifier = ((p0_2) offsetModifier).b(element);
            m3_2 localColors = androidx.compose.material3.b1_2.a_3;
            // The center background uses the a() color of the same local, not w().
            l0.m_2 centerModifier = androidx.compose.foundation.a_2.d(raisedModifier, ((a1_2) composerImpl.l(localColors)).a());
            composerImpl.c0(733328855);
            d1.i0_2 centerPolicy = k.u.c(contentAlignment, true, composerImpl);
            composerImpl.c0(-1323940314);
            int centerHash = composerImpl.N;
            s1_2 centerLocals = composerImpl.o();
            f1.i_2.d.getClass();
            f1.m_2 nodeFactory = f1.h_2.b;
            h0.b_2 centerMaterialized = androidx.compose.ui.layout.a_2.n(centerModifier);
            // The result is kept so the trailing branch can reuse it, along with nodeFactory,
            // setMeasurePolicy, setLocals and setHash.
            boolean validApplier = applier instanceof a0.c_2;
            if (!validApplier) {
                u3.x_2.M0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            u0.e0_2 setMeasurePolicy = f1.h_2.f;
            u3.x_2.o1(composerImpl, centerPolicy, setMeasurePolicy);
            u0.e0_2 setLocals = f1.h_2.e;
            u3.x_2.o1(composerImpl, centerLocals, setLocals);
            u0.e0_2 setHash = f1.h_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), centerHash)) {
                a1.b_2.C(centerHash, composerImpl, centerHash, setHash);
            }
            l3.a_2.n(0, centerMaterialized, new p2_2(composerImpl), composerImpl, 2058660585);
            // The center slot gets bits 4–6 shifted down; for example, flags 18 gives 18 >> 3 = 2
            // and 2 & 14 = 2.
            Integer centerChanged = flags >> 3 & 14;
            this.centerSlot.invoke(composerImpl, centerChanged);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            // Trailing panel behind the content, emitted only while it is visible
            if ((Boolean) showTrailing.getValue()) {
                l0.m_2 trailingBackground = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(scope.a(a0.i_2.H),
                        q.f_2.a(16)), ((a1_2) composerImpl.l(localColors)).w());
                Intrinsics.checkNotNullParameter(trailingBackground, "<this>");
                l0.m_2 trailingModifier = androidx.compose.foundation.layout.c_2.e(trailingBackground.b(new ZIndexElement(0.0F)), fraction);
                composerImpl.c0(733328855);
                d1.i0_2 trailingPolicy = k.u.c(contentAlignment, true, composerImpl);
                composerImpl.c0(-1323940314);
                int trailingHash = composerImpl.N;
                s1_2 trailingLocals = composerImpl.o();
                h0.b_2 trailingMaterialized = androidx.compose.ui.layout.a_2.n(trailingModifier);
                if (!validApplier) {
                    u3.x_2.M0();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                u3.x_2.o1(composerImpl, trailingPolicy, setMeasurePolicy);
                u3.x_2.o1(composerImpl, trailingLocals, setLocals);
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), trailingHash)) {
                    a1.b_2.C(trailingHash, composerImpl, trailingHash, setHash);
                }
                l3.a_2.n(0, trailingMaterialized, new p2_2(composerImpl), composerImpl, 2058660585);
                // For example, flags 18 gives 18 >> 6 = 0, so the trailing slot receives 0.
                Integer trailingChanged = flags >> 6 & 14;
                this.trailingSlot.invoke(composerImpl, trailingChanged);
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
            }
        }
        // Returns Unit both when the body was skipped and when it was composed.
        return kotlin.Unit.INSTANCE;
    }
}
