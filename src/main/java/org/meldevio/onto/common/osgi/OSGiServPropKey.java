package org.meldevio.onto.common.osgi;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.CardinalityException;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * A key resource of class RDFS_CLASS that holds its name as a string under hasServPropKeyName.
 * Bindings point to a key through OSGiServPropBinding.SERVPROPKEY, so one key resource can be
 * shared by several bindings.
 */
public class OSGiServPropKey extends OSGiServiceThing {

	/**
	 * Kept fixed so that serialized instances still deserialize.
	 */
	private static final long serialVersionUID = -7520510986181393939L;
	/** 
	 * The RDFS class URI of this RDFReactor type. 
	 *  This is the class of which each instance is a member of. 
	 */
	public		static	final	URI		RDFS_CLASS				= new URIImpl("http://onto.meldevio.org/onto/20150624/OSGiServices_OWL2#OSGiServPropKey", false);


	/** 
	 * hasServPropKeyName
	 */
	public static final URI SERVPROPKEYNAME				= new URIImpl("http://onto.meldevio.org/onto/20150624/OSGiServices_OWL2#hasServPropKeyName", false);


	/** all URIs of properties that are mapped using getX and setX methods */
	public static final URI[] MANAGED_URIS=new URI[]{
SERVPROPKEYNAME
	};

	/**
	 * @param model any rdf2go Model
	 * @param classURI the RDFS class URI of this RDFReactor type e.g. rdfreactor.rdfs.RDFS#Class
	 * @param instanceIdentifier null for anonymous instance, an instanceIdentifier otherwise
	 * @param write true for include InferenceWrite methods
	 */
	protected OSGiServPropKey(final Model model, final URI classURI, final Resource instanceIdentifier, final boolean write) {
		// Lets a subclass type its instances with its own class URI.
		super(model, classURI, instanceIdentifier, write);
	}	


	/**
	 * @param model any rdf2go Model
	 * @param instanceIdentifier null for anonymous instance, an instanceIdentifier otherwise
	 * @param write true for include InferenceWrite methods
	 */	
	public OSGiServPropKey(final Model model, final Resource instanceIdentifier, final boolean write) {
		 super(model, RDFS_CLASS, instanceIdentifier, write);
	 }	
	
	/**
	 * @param model any rdf2go Model
	 * @param uriString the URI of the instance
	 * @param write true for include InferenceWrite methods
	 * @throws ModelRuntimeException
	 */
	public OSGiServPropKey(final Model model, final String uriString, final boolean write) throws ModelRuntimeException
	{
		// The false argument skips URIImpl syntax checking, so a malformed string is not rejected.
		super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
	}
			
	/**
	 * @param model any rdf2go Model
	 * @param bnode blank node for this instance
	 * @param write true for write access
	 */
	public OSGiServPropKey(final Model model, final BlankNode bnode, final boolean write)
	{
		// A blank node has no global name; the key is reachable only through statements that refer
		// to it.
		super(model, RDFS_CLASS, bnode, write);
	}

