/*
 * While the wallpaper is visible, the engine's handler reruns frame roughly every 40 ms. Each
 * frame locks the surface and calls draw, which advances the shared hue by one degree and paints
 * it at full saturation.
 */
package next.wt.bubble.lwp;

import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;

/** Fills the screen with a colour cycling through the rainbow while in view. */
public class NextLiveWallpaperService extends WallpaperService {
  int hue;

  void draw(Canvas canvas) {
    // Wraps 359 back to 0, so hue stays within 0–359.
    hue = (hue + 1) % 360;
    canvas.drawColor(Color.HSVToColor(new float[] {hue, 1, 1}));
  }

  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      Handler handler = new Handler();

      @Override
      public void onVisibilityChanged(boolean visible) {
        // Clearing pending frames first keeps repeated calls from starting a second loop.
        handler.removeCallbacksAndMessages(null);
        if (visible) {
          frame();
        }
      }

      void frame() {
        Canvas canvas = getSurfaceHolder().lockCanvas();
        if (canvas != null) {
          draw(canvas);
          getSurfaceHolder().unlockCanvasAndPost(canvas);
        }
        handler.postDelayed(this::frame, 40);
      }
    };
  }
}
