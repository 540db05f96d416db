/*
 * OSGi bundle activator with empty start and stop hooks, so the bundle does no work when it starts
 * or stops.
 */
package org.meldevio.onto.common;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator  implements BundleActivator {
	
	public void start(BundleContext bundleContext) throws Exception {
		
	}

	public void stop(BundleContext bundleContext) throws Exception {
		
	}
}
