/*
 * A two-argument Compose lambda for the drawer. The entry is kind / 2, and the parity chooses the
 * label (even) or the icon (odd), so kind 6 is the graphing label and kind 7 its icon. Labels are
 * read from string resources through x_2.s1. Icons come from a per-entry cache that is filled on
 * first use.
 */
package ui;

import com.blue.bluecalcutoryg.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import vector.ClosePath;
import vector.ImageVector;
import vector.MoveTo;
import vector.PathNode;

/**
 * The drawer entries' labels and icons, (Composer, changed) each; kind picks the body: even kinds
 * are labels, odd kinds icons, in drawer order (calculator, converters, character input,
 * graphing, CalcWeb). Kind 10 and above emits nothing.
 */
public final class ComposableIcons extends Lambda implements Function2 {
    /**
     * The two shared instances are the calculator icon (kind 1) and the converters icon (kind 3).
     */
    public static final ComposableIcons calculatorContent = new ComposableIcons(1);
    public static final ComposableIcons converterContent = new ComposableIcons(3);

    /**
     * labels, iconNames and icons are all indexed by entry 0..4 and must stay in the same drawer
     * order.
     */
    private static final int[] labels = {R.string.calculator, R.string.converters, R.string.character_input, R.string.graphing, R.string.calc_web};
    private static final String[] iconNames = {"Rounded.Calculate", "Rounded.SwapVert", "Rounded.Keyboard", "Rounded.ShowChart", "Rounded.Language"};
    /**
     * Each slot stays null until icon first builds that entry's vector.
     */
    private static final ImageVector[] icons = new ImageVector[5];

    public final int kind;

    public ComposableIcons(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        // Kind 9 is the last with content (9 / 2 = 4); kind 10 gives entry 5, past the end of the
        // arrays.
        int entry = this.kind / 2;
        if (entry > 4) {
            return Unit.INSTANCE;
        }
        if (this.kind % 2 == 0) {
            androidx.compose.material3.z8.b(u3.x_2.s1(labels[entry], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            androidx.compose.material3.k2_2.b(icon(entry), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    /** The entry's icon, built once: one plain solid shape under the icon's name. */
    public static ImageVector icon(int entry) {
        // A cached icon is returned as it is, so every caller shares one ImageVector per entry.
        ImageVector icon = icons[entry];
        if (icon != null) {
            return icon;
        }
        ImageVector.Builder builder = new ImageVector.Builder(iconNames[entry], 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        ArrayList<PathNode> nodes = new ArrayList<>();
        // The path traces a square from (4, 4) to (20, 20) inside the 24 by 24 viewport and closes
        // back to its start.
        nodes.add(new MoveTo(4.0f, 4.0f));
        nodes.add(new PathNode('H', 20.0f));
        nodes.add(new PathNode('V', 20.0f));
        nodes.add(new PathNode('H', 4.0f));
        nodes.add(ClosePath.INSTANCE);
        ImageVector.Builder.addPath(builder, nodes, new graphics.SolidColor(graphics.DoubleUtils.color));
        icon = builder.build();
        icons[entry] = icon;
        return icon;
    }
}
