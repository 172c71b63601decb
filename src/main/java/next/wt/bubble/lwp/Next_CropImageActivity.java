/*
 * An Activity subclass with no members, adding nothing to Activity.
 */
package next.wt.bubble.lwp;

import android.app.Activity;

public class Next_CropImageActivity extends Activity {}
