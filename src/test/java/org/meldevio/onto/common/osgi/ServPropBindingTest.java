/*
 * Checks that a binding's key and value each hold at most one entry, through both the instance
 * form and the static form.
 */
package org.meldevio.onto.common.osgi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdfreactor.runtime.CardinalityException;

/** Job 4: a binding's single key and single string value. */
public class ServPropBindingTest extends ModelTestBase {

	@Test
	public void keyAndValueHoldOneValueEach() throws CardinalityException {
		OSGiServPropKey pid = new OSGiServPropKey(model, "urn:test:pid", true);
		OSGiServPropKey ranking = new OSGiServPropKey(model, "urn:test:ranking", true);
		OSGiServPropBinding binding = new OSGiServPropBinding(model, "urn:test:binding", true);
		// A new binding has no key until one is added.
		assertFalse(binding.hasServPropKey());
		binding.addServPropKey(pid);
		OSGiServPropKey read = binding.getServPropKey();
		// The key is read back as an OSGiServPropKey bean that wraps the stored resource.
		assertEquals(OSGiServPropKey.class, read.getClass());
		assertEquals(pid.getResource(), read.getResource());
		try {
			// A second add is rejected with CardinalityException because the binding already has a
			// key.
			binding.addServPropKey(ranking);
			fail("a second key was added");
		} catch (CardinalityException expected) {
			// The rejected add left the first key stored.
			assertEquals(pid.getResource(), binding.getServPropKey_asNode());
		}
		binding.setServPropKey(ranking);
		// set has already replaced pid with ranking, so this removal changes nothing. The check
		// below sees ranking, and removing ranking afterwards leaves no key.
		binding.removeServPropKey(pid);
		assertTrue(binding.hasServPropKey(ranking.getResource()));
		binding.removeServPropKey(ranking);
		assertFalse(binding.hasServPropKey());

		// The value is a string and is stored as a plain literal, as the node check below shows.
		binding.addServPropValue("42");
		try {
			binding.addServPropValue("7");
			fail("a second value was added");
		} catch (CardinalityException expected) {
			assertEquals("42", binding.getServPropValue());
		}
		binding.setServPropValue("7");
		// After the set, only "7" is left, so removing "42" changes nothing.
		binding.removeServPropValue("42");
		assertEquals(model.createPlainLiteral("7"), binding.getServPropValue_asNode());
		// Removing all values works even when there is only one.
		binding.removeAllServPropValue();
		assertFalse(binding.hasServPropValue());
	}

	@Test
	public void keyAndValueThroughStaticForms() throws CardinalityException {
		// Keys and binding get resources from the URI-less constructors. The static forms then
		// take the binding's Resource as subject.
		OSGiServPropKey pid = new OSGiServPropKey(model, true);
		Resource ranking = new OSGiServPropKey(model, true).getResource();
		Resource binding = new OSGiServPropBinding(model, true).getResource();
		// The key can be given as a bean here and as a bare Resource below.
		OSGiServPropBinding.addServPropKey(model, binding, pid);
		try {
			OSGiServPropBinding.addServPropKey(model, binding, ranking);
			fail("a second key was added");
		} catch (CardinalityException expected) {
			assertEquals(pid.getResource(), OSGiServPropBinding.getServPropKey(model, binding).getResource());
		}
		OSGiServPropBinding.setServPropKey(model, binding, ranking);
		assertEquals(ranking, OSGiServPropBinding.getServPropKey_asNode(model, binding));
		OSGiServPropBinding.removeAllServPropKey(model, binding);
		assertFalse(OSGiServPropBinding.hasServPropKey(model, binding));

		OSGiServPropBinding.addServPropValue(model, binding, "42");
		try {
			// A second value given as a literal node is rejected just like a string.
			OSGiServPropBinding.addServPropValue(model, binding, model.createPlainLiteral("7"));
			fail("a second value was added");
		} catch (CardinalityException expected) {
			assertTrue(OSGiServPropBinding.hasServPropValue(model, binding, model.createPlainLiteral("42")));
		}
		OSGiServPropBinding.setServPropValue(model, binding, "7");
		assertEquals("7", OSGiServPropBinding.getServPropValue(model, binding));
		// Removing the only value leaves the binding without one.
		OSGiServPropBinding.removeServPropValue(model, binding, "7");
		assertFalse(OSGiServPropBinding.hasServPropValue(model, binding));
	}
}
