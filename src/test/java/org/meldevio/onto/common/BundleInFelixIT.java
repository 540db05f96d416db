/*
 * Checks that the packaged bundle runs in a real Felix framework. It installs every jar from one
 * folder into a framework that uses a fresh cache, and picks out the bundle by its symbolic name.
 * It then checks the activator header, starts the bundle, and reads the packages the bundle
 * exports from its wiring. Finally it stops the bundle and always shuts the framework down.
 */
package org.meldevio.onto.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.felix.framework.Felix;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.wiring.BundleCapability;
import org.osgi.framework.wiring.BundleWiring;

/**
 * Installs the packaged bundle beside the bundles it imports (target/felix/bundle, the folder
 * Felix's launcher deploys) into a real Felix framework, then starts and stops it.
 */
public class BundleInFelixIT {

	/**
	 * JUnit creates a new empty folder before the test and deletes it afterwards, and the
	 * framework stores its bundle cache there.
	 */
	@Rule
	public TemporaryFolder cache = new TemporaryFolder();

	@Test
	public void bundleStartsAndStopsInFelix() throws Exception {
		Map<String, String> config = new HashMap<String, String>();
		// Giving the framework storage in the fresh folder means each run starts with an empty
		// cache, so no bundle from an earlier run is installed again.
		config.put(Constants.FRAMEWORK_STORAGE, cache.getRoot().getPath());
		Felix felix = new Felix(config);
		felix.start();
		try {
			BundleContext context = felix.getBundleContext();
			Bundle bundle = null;
			// The folder comes from the felix.bundle.dir system property. Every jar in it is
			// installed, not just this bundle, so the packages it imports are present when it is
			// resolved and started.
			for (File jar : new File(System.getProperty("felix.bundle.dir")).listFiles()) {
				Bundle installed = context.installBundle(jar.toURI().toString());
				// If several jars carried this symbolic name, the last one installed would be
				// kept.
				if ("org.meldevio.onto.common".equals(installed.getSymbolicName())) {
					bundle = installed;
				}
			}
			assertNotNull(bundle);
			assertEquals(Activator.class.getName(), bundle.getHeaders().get(Constants.BUNDLE_ACTIVATOR));
			bundle.start();
			assertEquals(Bundle.ACTIVE, bundle.getState());

			List<Object> exported = new ArrayList<Object>();
			// The wiring exists only once the bundle is resolved, which start has done. Its
			// capabilities in the osgi.wiring.package namespace are the exported packages, and
			// each one's attribute of the same name holds the package name.
			for (BundleCapability capability : bundle.adapt(BundleWiring.class).getCapabilities("osgi.wiring.package")) {
				exported.add(capability.getAttributes().get("osgi.wiring.package"));
			}
			// The list is passed as the failure message, so a failed check shows every package
			// that was exported.
			assertTrue(exported.toString(), exported.contains("org.meldevio.onto.common.osgi"));
			assertTrue(exported.toString(), exported.contains("org.ontoware.rdfreactor.runtime"));
			assertTrue(exported.toString(), exported.contains("org.ontoware.rdfreactor.schema.rdfs"));

			bundle.stop();
			// Stopping a resolved bundle returns it to RESOLVED, not INSTALLED.
			assertEquals(Bundle.RESOLVED, bundle.getState());
		} finally {
			felix.stop();
			// Framework.stop returns before shutdown is complete, so this blocks for up to 10000
			// ms while the framework finishes.
			felix.waitForStop(10000);
		}
	}
}
