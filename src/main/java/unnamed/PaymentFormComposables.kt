/*
 * Builds the UI pieces of a payment form through a group-based composer: a payment method icon
 * drawn from a drawable resource, and a layout that shows that icon alone or inside a labeled row.
 * Both composable functions open a restart group, fold per-argument change flags into a dirty
 * mask, skip their work when the mask shows nothing relevant changed, and register a restarter
 * holding their arguments. Two factories build a US bank account form through FormFactory: one
 * draws state and callbacks from a SheetViewModel, the other from explicit arguments. A suspend
 * helper walks a SuspendChain looking for a target.
 */
@file:JvmName("PaymentFormComposables")

package unnamed

fun renderLabeledField(
    resId: Int,
    label: String?,
    style: LabelTextStyle,
    enabled: Boolean,
    modifier: UiModifier,
    colors: ContentAlignment?,
    composer: GroupComposer,
    changed: Int,
) {
    composer.startRestartGroup(36976951)
    // Each argument adds one of two flags, the higher one when the composer reports a change: for
    // example, resId contributes 4 when changed and 2 otherwise, and label contributes 32 or 16.
    val dirty = changed or
        (if (composer.changedInt(resId)) 4 else 2) or
        (if (composer.changed(label)) 32 else 16) or
        (if (composer.changedInstance(style)) 256 else 128) or
        (if (composer.changedBoolean(enabled)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        // Tint the icon so it contrasts with the current background
        val darkBackground = ColorMath.luminance((composer.consume(ThemeLocals.localColor) as ColorHolder).color) < 0.5
        // The cached tint is rebuilt only when enabled's slot in dirty holds its changed flag, or
        // when the background darkness changes. Example: with enabled changed and no caller bits
        // in that slot, dirty and 0x1c00 is 2048.
        val invalid = ((dirty and 0x1c00) == 2048) or composer.changedBoolean(darkBackground)
        var filter = composer.rememberedValue()
        // When nothing cached exists yet, ComposerSlots.EMPTY comes back, so the first composition
        // always computes a value.
        if (invalid || filter === ComposerSlots.EMPTY) {
            // A disabled field gets a null filter, so the icon is drawn without a tint. Example: a
            // luminance of 0.3 counts as dark and selects IconColors.onDark.
            filter = if (enabled) {
                val tint = if (darkBackground) IconColors.onDark else IconColors.onLight
                BlendColorFilter(tint, 5)
            } else {
                null
            }
            composer.updateRememberedValue(filter)
        }
        val colorFilter = filter as PaymentMethodIconRes?
        val rootModifier = Modifiers.DEFAULT
        val icon = ComposableBlocks.create(-1193756126, PaymentIconContent(resId, colorFilter, colors, rootModifier), composer)
        val measurePolicy = BoxLayouts.rememberPolicy(colors, false)
        val keyHash = composer.compoundKey.hashCode()
        val locals = composer.currentLocals()
        val materialized = ModifierMaterializer.materialize(composer, modifier)
        composer.startReusableNode()
        // A layout node is created on first insertion and reused afterwards; the setters below
        // then push the measure policy, locals, key hash and modifier onto whichever node is
        // current.
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.measurePolicy, composer, measurePolicy)
        NodeKeys.applyLocalsAndKey(composer, locals, NodeSetters.compositeKeyHash, keyHash, composer)
        NodeUpdater.applyPending(composer)
        NodeUpdater.set(NodeSetters.modifier, composer, materialized)
        // The two branches use different replace-group keys, so switching between labeled and
        // unlabeled content does not reuse the other branch's slots.
        if (label != null) {
            composer.startReplaceGroup(-609727756)
            val labelContent = ComposableBlocks.create(-1956875215, WrappedBlock(icon, 3), composer)
            val leadingContent = ComposableBlocks.create(-155295931, WrappedBlock(icon, 4), composer)
            // Shifting right by 3 moves label's flags from 0x70 down to 0xe and style's flags from
            // 0x380 down to 0x70, which matches their first and second positions in labeledRow.
            val shifted = dirty shr 3
            LabeledLayouts.labeledRow(
                label,
                style,
                rootModifier,
                LabelArrangements.DEFAULT,
                null,
                null,
                colors,
                true,
                labelContent,
                leadingContent,
                composer,
                (shifted and 0x70) or ((shifted and 0xe) or 0x36006d80) or 0xc00000,
                6,
                96,
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(-609294469)
            icon.invoke(composer, 6)
            composer.end(false)
        }
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    // The restarter stores the original arguments and the caller's changed flags, not dirty, so a
    // rerun starts from the same inputs.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = LabeledFieldRestarter(resId, label, style, enabled, modifier, colors, changed)
    }
}

fun renderPaymentMethodIcon(
    resId: Int,
    paddings: PaymentMethodIconRes?,
    colors: ContentAlignment?,
    modifier: UiModifier,
    composer: GroupComposer,
    changed: Int,
) {
    composer.startRestartGroup(-808382466)
    var dirty = (if (composer.changedInt(resId)) 4 else 2) or changed
    // The composer is asked about an argument only when the caller left its slot in changed at
    // zero; otherwise the caller's flags are used as they are.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(paddings)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(colors)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        if (resId != 0) {
            composer.startReplaceGroup(-640239821)
            IconImage.draw(
                PainterResources.load(resId, dirty and 0xe, composer),
                null,
                TestTags.tag(modifier, "PaymentMethodIconFomRes"),
                colors,
                null,
                0.0f,
                paddings,
                composer,
                ((dirty shl 3) and 0x1c00) or 0x38 or ((dirty shl 15) and 0x380000),
                48,
            )
        } else {
            composer.startReplaceGroup(-642747132)
        }
        composer.end(false)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = PaymentMethodIconRestarter(resId, paddings, colors, modifier, changed)
    }
}

