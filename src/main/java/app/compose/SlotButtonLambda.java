/*
 * Provides eleven shared three-argument lambdas that share one class and differ only by an id;
 * invoke switches on that id, casts the untyped arguments and runs the matching body. Ids 2 to 7,
 * 9 and 10 go to renderButton, which resolves a string resource (cancel, ok, add_constant or
 * add_new_function) and hands it to z8.b. Id 8 emits a column node holding the monochrome launcher
 * icon and the app name. Id 0 calls ensureStarted(0) on the slot editor it receives.
 */
package app.compose;

import androidx.compose.material3.d9;
import androidx.compose.material3.e9;
import androidx.compose.material3.z8;

import com.blue.bluecalcutoryg.R;

import composable.ComposableLambda;
import graphics.DoubleUtils;
import helpers.ComposeNavHelpers;
import app.input.MathUtils;
import internal.Messages;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ButtonScope;
import layout.ColumnLayouts;
import lazy.ItemScope;
import measure.MeasurePolicy;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeCompanion;
import painter.ImagePainter;
import resources.Painters;
import scope.ContentScope;
import setters.NodeSetter;

/**
 * Arity 3 is passed to Lambda so callers see a Function3. Argument types depend on the id and are
 * cast without checks, so passing the wrong kind for an id raises ClassCastException.
 */
