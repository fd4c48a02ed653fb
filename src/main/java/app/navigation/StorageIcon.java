/*
 * Defines the storage unit category singleton, keyed "digital_storage", with the R.string.storage
 * resource and a StorageConverter. Its icon is cached in SharedUtils.sdStorageIcon: buildIcon
 * returns the field when it is set, and otherwise builds a single path, stores the icon in the
 * field and returns it, so all instances after the first share it.
 */
package app.navigation;

import com.blue.bluecalcutoryg.R;

import converters.StorageConverter;

import graphics.DoubleUtils;

import graphics.SolidColorBrush;

import paths.IconPathBuilder;

import shared.SharedUtils;

import vectors.VectorDefaults;

import vectors.VectorIcon;

import vectors.VectorIconBuilder;

/**
 * Storage icon.
 */
public final class StorageIcon extends UnitCategory {

    /**
     * Shared instance.
     */
    public static final StorageIcon INSTANCE = new StorageIcon();

    private static VectorIcon buildIcon() {
        VectorIcon image = SharedUtils.sdStorageIcon;

        if (image != null) return image;

        VectorIconBuilder builder = new VectorIconBuilder("Rounded.SdStorage", 24f, 24f, 24f, 24f, 0L, 0, false, 224);

        int fillType = VectorDefaults.defaultFillType;

        // Four closed subpaths: an outline spanning x 4 to 20 and y 2 to 22, then three rounded
        // slots, each 2 units wide and running y 4 to 8, starting at x 10, 13 and 16, so each slot
        // sits 3 units right of the last.
        VectorIconBuilder.addPath(builder, (new IconPathBuilder(0)).moveTo(18f, 2f).horizontalLineToRelative(-7.17f).curveToRelative(-0.53f, 0f, -1.04f, 0.21f, -1.42f, 0.59f).lineTo(4.6f, 7.42f).curveToRelative(-0.37f, 0.37f, -0.6f, 0.88f, -0.6f, 1.4f).lineTo(4f, 20f).curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f).horizontalLineToRelative(12f).curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f).lineTo(20f, 4f).curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f).close().moveTo(11f, 8f).curveToRelative(-0.55f, 0f, -1f, -0.45f, -1f, -1f).lineTo(10f, 5f).curveToRelative(0f, -0.55f, 0.45f, -1f, 1f, -1f).reflectiveCurveToRelative(1f, 0.45f, 1f, 1f).verticalLineToRelative(2f).curveToRelative(0f, 0.55f, -0.45f, 1f, -1f, 1f).close().moveTo(14f, 8f).curveToRelative(-0.55f, 0f, -1f, -0.45f, -1f, -1f).lineTo(13f, 5f).curveToRelative(0f, -0.55f, 0.45f, -1f, 1f, -1f).reflectiveCurveToRelative(1f, 0.45f, 1f, 1f).verticalLineToRelative(2f).curveToRelative(0f, 0.55f, -0.45f, 1f, -1f, 1f).close().moveTo(17f, 8f).curveToRelative(-0.55f, 0f, -1f, -0.45f, -1f, -1f).lineTo(16f, 5f).curveToRelative(0f, -0.55f, 0.45f, -1f, 1f, -1f).reflectiveCurveToRelative(1f, 0.45f, 1f, 1f).verticalLineToRelative(2f).curveToRelative(0f, 0.55f, -0.45f, 1f, -1f, 1f).close().nodes, new SolidColorBrush(DoubleUtils.defaultColor));

        image = builder.build();

        SharedUtils.sdStorageIcon = image;

        return image;
    }

    /**
     * Constructs a storage icon instance.
     */
    public StorageIcon() {
        super("digital_storage", R.string.storage, buildIcon(), new StorageConverter());
    }
}