fun createUsBankAccountFormFromViewModel(b: SheetViewModel, context: Context2, code: String, linkHandler: LinkedBankAccountHandler): UsBankAccountForm {
    val cb = b.completeFlow
    val defaults = b.config.defaults
    val paymentMethods = b.currentSelection()?.details()
    val isEnabled = b.intentState
    // The form's empty flag is true when the customer methods list has no entries.
    val empty = (b.customerMethods.invoke() as List<*>).isEmpty()
    // An unknown code gives a null style, so the behavior lookup below uses a null key.
    val style = (PaymentMethodSpecs.byCode.value as Map<Any?, Any?>)[code] as CardStyleSource?
    val primary = context.behaviors[style?.type] as PrimaryButtonBehavior?
    val defaultBehavior = primary ?: PrimaryButtonBehavior.AUTOMATIC
    // The callbacks are bound references to view model members, so events raised by the form go
    // back to that view model.
    return FormFactory.create(context, code, UsBankFormArguments(
        cb,
        defaults,
        paymentMethods,
        isEnabled,
        empty,
        defaultBehavior,
        b.formEvents::onUsBankAccountFormEvent,
        b.mandateHandler::updateMandateText,
        linkHandler::handleLinkedBankAccountChanged,
        ViewModelAction(b, 5),
        b::updatePrimaryButtonState,
        b::onError,
        ViewModelCallback(b, 4),
    ))
}

fun createUsBankAccountForm(
    context: Context2,
    code: String,
    linkHandler: LinkedBankAccountHandler,
    enabled: Boolean,
    showMandates: BankMandateType?,
    color: MandateTextCallback?,
    backgroundColor: Function1<Any?, Unit>?,
    fonts: Function1<Any?, Unit>?,
    textInputLayout: Function1<Any?, Unit>?,
    shape: SheetCallback?,
): UsBankAccountForm {
    val cb = context.formDefaults
    // Holds the negation of enabled.
    val isEnabled = if (enabled) false else true
    // The behavior is looked up by the fixed USBankAccount kind rather than by code.
    val primary = context.behaviors[PaymentMethodKind.USBankAccount] as PrimaryButtonBehavior?
    val defaultBehavior = primary ?: PrimaryButtonBehavior.AUTOMATIC
    return FormFactory.create(context, code, UsBankFormArguments(
        false,
        cb,
        null,
        showMandates,
        isEnabled,
        defaultBehavior,
        backgroundColor,
        color,
        linkHandler::handleLinkedBankAccountChanged,
        fonts,
        StatelessAction(28),
        textInputLayout,
        shape,
    ))
}

// Follows the chain from current and reports whether it reaches target
suspend fun resolveUntilStable(target: SuspendChain?, current: Any?, key: ScriptRuntime?, skipSelfCheck: Boolean): Any? {
    // The check is skipped only on the first call; recursive calls pass false, so every later node
    // is compared with target.
    if (!skipSelfCheck && current === target) return true
    return if (current !is SuspendChain) {
        false
    } else {
        val resolved = current.resolveNext(key)
        val next = resolved as SuspendChain?
        if (next !== current) {
            resolveUntilStable(target, next, key, false)
        } else {
            false
        }
    }
}
