/*
 * Empty subclass of Next_App; all its behaviour is inherited unchanged.
 */
package next.wt.psychedelic.livewallpaper;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {}
