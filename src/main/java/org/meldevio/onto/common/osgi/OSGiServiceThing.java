package org.meldevio.onto.common.osgi;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Common parent of OSGiServPropBinding and OSGiServPropKey. It maps no properties of its own and
 * only manages instances of its own class URI.
 */
public class OSGiServiceThing extends Thing1 {

	/**
	 * Kept fixed so that serialized instances still deserialize.
	 */
	private static final long serialVersionUID = -8171786883239429732L;
	/** 
	 * The RDFS class URI of this RDFReactor type. 
	 *  This is the class of which each instance is a member of. 
	 */
	public		static	final	URI		RDFS_CLASS				= new URIImpl("http://onto.meldevio.org/onto/20150624/OSGiServices_OWL2#OSGiServiceThing", false);



	/** all URIs of properties that are mapped using getX and setX methods */
	public static final URI[] MANAGED_URIS=new URI[]{

	};

	/**
	 * @param model any rdf2go Model
	 * @param classURI the RDFS class URI of this RDFReactor type e.g. rdfreactor.rdfs.RDFS#Class
	 * @param instanceIdentifier null for anonymous instance, an instanceIdentifier otherwise
	 * @param write true for include InferenceWrite methods
	 */
	protected OSGiServiceThing(final Model model, final URI classURI, final Resource instanceIdentifier, final boolean write) {
		// Subclasses pass their own class URI here, so their instances are typed with it rather
		// than with this RDFS_CLASS.
		super(model, classURI, instanceIdentifier, write);
	}	


	/**
	 * @param model any rdf2go Model
	 * @param instanceIdentifier null for anonymous instance, an instanceIdentifier otherwise
	 * @param write true for include InferenceWrite methods
	 */	
	public OSGiServiceThing(final Model model, final Resource instanceIdentifier, final boolean write) {
		 super(model, RDFS_CLASS, instanceIdentifier, write);
	 }	
	
	/**
	 * @param model any rdf2go Model
	 * @param uriString the URI of the instance
	 * @param write true for include InferenceWrite methods
	 * @throws ModelRuntimeException
	 */
	public OSGiServiceThing(final Model model, final String uriString, final boolean write) throws ModelRuntimeException
	{
		// The false argument skips URIImpl syntax checking, so a malformed string is not rejected.
		super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
	}
			
	/**
	 * @param model any rdf2go Model
	 * @param bnode blank node for this instance
	 * @param write true for write access
	 */
	public OSGiServiceThing(final Model model, final BlankNode bnode, final boolean write)
	{
		super(model, RDFS_CLASS, bnode, write);
	}

	/**
	 * @param model any rdf2go Model
	 * @param write true for access to InferenceWrite methods
	 */
	public OSGiServiceThing(final Model model, final boolean write)
	{
		// Each call mints a fresh URI from the model, so instances built this way never share a
		// resource.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}
	
	public static  OSGiServiceThing	getInstance(final Model model, final Resource instanceResource)
	{
		return Base.getInstance(model, instanceResource, OSGiServiceThing.class);
	}	
	
	public static void createInstance(final Model model, final Resource instanceResource)
	{
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}
	
	public static boolean hasInstance(final Model model, final Resource instanceResource)
	{
		// Membership is tested against this class URI only.
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}
	public static ClosableIterator<Resource> getAllInstances(final Model model)
	{
		// The caller must close the returned iterator.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	public static ReactorResult<? extends OSGiServiceThing> getAllInstances_as(final Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS, OSGiServiceThing.class);
	}	
	public static void deleteInstance(final Model model, final Resource instanceResource)
	{
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	/** Deletes all properties of this instance from the model.
	 * @param model
	 * @param instanceResource
	 */
	public static void deleteAllProperties(Model model, Resource instanceResource) {
		Base.deleteAllProperties(model, instanceResource);
	}
	
}
