// Stands in for Compose material's TextFieldTransitionScope (the animated text field decoration).
package unnamed;

public interface TextFieldDecorator {
    void AnimatedTextField(InputPhase field, long activeBorderColor, long inactiveBorderColor, ColorForState textOverlays,
            boolean enabled, FieldContent content, Composer $composer, int $changed);
}
