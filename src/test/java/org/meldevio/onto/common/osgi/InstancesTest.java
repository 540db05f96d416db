/*
 * Checks that each bean class types the resources it creates with its own RDFS class, and with
 * nothing else. It then checks lookup and listing through that class, and that deletion happens in
 * two steps. Each test starts on the empty model from ModelTestBase, so counts and emptiness
 * checks see only what the test added.
 */
package org.meldevio.onto.common.osgi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.Variable;
import org.ontoware.rdf2go.vocabulary.RDF;
import org.ontoware.rdfreactor.runtime.Base;

/** Job 2: typed instances of each bean class, each against its own RDFS class URI. */
public class InstancesTest extends ModelTestBase {

	/**
	 * One fixed URI is reused as the subject in every test, which works because each test has its
	 * own model.
	 */
	private final URI uri = new org.ontoware.rdf2go.model.node.impl.URIImpl("urn:test:instance");

	/**
	 * The model must contain the type triple, and it must be the resource's only rdf:type
	 * statement, so no extra or supertype class was added.
	 */
	private void assertTypedOnlyAs(Resource resource, URI classUri) {
		assertTrue(model.contains(resource, RDF.type, classUri));
		assertEquals(1, model.countStatements(model.createTriplePattern(resource, RDF.type, Variable.ANY)));
	}

	/** deleteInstance takes the type only; deleteAllProperties takes the rest. */
	private void assertDeleteSteps(Runnable deleteInstance, Runnable deleteAllProperties) {
		// A non-type statement is added first, so the test can see that deleteInstance leaves it
		// in place.
		model.addStatement(uri, Thing1.OSGISERVDATAPROP, "data");
		deleteInstance.run();
		assertFalse(model.contains(uri, RDF.type, Variable.ANY));
		assertTrue(model.contains(uri, Thing1.OSGISERVDATAPROP, "data"));
		deleteAllProperties.run();
		// By now the only statements left had this URI as subject, so an empty model shows that
		// deleteAllProperties removed every one of them.
		assertTrue(model.isEmpty());
	}

	@Test
	public void constructorsTypeTheirResourceWithTheirOwnClass() {
		assertTypedOnlyAs(new Thing1(model, "urn:test:thing", true).getResource(), Thing1.RDFS_CLASS);
		assertTypedOnlyAs(new OSGiServiceThing(model, uri, true).getResource(), OSGiServiceThing.RDFS_CLASS);
		// A blank node works as the subject as well as a URI.
		assertTypedOnlyAs(new OSGiServPropKey(model, model.createBlankNode(), true).getResource(), OSGiServPropKey.RDFS_CLASS);
		OSGiServPropBinding first = new OSGiServPropBinding(model, true);
		OSGiServPropBinding second = new OSGiServPropBinding(model, true);
		assertTypedOnlyAs(first.getResource(), OSGiServPropBinding.RDFS_CLASS);
		// The resources are compared as sets, so the order in which getAllInstances returns them
		// does not matter.
		assertEquals(new HashSet<Resource>(Arrays.asList(first.getResource(), second.getResource())),
				new HashSet<Resource>(Base.asList(OSGiServPropBinding.getAllInstances(model))));
	}

	@Test
	public void thingInstances() {
		Thing1.createInstance(model, uri);
		assertTypedOnlyAs(uri, Thing1.RDFS_CLASS);
		assertTrue(Thing1.hasInstance(model, uri));
		// hasInstance looks for the class's own type triple, so a resource typed only as Thing1 is
		// not an OSGiServiceThing.
		assertFalse(OSGiServiceThing.hasInstance(model, uri));
		assertEquals(uri, Thing1.getInstance(model, uri).getResource());
		assertEquals(Arrays.asList(uri), Base.asList(Thing1.getAllInstances(model)));
		// getAllInstances_as wraps each instance in a bean, and firstValue gives the first one.
		assertEquals(uri, Thing1.getAllInstances_as(model).firstValue().getResource());
		assertDeleteSteps(() -> Thing1.deleteInstance(model, uri), () -> Thing1.deleteAllProperties(model, uri));
	}

	@Test
	public void serviceThingInstances() {
		OSGiServiceThing.createInstance(model, uri);
		assertTypedOnlyAs(uri, OSGiServiceThing.RDFS_CLASS);
		assertTrue(OSGiServiceThing.hasInstance(model, uri));
		assertFalse(Thing1.hasInstance(model, uri));
		assertEquals(uri, OSGiServiceThing.getInstance(model, uri).getResource());
		assertEquals(Arrays.asList(uri), Base.asList(OSGiServiceThing.getAllInstances(model)));
		// The wrapped bean must be exactly this class, not a base bean type.
		assertEquals(OSGiServiceThing.class, OSGiServiceThing.getAllInstances_as(model).firstValue().getClass());
		assertDeleteSteps(() -> OSGiServiceThing.deleteInstance(model, uri), () -> OSGiServiceThing.deleteAllProperties(model, uri));
	}

	@Test
	public void keyInstances() {
		OSGiServPropKey.createInstance(model, uri);
		assertTypedOnlyAs(uri, OSGiServPropKey.RDFS_CLASS);
		assertTrue(OSGiServPropKey.hasInstance(model, uri));
		assertFalse(OSGiServPropBinding.hasInstance(model, uri));
		assertEquals(uri, OSGiServPropKey.getInstance(model, uri).getResource());
		assertEquals(Arrays.asList(uri), Base.asList(OSGiServPropKey.getAllInstances(model)));
		assertEquals(OSGiServPropKey.class, OSGiServPropKey.getAllInstances_as(model).firstValue().getClass());
		assertDeleteSteps(() -> OSGiServPropKey.deleteInstance(model, uri), () -> OSGiServPropKey.deleteAllProperties(model, uri));
	}

	@Test
	public void bindingInstances() {
		OSGiServPropBinding.createInstance(model, uri);
		assertTypedOnlyAs(uri, OSGiServPropBinding.RDFS_CLASS);
		assertTrue(OSGiServPropBinding.hasInstance(model, uri));
		assertFalse(OSGiServPropKey.hasInstance(model, uri));
		assertEquals(uri, OSGiServPropBinding.getInstance(model, uri).getResource());
		assertEquals(Arrays.asList(uri), Base.asList(OSGiServPropBinding.getAllInstances(model)));
		assertEquals(OSGiServPropBinding.class, OSGiServPropBinding.getAllInstances_as(model).firstValue().getClass());
		assertDeleteSteps(() -> OSGiServPropBinding.deleteInstance(model, uri), () -> OSGiServPropBinding.deleteAllProperties(model, uri));
	}
}
