/*
 * Checks the inverse readers, which start from a value and return the subjects that point to it.
 * Each one is tried in three forms: the instance method, the static method that takes a model, and
 * the _as form that returns a list. The links are built first, and the expected subjects are then
 * read back through each form.
 */
package org.meldevio.onto.common.osgi;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.CardinalityException;

/** Job 6: from a value back to the resources that hold it. */
public class InverseTest extends ModelTestBase {

	@Test
	public void thingsOfABindingAndBindingsOfAKey() throws CardinalityException {
		OSGiServPropKey key = new OSGiServPropKey(model, "urn:test:key", true);
		OSGiServPropBinding binding = new OSGiServPropBinding(model, "urn:test:binding", true);
		OSGiServPropBinding other = new OSGiServPropBinding(model, "urn:test:other", true);
		Thing1 thing = new Thing1(model, "urn:test:thing", true);
		// The key is shared by two bindings, but only binding is linked from the thing, so other
		// gives the empty case.
		binding.addServPropKey(key);
		other.addServPropKey(key);
		thing.addServPropBinding(binding);

		assertEquals(Arrays.asList(thing.getResource()), Base.asList(binding.getAllServPropBinding_Inverse()));
		assertEquals(Arrays.asList(thing.getResource()), Base.asList(OSGiServPropBinding.getAllServPropBinding_Inverse(model, binding)));
		assertEquals(Arrays.asList(thing.getResource()), OSGiServPropBinding.getAllServPropBinding_Inverse_as(model, binding).asList());
		// other uses the key but no thing points to it, so its inverse is empty.
		assertEquals(0, Base.asList(other.getAllServPropBinding_Inverse()).size());

		// Both bindings hold the key, and they are compared as a set because the order is not
		// fixed.
		HashSet<Resource> users = new HashSet<Resource>(Arrays.asList(binding.getResource(), other.getResource()));
		assertEquals(users, new HashSet<Resource>(Base.asList(key.getAllServPropKey_Inverse())));
		assertEquals(users, new HashSet<Resource>(Base.asList(OSGiServPropKey.getAllServPropKey_Inverse(model, key))));
		assertEquals(users, new HashSet<Resource>(OSGiServPropKey.getAllServPropKey_Inverse_as(model, key).asList()));
	}

	@Test
	public void inversesOfThingProperties() {
		Thing1 holder = new Thing1(model, "urn:test:holder", true);
		Thing1 target = new Thing1(model, "urn:test:target", true);
		// Each property points from holder to target, so target's inverse for each is holder.
		holder.addMaxCardinality(target);
		holder.addOsgiServDataProp(target);
		holder.addOsgiServObjProp(target);
		// This self-link makes holder its own inverse subject for this property.
		holder.addOsgiServObjProp(holder);
		// This reverse statement is added by hand, so holder's inverse for this property is
		// target.
		model.addStatement(target.getResource(), Thing1.OSGISERVDATAPROP, holder.getResource());
		assertEquals(Arrays.asList(holder.getResource()), Base.asList(target.getAllMaxCardinality_Inverse()));
		assertEquals(Arrays.asList(holder.getResource()), Base.asList(Thing1.getAllMaxCardinality_Inverse(model, target)));
		assertEquals(Arrays.asList(holder.getResource()), Thing1.getAllMaxCardinality_Inverse_as(model, target).asList());
		// The call asks who points to holder, which is target because of the reverse statement
		// added above.
		assertEquals(Arrays.asList(target.getResource()), Base.asList(holder.getAllOsgiServDataProp_Inverse()));
		assertEquals(Arrays.asList(holder.getResource()), Base.asList(Thing1.getAllOsgiServDataProp_Inverse(model, target)));
		assertEquals(Arrays.asList(holder.getResource()), Thing1.getAllOsgiServDataProp_Inverse_as(model, target).asList());
		// Only the self-link points to holder under this property, so holder is the sole result.
		assertEquals(Arrays.asList(holder.getResource()), Base.asList(holder.getAllOsgiServObjProp_Inverse()));
		assertEquals(Arrays.asList(holder.getResource()), Base.asList(Thing1.getAllOsgiServObjProp_Inverse(model, target)));
		assertEquals(Arrays.asList(holder.getResource()), Thing1.getAllOsgiServObjProp_Inverse_as(model, target).asList());
	}
}
