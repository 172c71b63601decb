/*
 * Checks under Robolectric that two draw calls paint hue 1 and then hue 2, each at full saturation
 * and brightness.
 */
package next.wt.bubble.lwp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.Color;
import next.wt.psychedelic.livewallpaper.LiveWallpaperService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperServiceTest {
  @Test
  public void drawsTheNextHueEachFrame() {
    NextLiveWallpaperService service = Robolectric.setupService(LiveWallpaperService.class);
    Canvas canvas = new Canvas();
    service.draw(canvas);
    service.draw(canvas);
    // Draw increments before painting, so a fresh hue of 0 yields hues 1 then 2, both recorded in
    // the shadow canvas's description.
    assertEquals("draw color " + Color.HSVToColor(new float[] {1, 1, 1}) + "draw color "
        + Color.HSVToColor(new float[] {2, 1, 1}), shadowOf(canvas).getDescription());
  }
}
