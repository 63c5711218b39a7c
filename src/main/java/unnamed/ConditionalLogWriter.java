/*
 * Wraps a LogWriter. When passThrough is set, appendQuoted uses the inherited behaviour; otherwise
 * it writes the string straight to the target with no further handling.
 */
package unnamed;

public final class ConditionalLogWriter extends BiometricPromptHost
{
    public final boolean passThrough;
    
    public ConditionalLogWriter(final LogWriter logWriter, final boolean passThrough) {
        super(logWriter);
        this.passThrough = passThrough;
    }
    
    @Override
    public final void appendQuoted(final String s) {
        if (this.passThrough) {
            super.appendQuoted(s);
            return;
        }
        ((LogWriter)super.target).write(s);
    }
}
