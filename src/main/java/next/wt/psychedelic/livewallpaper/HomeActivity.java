/*
 * Empty subclass of NextHomeActivity; all its behaviour is inherited unchanged.
 */
package next.wt.psychedelic.livewallpaper;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {}
