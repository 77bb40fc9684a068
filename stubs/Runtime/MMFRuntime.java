package Runtime;

import android.app.Activity;

/**
 * Stand-in for the game engine's runtime, which is not part of this project; it runs no game.
 */
public class MMFRuntime extends Activity {}