	/**
	 * @param model any rdf2go Model
	 * @param write true for access to InferenceWrite methods
	 */
	public OSGiServPropKey(final Model model, final boolean write)
	{
		// Each call mints a fresh URI, so keys built this way are always distinct resources.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}
	
	public static  OSGiServPropKey	getInstance(final Model model, final Resource instanceResource)
	{
		return Base.getInstance(model, instanceResource, OSGiServPropKey.class);
	}	
	
	public static void createInstance(final Model model, final Resource instanceResource)
	{
		// Adds the class membership only; no name is set.
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}
	
	public static boolean hasInstance(final Model model, final Resource instanceResource)
	{
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}
	public static ClosableIterator<Resource> getAllInstances(final Model model)
	{
		// The caller must close the returned iterator.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	public static ReactorResult<? extends OSGiServPropKey> getAllInstances_as(final Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS, OSGiServPropKey.class);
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
	
	// ********** inversive properties **********
	/**
	 * Inverse of the hasServPropKey property.
	 */
	public static ClosableIterator<Resource> getAllServPropKey_Inverse(final Model model,
			final Object objectValue)
	{
		// Lists the resources whose hasServPropKey points to objectValue. This traces a key back
		// to the bindings that use it. The caller must close the iterator.
		return Base.getAll_Inverse(model, OSGiServPropBinding.SERVPROPKEY, objectValue);
	}
	/**
	 * The inverse of getAllHasX_asX().
	 * Gives the domain of the property for this range.
	 * @return all instances of the class <class>Object</class> that point to this object
	 */
	public ClosableIterator<Resource> getAllServPropKey_Inverse()
	{
		// Same lookup with this key's own resource as the target.
		return Base.getAll_Inverse(model, OSGiServPropBinding.SERVPROPKEY, this.getResource());
	}			
	/**
	 * Inverse of the hasServPropKey property.
	 */
	public static  ReactorResult<Resource> getAllServPropKey_Inverse_as(final Model model,
			final Object objectValue)
	{
		// Results are plain Resource values, not OSGiServPropBinding wrappers.
		return Base.getAll_Inverse_as(model, OSGiServPropBinding.SERVPROPKEY, objectValue, Resource.class);
	}
	
	// ********** getters and setters **********
	
	// --- SERVPROPKEYNAME | String | hasServPropKeyName ---

	/**
	 * check if instance resource has any serv prop key name
	 * @param model
	 * @param instanceResource resource we are working on
	 * @return true if a serv prop key name is set
	 */
	public static boolean hasServPropKeyName(final Model model,final Resource instanceResource) {
		// True if any name statement exists, whatever its value.
		return Base.has(model, instanceResource, SERVPROPKEYNAME);
	}

	/**
	 * check if this instance has any serv prop key name
	 * @return true if a serv prop key name is set
	 */
	public boolean hasServPropKeyName() {
		return Base.has(model, this.getResource(), SERVPROPKEYNAME);
	}



	/**
	 * check if instance resource has a certain Node value for serv prop key names
	 * @param model
	 * @param instanceResource resource we are working on
	 * @param value serv prop key name to check for as <code>Node</code>
	 * @return true if <code>Node</code> serv-prop-key-names is contained in instance resource
	 */	
	public static boolean hasServPropKeyName(final Model model,final Resource instanceResource, final org.ontoware.rdf2go.model.node.Node value) {
		// Tests one exact node; other stored names make no difference.
		return Base.hasValue(model, instanceResource, SERVPROPKEYNAME, value);
	}

	/**
	 * check if instance resource has a certain Node value for serv prop key names
	 * @param value serv prop key name to check for as <code>Node</code>
	 * @return true if <code>Node</code> serv-prop-key-names is contained in instance resource
	 */	
	public boolean hasServPropKeyName(final org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, this.getResource(), SERVPROPKEYNAME, value);
	}

	/**
	 * get serv prop key name as <code>Node</code>
	 * @param model
	 * @param instanceResource resource we are working on
	 * @return serv prop key name as <code>Node</code>
	 */
	public static org.ontoware.rdf2go.model.node.Node getServPropKeyName_asNode(final Model model,final Resource instanceResource) {
		return Base.get_asNode(model, instanceResource, SERVPROPKEYNAME);
	}

	/**
	 * get serv prop key name as <code>Node</code>
	 * @return serv prop key name as <code>Node</code>
	 */
	public org.ontoware.rdf2go.model.node.Node getServPropKeyName_asNode() {
		return Base.get_asNode(model, this.getResource(), SERVPROPKEYNAME);
	}

	/**
	 * get serv prop key name as <code>String</code>
	 * @param model
	 * @param instanceResource resource we are working on
	 * @return serv prop key name as <code>String</code>
	 */
	public static java.lang.String getServPropKeyName(final Model model,final Resource instanceResource) {
		// Base.get converts the stored literal to String; the cast matches that requested class.
		return (String) Base.get(model, instanceResource, SERVPROPKEYNAME, String.class);
	}

	/**
	 * get serv prop key name as <code>String</code>
	 * @return serv prop key name as <code>String</code>
	 */
	public java.lang.String getServPropKeyName() {
		return (String) Base.get(model, this.getResource(), SERVPROPKEYNAME, String.class);
	}



	/**
	 * add an serv prop key name as node value to instance/resource
	 * @param model
	 * @param instanceResource resource we are working on
	 * @param value serv prop key name to add as node value
	 */
	public static void addServPropKeyName(final Model model,final Resource instanceResource, final org.ontoware.rdf2go.model.node.Node value) throws org.ontoware.rdfreactor.runtime.CardinalityException {
		// The 1 is the maximum cardinality. Adding while a name is present raises
		// CardinalityException. Use setServPropKeyName to rename a key.
		Base.add(model, instanceResource, SERVPROPKEYNAME, value, 1);
	}

	/**
	 * add an serv prop key name as node value to instance/resource
	 * @param value serv prop key name to add as node value
	 */
	public void addServPropKeyName(final org.ontoware.rdf2go.model.node.Node value) throws org.ontoware.rdfreactor.runtime.CardinalityException {
		Base.add(model, this.getResource(), SERVPROPKEYNAME, value, 1);
	}

	/**
	 * add an serv prop key name to instance/resource
	 * @param model
	 * @param instanceResource resource we are working on
	 * @param value serv prop key name to add
	 */
	public static void addServPropKeyName(final Model model,final Resource instanceResource, final java.lang.String value) throws org.ontoware.rdfreactor.runtime.CardinalityException {
		// The same single-name limit applies to plain strings.
		Base.add(model, instanceResource, SERVPROPKEYNAME, value, 1);
	}

	/**
	 * add an serv prop key name to instance/resource
	 * @param value serv prop key name to add
	 */
	public void addServPropKeyName(final java.lang.String value) throws org.ontoware.rdfreactor.runtime.CardinalityException {
		Base.add(model, this.getResource(), SERVPROPKEYNAME, value, 1);
	}



	/**
	 * overwrite all serv prop key names as node value
	 * @param model
	 * @param instanceResource resource we are working on
	 * @param value serv prop key name as node value
	 */
	public static void setServPropKeyName(final Model model,final Resource instanceResource, final org.ontoware.rdf2go.model.node.Node value) {
		// Replaces any existing name and declares no CardinalityException.
		Base.set(model, instanceResource, SERVPROPKEYNAME, value);
	}
	

	/**
	 * overwrite all serv prop key names as node value
	 * @param value serv prop key name as node value
	 */
	public void setServPropKeyName(final org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, this.getResource(), SERVPROPKEYNAME, value);
	}


