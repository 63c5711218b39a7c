// Part of the plain Compose stand-in: androidx.compose.material's ModalBottomSheetValue under the name one file gives it.
package unnamed;

public enum ActionContext {
    Hidden,
    Expanded,
    HalfExpanded
}
