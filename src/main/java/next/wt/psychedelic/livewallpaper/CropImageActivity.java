/*
 * Empty subclass of Next_CropImageActivity; all its behaviour is inherited unchanged.
 */
package next.wt.psychedelic.livewallpaper;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {}
