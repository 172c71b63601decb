/*
 * Empty subclass of NextLiveWallpaperService; all its behaviour is inherited unchanged.
 */
package next.wt.psychedelic.livewallpaper;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {}
