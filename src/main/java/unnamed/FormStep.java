package unnamed;

import java.util.List;

/** One step of the product form: its title and the options the user picks one of (the first when none is picked). */
public final class FormStep {
    public final String title;
    public final List<FormField> choices;

    public FormStep(String title, List<FormField> choices) {
        this.title = title;
        this.choices = choices;
    }
}
