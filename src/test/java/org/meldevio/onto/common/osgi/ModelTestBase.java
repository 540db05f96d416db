/*
 * Gives each test its own open in-memory model and closes it after the test.
 */
package org.meldevio.onto.common.osgi;

import org.junit.After;
import org.junit.Before;
import org.ontoware.rdf2go.RDF2Go;
import org.ontoware.rdf2go.model.Model;

/** Opens a fresh in-memory RDF2Go model (Sesame) for each test. */
public abstract class ModelTestBase {

	protected Model model;

	@Before
	public void openModel() {
		model = RDF2Go.getModelFactory().createModel();
		// The model is opened before any test adds statements, and it is closed again in
		// closeModel.
		model.open();
	}

	@After
	public void closeModel() {
		model.close();
	}
}
