package unnamed;

import kotlin.jvm.functions.Function1;

/** The row an entry is shown in: what it was bound to, its callbacks, and the texts and icon it shows. */
public final class Target {
    public Request request;
    public Binding binding;
    public CallbackLambda callback;
    public Function1 function;
    public String title;
    public String subtitle;
    public Icon icon;
}
