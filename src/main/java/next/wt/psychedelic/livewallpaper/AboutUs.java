/*
 * Empty subclass of NextAboutUs; all its behaviour is inherited unchanged.
 */
package next.wt.psychedelic.livewallpaper;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {}
