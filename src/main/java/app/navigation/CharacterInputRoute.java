package app.navigation;

/**
 * Character input route.
 */
public final class CharacterInputRoute extends NavRoute {

    /**
     * Shared instance.
     */
    public static final CharacterInputRoute INSTANCE = new CharacterInputRoute();

    /**
     * Constructs a char input route instance.
     */
    public CharacterInputRoute() {
        // The same string is registered as a destination in NavHostBuilder.
        super("character_input");
    }
}
