package unnamed;

import androidx.navigation.NavController;

/** R8-merged actions over a chat message; case 2 goes back to its chat, case 3 opens a new gift (app/gifts/new). */
public final class ChatNavAction implements Callback {
    private final NavController navController;
    private final ChatMessage message;
    private final int kind;

    public ChatNavAction(NavController navController, ChatMessage message, int kind) {
        this.navController = navController;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navController.popBackStack();
        if (kind == 3) {
            navController.navigate("app/gifts/new");
        }
        return kotlin.Unit.INSTANCE;
    }
}
