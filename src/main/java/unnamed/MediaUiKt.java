/*
 * Builds the small reusable interface pieces used across screens: pills, round and wide buttons,
 * list rows with toggles, value labels and steppers, section headers and labels, cards, dividers,
 * an inline text field, a segmented selector, a top bar and an image thumbnail, plus three
 * formatters that turn seconds into short labels. Every composable follows one protocol: it turns
 * the caller's changed bits into its own per-parameter change slots, asks the composer whether the
 * body must run, resolves defaults, emits layout nodes and registers a restart object. Higher
 * pieces are layered on lower ones: ValueRow, StepperRow and SwitchRow all render through ListRow,
 * and StepperRow's trailing content leads to Stepper and StepperButton. CircleIconButton,
 * PrimaryButton and SkipButton share the press-scaling click behaviour from pressableClickable.
 * DurationStepperRow formats its value with formatSeconds, and BitmapThumbnail seeds its image
 * state from the shared bitmap cache.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Pair;
import android.util.LruCache;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Only static members live here. Each composable receives a changed int and, for most, a defaults
 * int from its caller. Bit N of defaults marks the Nth parameter as omitted, so a default value
 * replaces it. Each parameter also owns a 3-bit slot in the changed int, starting at bit 1: value
 * 2 means unchanged, 4 means changed, and 0 means the callee must compare the value itself.
 */
public abstract class MediaUiKt {
    // Decoded bitmaps keyed by their source string, shared by BitmapThumbnail.
    public static final LruCache bitmapCache = new LruCache<>(40);

    // Clickable modifier that scales the content down slightly while it is pressed.
    public static final Modifier pressableClickable(Modifier modifier, Action onClick, boolean enabled,
            Composer composer, int changed, int defaults) {
        // The getClass calls throw NullPointerException at once when modifier or onClick is null,
        // before any composer slot is touched.
        modifier.getClass();
        onClick.getClass();
        boolean alwaysTrue = true;
        // Defaults bit 2 forces the click to be enabled whatever was passed. SkipButton passes
        // defaults 6, so its explicit false is replaced by true here.
        boolean isEnabled = (defaults & 2) != 0 ? true : enabled;
        boolean withHaptics;
        // There is no haptics parameter; defaults bit 4 alone turns haptics off. CircleIconButton
        // and SkipButton set that bit, while PrimaryButton passes 0 and keeps haptics on.
        if ((defaults & 4) != 0) {
            withHaptics = false;
        } else {
            withHaptics = true;
        }
        // Three remembered slots are read in a fixed order: the interaction source, then the
        // pressed flag, then the press effect. The composer hands back slots by position, so
        // reordering these reads or making one conditional would give each read the wrong stored
        // object.
        Object interactionValue = composer.rememberedValue();
        ArrangementSpec empty = Arrangement.EMPTY;
        // The composer returns Arrangement.EMPTY when the slot has never been filled, which only
        // happens on the first composition of this call site.
        if (interactionValue == empty) {
            interactionValue = new MutableInteractionSource();
            composer.updateRememberedValue(interactionValue);
        }
        MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
        Object pressedValue = composer.rememberedValue();
        if (pressedValue == empty) {
            pressedValue = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(pressedValue);
        }
        State pressed = (MutableState) pressedValue;
        Object effectValue = composer.rememberedValue();
        if (effectValue == empty) {
            // The effect is created once with the remembered interaction source and pressed state
            // and is never rebuilt. That only works because both of its inputs are themselves
            // remembered once above and keep the same identity.
            effectValue = new PressStateEffect(interactionSource, pressed, null, (byte) 16);
            composer.updateRememberedValue(effectValue);
        }
        // The effect is keyed on the interaction source. Since that source is created once per
        // call site, the effect starts on the first composition and is not restarted later.
        ModifierFactory.launchedEffect((TwoArgFunction) effectValue, composer, interactionSource);
        // The pressed flag is the only input to the target: 0.96 while it is true, 1.0 otherwise.
        // The spring carries the value between them, so a quick tap still animates down and back
        // instead of jumping.
        State scale = AnimationHelpers.animateFloat(((Boolean) pressed.getValue()).booleanValue() ? 0.96F : 1.0F,
                SizeModifiers.spring(0.6F, 700.0F, null, 4), "press", composer, 3120, 20);
        // Haptic feedback comes from a composition local. When a different instance is provided,
        // the composer reports it through changedInstance below and the click handler is rebuilt
        // around it.
        HapticFeedback haptics = (HapticFeedback) composer.consume(CompositionLocals.hapticFeedback);
        float scaleValue = ((Number) scale.getValue()).floatValue();
        // When the animated value sits exactly at 1.0, the caller's modifier is returned with no
        // graphics layer, so a button at rest carries no extra layer. Any other value scales both
        // axes equally.
        Modifier scaled = scaleValue == 1.0F && scaleValue == 1.0F ? modifier
                : SizeModifiers.graphicsLayer(modifier, scaleValue, scaleValue, 0.0F, null, 524284);
        // The withHaptics slot sits at 0x1c00 and the onClick slot at 0x70 in the caller's changed
        // bits. A slot already reading changed (2048 or 32) forces a rebuild. A slot left
        // uncertain makes the composer compare the value. A new haptics instance also forces a
        // rebuild. The alwaysTrue operand only picks the result of that ternary.
        boolean invalid = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(withHaptics)
                || (changed & 0xc00) == 2048) | composer.changedInstance(haptics)
                | (((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(onClick)) && (changed & 0x30) != 32 ? false
                        : alwaysTrue);
        Object clickValue = composer.rememberedValue();
        // The handler captures withHaptics, the haptics instance and onClick, so it must be
        // replaced whenever any of the three changes. Otherwise a click would run a stale
        // callback.
        if (invalid || clickValue == empty) {
            clickValue = new PressClickHandler(withHaptics, haptics, onClick);
            composer.updateRememberedValue(clickValue);
        }
        // The same remembered interaction source is handed to the clickable. Press interactions
        // from the click therefore reach the effect that drives the pressed flag and, through it,
        // the scale.
        return ModifierFactory.clickableWithSource(scaled, interactionSource, null, isEnabled, (Action) clickValue, 24);
    }