public final class SlotButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public static final SlotButtonLambda slotsContent = new SlotButtonLambda(0);
    public static final SlotButtonLambda helperContent = new SlotButtonLambda(1);
    public static final SlotButtonLambda cancelButton = new SlotButtonLambda(2);
    public static final SlotButtonLambda okButton = new SlotButtonLambda(3);
    public static final SlotButtonLambda cancelDialogButton = new SlotButtonLambda(4);
    public static final SlotButtonLambda okDialogButton = new SlotButtonLambda(5);
    public static final SlotButtonLambda cancelOptionButton = new SlotButtonLambda(6);
    public static final SlotButtonLambda okOptionButton = new SlotButtonLambda(7);
    public static final SlotButtonLambda appLogoContent = new SlotButtonLambda(8);
    public static final SlotButtonLambda addOutlinedButton = new SlotButtonLambda(9);
    public static final SlotButtonLambda addFunctionButton = new SlotButtonLambda(10);

    /**
     * Set once in the constructor; both invoke and renderButton branch on it, so the id picked for
     * a static instance fixes its behaviour.
     */
    public final int $id;

    /**
     * Any id outside 0 to 10 reaches the default branches, so it behaves like id 10 and shows
     * add_new_function.
     */
    public SlotButtonLambda(int id) {
        super(3);
        this.$id = id;
    }

    // Draws the label of a button; when nothing changed and the composer may skip, only the group is skipped.
    public final void renderButton(ButtonScope scope, Composer composer, int $changed) {
        // Ids 2, 4 and 6 show the platform cancel string and 3, 5 and 7 show the platform ok
        // string. Id 9 shows add_constant, and the default case, reached by id 10, shows
        // add_new_function.
        switch ($id) {
            case 2: {
                // Fails fast on a null receiver scope; the string only names the receiver in the
                // error, and the scope is not used otherwise.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The body runs if either test fails, so skipping needs both the masked change
                // bits to equal 16 and the composer to report skipping. The composer must be a
                // ComposerImpl or the cast throws.
                if (($changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Every branch passes the same constant arguments, so only the resolved
                    // resource id differs between labels.
                    z8.b(ComposeNavHelpers.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.skipToGroupEnd();
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (($changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    z8.b(ComposeNavHelpers.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.skipToGroupEnd();
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (($changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    z8.b(ComposeNavHelpers.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.skipToGroupEnd();
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (($changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    z8.b(ComposeNavHelpers.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.skipToGroupEnd();
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (($changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    z8.b(ComposeNavHelpers.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.skipToGroupEnd();
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (($changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    z8.b(ComposeNavHelpers.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.skipToGroupEnd();
                return;
            }
            // The only branch whose receiver is named for an OutlinedButton; it uses the app's own
            // add_constant string.
            case 9: {
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (($changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    z8.b(ComposeNavHelpers.stringResource(R.string.add_constant, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.skipToGroupEnd();
                return;
            }
            // Its receiver is named for a plain Button, unlike the TextButton cases above.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (($changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    z8.b(ComposeNavHelpers.stringResource(R.string.add_new_function, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.skipToGroupEnd();
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch ($id) {
            // Only the slot editor is used; the applier and remember tracker are null-checked and
            // then ignored.
            case 0: {
                NodeApplier applier = (NodeApplier) p0;
                SlotEditor slots = (SlotEditor) p1;
                RememberTracker rememberTracker = (RememberTracker) p2;
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(rememberTracker, "<anonymous parameter 2>");
                slots.ensureStarted(0);
                return unit;
            }
            case 1: {
                ContentScope contentScope = (ContentScope) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                return unit;
            }
            // Cases 2 to 7 share one call; renderButton switches on $id again to choose the label.
            case 2:
                renderButton((ButtonScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                renderButton((ButtonScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                renderButton((ButtonScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                renderButton((ButtonScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                renderButton((ButtonScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                renderButton((ButtonScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            // The receiver is an item scope, so this body fills a single item of a lazy list.
            case 8: {
                ItemScope itemScope = (ItemScope) p0;
                Composer composer = (Composer) p1;
                int num = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule as renderButton: the column is emitted unless the change bits
                // equal 16 and the composer is skipping.
                if ((num & 0x51) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                    // Starts from the empty modifier and passes 1.0F to c_2.e; the result is the
                    // column's modifier.
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens a replaceable group with a fixed key. The column's content is emitted
                    // inside it, and endNodeGroups is the last call of this branch.
                    composerImpl.startReplaceableGroup(-483455358);
                    // The children are stacked from the top and centred horizontally.
                    MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Read before the node is started so the value can be compared with the
                    // remembered one below.
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalsMap locals = composerImpl.currentLocals();
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeCompanion.factory;
                    ComposableLambda composableLambda = androidx.compose.ui.layout.a_2.n(fillModifier);
                    // The applier must be a NodeApplier. The throw null ends the branch with a
                    // NullPointerException even if invalidApplier returns.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeNavHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // On first composition the node is built through the factory; on recomposition
                    // the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Pushes the measure policy and the current locals into the node through their
                    // setters.
                    ComposeNavHelpers.update(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                    ComposeNavHelpers.update(composerImpl, locals, UiNodeCompanion.setLocals);
                    NodeSetter keyHashSetter = UiNodeCompanion.setCompositeKeyHash;
                    // The key hash is applied only on insert or when it differs from the
                    // remembered value, so an unchanged hash on recomposition skips the setter.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        MathUtils.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    Messages.invokeContent(0, composableLambda, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                    Modifier sizeModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 128);
                    // Draws the monochrome launcher icon at size 128, via c_2.l, tinted with the
                    // colour read from contentColorKey.
                    ImagePainter painter = Painters.painterResource(R.drawable.ic_launcher_monochrome, composerImpl);
                    LocalKey contentColorKey = androidx.compose.material3.h1_2.a_3;
                    androidx.compose.material3.k2_2.a(painter, null, sizeModifier, ((DoubleUtils) composerImpl.consume(contentColorKey)).value, composerImpl, 440, 0);
                    // The app name uses the same consumed colour and a style field g read from
                    // e9.a_3, so the icon and text match.
                    z8.b(ComposeNavHelpers.stringResource(R.string.app_name, composerImpl), null, ((DoubleUtils) composerImpl.consume(contentColorKey)).value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d9) composerImpl.consume(e9.a_3)).g, composerImpl, 0, 0, 65530);
                    // Closes the node and the groups opened for this column.
                    MathUtils.endNodeGroups(composerImpl, false, true, false, false);
                    return unit;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.skipToGroupEnd();
                return unit;
            }
            // Id 9 and the default both reuse renderButton.
            case 9:
                renderButton((ButtonScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderButton((ButtonScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