	/**
	 * overwrite all serv prop key names
	 * @param model
	 * @param instanceResource resource we are working on
	 * @param value serv prop key name
	 */
	public static void setServPropKeyName(final Model model,final Resource instanceResource, final java.lang.String value) {
		// String form of the replacement; the previous name does not survive.
		Base.set(model, instanceResource, SERVPROPKEYNAME, value);
	}
	

	/**
	 * overwrite all serv prop key names
	 * @param value serv prop key name
	 */
	public void setServPropKeyName(final java.lang.String value) {
		Base.set(model, this.getResource(), SERVPROPKEYNAME, value);
	}


	/**
	 * remove an serv prop key name as node value from instance/resource
	 * @param model
	 * @param instanceResource resource we are working on
	 * @param value serv prop key name to remove as node value
	 */
	public static void removeServPropKeyName(final Model model,final Resource instanceResource, final org.ontoware.rdf2go.model.node.Node value) {
		// Only the statement with exactly this node is removed.
		Base.remove(model, instanceResource, SERVPROPKEYNAME, value);
	}
	

	/**
	 * remove an serv prop key name as node value from instance/resource
	 * @param value serv prop key name to remove as node value
	 */
	public void removeServPropKeyName(final org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, this.getResource(), SERVPROPKEYNAME, value);
	}


	/**
	 * remove an serv prop key name from instance/resource
	 * @param model
	 * @param instanceResource resource we are working on
	 * @param value serv prop key name to remove
	 */
	public static void removeServPropKeyName(final Model model,final Resource instanceResource, final java.lang.String value) {
		// Removes only a stored name equal to this string.
		Base.remove(model, instanceResource, SERVPROPKEYNAME, value);
	}
	

	/**
	 * remove an serv prop key name from instance/resource
	 * @param value serv prop key name to remove
	 */
	public void removeServPropKeyName(final java.lang.String value) {
		Base.remove(model, this.getResource(), SERVPROPKEYNAME, value);
	}



	/**
	 * remove all serv prop key names from instance/resource
	 * @param model
	 * @param instanceResource resource we are working on
	 */
	public static void removeAllServPropKeyName(final Model model,final Resource instanceResource) {
		// Clears every name; afterwards hasServPropKeyName returns false.
		Base.removeAll(model, instanceResource, SERVPROPKEYNAME);
	}

	/**
	 * remove all serv prop key names from instance/resource
	 */
	public void removeAllServPropKeyName() {
		Base.removeAll(model, this.getResource(), SERVPROPKEYNAME);
	}



}