    /**
     * Draws text on a circle-clipped coloured background with 12 by 6 padding, and makes it
     * clickable only when an onClick is supplied and not defaulted. The modifier slot is always
     * marked static and is not compared.
     */
    public static final void Pill(String text, Modifier modifier, long background, long contentColor, Action onClick,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2128319128);
        // Slots here are text 0xe, modifier 0x70, background 0x380, content colour 0x1c00 and
        // onClick 0xe000. Text is compared only when the caller left its slot at 0. For example, a
        // changed background adds 256 and an unchanged one adds 128. The modifier slot is forced
        // to 0x30, so it is never compared.
        int dirtyBase = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed) | 0x30
                | (composer.changed(background) ? 256 : 128) | (composer.changed(contentColor) ? 2048 : 1024);
        int onClickDefault = defaults & 0x10;
        int dirty;
        Action clickAction;
        // With onClick defaulted, its slot is marked static (0x6000) and the action is later set
        // to null. The pill then renders with no clickable at all.
        if (onClickDefault != 0) {
            dirty = dirtyBase | 0x6000;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            dirty = dirtyBase | (composer.changedInstance(onClick) ? 16384 : 8192);
        }
        Modifier usedModifier;
        // The mask 0x2493 picks bit 0 plus the low bit of each of the five slots. The value 9362
        // (0x2492) means every slot reads unchanged and bit 0 is clear. Any changed slot, for
        // example background at 256, clears the low bit at 128 and makes the test true, so the
        // body runs. Bit 0 is passed along so shouldExecute can force execution as well.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composer.startDefaults();
            Modifier companion = ModifierCompanion.INSTANCE;
            // When bit 0 of changed is set and the composer is not skipping, the defaults group is
            // skipped. The values resolved on an earlier pass stay in force and the passed
            // modifier is kept.
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
            } else {
                if (onClickDefault != 0) {
                    clickAction = null;
                }
                usedModifier = companion;
            }
            composer.endDefaults();
            TextStyle style = ((Typography) composer.consume(TypographyLocal.LOCAL)).labelMedium;
            // Modifier order matters here: the clip and background come first, then the optional
            // clickable, then the padding. As a result the coloured pill and the touch area both
            // include the 12 by 6 padding. The flags keep the text slot (dirty & 0xe) and shift
            // the content colour slot from 0x1c00 down into the text's colour slot at 0x380.
            TextComposables.text(text, ModifierFactory.padding(ModifierDefaults.background(
                    SizeModifiers.clip(usedModifier, Dimens.CIRCLE), background, ModifierDefaults.RECTANGLE)
                    .then(clickAction != null ? ModifierFactory.clickable(companion, false, null, clickAction, 15)
                            : companion),
                    12.0F, 6.0F), contentColor, 0L, 0L, null, 0L, 0, false, 1, 0, style, composer,
                    dirty & 0xe | dirty >> 3 & 0x380, 24576, 114680);
        } else {
            // On the skip path nothing is emitted, and the caller's modifier is the one handed to
            // the restart object.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // A scope comes back only when this call can be recomposed on its own. The restart object
        // receives the resolved modifier and click action together with the original changed and
        // defaults bits, so a later rerun resolves defaults the same way.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PillRestart(text, usedModifier, background, contentColor, clickAction, changed,
                    defaults);
        }
    }

    /**
     * Draws a circular button of a given size, 42 by default, on a background that defaults to the
     * theme surface. The icon is drawn at half the button's size, tinted with tint when enabled
     * and with the theme's tertiary text colour when disabled. Press scaling comes from
     * pressableClickable with haptics turned off.
     */
    public static final void CircleIconButton(ImageVector icon, String contentDescription, Modifier modifier,
            float size, long background, long tint, boolean enabled, Action onClick, Composer composer, int changed,
            int defaults) {
        // Only icon and onClick are null-checked. A null contentDescription is allowed and is
        // passed straight to the icon.
        icon.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1028267132);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        // Slots here are icon 0xe, description 0x70, modifier 0x380, size 0x1c00, background
        // 0xe000, tint 0x70000, enabled 0x380000 and onClick 0x1c00000. A defaulted parameter has
        // its slot marked static without comparing.
        int modifierDefault = defaults & 4;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(size) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int backgroundFlag;
            // A defaulted background is recorded as unchanged (8192) without comparing. That bit
            // is cleared again once the theme value is substituted, because the passed value was
            // never the one drawn.
            if ((defaults & 0x10) == 0 && composer.changed(background)) {
                backgroundFlag = 16384;
            } else {
                backgroundFlag = 8192;
            }
            dirty |= backgroundFlag;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(tint) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 1048576 : 524288;
        }
        int flags = (0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 8388608 : 4194304)
                : dirty;
        // The mask 0x492493 checks bit 0 and the low bit of all eight slots. The value 4793490
        // (0x492492) is the all-unchanged pattern, so any changed parameter or bit 0 forces the
        // body to run.
        if (composer.shouldExecute((flags & 0x492493) != 4793490, flags & 1)) {
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
                // When defaults are skipped, only the background slot needs clearing, because only
                // the background is replaced by a theme value that may differ between passes.
                flags = (defaults & 0x10) != 0 ? flags & ~0xe000 : flags;
            } else {
                if (modifierDefault != 0) {
                    usedModifier = companion;
                }
                if (sizeDefault != 0) {
                    // A defaulted size of 42 gives a 42 by 42 circle and a 21 by 21 icon.
                    size = 42.0F;
                }
                if ((defaults & 0x10) != 0) {
                    // The surface colour comes from the palette local. Clearing 0xe000 removes the
                    // unchanged mark, so the forwarded flags no longer claim this colour matches
                    // what the caller passed.
                    background = ((Palette) composer.consume(ThemePalettes.shapes)).surface;
                    flags &= ~0xe000;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.endDefaults();
            // The chain runs size, then clip to a circle, then background, then press behaviour,
            // so the scaled layer and the click cover the whole coloured disc. The flags move
            // onClick (0x1c00000 >> 18 = 0x70) and enabled (0x380000 >> 12 = 0x380) into
            // pressableClickable's second and third slots. Defaults 4 turns off haptics and keeps
            // enabled as passed.
            Modifier buttonModifier = pressableClickable(ModifierDefaults.background(
                    SizeModifiers.clip(SizeModifiers2.size(usedModifier, size), Dimens.CIRCLE), background,
                    ModifierDefaults.RECTANGLE), onClick, enabled, composer,
                    flags >> 18 & 0x70 | flags >> 12 & 0x380, 4);
            // The box measure policy centres its single child, so the icon sits in the middle of
            // the disc.
            MeasurePolicy measurePolicy = LayoutPolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocals();
            Modifier materialized = UiHelpers.materialize(composer, buttonModifier);
            ComposeNodes.COMPANION.getClass();
            Function0 constructor = LayoutNodes.CONSTRUCTOR;
            // Layout nodes are emitted in a fixed sequence. The node group opens, then a node is
            // created on first insertion or the existing one is reused. The measure policy,
            // composition locals and key hash are written, init runs, and the materialized
            // modifier is set. The later endGroup(true) closes the node. Every node emission in
            // this class repeats this sequence.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutNodes.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer keyHash = hashCode;
            Updater.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            Updater.init(composer, LayoutNodes.INIT_NODE);
            Updater.set(LayoutNodes.SET_MODIFIER, composer, materialized);
            long iconTint;
            // Each branch opens a replaceable group with its own key, so the composer can tell
            // which branch produced the slots that follow. The enabled branch reads nothing, and
            // its group is empty.
            if (enabled) {
                composer.startReplaceableGroup(-492456990);
                composer.endGroup(false);
                iconTint = tint;
            } else {
                composer.startReplaceableGroup(-492456374);
                iconTint = ((Palette) composer.consume(ThemePalettes.shapes)).textTertiary;
                composer.endGroup(false);
            }
            // The flags mask 0x7e forwards the icon and description slots unchanged to the icon
            // call. The size is computed afresh as half the button size.
            IconComposable.icon(icon, contentDescription, SizeModifiers2.size(companion, 0.5F * size), iconTint,
                    composer, flags & 0x7e, 0);
            // This closes the box node opened by startNode, after its only child, the icon, has
            // been emitted.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CircleIconButtonRestart(icon, contentDescription, usedModifier, size, background, tint,
                    enabled, onClick, changed, defaults);
        }
    }

    /**
     * Fills a circle of the given size with a single colour. Only the colour is compared through
     * the composer; the size slot is taken as the caller supplied it.
     */
    public static final void ColorDot(long color, float size, Composer composer, int changed) {
        composer.startRestartGroup(-1104580764);
        int dirty = (composer.changed(color) ? 4 : 2) | changed;
        // The mask 0x13 checks bit 0 plus the low bits of the colour slot and the size slot. With
        // changed 0 and an unchanged colour, dirty is 2, and 2 & 0x13 = 2, which is not 18, so the
        // body still runs. It is skipped only when the caller marks the size slot unchanged.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            LayoutPolicies.box(ModifierDefaults.background(SizeModifiers.clip(
                    SizeModifiers2.size(ModifierCompanion.INSTANCE, size), Dimens.CIRCLE), color,
                    ModifierDefaults.RECTANGLE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ColorDotRestart(color, size, changed);
        }
    }

    /**
     * Shows a duration as a stepper row: the value text comes from formatSeconds, and minus and
     * plus actions are built against a lower and upper bound. The bounds default to 5 and 600
     * seconds, and each button is disabled once the value reaches its bound. The title is not
     * compared here.
     */
    public static final void DurationStepperRow(String title, int seconds, int minSeconds, int maxSeconds,
            String subtitle, ImageVector icon, ValueCallback onChange, Composer composer, int changed, int defaults) {
        onChange.getClass();
        composer.startRestartGroup(-924288844);
        // Slots here are seconds 0x70, min 0x380, max 0x1c00, subtitle 0xe000, icon 0x70000 and
        // onChange 0x380000. Seconds is always compared, whatever the caller's bits say.
        int dirty = (composer.changed(seconds) ? 32 : 16) | changed;
        int minDefault = defaults & 4;
        if (minDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(minSeconds) ? 256 : 128;
        }
        int maxDefault = defaults & 8;
        if (maxDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(maxSeconds) ? 2048 : 1024;
        }
        int subtitleDefault = defaults & 0x10;
        int dirtyWithSubtitle;
        String usedSubtitle;
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirty | 0x6000;
            usedSubtitle = subtitle;
        } else {
            usedSubtitle = subtitle;
            dirtyWithSubtitle = dirty | (composer.changed(subtitle) ? 16384 : 8192);
        }
        int flags = dirtyWithSubtitle | (composer.changed(icon) ? 131072 : 65536)
                | (composer.changedInstance(onChange) ? 1048576 : 524288);
        if (composer.shouldExecute((0x92493 & flags) != 599186, flags & 1)) {
            if (minDefault != 0) {
                // These defaults are applied inside the body, so the restart object may receive 5
                // or 600 in place of the passed bounds. Because the defaults bits travel with
                // them, a rerun resolves the same values.
                minSeconds = 5;
            }
            if (maxDefault != 0) {
                maxSeconds = 600;
            }
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            }
            // For example, 90 gives "1:30", 45 gives "45s" and 120 gives "2 min".
            String valueText = formatSeconds(seconds);
            int callbackBits = 0x380000 & flags;
            int secondsBits = flags & 0x70;
            // The minus action is rebuilt when onChange is known to have changed (4 in its slot,
            // 1048576), when seconds changed (32) or when the lower bound changed (256). Those are
            // the three values it captures.
            int decrementInvalid = (callbackBits == 1048576 ? 1 : 0) | (secondsBits == 32 ? 1 : 0)
                    | ((flags & 0x380) == 256 ? 1 : 0);
            Object decrementValue = composer.rememberedValue();
            ArrangementSpec empty = Arrangement.EMPTY;
            if (decrementInvalid != 0 || decrementValue == empty) {
                // The action captures onChange, the current seconds and the lower bound, with byte
                // 0. The plus action below uses the upper bound and byte 1. Both are keyed on
                // seconds, so each composition sees actions built from the value now shown.
                decrementValue = new StepValueAction(onChange, seconds, minSeconds, (byte) 0);
                composer.updateRememberedValue(decrementValue);
            }
            Action onDecrement = (Action) decrementValue;
            int incrementInvalid = (callbackBits == 1048576 ? 1 : 0) | (secondsBits == 32 ? 1 : 0)
                    | ((flags & 0x1c00) == 2048 ? 1 : 0);
            Object incrementValue = composer.rememberedValue();
            if (incrementInvalid != 0 || incrementValue == empty) {
                incrementValue = new StepValueAction(onChange, seconds, maxSeconds, (byte) 1);
                composer.updateRememberedValue(incrementValue);
            }
            Action onIncrement = (Action) incrementValue;
            int shifted = flags >> 6;
            // With seconds 5 and the default minimum 5, the minus button is disabled. With seconds
            // 600 and the default maximum, the plus button is disabled. The flags shifted by 6
            // move the subtitle slot (0xe000) and icon slot (0x70000) into StepperRow's 0x380 and
            // 0x1c00 slots, and 6 marks the title static.
            StepperRow(title, valueText, usedSubtitle, icon, onDecrement, onIncrement, seconds > minSeconds,
                    seconds < maxSeconds, composer, 6 | shifted & 0x380 | shifted & 0x1c00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DurationStepperRowRestart(title, seconds, minSeconds, maxSeconds, usedSubtitle, icon,
                    onChange, changed, defaults);
        }
    }

    /**
     * Renders text in upper case with the small label style and 4 of padding on the last padding
     * edge, coloured with the passed colour or the theme accent when defaulted.
     */
    public static final void SectionLabel(String text, Modifier modifier, long color, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1044539574);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            int colorFlag;
            // A defaulted colour is recorded as unchanged without comparing. Its slot is cleared
            // once the accent colour from the theme is substituted.
            if ((defaults & 4) == 0 && composer.changed(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer.startDefaults();
            // On the skipped-defaults path the colour slot must still be cleared when the colour
            // is defaulted. Otherwise the text call would be told the theme colour is unchanged.
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    usedModifier = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    color = ((Palette) composer.consume(ThemePalettes.shapes)).accent;
                    dirty &= ~0x380;
                }
            }
            composer.endDefaults();
            // Locale.ROOT makes the upper-casing independent of the device language, so the same
            // input always gives the same label.
            String upperText = text.toUpperCase(Locale.ROOT);
            upperText.getClass();
            TextStyle style = ((Typography) composer.consume(TypographyLocal.LOCAL)).labelSmall;
            // Only the last of the four padding values is set, to 4. The text receives the colour
            // slot (dirty & 0x380) in its own colour position, while the text slot is not
            // forwarded because the upper-cased copy is a new string.
            TextComposables.text(upperText, ModifierFactory.paddingDefaults(usedModifier, 0.0F, 0.0F, 0.0F, 4.0F, 7),
                    color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0x380, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLabelRestart(text, usedModifier, color, changed, defaults);
        }
    }

    /**
     * Wraps caller content in a full-width column card with 24-corner rounding and the theme
     * surface colour, inset by 16 from the caller's modifier. The content lambda runs inside the
     * column's node, so whatever it emits becomes the card's children.
     */
    public static final void SettingsCard(Modifier modifier, Action0 content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-145477480);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the modifier slot is compared here. The content slot comes from the caller's bits,
        // and the card reruns whenever the caller leaves that slot undetermined.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // Padding is applied before the width fill, clip and background, so the card's
            // coloured area is inset from the modifier's bounds rather than covering them.
            Modifier cardModifier = ModifierDefaults.background(SizeModifiers.clip(SizeModifiers2.fillMaxWidth(
                    ModifierFactory.paddingDefaults(modifier, 16.0F, 0.0F, 2), 1.0F), Dimens.rounded(24.0F)),
                    ((Palette) composer.consume(ThemePalettes.shapes)).surface, ModifierDefaults.RECTANGLE);
            ColumnMeasurePolicy measurePolicy = ColumnFactory.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocals();
            Modifier materialized = UiHelpers.materialize(composer, cardModifier);
            ComposeNodes.COMPANION.getClass();
            Function0 constructor = LayoutNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutNodes.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer keyHash = hashCode;
            Updater.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            Updater.init(composer, LayoutNodes.INIT_NODE);
            Updater.set(LayoutNodes.SET_MODIFIER, composer, materialized);
            Integer contentFlags = 54;
            // The content runs after the column node is configured and before endGroup(true)
            // closes it. Moving this call after the close would attach the content's nodes to the
            // parent instead of the card.
            content.invoke(ColumnScopes.INSTANCE, composer, contentFlags);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsCardRestart(modifier, content, changed, defaults);
        }
    }

    /**
     * Draws a one-unit divider in the theme's divider colour, indented by startPadding (18 by
     * default) on the first edge and by a fixed 18 on the third.
     */
    public static final void ListDivider(float startPadding, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1541395462);
        int paddingDefault = defaults & 1;
        int dirty;
        if (paddingDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(startPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only one slot exists, so the mask is 3 and 2 means unchanged. With startPadding
        // defaulted, the slot is forced static (6), and the divider is skipped unless bit 0 is
        // set.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (paddingDefault != 0) {
                startPadding = 18.0F;
            }
            UiHelpers.divider(ModifierFactory.paddingDefaults(ModifierCompanion.INSTANCE, startPadding, 0.0F, 18.0F,
                    0.0F, 10), 1.0F, ((Palette) composer.consume(ThemePalettes.shapes)).divider, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListDividerRestart(startPadding, changed, defaults);
        }
    }

    /**
     * Draws an icon centred in a circle, 36 units wide by default. With no tint, it uses the theme
     * accent on the accent container colour. With a tint, it draws the icon in that colour on the
     * same colour at 16 percent alpha.
     */
    public static final void IconBadge(ImageVector icon, Color tint, float size, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1252011600);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int tintDefault = defaults & 2;
        Color usedTint;
        if (tintDefault != 0) {
            dirty |= 0x30;
            usedTint = tint;
        } else if ((changed & 0x30) == 0) {
            usedTint = tint;
            dirty |= composer.changed(tint) ? 32 : 16;
        } else {
            usedTint = tint;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (tintDefault != 0) {
                // Passing null and defaulting the tint lead to the same theme-coloured branch, so
                // callers such as ListRow can forward a null tint freely.
                usedTint = null;
            }
            if (sizeDefault != 0) {
                size = 36.0F;
            }
            long iconColor;
            if (usedTint == null) {
                composer.startReplaceableGroup(592307990);
                iconColor = ((Palette) composer.consume(ThemePalettes.shapes)).accent;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(592307463);
                composer.endGroup(false);
                iconColor = usedTint.value;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier clipped = SizeModifiers.clip(SizeModifiers2.size(companion, size), Dimens.CIRCLE);
            long background;
            if (usedTint == null) {
                composer.startReplaceableGroup(592311194);
                background = ((Palette) composer.consume(ThemePalettes.shapes)).accentContainer;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(592311779);
                composer.endGroup(false);
                // For a tint colour, the background is that same colour with alpha 0.16, so the
                // badge always matches its icon.
                background = Color.withAlpha(0.16F, iconColor);
            }
            Modifier badgeModifier = ModifierDefaults.background(clipped, background, ModifierDefaults.RECTANGLE);
            MeasurePolicy measurePolicy = LayoutPolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocals();
            Modifier materialized = UiHelpers.materialize(composer, badgeModifier);
            ComposeNodes.COMPANION.getClass();
            Function0 constructor = LayoutNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutNodes.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer keyHash = hashCode;
            Updater.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            Updater.init(composer, LayoutNodes.INIT_NODE);
            Updater.set(LayoutNodes.SET_MODIFIER, composer, materialized);
            // The icon is 52 percent of the badge: 36 gives 18.72. The flags forward the icon slot
            // and mark the null description slot as static (0x30).
            IconComposable.icon(icon, null, SizeModifiers2.size(companion, 0.52F * size), iconColor, composer,
                    dirty & 0xe | 0x30, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconBadgeRestart(icon, usedTint, size, changed, defaults);
        }
    }

    /**
     * Shows a borderless single text field filling the width. A placeholder is drawn underneath it
     * in the same box while the value is empty. Pressing the keyboard's done action calls an
     * action built from the current focus manager. The style defaults to the large body style and
     * the placeholder colour to the tertiary text colour.
     */
    public static final void InlineTextField(String value, String placeholder, ValueCallback onValueChange,
            Modifier modifier, TextStyle textStyle, long placeholderColor, Composer composer, int changed,
            int defaults) {
        // The value must be non-null because its length decides whether the placeholder shows. The
        // placeholder itself is not null-checked.
        value.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(-1151866824);
        // Value is always compared, placeholder only when its caller slot is 0, and onValueChange
        // always by instance. The modifier is compared unless the caller already set its slot.
        int dirtyValue = (composer.changed(value) ? 4 : 2) | changed;
        int dirty = ((changed & 0x30) == 0 ? dirtyValue | (composer.changed(placeholder) ? 32 : 16) : dirtyValue)
                | (composer.changedInstance(onValueChange) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int styleFlag;
        TextStyle usedStyle;
        if ((defaults & 0x10) == 0) {
            usedStyle = textStyle;
            if (composer.changed(textStyle)) {
                styleFlag = 16384;
            } else {
                styleFlag = 8192;
            }
        } else {
            usedStyle = textStyle;
            styleFlag = 8192;
        }
        int dirtyWithStyle = dirty | styleFlag;
        int colorFlag;
        if ((defaults & 0x20) == 0 && composer.changed(placeholderColor)) {
            colorFlag = 131072;
        } else {
            colorFlag = 65536;
        }
        int flags = dirtyWithStyle | colorFlag;
        // The mask 0x12493 covers bit 0 and the six slots from value to placeholder colour. The
        // value 74898 is the all-unchanged pattern.
        if (composer.shouldExecute((0x12493 & flags) != 74898, flags & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    // Defaulted style and colour slots are cleared on both paths, so flags
                    // forwarded below never assert that a theme value is unchanged.
                    flags &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    flags &= ~0x70000;
                }
            } else {
                if ((defaults & 0x10) != 0) {
                    usedStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).bodyLarge;
                    flags &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    placeholderColor = ((Palette) composer.consume(ThemePalettes.shapes)).textTertiary;
                    flags &= ~0x70000;
                }
            }
            composer.endDefaults();
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.focusManager);
            Alignment centerStart = Alignments.CENTER_START;
            // Shifting by 9 lines the placeholder colour slot (0x70000) up with the text call's
            // colour slot at 0x380.
            int shifted = flags >> 9;
            // The box aligns its children to the start edge, vertically centred, so the
            // placeholder and the field overlap at the same origin.
            MeasurePolicy measurePolicy = LayoutPolicies.boxMeasurePolicy(centerStart, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocals();
            Modifier materialized = UiHelpers.materialize(composer, modifier);
            ComposeNodes.COMPANION.getClass();
            Function0 constructor = LayoutNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutNodes.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer keyHash = hashCode;
            Updater.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            Updater.init(composer, LayoutNodes.INIT_NODE);
            Updater.set(LayoutNodes.SET_MODIFIER, composer, materialized);
            // The placeholder is drawn under the field only while the value is empty.
            if (value.length() == 0) {
                composer.startReplaceableGroup(1646083430);
                // Flags map the placeholder slot (0x70 >> 3 = 0xe) to the text slot and the colour
                // slot through shifted. The style slot (0xe000 << 9 = 0x1c00000) goes into the
                // second flags word, next to the constant 0x6000.
                TextComposables.text(placeholder, null, placeholderColor, 0L, 0L, null, 0L, 0, false, 1, 0,
                        usedStyle, composer, flags >> 3 & 0xe | shifted & 0x380, flags << 9 & 0x1c00000 | 0x6000,
                        114682);
            } else {
                composer.startReplaceableGroup(-510952028);
            }
            // One endGroup closes whichever replaceable group was opened, so both branches must
            // open exactly one.
            composer.endGroup(false);
            CompositionLocal paletteLocal = ThemePalettes.shapes;
            // The field text uses the resolved style with its colour replaced by the primary text
            // colour. The placeholder, by contrast, keeps the caller's placeholder colour.
            TextStyle fieldStyle = TextStyle.copy(usedStyle, ((Palette) composer.consume(paletteLocal)).textPrimary,
                    0L, null, null, 0L, 0L, null, 16777214);
            // The cursor is painted with a solid brush in the theme accent colour.
            SolidColor cursorBrush = new SolidColor(((Palette) composer.consume(paletteLocal)).accent);
            KeyboardSettings keyboardOptions = new KeyboardSettings(118);
            boolean focusChanged = composer.changedInstance(focusManager);
            Object doneValue = composer.rememberedValue();
            // The done action is rebuilt only when the focus manager instance changes. The value
            // and onValueChange do not feed into it.
            if (focusChanged || doneValue == Arrangement.EMPTY) {
                doneValue = new ClearFocusCallback(focusManager, (byte) 0);
                composer.updateRememberedValue(doneValue);
            }
            ValueCallback onDone = (ValueCallback) doneValue;
            TextFieldDecor keyboardActions = new TextFieldDecor(62, onDone);
            // The flags keep the value slot (flags & 0xe) and move onValueChange from 0x380 down
            // to 0x70. The field fills the box's width, so taps anywhere across the row land in
            // the field.
            TextFieldLib.basicTextField(value, onValueChange,
                    SizeModifiers2.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, fieldStyle,
                    keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush, null, composer,
                    flags & 0xe | 0x6180180 | flags >> 3 & 0x70);
            // Closes the box node, after both the optional placeholder and the field have been
            // emitted into it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InlineTextFieldRestart(value, placeholder, onValueChange, modifier, usedStyle,
                    placeholderColor, changed, defaults);
        }
    }

    /**
     * Lays out a full-width bottom-aligned row: a weighted column with an optional upper-case
     * label over a large title, then caller-supplied trailing content. Only the trailing lambda is
     * compared through the composer. The title and label slots come straight from the caller's
     * bits, so the header is skipped only when the caller marks them unchanged.
     */
    public static final void SectionHeader(String title, Modifier modifier, String label, Action0 trailing,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1539788226);
        int dirty = changed | 0x30;
        int trailingDefault = defaults & 8;
        Action0 usedTrailing;
        if (trailingDefault != 0) {
            // A defaulted trailing marks both the modifier slot (0x30) and the trailing slot
            // (0xc00) as static.
            dirty = changed | 0xc30;
            usedTrailing = trailing;
        } else if ((changed & 0xc00) == 0) {
            usedTrailing = trailing;
            dirty |= composer.changedInstance(trailing) ? 2048 : 1024;
        } else {
            usedTrailing = trailing;
        }
        Modifier usedModifier;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // A defaulted trailing becomes a shared empty row content, so the invoke below never
            // receives null.
            usedTrailing = trailingDefault != 0 ? Defaults.EMPTY_ROW_CONTENT : usedTrailing;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The padding is 24 on the first edge, 20 on the second, 16 on the third and 12 on the
            // fourth. The row aligns children to the bottom, so trailing content lines up with the
            // title's lower edge rather than the label.
            Modifier rowModifier = ModifierFactory.padding(SizeModifiers2.fillMaxWidth(companion, 1.0F), 24.0F,
                    20.0F, 16.0F, 12.0F);
            AlignmentVertical bottom = Alignments.BOTTOM;
            RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(Arrangements.START, bottom, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocals();
            Modifier materialized = UiHelpers.materialize(composer, rowModifier);
            ComposeNodes.COMPANION.getClass();
            Function0 constructor = LayoutNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Setter setLocals = LayoutNodes.SET_COMPOSITION_LOCALS;
            Updater.set(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            Setter setKeyHash = LayoutNodes.SET_COMPOSITE_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHash);
            NodeInitializer initNode = LayoutNodes.INIT_NODE;
            Updater.init(composer, initNode);
            Setter setModifier = LayoutNodes.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            // The weight lets the column take the width left over after the trailing content is
            // measured.
            Modifier columnModifier = WeightModifiers.weight(companion);
            ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composer, 0);
            int columnHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocals();
            Modifier columnMaterialized = UiHelpers.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocalMap);
            // This helper receives the key-hash setter and init node that the row applied as
            // separate calls, so the column is set up in the same order.
            NodeHelpers.setCompositeKeyHash(columnHashCode, composer, setKeyHash, composer, initNode);
            Updater.set(setModifier, composer, columnMaterialized);
            if (label != null) {
                composer.startReplaceableGroup(-2073231596);
                // Changed 6 marks the label text static, and defaults 6 drops the modifier and
                // colour, giving the accent colour with no extra modifier.
                SectionLabel(label, null, 0L, composer, 6, 6);
            } else {
                composer.startReplaceableGroup(154345342);
            }
            composer.endGroup(false);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).headlineLarge;
            // Changed 6 marks the title static for the text call. The title is drawn with the
            // large headline style in the primary text colour.
            TextComposables.text(title, null, ((Palette) composer.consume(ThemePalettes.shapes)).textPrimary, 0L, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            composer.endGroup(true);
            // The trailing slot (0x1c00) shifted by 6 becomes 0x70, the lambda's second slot. The
            // 6 marks the row scope as static.
            Integer trailingFlags = 6 | dirty >> 6 & 0x70;
            usedTrailing.invoke(RowScopes.INSTANCE, composer, trailingFlags);
            // The column was closed before the trailing call, so this closes the row, and the
            // trailing content is emitted as a row child next to the column.
            composer.endGroup(true);
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionHeaderRestart(title, usedModifier, label, usedTrailing, changed, defaults);
        }
    }

    /**
     * Draws a full-width row at least 58 tall: an optional icon badge, a weighted column with the
     * title and an optional subtitle, a gap of 8 and trailing content. The row is clickable only
     * when onClick is present. A null icon tint or title colour falls back to theme colours, and
     * the modifier slot is marked static.
     */
    public static final void ListRow(String title, Modifier modifier, String subtitle, ImageVector icon,
            Color iconTint, Color titleColor, Action onClick, Action0 trailing, Composer composer, int changed,
            int defaults) {
        title.getClass();
        composer.startRestartGroup(1481796853);
        int dirtyTitle;
        if ((changed & 6) == 0) {
            dirtyTitle = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirtyTitle = changed;
        }
        int dirty = dirtyTitle | 0x30;
        int subtitleDefault = defaults & 4;
        if (subtitleDefault != 0) {
            // A defaulted subtitle marks both the modifier slot and the subtitle slot as static in
            // one step (0x30 | 0x180).
            dirty = dirtyTitle | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        ImageVector usedIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            usedIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            usedIcon = icon;
            dirty |= composer.changed(icon) ? 2048 : 1024;
        } else {
            usedIcon = icon;
        }
        int iconTintDefault = defaults & 0x10;
        Color usedIconTint;
        if (iconTintDefault != 0) {
            dirty |= 0x6000;
            usedIconTint = iconTint;
        } else if ((changed & 0x6000) == 0) {
            usedIconTint = iconTint;
            dirty |= composer.changed(iconTint) ? 16384 : 8192;
        } else {
            usedIconTint = iconTint;
        }
        int titleColorDefault = defaults & 0x20;
        Color usedTitleColor;
        if (titleColorDefault != 0) {
            dirty |= 0x30000;
            usedTitleColor = titleColor;
        } else if ((0x30000 & changed) == 0) {
            usedTitleColor = titleColor;
            dirty |= composer.changed(titleColor) ? 131072 : 65536;
        } else {
            usedTitleColor = titleColor;
        }
        int onClickDefault = defaults & 0x40;
        Action usedOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180000;
            usedOnClick = onClick;
        } else if ((0x180000 & changed) == 0) {
            usedOnClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        } else {
            usedOnClick = onClick;
        }
        int trailingDefault = defaults & 0x80;
        // A defaulted trailing keeps 12582912 (0xc00000), the static mark for the trailing slot.
        // Otherwise the lambda instance is compared unless the caller already decided.
        int trailingFlag = 12582912;
        if (trailingDefault == 0) {
            if ((changed & 0xc00000) == 0) {
                trailingFlag = composer.changedInstance(trailing) ? 8388608 : 4194304;
                dirty |= trailingFlag;
            }
        } else {
            dirty |= trailingFlag;
        }
        String usedSubtitle;
        Modifier usedModifier;
        Action0 usedTrailing;
        if (composer.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            } else {
                usedSubtitle = subtitle;
            }
            if (iconDefault != 0) {
                usedIcon = null;
            }
            if (iconTintDefault != 0) {
                usedIconTint = null;
            }
            if (titleColorDefault != 0) {
                usedTitleColor = null;
            }
            if (onClickDefault != 0) {
                usedOnClick = null;
            }
            // A defaulted trailing becomes a shared empty lambda, so the invoke at the end always
            // has a target.
            usedTrailing = trailingDefault != 0 ? Defaults.EMPTY_TRAILING : trailing;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Order: fill width, minimum height 58, optional clickable, then 18 by 10 padding.
            // Because the padding comes after the clickable, the touch ripple and target cover the
            // padded edges too.
            Modifier rowModifier = ModifierFactory.padding(SizeModifiers2.heightIn(
                    SizeModifiers2.fillMaxWidth(companion, 1.0F), 58.0F).then(usedOnClick != null
                            ? ModifierFactory.clickable(companion, false, null, usedOnClick, 15) : companion),
                    18.0F, 10.0F);
            AlignmentVertical centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(Arrangements.START, centerVertically, composer,
                    48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocals();
            Modifier materialized = UiHelpers.materialize(composer, rowModifier);
            ComposeNodes.COMPANION.getClass();
            Function0 constructor = LayoutNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Setter setLocals = LayoutNodes.SET_COMPOSITION_LOCALS;
            Updater.set(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            Setter setKeyHash = LayoutNodes.SET_COMPOSITE_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHash);
            NodeInitializer initNode = LayoutNodes.INIT_NODE;
            Updater.init(composer, initNode);
            Setter setModifier = LayoutNodes.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            // The badge gets the icon and tint slots (dirty >> 9 & 0x7e), and defaults 4 gives the
            // 36 size. Without an icon, the 14 spacer is left out too, so the text starts at the
            // padding edge.
            if (usedIcon != null) {
                composer.startReplaceableGroup(1387138671);
                IconBadge(usedIcon, usedIconTint, 0.0F, composer, dirty >> 9 & 0x7e, 4);
                Spacers.spacer(composer, SizeModifiers2.width(companion, 14.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1387225161);
                composer.endGroup(false);
            }
            Modifier columnModifier = WeightModifiers.weight(companion);
            ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composer, 0);
            int columnHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocals();
            Modifier columnMaterialized = UiHelpers.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocalMap);
            NodeHelpers.setCompositeKeyHash(columnHashCode, composer, setKeyHash, composer, initNode);
            Updater.set(setModifier, composer, columnMaterialized);
            CompositionLocal typographyLocal = TypographyLocal.LOCAL;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).bodyLarge;
            long textColor;
            // A null title colour means the primary text colour from the palette. A passed Color
            // contributes only its value.
            if (usedTitleColor == null) {
                composer.startReplaceableGroup(837858227);
                textColor = ((Palette) composer.consume(ThemePalettes.shapes)).textPrimary;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(837857514);
                composer.endGroup(false);
                textColor = usedTitleColor.value;
            }
            // Only the title slot is forwarded. The title keeps its own style and colour rules,
            // separate from the subtitle's.
            TextComposables.text(title, null, textColor, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    dirty & 0xe, 24960, 110586);
            // The subtitle slot (0x380) shifted by 6 lands in the text slot. It uses the small
            // body style and the secondary text colour.
            if (usedSubtitle != null) {
                composer.startReplaceableGroup(203891659);
                TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                TextComposables.text(usedSubtitle, null,
                        ((Palette) composer.consume(ThemePalettes.shapes)).textSecondary, 0L, 0L, null, 0L, 0, false,
                        2, 0, subtitleStyle, composer, dirty >> 6 & 0xe, 24576, 114682);
            } else {
                composer.startReplaceableGroup(203991603);
            }
            composer.endGroup(false);
            // Closes the column before the spacer and trailing content, so those become row
            // children to the right of the text.
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers2.width(companion, 8.0F));
            // The trailing slot (0x1c00000 >> 18 = 0x70) becomes the lambda's second slot, and 6
            // marks the row scope static.
            Integer trailingFlags = 6 | dirty >> 18 & 0x70;
            usedTrailing.invoke(RowScopes.INSTANCE, composer, trailingFlags);
            composer.endGroup(true);
            usedModifier = companion;
        } else {
            // When skipped, the passed values rather than the nulls and shared lambdas go to the
            // restart object. The defaults bits make a rerun resolve them again.
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedSubtitle = subtitle;
            usedTrailing = trailing;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRowRestart(title, usedModifier, usedSubtitle, usedIcon, usedIconTint,
                    usedTitleColor, usedOnClick, usedTrailing, changed, defaults);
        }
    }

    /**
     * Shows a ListRow whose trailing content is built from the value text, with an optional icon
     * and a required click action. The value slot uses bits 0x70, and a defaulted value becomes
     * null before the trailing content is built.
     */
    public static final void ValueRow(String title, String value, ImageVector icon, Action onClick,
            Composer composer, int changed, int defaults) {
        onClick.getClass();
        composer.startRestartGroup(-1695119715);
        int valueDefault = defaults & 2;
        int dirtyValue;
        if (valueDefault != 0) {
            dirtyValue = changed | 0x30;
        } else {
            dirtyValue = changed | (composer.changed(value) ? 32 : 16);
        }
        int dirtyBase = dirtyValue | 0x180;
        int iconDefault = defaults & 8;
        // With the icon defaulted, 0xd80 marks the subtitle and icon slots static. Otherwise the
        // icon is compared in the 0x1c00 slot, and the 0x6000 mark is always added.
        int dirty = (iconDefault != 0 ? dirtyValue | 0xd80 : (composer.changed(icon) ? 2048 : 1024) | dirtyBase)
                | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        ImageVector usedIcon;
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (valueDefault != 0) {
                value = null;
            }
            if (iconDefault != 0) {
                usedIcon = null;
            } else {
                usedIcon = icon;
            }
            // Defaults 34 (2 | 32) drops ListRow's modifier and title colour, so the title uses
            // the primary text colour. The icon slot passes through unchanged, and the onClick
            // slot moves from 0x70000 up to ListRow's 0x380000. The trailing lambda is created
            // with a fixed key and captures only the value.
            ListRow(title, null, null, usedIcon, null, null, onClick,
                    Arrangements.composableLambda(-1061927045, new ValueTrailing(value, (byte) 0), composer),
                    composer, dirty & 0x1c00 | 0xc06186 | dirty << 3 & 0x380000, 34);
        } else {
            composer.skipToGroupEnd();
            usedIcon = icon;
        }
        String usedValue = value;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueRowRestart(title, usedValue, usedIcon, onClick, changed, defaults);
        }
    }

    /**
     * Shows a 44 by 44 rounded box holding an image for a string key. The box starts from whatever
     * the shared cache holds for the key and otherwise shows a 22-unit placeholder icon. A keyed
     * launched effect receives the key and the image state, and whatever it writes into that state
     * replaces the placeholder.
     */
    public static final void BitmapThumbnail(String key, Modifier modifier, float cornerRadius, long background,
            long placeholderTint, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1455198785);
        // The key is always compared, and the modifier and corner radius slots are forced static
        // (0x180 | 0xc00).
        int dirtyBase = changed | (composer.changed(key) ? 4 : 2) | 0xd80;
        int backgroundFlag;
        if ((defaults & 0x10) == 0 && composer.changed(background)) {
            backgroundFlag = 16384;
        } else {
            backgroundFlag = 8192;
        }
        int dirtyWithBackground = dirtyBase | backgroundFlag;
        int tintFlag;
        if ((defaults & 0x20) == 0 && composer.changed(placeholderTint)) {
            tintFlag = 131072;
        } else {
            tintFlag = 65536;
        }
        int dirty = dirtyWithBackground | tintFlag;
        Modifier usedModifier;
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                usedModifier = modifier;
            } else {
                if ((defaults & 0x10) != 0) {
                    background = ((Palette) composer.consume(ThemePalettes.shapes)).accentContainer;
                    dirty &= ~0xe000;
                }
                cornerRadius = 12.0F;
                if ((defaults & 0x20) != 0) {
                    placeholderTint = ((Palette) composer.consume(ThemePalettes.shapes)).accent;
                    dirty &= ~0x70000;
                }
                usedModifier = companion;
            }
            composer.endDefaults();
            // A key slot of 4 means the composer saw a new key on this pass, which both resets the
            // image state and rebuilds the effect.
            int keyBits = dirty & 0xe;
            int keyChanged = keyBits == 4 ? 1 : 0;
            Object bitmapValue = composer.rememberedValue();
            ArrangementSpec empty = Arrangement.EMPTY;
            if (keyChanged != 0 || bitmapValue == empty) {
                // A null key skips the cache and starts with no bitmap. A key that is not yet
                // cached also starts with null and shows the placeholder.
                bitmapValue = StateFactory.mutableStateOf(key != null ? (Bitmap) MediaUiKt.bitmapCache.get(key) : null);
                composer.updateRememberedValue(bitmapValue);
            }
            State bitmapState = (MutableState) bitmapValue;
            // The effect is rebuilt when the key changed or a different state object is in use, so
            // the effect always writes into the state this box reads.
            boolean effectInvalid = keyBits == 4 | composer.changed(bitmapState);
            Object effectValue = composer.rememberedValue();
            if (effectInvalid || effectValue == empty) {
                effectValue = new BitmapLoadEffect(key, bitmapState, null, (byte) 8);
                composer.updateRememberedValue(effectValue);
            }
            // The effect is keyed on the key, so a new key cancels the old run and starts a fresh
            // one.
            ModifierFactory.launchedEffect((TwoArgFunction) effectValue, composer, key);
            Modifier boxModifier = ModifierDefaults.background(SizeModifiers.clip(
                    SizeModifiers2.size(usedModifier, 44.0F), Dimens.rounded(cornerRadius)), background,
                    ModifierDefaults.RECTANGLE);
            Alignment center = Alignments.CENTER;
            MeasurePolicy measurePolicy = LayoutPolicies.boxMeasurePolicy(center, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocals();
            Modifier materialized = UiHelpers.materialize(composer, boxModifier);
            ComposeNodes.COMPANION.getClass();
            Function0 constructor = LayoutNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutNodes.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer keyHash = hashCode;
            Updater.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            Updater.init(composer, LayoutNodes.INIT_NODE);
            Updater.set(LayoutNodes.SET_MODIFIER, composer, materialized);
            // Reading the state value here ties this scope to it, so when the effect later stores
            // a bitmap the box recomposes and switches branches.
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            if (bitmap != null) {
                composer.startReplaceableGroup(137574535);
                BitmapImage image = new BitmapImage(bitmap);
                Modifier imageModifier = SizeModifiers2.size(companion, 44.0F);
                boolean imageChanged = composer.changed(image);
                Object painterValue = composer.rememberedValue();
                if (imageChanged || painterValue == empty) {
                    // Width and height packed into one long, width in the high half.
                    long packedSize = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                    // For a 200 by 100 bitmap this packs 200 << 32 | 100, which is 858993459300.
                    // The painter is remembered and rebuilt only when the composer reports the
                    // wrapped image as changed.
                    BitmapPainter painter = new BitmapPainter(image, packedSize);
                    painterValue = painter;
                    // The flag is set on a newly built painter before it is stored, so every
                    // remembered painter already has it.
                    painter.smooth = true;
                    composer.updateRememberedValue(painterValue);
                }
                // The image is cropped to fill the 44 square and centred, so non-square bitmaps
                // lose their edges instead of leaving gaps.
                UiHelpers.image((BitmapPainter) painterValue, imageModifier, center, ContentScales.CROP, 1.0F,
                        composer, 24632, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(137683624);
                // The placeholder tint slot (0x70000 >> 6 = 0x1c00) is forwarded as the icon's
                // colour slot, and 0x30 marks the null description static.
                IconComposable.icon(Icons.placeholderIcon(), null, SizeModifiers2.size(companion, 22.0F),
                        placeholderTint, composer, dirty >> 6 & 0x1c00 | 0x30, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BitmapThumbnailRestart(key, usedModifier, cornerRadius, background, placeholderTint,
                    changed, defaults);
        }
    }

    /**
     * Draws a 60-tall full-pill button with optional leading icon, press scaling and haptics. When
     * enabled, it uses the passed brush or the palette's accent brush, and the passed content
     * colour or the on-accent colour. When disabled, it always uses the surface variant fill and
     * tertiary text, whatever was passed.
     */
    public static final void PrimaryButton(String text, Modifier modifier, ImageVector icon, Brush background,
            Color contentColor, boolean enabled, Action onClick, Composer composer, int changed, int defaults) {
        onClick.getClass();
        composer.startRestartGroup(-1359059721);
        int dirtyText;
        if ((changed & 6) == 0) {
            dirtyText = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirtyText = changed;
        }
        int iconDefault = defaults & 4;
        int dirty;
        ImageVector usedIcon;
        if (iconDefault != 0) {
            // Slots here are text 0xe, icon 0x380, background 0x1c00, content colour 0xe000,
            // enabled 0x70000 and onClick 0x380000. The modifier slot is never compared.
            dirty = dirtyText | 0x180;
            usedIcon = icon;
        } else {
            usedIcon = icon;
            dirty = dirtyText | (composer.changed(icon) ? 256 : 128);
        }
        int backgroundDefault = defaults & 8;
        Brush usedBackground;
        if (backgroundDefault != 0) {
            dirty |= 0xc00;
            usedBackground = background;
        } else if ((changed & 0xc00) == 0) {
            usedBackground = background;
            dirty |= composer.changed(background) ? 2048 : 1024;
        } else {
            usedBackground = background;
        }
        int contentColorDefault = defaults & 0x10;
        Color usedContentColor;
        if (contentColorDefault != 0) {
            dirty |= 0x6000;
            usedContentColor = contentColor;
        } else if ((changed & 0x6000) == 0) {
            usedContentColor = contentColor;
            dirty |= composer.changed(contentColor) ? 16384 : 8192;
        } else {
            usedContentColor = contentColor;
        }
        int enabledDefault = defaults & 0x20;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirty | 0x30000;
        } else {
            dirtyWithEnabled = dirty | (composer.changed(enabled) ? 131072 : 65536);
        }
        int flags = (0x180000 & changed) == 0
                ? dirtyWithEnabled | (composer.changedInstance(onClick) ? 1048576 : 524288) : dirtyWithEnabled;
        if (composer.shouldExecute((0x92493 & flags) != 599186, flags & 1)) {
            if (iconDefault != 0) {
                usedIcon = null;
            }
            if (backgroundDefault != 0) {
                usedBackground = null;
            }
            if (contentColorDefault != 0) {
                usedContentColor = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Modifier clipped = SizeModifiers.clip(SizeModifiers2.height(modifier, 60.0F), Dimens.CIRCLE);
            Brush fill;
            // Background and content colour are consulted only while enabled. A disabled button
            // ignores both, and the branch groups keep their slot layouts apart.
            if (enabled) {
                composer.startReplaceableGroup(908864369);
                if (usedBackground == null) {
                    composer.startReplaceableGroup(-386323233);
                    fill = ((Palette) composer.consume(ThemePalettes.shapes)).accentBrush();
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-386323791);
                    composer.endGroup(false);
                    fill = usedBackground;
                }
            } else {
                composer.startReplaceableGroup(-386322765);
                fill = new SolidColor(((Palette) composer.consume(ThemePalettes.shapes)).surfaceVariant);
            }
            composer.endGroup(false);
            // The flags move enabled (0x70000 >> 9 = 0x380) and onClick (0x380000 >> 15 = 0x70)
            // into pressableClickable's slots, and 0xc00 marks the haptics slot static. The 28
            // padding is added after the press behaviour, so the scaled and clickable area
            // includes it.
            Modifier buttonModifier = ModifierFactory.paddingDefaults(pressableClickable(
                    ModifierDefaults.background(clipped, fill), onClick, enabled, composer,
                    flags >> 9 & 0x380 | (flags >> 15 & 0x70 | 0xc00), 0), 28.0F, 0.0F, 2);
            // Children are centred in both directions, so the icon and text stay grouped in the
            // middle of the pill at any width.
            RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(Arrangements.CENTER,
                    Alignments.CENTER_VERTICALLY, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocals();
            Modifier materialized = UiHelpers.materialize(composer, buttonModifier);
            ComposeNodes.COMPANION.getClass();
            Function0 constructor = LayoutNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutNodes.SET_MEASURE_POLICY, composer, rowPolicy);
            Updater.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer keyHash = hashCode;
            Updater.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            Updater.init(composer, LayoutNodes.INIT_NODE);
            Updater.set(LayoutNodes.SET_MODIFIER, composer, materialized);
            long textColor;
            if (enabled) {
                composer.startReplaceableGroup(-1661256146);
                if (usedContentColor == null) {
                    composer.startReplaceableGroup(-53588133);
                    textColor = ((Palette) composer.consume(ThemePalettes.shapes)).onAccent;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-53588908);
                    composer.endGroup(false);
                    textColor = usedContentColor.value;
                }
            } else {
                composer.startReplaceableGroup(-53587393);
                textColor = ((Palette) composer.consume(ThemePalettes.shapes)).textTertiary;
            }
            composer.endGroup(false);
            // The icon is 24 with an 8 spacer. Its flags carry the icon slot (0x380 >> 6 = 0xe)
            // and mark the description and modifier slots static (0x1b0).
            if (usedIcon != null) {
                composer.startReplaceableGroup(-1661167982);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                IconComposable.icon(usedIcon, null, SizeModifiers2.size(companion, 24.0F), textColor, composer,
                        flags >> 6 & 0xe | 0x1b0, 0);
                Spacers.spacer(composer, SizeModifiers2.width(companion, 8.0F));
            } else {
                composer.startReplaceableGroup(-1661078609);
            }
            composer.endGroup(false);
            // The text slot is forwarded, and the label uses the same colour as the icon, so
            // enabled and disabled states stay consistent.
            TextComposables.text(text, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocal.LOCAL)).labelLarge, composer, flags & 0xe, 0,
                    131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PrimaryButtonRestart(text, modifier, usedIcon, usedBackground, usedContentColor,
                    enabled, onClick, changed, defaults);
        }
    }

    /**
     * Draws a 54-tall pill on the accent container colour with the fixed label "Skip for now" in
     * the accent colour. The press behaviour is always enabled and has no haptics.
     */
    public static final void SkipButton(Modifier modifier, Action onClick, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(-1220593530);
        // The onClick instance is compared in the 0x1c00 slot, and 0x180 is always marked static.
        int dirty = changed | 0x180 | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier clipped = SizeModifiers.clip(SizeModifiers2.height(modifier, 54.0F), Dimens.CIRCLE);
            CompositionLocal paletteLocal = ThemePalettes.shapes;
            // The onClick slot shifted by 6 becomes pressableClickable's 0x70 slot. Defaults 6
            // forces enabled and turns off haptics, overriding the false argument. The 22 padding
            // sits inside the clickable area.
            Modifier buttonModifier = ModifierFactory.paddingDefaults(pressableClickable(
                    ModifierDefaults.background(clipped, ((Palette) composer.consume(paletteLocal)).accentContainer,
                            ModifierDefaults.RECTANGLE), onClick, false, composer, dirty >> 6 & 0x70, 6),
                    22.0F, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(Arrangements.CENTER,
                    Alignments.CENTER_VERTICALLY, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocals();
            Modifier materialized = UiHelpers.materialize(composer, buttonModifier);
            ComposeNodes.COMPANION.getClass();
            Function0 constructor = LayoutNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutNodes.SET_MEASURE_POLICY, composer, rowPolicy);
            Updater.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer keyHash = hashCode;
            Updater.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            Updater.init(composer, LayoutNodes.INIT_NODE);
            Updater.set(LayoutNodes.SET_MODIFIER, composer, materialized);
            // This replaceable group is opened and closed with nothing inside. It must stay in
            // place so the slot layout matches on every pass.
            composer.startReplaceableGroup(-1047024576);
            composer.endGroup(false);
            TextStyle style = ((Typography) composer.consume(TypographyLocal.LOCAL)).labelLarge;
            TextComposables.text("Skip for now", null, ((Palette) composer.consume(paletteLocal)).accent, 0L, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SkipButtonRestart(modifier, onClick, changed, (byte) 1);
        }
    }

    /**
     * Draws text with the small body style in the secondary colour, padded 28, 8 and 28 on the
     * first three edges.
     */
    public static final void FootnoteText(String text, Composer composer, int changed) {
        composer.startRestartGroup(462929919);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            TextStyle style = ((Typography) composer.consume(TypographyLocal.LOCAL)).bodySmall;
            long color = ((Palette) composer.consume(ThemePalettes.shapes)).textSecondary;
            TextComposables.text(text, ModifierFactory.paddingDefaults(ModifierCompanion.INSTANCE, 28.0F, 8.0F,
                    28.0F, 0.0F, 8), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0,
                    131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FootnoteTextRestart(text, changed, (byte) 0);
        }
    }

    /**
     * Shows a section label with padding of 28, 26, 28 and 6 and the accent colour. The passed
     * modifier is not applied to the label; after the body runs, the bare companion modifier is
     * what the restart receives.
     */
    public static final void SectionTitle(String text, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1976913544);
        int dirty = ((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Defaults 4 drops only the colour, so SectionLabel keeps this padding modifier and
            // picks the accent. The text slot is forwarded unchanged.
            SectionLabel(text, ModifierFactory.padding(companion, 28.0F, 26.0F, 28.0F, 6.0F), 0L, composer,
                    dirty & 0xe, 4);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionTitleRestart(text, modifier, changed);
        }
    }

    /**
     * Draws a full-width rounded track on the surface variant colour with one equal-width segment
     * per pair in options: the first element is the value, the second the label. The segment whose
     * value equals selected animates to the accent fill with on-accent text, and the others
     * animate to transparent with secondary text. Only selected is compared, so options, modifier
     * and onSelect depend on the caller's bits.
     */
    public static final void SegmentedControl(List options, Object selected, Modifier modifier,
            ValueCallback onSelect, Composer composer, int changed) {
        Shape rectangle = ModifierDefaults.RECTANGLE;
        onSelect.getClass();
        composer.startRestartGroup(-1027341824);
        int dirty = changed | (composer.changed(selected) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier trackModifier = ModifierFactory.padding(ModifierDefaults.background(SizeModifiers.clip(
                    SizeModifiers2.fillMaxWidth(modifier, 1.0F), Dimens.CIRCLE),
                    ((Palette) composer.consume(ThemePalettes.shapes)).surfaceVariant, rectangle), 4.0F);
            RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer,
                    0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocals();
            Modifier materialized = UiHelpers.materialize(composer, trackModifier);
            ComposeNodes.COMPANION.getClass();
            Function0 constructor = LayoutNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutNodes.SET_MEASURE_POLICY, composer, rowPolicy);
            Updater.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer keyHash = hashCode;
            Updater.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            Updater.init(composer, LayoutNodes.INIT_NODE);
            Updater.set(LayoutNodes.SET_MODIFIER, composer, materialized);
            // The whole loop sits inside one replaceable group, so a change in the number of
            // options is absorbed inside that group.
            composer.startReplaceableGroup(1864051093);
            for (Pair option : (List<Pair>) options) {
                Object optionValue = option.first;
                // The second element of each pair is cast to String, so any other type throws
                // ClassCastException.
                String optionLabel = (String) option.second;
                // Several options equal to selected would all be highlighted; nothing here limits
                // the highlight to one.
                boolean isSelected = TextFieldLib.areEqual(optionValue, selected);
                long segmentColor;
                if (isSelected) {
                    composer.startReplaceableGroup(-1179729687);
                    segmentColor = ((Palette) composer.consume(ThemePalettes.shapes)).accent;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1179729106);
                    composer.endGroup(false);
                    segmentColor = Color.TRANSPARENT;
                }
                // Both colours animate between targets, so switching selection fades the old
                // segment out as the new one fades in.
                State segmentState = ColorAnimations.animateColor(segmentColor, null, "seg", composer, 384, 10);
                long labelColor;
                if (isSelected) {
                    composer.startReplaceableGroup(-1179726325);
                    labelColor = ((Palette) composer.consume(ThemePalettes.shapes)).onAccent;
                } else {
                    composer.startReplaceableGroup(-1179725584);
                    labelColor = ((Palette) composer.consume(ThemePalettes.shapes)).textSecondary;
                }
                composer.endGroup(false);
                State labelState = ColorAnimations.animateColor(labelColor, null, "segText", composer, 384, 10);
                // The weight of 1 with fill splits the track's width equally, so three options get
                // a third each. Each segment is 38 tall and circle-clipped.
                Modifier segmentModifier = ModifierDefaults.background(SizeModifiers.clip(
                        SizeModifiers2.height(new WeightModifier(1.0F, true), 38.0F), Dimens.CIRCLE),
                        ((Color) segmentState.getValue()).value, rectangle);
                // The select action captures onSelect and this option's value, and is rebuilt when
                // onSelect or the value instance at this position changes.
                boolean valueChanged = composer.changedInstance(onSelect) | composer.changedInstance(optionValue);
                Object selectValue = composer.rememberedValue();
                if (valueChanged || selectValue == Arrangement.EMPTY) {
                    selectValue = new SelectOptionAction(onSelect, optionValue, (byte) 6);
                    composer.updateRememberedValue(selectValue);
                }
                Modifier clickableSegment = ModifierFactory.clickable(segmentModifier, false, null,
                        (Action) selectValue, 15);
                MeasurePolicy measurePolicy = LayoutPolicies.boxMeasurePolicy(Alignments.CENTER, false);
                int segmentHashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap segmentLocalMap = composer.currentCompositionLocals();
                Modifier segmentMaterialized = UiHelpers.materialize(composer, clickableSegment);
                ComposeNodes.COMPANION.getClass();
                Function0 segmentConstructor = LayoutNodes.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(segmentConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(LayoutNodes.SET_MEASURE_POLICY, composer, measurePolicy);
                Updater.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, segmentLocalMap);
                Integer segmentKeyHash = segmentHashCode;
                Updater.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, segmentKeyHash);
                Updater.init(composer, LayoutNodes.INIT_NODE);
                Updater.set(LayoutNodes.SET_MODIFIER, composer, segmentMaterialized);
                TextStyle style = ((Typography) composer.consume(TypographyLocal.LOCAL)).labelMedium;
                TextComposables.text(optionLabel, null, ((Color) labelState.getValue()).value, 0L, 0L, null, 0L, 0,
                        false, 0, 0, style, composer, 0, 0, 131066);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SegmentedControlRestart(options, selected, modifier, onSelect, changed, (byte) 1);
        }
    }

    /**
     * Draws a 34-unit circular button with an 18-unit icon. When enabled, it uses the accent
     * container and accent colours. When disabled, it uses surface variant and tertiary text, and
     * the clickable receives enabled = false.
     */
    public static final void StepperButton(ImageVector icon, boolean enabled, Action onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(482765788);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Slots here are icon 0xe, enabled 0x70 and onClick 0x380. The value 146 (0x92) means all
        // three are unchanged.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier clipped = SizeModifiers.clip(SizeModifiers2.size(companion, 34.0F), Dimens.CIRCLE);
            long background;
            if (enabled) {
                composer.startReplaceableGroup(81459558);
                background = Theme.palette(composer).accentContainer;
            } else {
                composer.startReplaceableGroup(81460355);
                background = Theme.palette(composer).surfaceVariant;
            }
            composer.endGroup(false);
            Modifier buttonModifier = ModifierFactory.clickable(ModifierDefaults.background(clipped, background,
                    ModifierDefaults.RECTANGLE), enabled, null, onClick, 14);
            MeasurePolicy measurePolicy = LayoutPolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocals();
            Modifier materialized = UiHelpers.materialize(composer, buttonModifier);
            ComposeNodes.COMPANION.getClass();
            Function0 constructor = LayoutNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutNodes.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer keyHash = hashCode;
            Updater.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            Updater.init(composer, LayoutNodes.INIT_NODE);
            Updater.set(LayoutNodes.SET_MODIFIER, composer, materialized);
            long iconTint;
            if (enabled) {
                composer.startReplaceableGroup(-139548440);
                iconTint = Theme.palette(composer).accent;
            } else {
                composer.startReplaceableGroup(-139547762);
                iconTint = Theme.palette(composer).textTertiary;
            }
            composer.endGroup(false);
            IconComposable.icon(icon, null, SizeModifiers2.size(companion, 18.0F), iconTint, composer,
                    dirty & 0xe | 0x1b0, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepperButtonRestart(icon, enabled, onClick, changed);
        }
    }

    /**
     * Lays out a minus button, a value text and a plus button in a vertically centred row. Each
     * button's click goes through an action that also receives the current haptic feedback. The
     * canDecrement and canIncrement flags only decide whether each button is enabled.
     */
    public static final void Stepper(String value, Action onDecrement, Action onIncrement, boolean canDecrement,
            boolean canIncrement, Composer composer, int changed) {
        value.getClass();
        onDecrement.getClass();
        onIncrement.getClass();
        composer.startRestartGroup(1306450144);
        // All five parameters are compared, in slots 0xe, 0x70, 0x380, 0x1c00 and 0xe000. Nothing
        // here is defaultable.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onDecrement) ? 32 : 16)
                | (composer.changedInstance(onIncrement) ? 256 : 128) | (composer.changed(canDecrement) ? 2048 : 1024)
                | (composer.changed(canIncrement) ? 16384 : 8192);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            HapticFeedback haptics = (HapticFeedback) composer.consume(CompositionLocals.hapticFeedback);
            AlignmentVertical centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(Arrangements.START, centerVertically, composer,
                    48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocals();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = UiHelpers.materialize(composer, companion);
            ComposeNodes.COMPANION.getClass();
            Function0 constructor = LayoutNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutNodes.SET_MEASURE_POLICY, composer, rowPolicy);
            Updater.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer keyHash = hashCode;
            Updater.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            Updater.init(composer, LayoutNodes.INIT_NODE);
            Updater.set(LayoutNodes.SET_MODIFIER, composer, materialized);
            // The minus icon is built once and cached.
            ImageVector removeIcon = Icons.removeIcon;
            // The first composition that finds the shared field null builds the vector and stores
            // it, and later compositions reuse the same object.
            if (removeIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int fillType = IconDefaults.DEFAULT_FILL;
                SolidColor fill = new SolidColor(Color.BLACK);
                // The path nodes are applied in list order, so inserting or moving an entry
                // changes the drawn shape.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveTo(18.0F, 13.0F));
                nodes.add(new VerticalLineTo(6.0F));
                nodes.add(new CurveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F));
                nodes.add(new QuadTo(0.45F, -1.0F, 1.0F, -1.0F));
                nodes.add(new HorizontalLineTo(12.0F));
                nodes.add(new CurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F));
                nodes.add(new QuadTo(-0.45F, 1.0F, -1.0F, 1.0F));
                nodes.add(Arity3Function.INSTANCE);
                ImageVectorBuilder.addPath(builder, nodes, fill);
                removeIcon = builder.build();
                Icons.removeIcon = removeIcon;
            }
            // The minus action is rebuilt when the haptics instance changes or onDecrement is
            // known to have changed (32 in the 0x70 slot).
            boolean decrementInvalid = composer.changedInstance(haptics) | (dirty & 0x70) == 32;
            Object decrementValue = composer.rememberedValue();
            ArrangementSpec empty = Arrangement.EMPTY;
            if (decrementInvalid || decrementValue == empty) {
                decrementValue = new HapticClickAction(haptics, onDecrement, (byte) 0);
                composer.updateRememberedValue(decrementValue);
            }
            // The canDecrement slot (0x1c00 >> 6 = 0x70) becomes StepperButton's enabled slot. The
            // icon slot is left at 0, so StepperButton compares the icon itself.
            StepperButton(removeIcon, canDecrement, (Action) decrementValue, composer, dirty >> 6 & 0x70);
            TextStyle style = ((Typography) composer.consume(TypographyLocal.LOCAL)).titleMedium;
            long textColor = ((Palette) composer.consume(ThemePalettes.shapes)).textPrimary;
            // The value text uses the medium title style and primary colour. Its slot is
            // forwarded, and 0x30 marks the width modifier static.
            TextComposables.text(value, SizeModifiers2.widthIn(companion, 0.0F, 2), textColor, 0L, 0L,
                    new TextAlign(3), 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x30, 0, 130040);
            ImageVector addIcon = Defaults.addIcon();
            // Same test as for the minus action, keyed on the onIncrement slot (256 in 0x380).
            boolean incrementInvalid = composer.changedInstance(haptics) | (dirty & 0x380) == 256;
            Object incrementValue = composer.rememberedValue();
            if (incrementInvalid || incrementValue == empty) {
                incrementValue = new HapticClickAction(haptics, onIncrement, (byte) 1);
                composer.updateRememberedValue(incrementValue);
            }
            // The canIncrement slot (0xe000 >> 9 = 0x70) becomes the plus button's enabled slot.
            StepperButton(addIcon, canIncrement, (Action) incrementValue, composer, dirty >> 9 & 0x70);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepperRestart(value, onDecrement, onIncrement, canDecrement, canIncrement, changed);
        }
    }

    /**
     * Renders a ListRow whose trailing content is a Stepper built from the value, both actions and
     * both enable flags. The row itself is not clickable, and only the buttons react. The subtitle
     * and icon default to null.
     */
    public static final void StepperRow(String title, String value, String subtitle, ImageVector icon,
            Action onDecrement, Action onIncrement, boolean canDecrement, boolean canIncrement, Composer composer,
            int changed, int defaults) {
        value.getClass();
        onDecrement.getClass();
        onIncrement.getClass();
        composer.startRestartGroup(-1005560030);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String usedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            usedSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            usedSubtitle = subtitle;
            dirty |= composer.changed(subtitle) ? 256 : 128;
        } else {
            usedSubtitle = subtitle;
        }
        int iconDefault = defaults & 8;
        ImageVector usedIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            usedIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            usedIcon = icon;
            dirty |= composer.changed(icon) ? 2048 : 1024;
        } else {
            usedIcon = icon;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDecrement) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onIncrement) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(canDecrement) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(canIncrement) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            }
            if (iconDefault != 0) {
                usedIcon = null;
            }
            // Defaults 114 (2 | 16 | 32 | 64) drops ListRow's modifier, icon tint, title colour
            // and onClick. The title, subtitle and icon slots line up with ListRow's and pass
            // straight through. 0xc00000 marks the trailing lambda static, because the lambda
            // object comes from a keyed composableLambda.
            ListRow(title, null, usedSubtitle, usedIcon, null, null, null,
                    Arrangements.composableLambda(-1636768256,
                            new StepperTrailing(value, onDecrement, onIncrement, canDecrement, canIncrement),
                            composer),
                    composer, dirty & 0xe | 0xc00000 | dirty & 0x380 | dirty & 0x1c00, 114);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepperRowRestart(title, value, usedSubtitle, usedIcon, onDecrement, onIncrement,
                    canDecrement, canIncrement, changed, defaults);
        }
    }

    /**
     * Renders a ListRow with a trailing switch. Tapping anywhere on the row runs an action built
     * from onCheckedChange and the current checked value, and the trailing content receives the
     * same pair. The subtitle and icon default to null.
     */
    public static final void SwitchRow(String title, boolean checked, String subtitle, ImageVector icon,
            ValueCallback onCheckedChange, Composer composer, int changed, int defaults) {
        title.getClass();
        onCheckedChange.getClass();
        composer.startRestartGroup(-1843026160);
        int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed)
                | (composer.changed(checked) ? 32 : 16);
        int subtitleDefault = defaults & 4;
        String usedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            usedSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            usedSubtitle = subtitle;
            dirty |= composer.changed(subtitle) ? 256 : 128;
        } else {
            usedSubtitle = subtitle;
        }
        int iconDefault = defaults & 8;
        int dirtyWithIcon;
        ImageVector usedIcon;
        if (iconDefault != 0) {
            dirtyWithIcon = dirty | 0xc00;
            usedIcon = icon;
        } else {
            usedIcon = icon;
            dirtyWithIcon = dirty | (composer.changed(icon) ? 2048 : 1024);
        }
        int flags = dirtyWithIcon | 0x6000;
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(onCheckedChange) ? 131072 : 65536;
        }
        int one = 1;
        if (composer.shouldExecute((0x12493 & flags) != 74898, flags & 1)) {
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            }
            if (iconDefault != 0) {
                usedIcon = null;
            }
            // The toggle action is rebuilt when onCheckedChange is known to have changed (131072)
            // or checked changed (32), since both are captured in it.
            int toggleInvalid = ((0x70000 & flags) == 131072 ? 1 : 0) | ((flags & 0x70) != 32 ? 0 : one);
            Object toggleValue = composer.rememberedValue();
            if (toggleInvalid != 0 || toggleValue == Arrangement.EMPTY) {
                toggleValue = new ToggleCheckedAction(onCheckedChange, checked, (byte) 0);
                composer.updateRememberedValue(toggleValue);
            }
            // Defaults 34 drops only ListRow's modifier and title colour, so the toggle action
            // becomes the row's onClick. The title, subtitle and icon slots pass through directly,
            // and 0x6000 and 0xc00000 mark the null tint and the trailing lambda static.
            ListRow(title, null, usedSubtitle, usedIcon, null, null, (Action) toggleValue,
                    Arrangements.composableLambda(792447214, new SwitchTrailing(onCheckedChange, checked), composer),
                    composer, flags & 0xe | 0xc00000 | flags & 0x380 | flags & 0x1c00 | 0x6000, 34);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchRowRestart(title, checked, usedSubtitle, usedIcon, onCheckedChange, changed,
                    defaults);
        }
    }

    /**
     * Draws a 64-tall full-width bar below the status bar. It holds a back CircleIconButton, a
     * weighted title that takes the remaining width, and the caller's action content at the end.
     * Only the actions lambda is compared; a defaulted one becomes a shared empty lambda.
     */
    public static final void TopBar(String title, Action onBack, TwoArgFunction actions, Composer composer,
            int changed, int defaults) {
        onBack.getClass();
        composer.startRestartGroup(-286146034);
        int actionsDefault = defaults & 4;
        int dirty;
        TwoArgFunction usedActions;
        if (actionsDefault != 0) {
            dirty = changed | 0x180;
            usedActions = actions;
        } else if ((changed & 0x180) == 0) {
            usedActions = actions;
            dirty = (composer.changedInstance(actions) ? 256 : 128) | changed;
        } else {
            usedActions = actions;
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            usedActions = actionsDefault != 0 ? Defaults.EMPTY_ACTIONS : usedActions;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Status bar padding is applied before the fixed height, so the 64 is measured below
            // the inset rather than including it. The 16 padding sits inside both.
            Modifier barModifier = ModifierFactory.paddingDefaults(SizeModifiers2.height(
                    SizeModifiers.statusBarsPadding(SizeModifiers2.fillMaxWidth(companion, 1.0F)), 64.0F), 16.0F,
                    0.0F, 2);
            AlignmentVertical centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(Arrangements.START, centerVertically, composer,
                    48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocals();
            Modifier materialized = UiHelpers.materialize(composer, barModifier);
            ComposeNodes.COMPANION.getClass();
            Function0 constructor = LayoutNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutNodes.SET_MEASURE_POLICY, composer, rowPolicy);
            Updater.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer keyHash = hashCode;
            Updater.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            Updater.init(composer, LayoutNodes.INIT_NODE);
            Updater.set(LayoutNodes.SET_MODIFIER, composer, materialized);
            // The back arrow icon is built once and cached.
            ImageVector backIcon = ModifierDefaults.arrowBackIcon;
            // Built on first use and stored in a shared static field, like the minus icon in
            // Stepper, so later bars reuse the same vector.
            if (backIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F,
                        24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = IconDefaults.DEFAULT_FILL;
                SolidColor fill = new SolidColor(Color.BLACK);
                PathBuilder path = new PathBuilder((byte) 17);
                path.moveTo(19.0F, 11.0F);
                path.horizontalLineTo(7.83F);
                path.lineToRelative(4.88F, -4.88F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineToRelative(-6.59F, 6.59F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.lineToRelative(6.59F, 6.59F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineTo(7.83F, 13.0F);
                path.horizontalLineTo(19.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                backIcon = builder.build();
                ModifierDefaults.arrowBackIcon = backIcon;
            }
            CompositionLocal paletteLocal = ThemePalettes.shapes;
            // Changed 12582960 (0xC00030) marks the description and onClick slots static. Defaults
            // 92 (4 | 8 | 16 | 64) drops the modifier, size, background and enabled arguments,
            // giving a 42 button on the surface colour that is always enabled despite the false
            // argument. The tint is the accent colour.
            CircleIconButton(backIcon, "Back", null, 0.0F, 0L, ((Palette) composer.consume(paletteLocal)).accent,
                    false, onBack, composer, 12582960, 92);
            Spacers.spacer(composer, SizeModifiers2.width(companion, 14.0F));
            TextStyle style = ((Typography) composer.consume(TypographyLocal.LOCAL)).titleLarge;
            long textColor = ((Palette) composer.consume(paletteLocal)).textPrimary;
            // The weight of 1 lets the title take all the space between the back button and the
            // actions, so long titles are constrained instead of pushing the actions off.
            TextComposables.text(title, new WeightModifier(1.0F, true), textColor, 0L, 0L, null, 0L, 2, false, 1, 0,
                    style, composer, 6, 24960, 110584);
            // The actions slot (0x380 >> 6 = 0xe) is forwarded as the lambda's only slot.
            usedActions.invoke(composer, dirty >> 6 & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopBarRestart(title, onBack, usedActions, changed, defaults);
        }
    }

    /**
     * Whole minutes before the colon and two-digit seconds after it: 125 gives "2:05" and 59 gives
     * "0:59". Minutes are not capped, so 3725 gives "62:05".
     */
    public static final String formatMinutesSeconds(int seconds) {
        return String.format("%d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 60), Integer.valueOf(seconds % 60)}, 2));
    }

    // Rounds seconds to the nearest minute and shows hours once there are 60 minutes or more.
    public static final String formatDurationMinutes(int seconds) {
        // Adding 30 before dividing rounds to the nearest minute: 89 seconds gives 1, 90 gives 2
        // and 29 gives 0. From 3570 seconds on, the result reaches 60 minutes, so 3570 shows "1 h
        // 0 min".
        int minutes = (seconds + 30) / 60;
        StringBuilder builder;
        if (minutes < 60) {
            builder = new StringBuilder();
        } else {
            int hours = minutes / 60;
            minutes %= 60;
            builder = new StringBuilder();
            builder.append(hours);
            builder.append(" h ");
        }
        // Below one hour only minutes are written, for example "45 min". Otherwise hours come
        // first, as in "2 h 5 min".
        return builder.append(minutes).append(" min").toString();
    }

    /**
     * Values under a minute get the "s" suffix, for example 45 gives "45s", and this includes zero
     * and negative values. Whole minutes become "N min", and any other value falls through to the
     * minutes-and-seconds format.
     */
    public static final String formatSeconds(int seconds) {
        StringBuilder builder;
        String suffix;
        if (seconds < 60) {
            builder = new StringBuilder();
            builder.append(seconds);
            suffix = "s";
        } else {
            // For example, 90 is not a whole minute and gives "1:30", while 120 continues to "2
            // min".
            if (seconds % 60 != 0) {
                return formatMinutesSeconds(seconds);
            }
            int minutes = seconds / 60;
            builder = new StringBuilder();
            builder.append(minutes);
            suffix = " min";
        }
        return builder.append(suffix).toString();
    }

    // The names other files call these pieces by.

    public static final void textButton(String text, Modifier modifier, long background, long contentColor, Action onClick,
            Composer composer, int changed, int defaults) {
        Pill(text, modifier, background, contentColor, onClick, composer, changed, defaults);
    }

    public static final void styledText(String text, Modifier modifier, long background, long contentColor, Action onClick,
            Composer composer, int changed, int defaults) {
        Pill(text, modifier, background, contentColor, onClick, composer, changed, defaults);
    }

    public static final void card(Modifier modifier, Action0 content, Composer composer, int changed, int defaults) {
        SettingsCard(modifier, content, composer, changed, defaults);
    }

    public static final void cardContainer(Modifier modifier, Action0 content, Composer composer, int changed, int defaults) {
        SettingsCard(modifier, content, composer, changed, defaults);
    }

    public static final void captionText(String text, Modifier modifier, Composer composer, int changed) {
        SectionTitle(text, modifier, composer, changed);
    }

    public static final void sectionHeader(String text, Modifier modifier, Composer composer, int changed) {
        SectionTitle(text, modifier, composer, changed);
    }

    public static final void verticalSpacer(float startPadding, Composer composer, int changed, int defaults) {
        ListDivider(startPadding, composer, changed, defaults);
    }

    public static final void divider(float startPadding, Composer composer, int changed, int defaults) {
        ListDivider(startPadding, composer, changed, defaults);
    }

    public static final void listItem(String title, Modifier modifier, String subtitle, ImageVector icon, Color iconTint,
            Color titleColor, Action onClick, Action0 trailing, Composer composer, int changed, int defaults) {
        ListRow(title, modifier, subtitle, icon, iconTint, titleColor, onClick, trailing, composer, changed, defaults);
    }

    public static final void selectableItem(String title, boolean checked, String subtitle, ImageVector icon,
            z70 onCheckedChange, Composer composer, int changed, int defaults) {
        SwitchRow(title, checked, subtitle, icon, callback(onCheckedChange), composer, changed, defaults);
    }

    public static final void switchRow(String title, boolean checked, String subtitle, ImageVector icon,
            z70 onCheckedChange, Composer composer, int changed, int defaults) {
        SwitchRow(title, checked, subtitle, icon, callback(onCheckedChange), composer, changed, defaults);
    }

    public static final void optionItem(String title, String value, String subtitle, ImageVector icon, Action onDecrement,
            Action onIncrement, boolean canDecrement, boolean canIncrement, Composer composer, int changed, int defaults) {
        StepperRow(title, value, subtitle, icon, onDecrement, onIncrement, canDecrement, canIncrement, composer, changed,
                defaults);
    }

    public static final void stepperRow(String title, String value, String subtitle, ImageVector icon, Action onDecrement,
            Action onIncrement, boolean canDecrement, boolean canIncrement, Composer composer, int changed, int defaults) {
        StepperRow(title, value, subtitle, icon, onDecrement, onIncrement, canDecrement, canIncrement, composer, changed,
                defaults);
    }

    public static final void stepperItem(String title, String value, String subtitle, ImageVector icon, Action onDecrement,
            Action onIncrement, boolean canDecrement, boolean canIncrement, Composer composer, int changed, int defaults) {
        StepperRow(title, value, subtitle, icon, onDecrement, onIncrement, canDecrement, canIncrement, composer, changed,
                defaults);
    }

    public static final void durationRow(String title, int seconds, int minSeconds, int maxSeconds, String subtitle,
            ImageVector icon, z70 onChange, Composer composer, int changed, int defaults) {
        DurationStepperRow(title, seconds, minSeconds, maxSeconds, subtitle, icon, callback(onChange), composer, changed,
                defaults);
    }

    public static final void footnote(String text, Composer composer, int changed) {
        FootnoteText(text, composer, changed);
    }

    public static final void artworkImage(String key, Modifier modifier, float cornerRadius, long background,
            long placeholderTint, Composer composer, int changed, int defaults) {
        BitmapThumbnail(key, modifier, cornerRadius, background, placeholderTint, composer, changed, defaults);
    }

    public static final void textField(String value, String placeholder, z70 onValueChange, Modifier modifier,
            TextStyle textStyle, long placeholderColor, Composer composer, int changed, int defaults) {
        InlineTextField(value, placeholder, callback(onValueChange), modifier, textStyle, placeholderColor, composer, changed,
                defaults);
    }

    public static final String formatDuration(int seconds) {
        return formatDurationMinutes(seconds);
    }

    private static ValueCallback callback(z70 function) {
        return function instanceof ValueCallback ? (ValueCallback) function : function::h;
    }
}
