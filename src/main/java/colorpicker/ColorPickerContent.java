/*
 * Builds the body of the colour picker card as one straight run of calls: a title, a row with the
 * old and new colour swatches, three labelled sliders fed by the ColorPalette readers over the
 * hue, saturation and lightness holders, a text field bound to the text state, and a row with
 * cancel and confirm buttons. Every container is opened, given its policy, locals and hash, filled
 * and then closed in source order, so the order of calls is the layout. Slider setters, the text
 * handler and the confirm action are cached in the composer and rebuilt only when their keys
 * report a change.
 */
package colorpicker;

import app.compose.f1_2;
import app.compose.g1_2;
import app.compose.l3_2;
import app.compose.p2_2;
import app.compose.s1_2;

import androidx.compose.material3.c3_2;
import androidx.compose.material3.d9;
import androidx.compose.material3.e9;
import androidx.compose.material3.g6;
import androidx.compose.material3.v4;
import androidx.compose.material3.z8;

import com.blue.bluecalcutoryg.R;

import k.i1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument lambda holding every value the card body needs; ColorPickerDialog builds one on
 * each pass it does not skip.
 */
public final class ColorPickerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Text holder: read through getValue for the field's text, and used as a key and a constructor
     * argument for TextChangeLambda.
     */
    public final g1_2 state;
    public final f1_2 hue;
    public final f1_2 saturation;
    public final f1_2 lightness;
    /**
     * Fills only the first swatch; it is not used as any cache key.
     */
    public final long oldColor;
    /**
     * Fills the second swatch and is the colour given to the confirm action and to its boxed cache
     * key.
     */
    public final long newColor;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    /**
     * Read only when the cancel button's flag argument is computed.
     */
    public final int dialogFlags;
    public final kotlin.jvm.functions.Function1 onColorSelected;

    /**
     * super(3) sets the arity to match the three parameters of invoke.
     */
    public ColorPickerContent(g1_2 state, f1_2 hue, f1_2 saturation, f1_2 lightness, long oldColor, long newColor, kotlin.jvm.functions.Function0 onDismissRequest, int dialogFlags, kotlin.jvm.functions.Function1 onColorSelected) {
        super(3);
        this.state = state;
        this.hue = hue;
        this.saturation = saturation;
        this.lightness = lightness;
        this.oldColor = oldColor;
        this.newColor = newColor;
        this.onDismissRequest = onDismissRequest;
        this.dialogFlags = dialogFlags;
        this.onColorSelected = onColorSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        k.b0_2 cardScope = (k.b0_2) scopeArg;
        a0.j_2 composer = (a0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Kotlin's check throws a NullPointerException that names $this$ElevatedCard if the scope
        // argument is null.
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        a0.y_2 skippingComposer;
        // When changed masked with 0x51 equals 16 and C() returns true, only X() runs and nothing
        // below is emitted. Example: changed 0x10 gives 0x10 & 0x51 = 16, so C() is asked; changed
        // 0x11 gives 17, so the body always runs.
        if ((changed & 0x51) == 16 && (skippingComposer = (a0.y_2) composer).C()) {
            skippingComposer.X();
        } else {
            l0.d_2 columnAlignment = a0.i_2.O;
            l0.j_2 baseModifier = l0.j_2.c;
            // Only the outer column gets this modifier with 10 as its second argument; every inner
            // container starts again from baseModifier.
            l0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 10, 0.0F, 2);
            // The holders and the dismiss callback are copied to locals because they are used as
            // cache keys and captured by the cached callbacks below.
            f1_2 hueState = hue;
            f1_2 saturationState = this.saturation;
            f1_2 lightnessState = this.lightness;
            kotlin.jvm.functions.Function0 dismiss = onDismissRequest;
            a0.y_2 composerImpl = (a0.y_2) composer;

            // Outer column holding the whole dialog content
            composerImpl.c0(-483455358);
            k.e_2 verticalArrangement = k.l_2.c;
            // The outer column's policy comes from the vertical arrangement and alignment O; the
            // hue column reuses the same arrangement with alignment N.
            d1.i0_2 columnPolicy = k.a0_2.a(verticalArrangement, columnAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            // The hash is read from N before the node is set up and later compared with F() to
            // decide whether it must be written.
            int columnHash = composerImpl.N;
            s1_2 columnLocals = composerImpl.o();
            f1.i_2.d.getClass();
            f1.m_2 nodeFactory = f1.h_2.b;
            h0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
            a0.c_2 applier = composerImpl.a;
            // The applier is read once from field a, and this same instanceof test guards every
            // node block below; if it fails, M0 is called and throw null raises a
            // NullPointerException.
            if (!(applier instanceof a0.c_2)) {
                u3.x_2.M0();
                throw null;
            }
            // When M is true the node is created through n with the factory; otherwise r0 is
            // called instead. The same branch repeats in every block.
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            u0.e0_2 setMeasurePolicy = f1.h_2.f;
            // Policy first, then locals, each applied with a setter from f1.h_2; these three
            // setters are shared by every block except the button row, which reads the same fields
            // again.
            u3.x_2.o1(composerImpl, columnPolicy, setMeasurePolicy);
            u0.e0_2 setLocals = f1.h_2.e;
            u3.x_2.o1(composerImpl, columnLocals, setLocals);
            u0.e0_2 setHash = f1.h_2.i;
            // The hash is written through C only when M is true or F() differs from the stored
            // hash, so an unchanged hash is not written again.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), columnHash)) {
                a1.b_2.C(columnHash, composerImpl, columnHash, setHash);
            }
            // Each block's content object is passed along with a fresh p2_2 over the composer
            // before that block's children are emitted.
            l3.a_2.n(0, columnContent, new p2_2(composerImpl), composerImpl, 2058660585);
            k.c0_2 columnScope = k.c0_2.a;
            String title = u3.x_2.s1(R.string.color_picker_dialog, composerImpl);
            // The title style is field f of the d9 obtained by looking up e9.a_3 with l.
            l1.b0_2 titleStyle = ((d9) composerImpl.l(e9.a_3)).f;
            float largeGap = 12;
            // Of the four spacing floats only the second, largeGap 12, is non-zero.
            z8.b(title, androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, largeGap, 0.0F, 0.0F, 13), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65532);

            // Row with the old and new colour swatches
            l0.m_2 swatchRowWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            float mediumGap = 20;
            // The swatch row takes full width first, then 50 and mediumGap 20 through a_2.l.
            l0.m_2 swatchRowModifier = androidx.compose.foundation.layout.a_2.l(swatchRowWidth, 50, mediumGap);
            composerImpl.c0(693286680);
            k.g_2 horizontalArrangement = k.l_2.a;
            // The swatch row uses alignment K; the slider and button rows use L instead.
            d1.i0_2 swatchRowPolicy = k.g1_2.a(horizontalArrangement, a0.i_2.K, composerImpl);
            composerImpl.c0(-1323940314);
            int swatchRowHash = composerImpl.N;
            s1_2 swatchRowLocals = composerImpl.o();
            h0.b_2 swatchRowContent = androidx.compose.ui.layout.a_2.n(swatchRowModifier);
            if (!(applier instanceof a0.c_2)) {
                u3.x_2.M0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            u3.x_2.o1(composerImpl, swatchRowPolicy, setMeasurePolicy);
            u3.x_2.o1(composerImpl, swatchRowLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), swatchRowHash)) {
                a1.b_2.C(swatchRowHash, composerImpl, swatchRowHash, setHash);
            }
            l3.a_2.n(0, swatchRowContent, new p2_2(composerImpl), composerImpl, 2058660585);
            i1_2 rowScope = i1_2.a;
            // Both swatches get the rowScope modifier from M and then a height of 40, so they are
            // built in the same way.
            l0.m_2 oldWeighted = a1.b_2.M(rowScope, baseModifier);
            float swatchHeight = 40;
            l0.m_2 oldSized = androidx.compose.foundation.layout.c_2.g(oldWeighted, swatchHeight);
            float smallGap = 8;
            // The old swatch passes smallGap 8 as the first and fourth arguments; the new swatch
            // passes it as the second and third, the reverse pattern.
            q.e_2 oldShape = q.f_2.b(smallGap, 0, 0, smallGap);
            l0.m_2 oldBackground = androidx.compose.foundation.a_2.c(oldSized, oldColor, oldShape);
            l0.f_2 boxAlignment = a0.i_2.G;
            // Box blocks get their policy from l3.a_2.k with alignment G and false, in place of
            // the separate c0 calls used for rows and columns.
            d1.i0_2 oldBoxPolicy = l3.a_2.k(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
            int oldBoxHash = composerImpl.N;
            s1_2 oldBoxLocals = composerImpl.o();
            h0.b_2 oldBoxContent = androidx.compose.ui.layout.a_2.n(oldBackground);
            if (!(applier instanceof a0.c_2)) {
                u3.x_2.M0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            u3.x_2.o1(composerImpl, oldBoxPolicy, setMeasurePolicy);
            u3.x_2.o1(composerImpl, oldBoxLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), oldBoxHash)) {
                a1.b_2.C(oldBoxHash, composerImpl, oldBoxHash, setHash);
            }
            l3.a_2.n(0, oldBoxContent, new p2_2(composerImpl), composerImpl, 2058660585);
            String oldLabel = u3.x_2.s1(R.string.old_color, composerImpl);
            // One label colour serves both swatch labels; their call passes 384 where the slider
            // labels pass 0.
            long labelColor = q0.r_2.c;
            z8.b(oldLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0,
                    131066);
            // There are nine G calls matching the nine node blocks, each closing the most recently
            // opened one; this call closes the old box, so the new box becomes its sibling inside
            // the swatch row. Adding a container means adding one more G call in the matching
            // place.
            a1.b_2.G(composerImpl, false, true, false, false);
            l0.m_2 newSized = androidx.compose.foundation.layout.c_2.g(a1.b_2.M(rowScope, baseModifier), swatchHeight);
            q.e_2 newShape = q.f_2.b(0, smallGap, smallGap, 0);
            // newColor is read once so the swatch, the boxed cache key and DispatchAction all get
            // the same value in a single pass.
            long selectedColor = this.newColor;
            l0.m_2 newBackground = androidx.compose.foundation.a_2.c(newSized, selectedColor, newShape);
            d1.i0_2 newBoxPolicy = l3.a_2.k(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
            int newBoxHash = composerImpl.N;
            s1_2 newBoxLocals = composerImpl.o();
            h0.b_2 newBoxContent = androidx.compose.ui.layout.a_2.n(newBackground);
            if (!(applier instanceof a0.c_2)) {
                u3.x_2.M0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            u3.x_2.o1(composerImpl, newBoxPolicy, setMeasurePolicy);
            u3.x_2.o1(composerImpl, newBoxLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), newBoxHash)) {
                a1.b_2.C(newBoxHash, composerImpl, newBoxHash, setHash);
            }
            l3.a_2.n(0, newBoxContent, new p2_2(composerImpl), composerImpl, 2058660585);
            z8.b(u3.x_2.s1(R.string.new_color, composerImpl), null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 384, 0, 131066);
            // Closes the new box and then the swatch row.
            a1.b_2.G(composerImpl, false, true, false, false);
            a1.b_2.G(composerImpl, false, true, false, false);
            // An 8-unit spacer built with c_2.g separates the swatches from the sliders; the
            // spacers inside the rows use c_2.o instead.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(baseModifier, smallGap), composerImpl, 6);

            // Hue row
            l0.m_2 hueRowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            // This alignment is shared by the three slider rows and the button row.
            l0.e_2 rowAlignment = a0.i_2.L;
            composerImpl.c0(693286680);
            d1.i0_2 hueRowPolicy = k.g1_2.a(horizontalArrangement, rowAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int hueRowHash = composerImpl.N;
            s1_2 hueRowLocals = composerImpl.o();
            h0.b_2 hueRowContent = androidx.compose.ui.layout.a_2.n(hueRowModifier);
            if (!(applier instanceof a0.c_2)) {
                u3.x_2.M0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            u3.x_2.o1(composerImpl, hueRowPolicy, setMeasurePolicy);
            u3.x_2.o1(composerImpl, hueRowLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), hueRowHash)) {
                a1.b_2.C(hueRowHash, composerImpl, hueRowHash, setHash);
            }
            l3.a_2.n(0, hueRowContent, new p2_2(composerImpl), composerImpl, 2058660585);
            z8.b(u3.x_2.s1(R.string.hue_slider, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 0, 0, 131070);
            // An 8-unit spacer between each slider label and its control, built with c_2.o.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.o(baseModifier, smallGap), composerImpl, 6);
            // Only the hue row wraps its slider in a column carrying the M modifier; the
            // saturation and lightness sliders take that modifier directly.
            l0.m_2 hueColumnModifier = a1.b_2.M(rowScope, baseModifier);
            composerImpl.c0(-483455358);
            d1.i0_2 hueColumnPolicy = k.a0_2.a(verticalArrangement, a0.i_2.N, composerImpl);
            composerImpl.c0(-1323940314);
            int hueColumnHash = composerImpl.N;
            s1_2 hueColumnLocals = composerImpl.o();
            h0.b_2 hueColumnContent = androidx.compose.ui.layout.a_2.n(hueColumnModifier);
            if (!(applier instanceof a0.c_2)) {
                u3.x_2.M0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            u3.x_2.o1(composerImpl, hueColumnPolicy, setMeasurePolicy);
            u3.x_2.o1(composerImpl, hueColumnLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), hueColumnHash)) {
                a1.b_2.C(hueColumnHash, composerImpl, hueColumnHash, setHash);
            }
            l3.a_2.n(0, hueColumnContent, new p2_2(composerImpl), composerImpl, 2058660585);
            // Full width, then height mediumGap 20: the separator sits above the hue slider inside
            // the hue column.
            ColorPalette.Separator(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), mediumGap), composerImpl,
                    6, 0);
            float hueValue = ColorPalette.hueValue(hueState);
            // The hue slider's range object is built from 360.0F; the saturation and lightness
            // ones from 1.0F.
            q3.a_2 hueRange = new q3.a_2(360.0F);
            composerImpl.c0(1157296644);
            boolean hueChanged = composerImpl.f(hueState);
            Object hueSetter = composerImpl.F();
            c3_2 emptySlot = a0.i_2.k_3;
            // The setter is rebuilt and stored with p0 only when f reports a change in the hue
            // holder or F() returns the empty slot marker; otherwise the object from F() is
            // reused.
            if (hueChanged || hueSetter == emptySlot) {
                // The second argument is 0 here, 1 for saturation and 2 for lightness; the three
                // setters differ only in holder and that number.
                hueSetter = new OffsetUpdater(hueState, 0);
                composerImpl.p0(hueSetter);
            }
            // Each c0 group that opens a cached callback ends with u(false) once the callback has
            // been settled.
            composerImpl.u(false);
            // The hue slider gets the plain baseModifier because its width comes from the
            // enclosing column; NoOpAction takes the slot where the other sliders pass ClearAction
            // and ResetAction.
            g6.a(hueValue, (kotlin.jvm.functions.Function1) hueSetter, baseModifier, false, hueRange, 0, NoOpAction.INSTANCE, null, null, composerImpl, 1573248, 424);
            // Closes the hue column and then the hue row.
            a1.b_2.G(composerImpl, false, true, false, false);
            a1.b_2.G(composerImpl, false, true, false, false);
            float tinyGap = 4;
            // A 4-unit gap separates the hue and saturation rows, and again the saturation and
            // lightness rows.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(baseModifier, tinyGap), composerImpl, 6);

            // Saturation row
            l0.m_2 saturationRowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            composerImpl.c0(693286680);
            d1.i0_2 saturationRowPolicy = k.g1_2.a(horizontalArrangement, rowAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int saturationRowHash = composerImpl.N;
            s1_2 saturationRowLocals = composerImpl.o();
            h0.b_2 saturationRowContent = androidx.compose.ui.layout.a_2.n(saturationRowModifier);
            if (!(applier instanceof a0.c_2)) {
                u3.x_2.M0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            u3.x_2.o1(composerImpl, saturationRowPolicy, setMeasurePolicy);
            u3.x_2.o1(composerImpl, saturationRowLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), saturationRowHash)) {
                a1.b_2.C(saturationRowHash, composerImpl, saturationRowHash, setHash);
            }
            l3.a_2.n(0, saturationRowContent, new p2_2(composerImpl), composerImpl, 2058660585);
            z8.b(u3.x_2.s1(R.string.saturation_slider, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.o(baseModifier, smallGap), composerImpl, 6);
            l0.m_2 saturationSliderModifier = a1.b_2.M(rowScope, baseModifier);
            // The value is read from the holder on every pass; only the setter is cached.
            float saturationValue = ColorPalette.saturationValue(saturationState);
            q3.a_2 saturationRange = new q3.a_2(1.0F);
            composerImpl.c0(1157296644);
            boolean saturationChanged = composerImpl.f(saturationState);
            Object saturationSetter = composerImpl.F();
            if (saturationChanged || saturationSetter == emptySlot) {
                saturationSetter = new OffsetUpdater(saturationState, 1);
                composerImpl.p0(saturationSetter);
            }
            composerImpl.u(false);
            // Same call shape as the hue slider, but with the M modifier, the 1.0F range and
            // ClearAction.
            g6.a(saturationValue, (kotlin.jvm.functions.Function1) saturationSetter, saturationSliderModifier, false, saturationRange, 0, ClearAction.INSTANCE, null, null, composerImpl, 1572864, 424);
            a1.b_2.G(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(baseModifier, tinyGap), composerImpl, 6);

            // Lightness row
            l0.m_2 lightnessRowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            composerImpl.c0(693286680);
            d1.i0_2 lightnessRowPolicy = k.g1_2.a(horizontalArrangement, rowAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int lightnessRowHash = composerImpl.N;
            s1_2 lightnessRowLocals = composerImpl.o();
            h0.b_2 lightnessRowContent = androidx.compose.ui.layout.a_2.n(lightnessRowModifier);
            if (!(applier instanceof a0.c_2)) {
                u3.x_2.M0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            u3.x_2.o1(composerImpl, lightnessRowPolicy, setMeasurePolicy);
            u3.x_2.o1(composerImpl, lightnessRowLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), lightnessRowHash)) {
                a1.b_2.C(lightnessRowHash, composerImpl, lightnessRowHash, setHash);
            }
            l3.a_2.n(0, lightnessRowContent, new p2_2(composerImpl), composerImpl, 2058660585);
            z8.b(u3.x_2.s1(R.string.lightness_slider, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.o(baseModifier, smallGap), composerImpl, 6);
            l0.m_2 lightnessSliderModifier = a1.b_2.M(rowScope, baseModifier);
            // Same pattern as saturation, with OffsetUpdater index 2 and ResetAction.
            float lightnessValue = ColorPalette.lightnessValue(lightnessState);
            q3.a_2 lightnessRange = new q3.a_2(1.0F);
            composerImpl.c0(1157296644);
            boolean lightnessChanged = composerImpl.f(lightnessState);
            Object lightnessSetter = composerImpl.F();
            if (lightnessChanged || lightnessSetter == emptySlot) {
                lightnessSetter = new OffsetUpdater(lightnessState, 2);
                composerImpl.p0(lightnessSetter);
            }
            composerImpl.u(false);
            g6.a(lightnessValue, (kotlin.jvm.functions.Function1) lightnessSetter, lightnessSliderModifier, false, lightnessRange, 0, ResetAction.INSTANCE, null, null, composerImpl, 1572864, 424);
            a1.b_2.G(composerImpl, false, true, false, false);
            // A 12-unit gap before the text field, the same largeGap used above the title.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(baseModifier, largeGap), composerImpl, 6);

            // Text field bound to the text state; its change handler is remembered against all five keys
            l3_2 textState = this.state;
            // The field shows the current string on each pass; edits return through the cached
            // handler.
            String text = (String) textState.getValue();
            // Five keys, including the column scope, decide whether the text handler must be
            // rebuilt.
            Object[] keys = {textState, columnScope, hueState, saturationState, lightnessState};
            composerImpl.c0(-568225417);
            boolean keysChanged = false;
            // Because |= does not short-circuit, f is called for all five keys in order even after
            // one reports a change. Example: if the hue holder changes, keysChanged becomes true
            // at index 2, and f is still called for the saturation and lightness holders.
            for (int index = 0; index < 5; index++) {
                keysChanged |= composerImpl.f(keys[index]);
            }
            Object textChangeHandler = composerImpl.F();
            if (keysChanged || textChangeHandler == emptySlot) {
                // The handler gets the scope, the text state, the three holders and 5.
                composerImpl.p0(textChangeHandler = new actions.TextChangeLambda(columnScope, textState, hueState, saturationState, lightnessState, 5));
            }
            composerImpl.u(false);
            // Only the text, the change handler and the label ColorPickerLambdas.textFieldLabel
            // are set; every other argument keeps its default.
            v4.a(text, (kotlin.jvm.functions.Function1) textChangeHandler, null, false, false, null, ColorPickerLambdas.textFieldLabel, null, null, null, null, null, null, false, null,
                    null, null, false, 0, 0, null, null, null, composerImpl, 1572864, 0, 0, 8388540);
            // A 24-unit gap separates the text field from the buttons.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(baseModifier, 24), composerImpl, 6);

            // Button row
            l0.m_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                    60);
            // The button row is full width with a height of 60.
            composerImpl.c0(693286680);
            d1.i0_2 buttonRowPolicy = k.g1_2.a(k.l_2.a, rowAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int buttonRowHash = composerImpl.N;
            s1_2 buttonRowLocals = composerImpl.o();
            // The button row reads the factory and setters from f1.h_2 again instead of reusing
            // the earlier locals; they come from the same fields.
            f1.i_2.d.getClass();
            f1.m_2 buttonNodeFactory = f1.h_2.b;
            h0.b_2 buttonRowContent = androidx.compose.ui.layout.a_2.n(buttonRowModifier);
            if (!(applier instanceof a0.c_2)) {
                u3.x_2.M0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(buttonNodeFactory);
            } else {
                composerImpl.r0();
            }
            u3.x_2.o1(composerImpl, buttonRowPolicy, f1.h_2.f);
            u3.x_2.o1(composerImpl, buttonRowLocals, f1.h_2.e);
            u0.e0_2 buttonSetHash = f1.h_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), buttonRowHash)) {
                a1.b_2.C(buttonRowHash, composerImpl, buttonRowHash, buttonSetHash);
            }
            l3.a_2.n(0, buttonRowContent, new p2_2(composerImpl), composerImpl, 2058660585);
            // Cancel calls dismiss directly. Its flags are dialogFlags >> 3 & 0xe | 0x30000000;
            // for dialogFlags 0x50 that is 0xa & 0xe = 0xa, giving 0x3000000a, and the other bits
            // of dialogFlags are dropped.
            u3.x_2.P(dismiss, androidx.compose.foundation.layout.c_2.c(a1.b_2.M(rowScope, baseModifier)), false, null, null, null, null,
                    null, null, ColorPickerLambdas.cancelOptionButton, composerImpl, this.dialogFlags >> 3 & 0xe | 0x30000000, 508);
            l0.m_2 confirmModifier = androidx.compose.foundation.layout.c_2.c(a1.b_2.M(rowScope, baseModifier));
            // The long colour is boxed into a q0.r_2 so it can be passed as a cache key next to
            // the two callbacks.
            q0.r_2 boxedColor = new q0.r_2(selectedColor);
            composerImpl.c0(1618982084);
            kotlin.jvm.functions.Function1 colorSelected = this.onColorSelected;
            boolean selectedChanged = composerImpl.f(colorSelected);
            // f is called for onColorSelected, then the boxed colour, then dismiss, with | not
            // short-circuiting, so all three keys are checked on every pass.
            boolean confirmKeysChanged = composerImpl.f(boxedColor) | selectedChanged | composerImpl.f(dismiss);
            Object confirmAction = composerImpl.F();
            if (confirmKeysChanged || confirmAction == emptySlot) {
                // The cached action keeps the newColor it was built with until one of the three
                // keys reports a change.
                confirmAction = new DispatchAction(colorSelected, selectedColor, dismiss);
                composerImpl.p0(confirmAction);
            }
            composerImpl.u(false);
            // Confirm passes the constant 805306368, which is 0x30000000 with none of the
            // dialogFlags bits that cancel receives.
            u3.x_2.P((kotlin.jvm.functions.Function0) confirmAction, confirmModifier, false, null, null, null, null, null, null, ColorPickerLambdas.okOptionButton, composerImpl, 805306368, 508);
            // Closes the button row and then the outer column, the last two of the nine blocks.
            a1.b_2.G(composerImpl, false, true, false, false);
            a1.b_2.G(composerImpl, false, true, false, false);
        }
        // Returns Unit whether the body was emitted or skipped.
        return kotlin.Unit.INSTANCE;
    }
}
