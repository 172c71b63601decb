/*
 * An Application subclass with no members, adding nothing to Application.
 */
package next.wt.bubble.lwp;

import android.app.Application;

public class Next_App extends Application {}
