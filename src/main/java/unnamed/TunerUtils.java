/*
 * Holds the tuner screen's composable UI functions together with unrelated helpers for color math,
 * animation state, pointer hit testing, bring-into-view dispatch, index checks and exception
 * reporting. RegisterPermissionLauncher collects the view model's UI state, sets up an
 * activity-result launcher and hands both to the scaffold content. TunerStateContent picks
 * PermissionRationale or TunerReading by state type. CentsScale stacks CentsIndicator above a
 * label row, and CentsIndicator animates the cents value and draws through ContentBox. Each
 * composable opens with startRestart, builds a dirty mask from its changed flags, then runs or
 * skips, and on a normal exit stores a restart block from endRestart.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.os.Build;
import android.widget.EdgeEffect;

import com.bobek.tuner.R;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Every member is static, so the class is used only through its static functions and fields.
 */
public abstract class TunerUtils {
    /**
     * Bit 2 of flags discards the given velocity, so flags 2 with velocity 5f builds the same
     * state as flags 0 with 0f. The value starts at 0, both long slots hold Long.MIN_VALUE and the
     * boolean is false. copyWithValue later carries these over while replacing the value.
     */
    public static AnimationState createDefaultAnimationState(int flags, float velocity) {
        if ((flags & 2) != 0) {
            velocity = 0.0f;
        }
        return new AnimationState(ComposeHelpers.x, 0.0f, new AnimationVector(velocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
    /**
     * Emits one layout node that uses BoxPolicy.f as its measure policy, with the modifier that
     * ButtonContent.t builds from modifier and drawBlock. In dirty, 2 or 4 records modifier (4
     * when changed) and 16 or 32 records drawBlock. The composer is asked about a parameter only
     * when the caller left that slot at zero in changed.
     */
    public static final void ContentBox(Modifier modifier, Function2 drawBlock, Composer composer, int changed) {
        composer.startRestart(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(drawBlock) ? 32 : 16;
        }
        // (dirty & 19) == 18 holds only when bit 2 (modifier unchanged) and bit 16 (drawBlock
        // unchanged) are set and bit 1 is clear. For example, changed 0 with both inputs equal
        // gives 2 | 16 = 18, so false is passed as the second argument.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Modifier drawModifier = ButtonContent.t(modifier, drawBlock);
            BoxPolicy measurePolicy = BoxPolicy.f;
            // The 64-bit keyHash is folded to an int with Long.hashCode before it is set on the
            // node below.
            int compositeKey = Long.hashCode(composer.keyHash);
            Modifier materialized = ComposeHelpers.K(composer, drawModifier);
            CompositionLocalMap locals = composer.locals();
            NodeFactory factory = LayoutNodes.factory;
            // A new node is created through factory only while composer.inserting is true; otherwise the
            // existing node is reused. The following setters then apply policy, locals, key and
            // modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutNodes.policy, composer, measurePolicy);
            Updater.set(LayoutNodes.locals, composer, locals);
            Updater.init(composer, LayoutNodes.attach);
            Updater.set(LayoutNodes.modifier, composer, materialized);
            Updater.set(LayoutNodes.keyHash, composer, compositeKey);
            // end(true) closes the node opened by startNode. The run branch must always reach it
            // so that node groups stay balanced.
            composer.end(true);
        } else {
            composer.skip();
        }
        // The restart block captures the caller's changed value, not dirty, together with both
        // parameters.
        RecomposeScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new IndicatorRestart(changed, 0, modifier, drawBlock);
        }
    }
    /**
     * Animates a nullable cents reading with a spring and draws it through ContentBox using a
     * remembered NeedleDraw. NeedleDraw receives the scheme's primary, tertiary and error colors
     * and whether a reading is present.
     */
    public static final void CentsIndicator(Integer cents, Modifier modifier, Composer composer, int changed) {
        composer.startRestart(-1678218733);
        int centsDirty;
        if ((changed & 6) == 0) {
            centsDirty = changed | (composer.changed(cents) ? 4 : 2);
        } else {
            centsDirty = changed;
        }
        // The modifier is compared only when the caller left bits 16 and 32 clear. In that case 32
        // marks it as changed and 16 as unchanged.
        int dirty = (changed & 48) == 0 ? centsDirty | (composer.changed(modifier) ? 32 : 16) : centsDirty;
        boolean active = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // A null reading animates toward 0 while active stays false, so the needle still has a
            // target when no pitch is known.
            float target = cents != null ? cents : 0.0f;
            SpringSpec spec = NodeHelpers.K(1.0f, 1500.0f, null, 4);
            SpringSpec defaultSpec = AnimateAsState.a;
            Marker empty = EmptySlot.a;
            // The remembered replacement spec is used only when NodeHelpers.K returned the shared default
            // instance itself. Any other spec is used as built.
            if (spec == defaultSpec) {
                composer.start(1144115775);
                boolean thresholdChanged = composer.changed(0.01f);
                Object rememberedSpec = composer.remembered();
                if (thresholdChanged || rememberedSpec == empty) {
                    rememberedSpec = NodeHelpers.K(0.0f, 0.0f, 0.01f, 3);
                    composer.remember(rememberedSpec);
                }
                spec = (SpringSpec) rememberedSpec;
                composer.end(false);
            } else {
                composer.start(1144225701);
                composer.end(false);
            }
            // The state object itself, not a snapshot of its value, is passed to NeedleDraw below.
            AnimatedState animatedCents = AnimateAsState.a(target, ComposeHelpers.x, spec, null, "cents", composer, 24576, 0);
            if (cents != null) {
                active = true;
            }
            CompositionLocal colorScheme = LocalColorScheme.a;
            long inTuneColor = ((ColorScheme) composer.get(colorScheme)).primary;
            long nearColor = ((ColorScheme) composer.get(colorScheme)).tertiary;
            long offColor = ((ColorScheme) composer.get(colorScheme)).error;
            // The checks are joined with | rather than ||, so all five changed calls run on every
            // pass and the sequence of composer calls is the same whichever input changed.
            boolean invalid = composer.changed(animatedCents) | composer.changed(inTuneColor) | composer.changed(nearColor) | composer.changed(offColor) | composer.changed(active);
            Object drawBlock = composer.remembered();
            if (invalid || drawBlock == empty) {
                drawBlock = new NeedleDraw(inTuneColor, nearColor, offColor, active, animatedCents);
                composer.remember(drawBlock);
            }
            // dirty >> 3 & 14 moves modifier's 16 or 32 bit down into ContentBox's 2 or 4 slot.
            // ContentBox's drawBlock slot stays 0, so it checks the draw block itself. For
            // example, dirty 36 gives 4, marking modifier as changed.
            ContentBox(modifier, (Function2) drawBlock, composer, dirty >> 3 & 14);
        } else {
            composer.skip();
        }
        RecomposeScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new IndicatorRestart(cents, modifier, changed);
        }
    }
    public static ScaleFactor defaultUnitSize() {
        return new ScaleFactor(1.0f, 1.0f);
    }

    /**
     * The unchecked cast is erased, so the original throwable is thrown unwrapped even if it is
     * checked. The RuntimeException return type lets callers write "throw rethrow(…)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /**
     * Shows the permission rationale text above a button in a column, with sizes and text style
     * picked by compact.
     */
    public static final void PermissionRationale(Function0 onRequestPermission, Modifier modifier, boolean compact, Composer composer, int changed) {
        composer.startRestart(993656130);
        // The | 48 fills the modifier slot so that modifier is never compared. Mask 147 looks at
        // bits 1, 2, 16 and 128, and bit 16 is always set here. Skipping is therefore offered only
        // when onRequestPermission is marked unchanged (bit 2) and the caller's changed already
        // carries bit 128.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(onRequestPermission) ? 4 : 2) : changed) | 48;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The padding is 12 when compact and 24 otherwise, and the same pair is passed to
            // Padding.F for the text below.
            float padding = compact ? 12.0f : 24.0f;
            EmptyModifier companion = EmptyModifier.instance;
            Modifier paddedModifier = Padding.D(companion, padding);
            MeasurePolicy columnPolicy = Columns.a(Padding.i, Alignments.r, composer, 54);
            int compositeKey = Long.hashCode(composer.keyHash);
            CompositionLocalMap locals = composer.locals();
            Modifier materialized = ComposeHelpers.K(composer, paddedModifier);
            NodeFactory factory = LayoutNodes.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutNodes.policy, composer, columnPolicy);
            Updater.set(LayoutNodes.locals, composer, locals);
            Updater.set(LayoutNodes.keyHash, composer, compositeKey);
            Updater.init(composer, LayoutNodes.attach);
            Updater.set(LayoutNodes.modifier, composer, materialized);
            String rationale = StringResources.string(R.string.tuner_permission_rationale, composer);
            TextStyle textStyle;
            // Each branch opens a group under its own key, and the shared end(false) after the if
            // closes whichever one was opened.
            if (compact) {
                composer.start(1875280470);
                textStyle = ((Typography) composer.get(LocalTypography.a)).bodyMedium;
            } else {
                composer.start(1875281781);
                textStyle = ((Typography) composer.get(LocalTypography.a)).bodyLarge;
            }
            composer.end(false);
            Text.show(rationale, Padding.F(companion, 0.0f, 0.0f, 0.0f, compact ? 12.0f : 24.0f, 7), 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 130044);
            // (dirty & 14) passes the callback's own 2 or 4 bits on to Button.a together with
            // onRequestPermission.
            Button.a(onRequestPermission, null, false, null, null, null, null, ButtonContent.k, composer, (dirty & 14) | 805306368, 510);
            composer.end(true);
            // After emitting, modifier is replaced with EmptyModifier.instance, which is what the
            // restart block captures. On the skip path the caller's modifier is kept instead.
            modifier = companion;
        } else {
            composer.skip();
        }
        RecomposeScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new RationaleRestart(onRequestPermission, modifier, compact, changed);
        }
    }
    /**
     * Shows either a pitch reading (note, frequency, signed cents, colored by how far the reading
     * is from 0 cents) or a progress indicator with a listening hint when result is null.
     */
    public static final void TunerReading(PitchResult result, Modifier modifier, boolean compact, Composer composer, int changed) {
        Modifier resultModifier;
        composer.startRestart(241237913);
        // result is always compared through composer.changed, and the modifier slot is forced to
        // 48 as in PermissionRationale.
        int dirty = changed | (composer.changed(result) ? 4 : 2) | 48;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The column padding is 8 when compact and 24 otherwise.
            float padding = compact ? 8.0f : 24.0f;
            EmptyModifier companion = EmptyModifier.instance;
            Modifier paddedModifier = Padding.D(companion, padding);
            MeasurePolicy columnPolicy = Columns.a(Padding.i, Alignments.r, composer, 54);
            int compositeKey = Long.hashCode(composer.keyHash);
            CompositionLocalMap locals = composer.locals();
            Modifier materialized = ComposeHelpers.K(composer, paddedModifier);
            NodeFactory factory = LayoutNodes.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutNodes.policy, composer, columnPolicy);
            Updater.set(LayoutNodes.locals, composer, locals);
            Updater.set(LayoutNodes.keyHash, composer, compositeKey);
            Updater.init(composer, LayoutNodes.attach);
            Updater.set(LayoutNodes.modifier, composer, materialized);
            Color accentColor;
            // accentColor is boxed in Color so that null can mark the no-result case for the note
            // color choice below.
            if (result == null) {
                composer.start(-1974008542);
                composer.end(false);
                accentColor = null;
            } else {
                composer.start(-1974008541);
                int cents = result.cents;
                long color;
                // Same three bands as the indicator: |cents| < 5 uses primary, below 20 tertiary,
                // otherwise error. For example, -12 falls in the middle band.
                if (Math.abs(cents) < 5) {
                    composer.start(1062989239);
                    color = ((ColorScheme) composer.get(LocalColorScheme.a)).primary;
                    composer.end(false);
                } else if (Math.abs(cents) < 20) {
                    composer.start(1062991064);
                    color = ((ColorScheme) composer.get(LocalColorScheme.a)).tertiary;
                    composer.end(false);
                } else {
                    composer.start(1062992565);
                    color = ((ColorScheme) composer.get(LocalColorScheme.a)).error;
                    composer.end(false);
                }
                // Closes the outer -1974008541 group that was opened before the band choice. Each
                // start needs exactly one matching end(false).
                composer.end(false);
                accentColor = new Color(color);
            }
            long noteColor;
            // With no result, the note color is derived from onSurface with 0.3; otherwise it reuses the
            // band color.
            if (accentColor == null) {
                composer.start(2014534837);
                noteColor = Color.b(0.3f, ((ColorScheme) composer.get(LocalColorScheme.a)).onSurface);
                composer.end(false);
            } else {
                composer.start(2014532171);
                composer.end(false);
                noteColor = accentColor.a;
            }
            if (result != null) {
                composer.start(-1973864019);
                // The font size is 56 when compact and 96 otherwise, and the text is drawn in
                // noteColor.
                Text.show(result.note + result.octave, null, noteColor, FlowState.F(compact ? 56 : 96), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 262058);
                composer.end(false);
            } else {
                composer.start(-1973643051);
                // With no result, a progress indicator of size 48 (compact) or 72 takes the place
                // of the note text.
                ProgressIndicator.a(Size.c(companion, compact ? 48.0f : 72.0f), 0L, 0.0f, 0L, 0, 0.0f, composer, 0);
                composer.end(false);
            }
            if (result == null) {
                composer.start(-1973490841);
                String listening = StringResources.string(R.string.tuner_listening, composer);
                TextStyle labelStyle = ((Typography) composer.get(LocalTypography.a)).bodyLarge;
                long hintColor = Color.b(0.6f, ((ColorScheme) composer.get(LocalColorScheme.a)).onSurface);
                Modifier hintModifier = Padding.F(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                resultModifier = companion;
                Text.show(listening, hintModifier, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 131064);
                composer.end(false);
            } else {
                resultModifier = companion;
                composer.start(-1973188963);
                // String.format uses the default locale, so 440.0 shows as "440.0 Hz" in some
                // locales and with a comma decimal separator in others.
                String frequencyText = String.format("%.1f Hz", result.frequency);
                CompositionLocal typography = LocalTypography.a;
                TextStyle labelStyle = ((Typography) composer.get(typography)).bodyLarge;
                long frequencyColor = Color.b(0.7f, ((ColorScheme) composer.get(LocalColorScheme.a)).onSurface);
                Text.show(frequencyText, Padding.F(resultModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), frequencyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 131064);
                int cents = result.cents;
                // Positive values get an explicit plus sign: 7 gives "+7¢", -3 gives "-3¢" with an
                // ASCII hyphen, and 0 gives "0¢".
                String centsText = cents > 0 ? "+" + cents + "\u00a2" : cents < 0 ? cents + "\u00a2" : "0\u00a2";
                TextStyle emphasisStyle = ((Typography) composer.get(typography)).bodyMedium;
                // Here result is non-null, so noteColor is always the band color, and the cents
                // text follows the same band.
                long centsColor = Color.b(0.8f, noteColor);
                Text.show(centsText, Padding.F(resultModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), centsColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, emphasisStyle, composer, 48, 131064);
                composer.end(false);
            }
            // Closes the column node opened by startNode.
            composer.end(true);
        } else {
            composer.skip();
            // On skip, the caller's modifier is kept for the restart block. On the run path it is
            // EmptyModifier.instance.
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ReadingRestart(result, resultModifier, compact, changed, 0);
        }
    }
    /**
     * Lays out a column holding a CentsIndicator and, beneath it, a row of three fixed scale
     * labels.
     */
    public static final void CentsScale(Integer cents, Modifier modifier, Composer composer, int changed) {
        Modifier resultModifier;
        composer.startRestart(-509885432);
        // cents is always compared, and the modifier slot is forced to 48, so modifier is not
        // compared.
        int dirty = changed | (composer.changed(cents) ? 4 : 2) | 48;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            MeasurePolicy columnPolicy = Columns.a(Padding.h, Alignments.q, composer, 0);
            int compositeKey = Long.hashCode(composer.keyHash);
            CompositionLocalMap locals = composer.locals();
            EmptyModifier companion = EmptyModifier.instance;
            Modifier materialized = ComposeHelpers.K(composer, companion);
            NodeFactory factory = LayoutNodes.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutNodes.policy, composer, columnPolicy);
            Updater.set(LayoutNodes.locals, composer, locals);
            Updater.set(LayoutNodes.keyHash, composer, compositeKey);
            Updater.init(composer, LayoutNodes.attach);
            Updater.set(LayoutNodes.modifier, composer, materialized);
            FillWidth fillWidth = Size.a;
            // (dirty & 14) | 48 forwards the cents bits and fills CentsIndicator's modifier slot
            // with 48. As a result, CentsIndicator skips its own composer.changed(modifier) call.
            CentsIndicator(cents, Padding.E(Size.b(fillWidth, 120.0f), 8.0f, 0.0f), composer, (dirty & 14) | 48);
            resultModifier = companion;
            Modifier labelsModifier = Padding.E(fillWidth, 8.0f, 8.0f);
            RowPolicy rowPolicy = Rows.a(Padding.j, Alignments.o, composer, 6);
            int labelsCompositeKey = Long.hashCode(composer.keyHash);
            CompositionLocalMap labelsLocals = composer.locals();
            Modifier labelsMaterialized = ComposeHelpers.K(composer, labelsModifier);
            // The label row repeats the node protocol with the same factory while the column node
            // is still open, so the row becomes the column's child.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutNodes.policy, composer, rowPolicy);
            Updater.set(LayoutNodes.locals, composer, labelsLocals);
            Updater.set(LayoutNodes.keyHash, composer, labelsCompositeKey);
            Updater.init(composer, LayoutNodes.attach);
            Updater.set(LayoutNodes.modifier, composer, labelsMaterialized);
            CompositionLocal typography = LocalTypography.a;
            // The −50 label uses the U+2212 minus sign, unlike the ASCII hyphen in TunerReading's
            // negative cents text.
            Text.show("\u221250\u00a2", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.get(typography)).labelSmall, composer, 6, 131070);
            Text.show("0\u00a2", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.get(typography)).labelSmall, composer, 6, 131070);
            Text.show("+50\u00a2", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.get(typography)).labelSmall, composer, 6, 131070);
            // The first end(true) closes the row and the second closes the column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skip();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ScreenRestart(changed, 15, cents, resultModifier);
        }
    }

    /**
     * Chooses the content for the current UI state: a permission rationale or a live reading.
     */
    public static final void TunerStateContent(TunerUiState state, Function0 onRequestPermission, boolean compact, Composer composer, int changed) {
        composer.startRestart(588119000);
        // state is compared by instance and onRequestPermission by instance. compact has no slot
        // in this mask.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(onRequestPermission) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if (state instanceof PermissionRequiredState) {
                composer.start(-1753319235);
                // dirty >> 3 & 14 moves onRequestPermission's 16 or 32 bit into
                // PermissionRationale's first slot.
                PermissionRationale(onRequestPermission, null, compact, composer, (dirty >> 3 & 14) | 384);
                composer.end(false);
            } else if (state instanceof ListeningState) {
                composer.start(-1753315890);
                // Only the state's result is passed on, and onRequestPermission is not used in the
                // listening state.
                TunerReading(((ListeningState) state).result, null, compact, composer, 384);
                composer.end(false);
            } else {
                composer.start(-1753320534);
                // Only the two known states render anything. For any other state, the method
                // returns right after Errors.noBranch() and the restart scope is never read.
                composer.end(false);
                Errors.noBranch();
                return;
            }
        } else {
            composer.skip();
        }
        RecomposeScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ReadingRestart(state, onRequestPermission, compact, changed, 1);
        }
    }

    /**
     * Collects the view model's UI state, registers a remembered activity-result launcher with the
     * nearest registry owner, starts a PermissionCheck effect, and renders a Scaffold whose top
     * bar wraps onTopBarAction and whose content receives the state and launcher.
     */
    public static final void RegisterPermissionLauncher(TunerViewModel viewModel, Function0 onTopBarAction, Composer composer, int changed) {
        composer.startRestart(402508057);
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2) | (composer.changedInstance(onTopBarAction) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            CompositionLocal localContext = LocalContext.b;
            Context context = (Context) composer.get(localContext);
            State uiState = FlowState.n(viewModel.getUiState(), composer);
            Marker contract = new Marker(8);
            int viewModelDirty = dirty & 14;
            // true only when the viewModel slot of dirty is exactly 4. It drives both the callback
            // rebuild here and the PermissionCheck rebuild below.
            boolean viewModelChanged = viewModelDirty == 4;
            Object rememberedOnResult = composer.remembered();
            Marker empty = EmptySlot.a;
            if (viewModelChanged || rememberedOnResult == empty) {
                // The result callback is rebuilt whenever viewModel changes, so it never keeps a
                // stale view model.
                rememberedOnResult = new PermissionCallback(25, viewModel);
                composer.remember(rememberedOnResult);
            }
            Function2 onResult = (Function2) rememberedOnResult;
            UpdatedState.L(contract, composer);
            State currentOnResult = UpdatedState.L(onResult, composer);
            Object keyFactory = composer.remembered();
            // The key factory has no inputs, so it is created once and never rebuilt.
            if (keyFactory == empty) {
                keyFactory = new KeyFactory(1);
                composer.remember(keyFactory);
            }
            // StringResources.J receives an empty input array along with the remembered factory.
            String key = (String) StringResources.J(new Object[0], (Function0) keyFactory, composer);
            RegistryOwner registryOwner = (RegistryOwner) composer.get(LocalRegistryOwner.a);
            // LocalRegistryOwner is checked first, and only when it yields null is the context
            // chain walked.
            if (registryOwner == null) {
                composer.start(1213380307);
                Context current = (Context) composer.get(localContext);
                // Walk up the wrapped contexts until one of them owns an activity result registry
                while (true) {
                    // The ContextWrapper test runs before the owner test, so a context that is not
                    // a ContextWrapper ends the walk with null.
                    if (!(current instanceof ContextWrapper)) {
                        current = null;
                        break;
                    } else if (current instanceof RegistryOwner) {
                        break;
                    } else {
                        current = ((ContextWrapper) current).getBaseContext();
                    }
                }
                registryOwner = (RegistryOwner) current;
            } else {
                composer.start(1213379439);
            }
            composer.end(false);
            // If neither the local nor the context walk finds an owner, Errors.illegalState gets the message and
            // the method returns before anything is registered or the restart scope is set.
            if (registryOwner == null) {
                Errors.illegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            // The owner is cast to ComponentActivity to read its registry field l, and any other
            // owner type throws ClassCastException.
            ActivityResultRegistry registry = ((ComponentActivity) registryOwner).l;
            Object rememberedHolder = composer.remembered();
            if (rememberedHolder == empty) {
                // The holder and the launcher are each created once. The launcher wraps this
                // holder, and RegisterEffect gets the same holder, so the launcher passed to the
                // content and the registration share it.
                rememberedHolder = new LauncherHolder();
                composer.remember(rememberedHolder);
            }
            LauncherHolder launcherHolder = (LauncherHolder) rememberedHolder;
            Object rememberedLauncher = composer.remembered();
            if (rememberedLauncher == empty) {
                rememberedLauncher = new ManagedLauncher(launcherHolder);
                composer.remember(rememberedLauncher);
            }
            ManagedLauncher launcher = (ManagedLauncher) rememberedLauncher;
            // The checks are joined with | so all five changed calls run on every pass, keeping
            // the composer call sequence stable.
            boolean registerInvalid = composer.changedInstance(launcherHolder) | composer.changedInstance(registry) | composer.changed(key) | composer.changedInstance(contract) | composer.changed(currentOnResult);
            Object rememberedRegister = composer.remembered();
            if (registerInvalid || rememberedRegister == empty) {
                rememberedRegister = new RegisterEffect(launcherHolder, registry, key, contract, currentOnResult, 0);
                composer.remember(rememberedRegister);
            }
            Function2 register = (Function2) rememberedRegister;
            boolean registryOrKeyChanged = composer.changed(registry) | composer.changed(key);
            // The disposable is keyed on contract, registry and key only, and currentOnResult is
            // left out of this set.
            boolean disposableInvalid = composer.changed(contract) | registryOrKeyChanged;
            Object rememberedDisposable = composer.remembered();
            if (disposableInvalid || rememberedDisposable == empty) {
                rememberedDisposable = new DisposableEffect(register);
                composer.remember(rememberedDisposable);
            }
            // PermissionCheck is rebuilt when the context instance or viewModel changes, and it is
            // passed with Unit.a to ComposeHelpers.c.
            boolean startInvalid = composer.changedInstance(context) | viewModelChanged;
            Object rememberedStart = composer.remembered();
            if (startInvalid || rememberedStart == empty) {
                rememberedStart = new PermissionCheck(29, context, viewModel);
                composer.remember(rememberedStart);
            }
            ComposeHelpers.c(Unit.a, (Function2) rememberedStart, composer);
            Scaffold.f(null, Button.w(2007404253, new TopBar(onTopBarAction, 6), composer), null, null, null, 0, 0L, 0L, null, Button.w(1115787368, new ScaffoldContent(1, uiState, launcher), composer), composer, 805306416);
        } else {
            composer.skip();
        }
        RecomposeScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ScreenRestart(changed, 16, viewModel, onTopBarAction);
        }
    }

    public static AnimationState copyWithValue(AnimationState state, float value) {
        AnimationVector velocity = (AnimationVector) state.g;
        // Builds a fresh AnimationVector from the old velocity, so the copy does not share that holder with
        // state. All other fields carry over.
        return new AnimationState(state.e, value, new AnimationVector(velocity.a), state.h, state.i, state.j);
    }

    public static final Modifier asDefaultModifier(Modifier modifier) {
        return ComposeHelpers.C(modifier, null, 520191);
    }

    /**
     * Applies the sRGB transfer curve to a linear value on a 0–100 scale and returns a channel
     * clamped to 0..255. For example, 100 scales to 1.0, the power branch gives 1.055 - 0.055 = 1,
     * and the result is 255. Negative inputs clamp to 0.
     */
    public static int linearToSrgbChannel(double linear) {
        double scaled = linear / 100.0;
        // Values at or below 0.0031308 take the linear segment and the rest use exponent 1/2.4.
        // Math.round then rounds half up before the clamp.
        int channel = (int) Math.round((scaled <= 0.0031308 ? scaled * 12.92 : Math.pow(scaled, 0.4166666666666667) * 1.055 - 0.055) * 255.0);
        if (channel < 0) {
            return 0;
        }
        if (channel > 255) {
            return 255;
        }
        return channel;
    }

    /**
     * Hit-tests a window position against the node's laid-out rectangle. It returns false when
     * either the node or its coordinator tail is not attached.
     */
    public static final boolean isPointInBounds(PointerInputNode node, long position) {
        if (!node.e.attached) {
            return false;
        }
        NodeCoordinator coordinator = NodeHelpers.F(node).nodes.coordinator;
        if (coordinator.tail.attached) {
            long origin = coordinator.localToWindow(0L);
            // Packed positions hold the x float bits in the high 32 bits and the y float bits in
            // the low 32 bits.
            float left = Float.intBitsToFloat((int) (origin >> 32));
            float top = Float.intBitsToFloat((int) (origin & 4294967295L));
            long size = node.size;
            // Unlike positions, size packs integer width (high) and height (low), which are added
            // to the float origin.
            float bottom = (int) (size & 4294967295L) + top;
            float x = Float.intBitsToFloat((int) (position >> 32));
            // Both edges are inclusive. With origin (10, 20) and size 100×50, the point (110, 70)
            // counts as inside.
            if (left <= x && x <= (int) (size >> 32) + left) {
                float y = Float.intBitsToFloat((int) (position & 4294967295L));
                if (top <= y && y <= bottom) {
                    return true;
                }
            }
        }
        return false;
    }
    // Finds the nearest attached ancestor that is a BringIntoViewParent node and hands the request to it.
    public static final Object dispatchToAncestors(DelegatableNode node, BringIntoViewRequest request, Continuation continuation) {
        // An unattached node returns Unit.a at once, without visiting any ancestor.
        if (((ModifierNode) node).e.attached) {
            ModifierNode self = (ModifierNode) node;
            if (!self.e.attached) {
                InternalErrors.illegalState("visitAncestors called on an unattached node");
            }
            // The search starts at the node's parent, so the node never receives its own request.
            ModifierNode current = self.e.parent;
            LayoutNode layoutNode = NodeHelpers.F(node);
            while (true) {
                ModifierNode found = null;
                search:
                {
                    if (layoutNode != null) {
                        // A layout node whose aggregate flags lack 524288 is skipped entirely. The
                        // search then continues in the parent layout node's chain, starting from
                        // nodes.tail.
                        if ((layoutNode.nodes.head.aggregateKinds & 524288) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kinds & 524288) != 0) {
                                    found = current;
                                    NodeStack pending = null;
                                    while (found != null) {
                                        if (found instanceof BringIntoViewParent) {
                                            break search;
                                        }
                                        // A DelegatingNode is not itself a candidate; its children
                                        // carrying 524288 are searched instead. A single match is
                                        // followed directly with no allocation. With two or more,
                                        // all go onto the pending stack, which starts with 16
                                        // slots, and NodeHelpers.C takes them off one at a time.
                                        if ((found.kinds & 524288) != 0 && found instanceof DelegatingNode) {
                                            int matches = 0;
                                            for (ModifierNode child = ((DelegatingNode) found).delegate; child != null; child = child.child) {
                                                if ((child.kinds & 524288) != 0) {
                                                    if (++matches == 1) {
                                                        found = child;
                                                    } else {
                                                        if (pending == null) {
                                                            pending = new NodeStack(new ModifierNode[16]);
                                                        }
                                                        if (found != null) {
                                                            pending.b(found);
                                                            found = null;
                                                        }
                                                        pending.b(child);
                                                    }
                                                }
                                            }
                                            if (matches == 1) {
                                                continue;
                                            }
                                        }
                                        found = NodeHelpers.C(pending);
                                    }
                                }
                            }
                        }
                        // Once a layout node's chain is exhausted, the search climbs to the parent
                        // layout node and restarts from its tail.
                        layoutNode = layoutNode.parentNode();
                        if (layoutNode != null) {
                            NodeChain nodes = layoutNode.nodes;
                            if (nodes != null) {
                                current = nodes.tail;
                                continue;
                            }
                        }
                        // A parent without a node chain leaves current null, so that round scans
                        // nothing but still climbs further. When layoutNode becomes null, the
                        // labeled block ends with found null and the loop stops.
                        current = null;
                        continue;
                    }
                }
                BringIntoViewParent handler = (BringIntoViewParent) found;
                if (handler == null) {
                    break;
                }
                // The requesting node's own coordinates are passed both directly and inside
                // RequestBounds.
                LayoutCoordinates coordinates = NodeHelpers.E(node);
                // Only the first BringIntoViewParent found gets the request. The loop ends after one call whether
                // or not that call suspends, and a suspended marker is handed back unchanged.
                Object result = handler.d0(coordinates, new RequestBounds(2, request, coordinates), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Unit.a;
    }

    public static void checkFromToBounds(int fromIndex, int toIndex, int size) {
        // Range checks come first and throw IndexOutOfBoundsException. An inverted pair inside the
        // range, such as (2, 1, 5), reaches Errors.illegalArgument instead. Empty and full ranges like (0, 5, 5)
        // pass.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            Errors.illegalArgument("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static final Flow wrapIfNeeded(Flow source) {
        // Sources that are already MutableStateFlow or DistinctFlow come back as-is, so a DistinctFlow is never wrapped twice.
        return source instanceof MutableStateFlow ? source : source instanceof DistinctFlow ? source : new DistinctFlow(source);
    }

    /**
     * Returns the smaller of the width and height ratios from dst over src. For example, src
     * 200×100 and dst 100×100 give min(0.5, 1.0) = 0.5. A zero src dimension yields an infinite or
     * NaN ratio under float division.
     */
    public static final float minScaleFactor(long srcSize, long dstSize) {
        return Math.min(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)), Float.intBitsToFloat((int) (dstSize & 4294967295L)) / Float.intBitsToFloat((int) (srcSize & 4294967295L)));
    }

    /**
     * Below API 31 there is no distance query, and 0 is returned.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return EdgeEffectApi31.b(edgeEffect);
        }
        return 0.0f;
    }

    // Reads the "debug.layout" system property through reflection.
    public static boolean isDebugLayoutEnabled() {
        try {
            // The class and method are looked up once and cached in SystemPropertiesCache. A failed lookup throws,
            // returns false, and leaves the cache empty, so the next call retries.
            if (SystemPropertiesCache.P0 == null) {
                SystemPropertiesCache.P0 = Class.forName("android.os.SystemProperties");
            }
            Method method = SystemPropertiesCache.Q0;
            if (method == null) {
                Class cls = SystemPropertiesCache.P0;
                method = cls != null ? cls.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE) : null;
                SystemPropertiesCache.Q0 = method;
            }
            // The property is read with a default of false.
            Object result = method != null ? method.invoke(null, "debug.layout", Boolean.FALSE) : null;
            Boolean bool = result instanceof Boolean ? (Boolean) result : null;
            // Objects.equals treats a null or non-Boolean result as false.
            return Objects.equals(bool, Boolean.TRUE);
        } catch (Exception e) {
            return false;
        }
    }
    /**
     * These are the Bradford cone-response matrix coefficients, stored with bradfordInverseMatrix
     * as its counterpart.
     */
    public static final float[][] bradfordMatrix;

    static {
        bradfordMatrix = new float[][]{
                {0.401288f, 0.650173f, -0.051461f},
                {-0.250268f, 1.204414f, 0.045854f},
                {-0.002079f, 0.048952f, 0.953127f}};
    }
    public static final float[][] bradfordInverseMatrix;
    static {
        bradfordInverseMatrix = new float[][]{
                {1.8620678f, -1.0112547f, 0.14918678f},
                {0.38752654f, 0.62144744f, -0.00897398f},
                {-0.0158415f, -0.03412294f, 1.0499644f}};
    }
    public static final float[] whitePoint;
    public static final Insets zeroInsets;
    static {
        // The white point is scaled so that Y is 100, which matches the 0–100 linear scale used by
        // channelToLinearPercent and linearToSrgbChannel.
        whitePoint = new float[]{95.047f, 100.0f, 108.883f};
    }
    public static final double[][] srgbToXyzMatrix;
    static {
        // Rows map linear RGB to X, Y and Z. The middle row holds the luminance weights 0.2126,
        // 0.7152 and 0.0722.
        srgbToXyzMatrix = new double[][]{
                {0.41233895d, 0.35762064d, 0.18051042d},
                {0.2126d, 0.7152d, 0.0722d},
                {0.01932141d, 0.11916382d, 0.95034478d}};
    }
    public static final double[][] xyzToSrgbMatrix;
    public static final NamedColorSpace SrgbColorSpace;
    public static final NamedColorSpace LinearColorSpace;
    public static final Spacing defaultSpacing;
    public static final ScaleFactor unitSize;
    public static final Holder emptyHolder;
    public static final StackTraceElement[] emptyStackTrace;
    public static final Symbol stateReg;
    public static final Symbol stateCompleted;
    public static final Symbol stateCancelled;
    public static final Symbol noResult;
    public static final Symbol paramClause0;
    public static final float defaultWidth = 24.0f;
    public static final float defaultHeight = 24.0f;
    public static Holder currentHolder;
    static {
        // These rows map XYZ back to linear RGB, and lStarToArgb(double) applies them to
        // white-point-scaled values.
        xyzToSrgbMatrix = new double[][]{
                {3.2413774792388685d, -1.5376652402851851d, -0.49885366846268053d},
                {-0.9691452513005321d, 1.8758853451067872d, 0.04156585616912061d},
                {0.05562093689691305d, -0.20395524564742123d, 1.0571799111220335d}};
        ColorSpaceBlock srgbBlock = new ColorSpaceBlock(17);
        SrgbColorSpace = new NamedColorSpace(1612087511, false, srgbBlock);
        ColorSpaceBlock linearBlock = new ColorSpaceBlock(18);
        LinearColorSpace = new NamedColorSpace(-653224905, false, linearBlock);
        defaultSpacing = new Spacing(7);
        // unitSize is one shared instance, whereas defaultUnitSize returns a new ScaleFactor on
        // each call.
        unitSize = new ScaleFactor(1.0f, 1.0f);
        emptyHolder = new Holder(null, null, null, 8);
        emptyStackTrace = new StackTraceElement[0];
        zeroInsets = new Insets(2);
        stateReg = new Symbol("STATE_REG", 1);
        stateCompleted = new Symbol("STATE_COMPLETED", 1);
        stateCancelled = new Symbol("STATE_CANCELLED", 1);
        noResult = new Symbol("NO_RESULT", 1);
        paramClause0 = new Symbol("PARAM_CLAUSE_0", 1);
        // emptyCompositionData is declared further down but only assigned here, which Java permits
        // because it is not read before this point.
        emptyCompositionData = new CompositionData(0, new long[0], new Object[0]);
    }

    // Attaches the collected errors to the exception unless a CollectedErrors is already among its suppressed ones.
    public static final boolean collectSuppressed(Throwable exception, Function0 errorsProvider) {
        try {
            Integer sdkVersion = SdkVersion.a;
            Throwable failure = null;
            List suppressed;
            // Below SDK 19, suppressed exceptions are read through the reflected method ThrowableReflection.b. A
            // missing method or a null result counts as an empty list.
            if (sdkVersion != null && sdkVersion < Build.VERSION_CODES.KITKAT) {
                Method getSuppressed = ThrowableReflection.b;
                if (getSuppressed != null) {
                    Object result = getSuppressed.invoke(exception, (Object[]) null);
                    if (result != null) {
                        suppressed = Arrays.asList((Throwable[]) result);
                    } else {
                        suppressed = Collections.emptyList();
                    }
                } else {
                    suppressed = Collections.emptyList();
                }
            } else {
                suppressed = Arrays.asList(exception.getSuppressed());
            }
            // An exception that already carries a CollectedErrors among its suppressed ones
            // returns false before errorsProvider is ever called, so errors are attached at most
            // once.
            int size = suppressed.size();
            boolean hasErrors = false;
            for (int index = 0; index < size; index++) {
                if (suppressed.get(index) instanceof CollectedErrors) {
                    return false;
                }
            }
            collect:
            {
                ErrorList errors;
                check:
                {
                    boolean handled;
                    try {
                        errors = (ErrorList) errorsProvider.a();
                        // A null provider result leaves both hasErrors and failure unset, so
                        // nothing is attached and false is returned.
                        if (errors == null) {
                            break check;
                        }
                        handled = errors.handled;
                    } catch (Throwable error) {
                        failure = error;
                        break collect;
                    }
                    List items = errors.errors;
                    try {
                        // Errors already marked handled, or an empty list, produce no
                        // CollectedErrors.
                        if (!handled && !items.isEmpty()) {
                            hasErrors = true;
                        }
                    } catch (Throwable error) {
                        failure = error;
                        break collect;
                    }
                }
                try {
                    if (hasErrors) {
                        failure = new CollectedErrors(Objects.requireNonNull(errors));
                    }
                } catch (Throwable error) {
                    failure = error;
                }
            }
            if (failure != null) {
                Suppressed.f(exception, failure);
            }
            // True only when a new CollectedErrors was built from the provider's errors.
            return hasErrors;
        } catch (Throwable thrown) {
            // Any failure in this method is rethrown through rethrow, so checked throwables pass
            // through unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Inverts the sRGB curve and returns the linear value on a 0–100 scale. For example, 255
     * normalizes to 1.0, (1.0 + 0.055) / 1.055 = 1, and the result is 100. 0 gives 0 through the
     * linear segment below 0.04045.
     */
    public static float channelToLinearPercent(int component) {
        float normalized = component / 255.0f;
        return 100.0f * (normalized <= 0.04045f ? normalized / 12.92f : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4000000953674316d));
    }
    /**
     * From API 31 on, the platform call decides the consumed distance. Older versions call onPull
     * and report the whole deltaDistance as consumed.
     */
    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return EdgeEffectApi31.c(edgeEffect, deltaDistance, displacement);
        }
        edgeEffect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }
    // Converts a lightness (L*) value to an opaque ARGB color.
    public static int lStarToArgb(double lstar) {
        // Converts L* to relative luminance, then to XYZ with the white point, then to sRGB. For
        // example, L* 100 gives fy 1 and XYZ equal to the white point, and the rows then give
        // about 100 per channel, that is 255 each.
        double fy = (lstar + 16.0d) / 116.0d;
        // Y uses the L* > 8 cutoff, while X and Z below use the cube-versus-0.008856 cutoff.
        double yRelative = lstar > 8.0d ? fy * fy * fy : lstar / 903.2962962962963d;
        double cube = fy * fy * fy;
        boolean aboveEpsilon = cube > 0.008856451679035631d;
        double xRelative = aboveEpsilon ? cube : lstar / 903.2962962962963d;
        double zRelative = aboveEpsilon ? cube : lstar / 903.2962962962963d;
        float[] white = whitePoint;
        double x = xRelative * white[0];
        double y = yRelative * white[1];
        double z = zRelative * white[2];
        double[][] matrix = xyzToSrgbMatrix;
        double[] redRow = matrix[0];
        double red = redRow[0] * x + redRow[1] * y + redRow[2] * z;
        double[] greenRow = matrix[1];
        double green = greenRow[0] * x + greenRow[1] * y + greenRow[2] * z;
        double[] blueRow = matrix[2];
        double blue = blueRow[0] * x + blueRow[1] * y + blueRow[2] * z;
        // Each channel is masked to 8 bits and the alpha byte is forced to 0xFF, so the result is
        // always opaque.
        return (linearToSrgbChannel(red) & 255) << 16 | 0xFF000000 | (linearToSrgbChannel(green) & 255) << 8 | linearToSrgbChannel(blue) & 255;
    }
    public static int lStarToArgb(float lstar) {
        // Out-of-range inputs short-circuit to opaque black (0xFF000000) below 1 and to opaque
        // white (-1) above 99.
        if (lstar < 1.0f) {
            return -16777216;
        }
        if (lstar > 99.0f) {
            return -1;
        }
        float fy = (lstar + 16.0f) / 116.0f;
        float yRelative = lstar > 8.0f ? fy * fy * fy : lstar / 903.2963f;
        float cube = fy * fy * fy;
        boolean aboveEpsilon = cube > 0.008856452f;
        // (fy * 116 - 16) recovers lstar, so the low branch matches the double overload's lstar /
        // 903.2963.
        float xRelative = aboveEpsilon ? cube : (fy * 116.0f - 16.0f) / 903.2963f;
        float zRelative = aboveEpsilon ? cube : (fy * 116.0f - 16.0f) / 903.2963f;
        float[] white = whitePoint;
        // The scaled X, Y and Z values are handed to XyzColors.a instead of the inline matrix used
        // by the double overload.
        return XyzColors.a(xRelative * white[0], yRelative * white[1], zRelative * white[2]);
    }
    /**
     * Passes the exception to every handler in ExceptionHandlers.a, then always reports it to the
     * current thread's uncaught-exception handler, even when every handler succeeded.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        for (ExceptionHandler handler : ExceptionHandlers.a) {
            try {
                handler.n(context, exception);
            } catch (Throwable handlerError) {
                Thread currentThread = Thread.currentThread();
                // A handler that rethrows the same exception is reported as is. Any other handler
                // failure is wrapped, with the original exception attached as suppressed.
                if (exception != handlerError) {
                    RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                    Suppressed.f(wrapped, exception);
                    handlerError = wrapped;
                }
                // Thread.getUncaughtExceptionHandler falls back to the thread group when no
                // handler is set, so this call has a receiver.
                currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, handlerError);
            }
        }
        try {
            // The coroutine context is attached as a suppressed ContextThrowable, and a failure
            // while attaching is ignored so the final report still happens.
            Suppressed.f(exception, new ContextThrowable(context));
        } catch (Throwable ignored) {
        }
        Thread currentThread = Thread.currentThread();
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, exception);
    }
    public static int getResourceColor(Context context, int colorResId) {
        // The color is resolved against the context's current theme before ColorConversions.d
        // receives it.
        return ColorConversions.d(context.getResources().getColor(colorResId, context.getTheme()));
    }
    public static final TypographyKey TitleLargeStyle;
    static {
        TitleLargeStyle = TypographyKey.TitleLarge;
    }
    public static final CompositionData emptyCompositionData;
    public static final Bitmap.Config toBitmapConfig(int configId) {
        // 1 maps to ALPHA_8 and 2 to RGB_565. 3 maps to RGBA_F16 and 4 to HARDWARE only on API 26
        // and up. Every other id, and 3 or 4 on older versions, maps to ARGB_8888.
        return configId != 1 ? configId != 2 ? (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || configId != 3) ? (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || configId != 4) ? Bitmap.Config.ARGB_8888 : Bitmap.Config.HARDWARE : Bitmap.Config.RGBA_F16 : Bitmap.Config.RGB_565 : Bitmap.Config.ALPHA_8;
    }
    public static final Shape defaultShape;
    static {
        defaultShape = new Shape(3);
    }
}
