/*
 * Checks that a service property key holds at most one name, through both the instance form and
 * the static form.
 */
package org.meldevio.onto.common.osgi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdfreactor.runtime.CardinalityException;

/** Job 3: a service property key's single name. */
public class ServPropKeyTest extends ModelTestBase {

	@Test
	public void nameHoldsOneValue() throws CardinalityException {
		OSGiServPropKey key = new OSGiServPropKey(model, "urn:test:key", true);
		assertFalse(key.hasServPropKeyName());
		// The name is stored as a plain literal, so the literal form of the same string matches
		// it.
		key.addServPropKeyName("service.pid");
		assertEquals("service.pid", key.getServPropKeyName());
		assertTrue(key.hasServPropKeyName(model.createPlainLiteral("service.pid")));
		try {
			// A second name is rejected, and the first stays stored.
			key.addServPropKeyName("service.ranking");
			fail("a second name was added");
		} catch (CardinalityException expected) {
			assertEquals("service.pid", key.getServPropKeyName());
		}
		// set replaces the single name instead of adding to it.
		key.setServPropKeyName("service.ranking");
		assertEquals(model.createPlainLiteral("service.ranking"), key.getServPropKeyName_asNode());
		// "service.pid" is already gone after the set, so this removal leaves the name in place.
		key.removeServPropKeyName("service.pid");
		assertTrue(key.hasServPropKeyName());
		key.removeServPropKeyName("service.ranking");
		assertFalse(key.hasServPropKeyName());
		// A name is added again only so that removeAll has something to clear.
		key.addServPropKeyName("service.vendor");
		key.removeAllServPropKeyName();
		assertFalse(key.hasServPropKeyName());
	}

	@Test
	public void nameThroughStaticForms() throws CardinalityException {
		Resource key = new OSGiServPropKey(model, true).getResource();
		// The static forms take the key's Resource and accept the name either as a string or as a
		// literal node.
		OSGiServPropKey.addServPropKeyName(model, key, "service.pid");
		try {
			OSGiServPropKey.addServPropKeyName(model, key, model.createPlainLiteral("service.ranking"));
			fail("a second name was added");
		} catch (CardinalityException expected) {
			assertEquals("service.pid", OSGiServPropKey.getServPropKeyName(model, key));
		}
		OSGiServPropKey.setServPropKeyName(model, key, "service.ranking");
		assertEquals(model.createPlainLiteral("service.ranking"), OSGiServPropKey.getServPropKeyName_asNode(model, key));
		// Removing the only name leaves the key with none.
		OSGiServPropKey.removeServPropKeyName(model, key, "service.ranking");
		assertFalse(OSGiServPropKey.hasServPropKeyName(model, key));
		OSGiServPropKey.addServPropKeyName(model, key, "service.vendor");
		OSGiServPropKey.removeAllServPropKeyName(model, key);
		assertFalse(OSGiServPropKey.hasServPropKeyName(model, key));
	}
}
