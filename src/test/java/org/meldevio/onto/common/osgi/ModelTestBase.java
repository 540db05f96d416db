package org.meldevio.onto.common.osgi;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.RDF2Go;
import org.ontoware.rdf2go.model.Model;

/** Opens a fresh in-memory RDF2Go model (Sesame) for each test. */
public abstract class ModelTestBase {

	protected Model model;

	@Before
	public void openModel() {
		model = RDF2Go.getModelFactory().createModel();
		model.open();
	}

	@After
	public void closeModel() {
		model.close();
	}

	/** Drains and closes the iterator. */
	protected static <T> List<T> list(ClosableIterator<T> iterator) {
		List<T> values = new ArrayList<T>();
		try {
			while (iterator.hasNext()) {
				values.add(iterator.next());
			}
		} finally {
			iterator.close();
		}
		return values;
	}
}
