/*
 * Checks Thing1's many-valued properties. add keeps the old values, set replaces them all with
 * one, remove takes out only the given value, and removeAll clears them. Values are read back as
 * typed beans, as bare nodes, and through the static and instance forms, and they are compared as
 * sets where order is not fixed.
 */
package org.meldevio.onto.common.osgi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.vocabulary.XSD;
import org.ontoware.rdfreactor.runtime.Base;

/** Job 5: a thing's many-valued properties: add keeps, set replaces, remove takes one. */
public class Thing1PropertiesTest extends ModelTestBase {

	/**
	 * Builds a set so that two results can be compared without regard to order.
	 */
	private static Set<Object> set(Object... values) {
		return new HashSet<Object>(Arrays.asList(values));
	}

	/**
	 * Turns the beans into their resources so they can be compared with the expected resources.
	 */
	private static Set<Object> resources(List<? extends Thing1> things) {
		Set<Object> resources = new HashSet<Object>();
		for (Thing1 thing : things) {
			resources.add(thing.getResource());
		}
		return resources;
	}

	@Test
	public void servPropBindings() {
		Thing1 thing = new Thing1(model, "urn:test:thing", true);
		OSGiServPropBinding first = new OSGiServPropBinding(model, true);
		OSGiServPropBinding second = new OSGiServPropBinding(model, true);
		assertFalse(thing.hasServPropBinding());
		thing.addServPropBinding(first);
		// The static add works on the same subject, so the thing ends up with both bindings.
		Thing1.addServPropBinding(model, thing.getResource(), second);
		assertTrue(thing.hasServPropBinding(second.getResource()));
		List<OSGiServPropBinding> read = Base.asList(thing.getAllServPropBinding());
		// Each value is wrapped as an OSGiServPropBinding bean, and the first element is checked
		// as a sample.
		assertEquals(OSGiServPropBinding.class, read.get(0).getClass());
		Set<Object> both = set(first.getResource(), second.getResource());
		assertEquals(both, resources(read));
		assertEquals(both, resources(Thing1.getAllServPropBinding_as(model, thing.getResource()).asList()));
		// The _asNode forms return the same two resources without any bean wrapping.
		assertEquals(both, new HashSet<Object>(Base.asList(thing.getAllServPropBinding_asNode())));
		assertEquals(both, new HashSet<Object>(thing.getAllServPropBinding_asNode_().asList()));
		// Only first is removed, and second stays.
		thing.removeServPropBinding(first);
		assertEquals(Arrays.asList(second.getResource()), Base.asList(thing.getAllServPropBinding_asNode()));
		thing.addServPropBinding(first);
		// first is added back, and set then replaces both values with first alone.
		thing.setServPropBinding(first);
		assertEquals(Arrays.asList(first.getResource()), Base.asList(thing.getAllServPropBinding_asNode()));
		Thing1.removeAllServPropBinding(model, thing.getResource());
		assertFalse(thing.hasServPropBinding());
	}

	@Test
	public void maxCardinalityDataAndObjectProperties() {
		Thing1 thing = new Thing1(model, true);
		Thing1 target = new Thing1(model, "urn:test:target", true);
		// A typed literal, stored next to a resource, shows that each of these properties takes
		// both kinds of value.
		Node one = model.createDatatypeLiteral("1", XSD._nonNegativeInteger);
		Set<Object> both = set(target.getResource(), one);
		// Each property gets the same two values: the resource target and the literal one.
		thing.addMaxCardinality(target);
		thing.addMaxCardinality(one);
		thing.addOsgiServDataProp(target);
		thing.addOsgiServDataProp(one);
		thing.addOsgiServObjProp(target);
		thing.addOsgiServObjProp(one);
		assertTrue(thing.hasMaxCardinality(one) && thing.hasOsgiServDataProp(one) && thing.hasOsgiServObjProp(one));
		assertEquals(both, new HashSet<Object>(Base.asList(thing.getAllMaxCardinality_asNode())));
		assertEquals(both, new HashSet<Object>(Base.asList(thing.getAllOsgiServDataProp_asNode())));
		assertEquals(both, new HashSet<Object>(Base.asList(thing.getAllOsgiServObjProp_asNode())));

		// The literal is removed before the typed getters are read, so every value they wrap is a
		// resource.
		thing.removeMaxCardinality(one);
		thing.removeOsgiServDataProp(one);
		thing.removeOsgiServObjProp(one);
		Set<Object> targetOnly = set(target.getResource());
		assertEquals(targetOnly, resources(Base.asList(thing.getAllMaxCardinality())));
		assertEquals(targetOnly, resources(thing.getAllOsgiServDataProp_as().asList()));
		// The static form reads the same values through the thing's resource.
		assertEquals(targetOnly, resources(Base.asList(Thing1.getAllOsgiServObjProp(model, thing.getResource()))));

		// Each set replaces both earlier values with the single literal.
		thing.setMaxCardinality(one);
		thing.setOsgiServDataProp(one);
		thing.setOsgiServObjProp(one);
		assertEquals(Arrays.asList(one), thing.getAllMaxCardinality_asNode_().asList());
		assertEquals(Arrays.asList(one), thing.getAllOsgiServDataProp_asNode_().asList());
		assertEquals(Arrays.asList(one), thing.getAllOsgiServObjProp_asNode_().asList());

		// removeAll clears each property, so none of the three still has a value.
		thing.removeAllMaxCardinality();
		thing.removeAllOsgiServDataProp();
		thing.removeAllOsgiServObjProp();
		assertFalse(thing.hasMaxCardinality() || thing.hasOsgiServDataProp() || thing.hasOsgiServObjProp());
	}
}
