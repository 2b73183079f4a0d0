package at.brisarex.SuperJumpPlus;

import android.app.Activity;

/**
 * Stand-in for the game's main activity, which is not in these sources: a tapped notification
 * opens it.
 */
public class SuperJump extends Activity {
}
