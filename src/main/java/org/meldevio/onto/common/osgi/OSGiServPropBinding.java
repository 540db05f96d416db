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
 * One binding: a key resource under hasServPropKey and a string under hasServPropValue. Each
 * accessor comes in two forms. The static form takes the model and resource explicitly. The
 * instance form uses this object's model and its own resource.
 */
public class OSGiServPropBinding extends OSGiServiceThing {

	/**
	 * Kept fixed so that serialized instances still deserialize; changing it breaks that.
	 */
	private static final long serialVersionUID = -7292344717373706472L;
	/** 
	 * The RDFS class URI of this RDFReactor type. 
	 *  This is the class of which each instance is a member of. 
	 */
	public		static	final	URI		RDFS_CLASS				= new URIImpl("http://onto.meldevio.org/onto/20150624/OSGiServices_OWL2#OSGiServPropBinding", false);


	/** 
	 * hasServPropKey
	 */
	public static final URI SERVPROPKEY				= new URIImpl("http://onto.meldevio.org/onto/20150624/OSGiServices_OWL2#hasServPropKey", false);

	/** 
	 * hasServPropValue
	 */
	public static final URI SERVPROPVALUE				= new URIImpl("http://onto.meldevio.org/onto/20150624/OSGiServices_OWL2#hasServPropValue", false);


	/** all URIs of properties that are mapped using getX and setX methods */
	public static final URI[] MANAGED_URIS=new URI[]{
SERVPROPKEY,
SERVPROPVALUE
	};

	/**
	 * @param model any rdf2go Model
	 * @param classURI the RDFS class URI of this RDFReactor type e.g. rdfreactor.rdfs.RDFS#Class
	 * @param instanceIdentifier null for anonymous instance, an instanceIdentifier otherwise
	 * @param write true for include InferenceWrite methods
	 */
	protected OSGiServPropBinding(final Model model, final URI classURI, final Resource instanceIdentifier, final boolean write) {
		// Lets a subclass type its instances with its own class URI instead of RDFS_CLASS.
		super(model, classURI, instanceIdentifier, write);
	}	


	/**
	 * @param model any rdf2go Model
	 * @param instanceIdentifier null for anonymous instance, an instanceIdentifier otherwise
	 * @param write true for include InferenceWrite methods
	 */	
	public OSGiServPropBinding(final Model model, final Resource instanceIdentifier, final boolean write) {
		 // instanceIdentifier is used as given; no URI is minted here.
		 super(model, RDFS_CLASS, instanceIdentifier, write);
	 }	
	
	/**
	 * @param model any rdf2go Model
	 * @param uriString the URI of the instance
	 * @param write true for include InferenceWrite methods
	 * @throws ModelRuntimeException
	 */
	public OSGiServPropBinding(final Model model, final String uriString, final boolean write) throws ModelRuntimeException
	{
		// The false argument turns off URIImpl syntax checking, so a malformed string is accepted
		// and used as the identifier.
		super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
	}
			
	/**
	 * @param model any rdf2go Model
	 * @param bnode blank node for this instance
	 * @param write true for write access
	 */
	public OSGiServPropBinding(final Model model, final BlankNode bnode, final boolean write)
	{
		// A blank node has no global name, so the instance can only be reached again through
		// statements that refer to it.
		super(model, RDFS_CLASS, bnode, write);
	}

	/**
	 * @param model any rdf2go Model
	 * @param write true for access to InferenceWrite methods
	 */
	public OSGiServPropBinding(final Model model, final boolean write)
	{
		// Each call mints a fresh URI from the model, so two instances built this way never denote
		// the same resource.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}
	
	public static  OSGiServPropBinding	getInstance(final Model model, final Resource instanceResource)
	{
		return Base.getInstance(model, instanceResource, OSGiServPropBinding.class);
	}	
	
	public static void createInstance(final Model model, final Resource instanceResource)
	{
		// Adds the RDFS_CLASS membership only; no key or value is set.
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}
	
	public static boolean hasInstance(final Model model, final Resource instanceResource)
	{
		// Membership is tested against RDFS_CLASS.
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}
	public static ClosableIterator<Resource> getAllInstances(final Model model)
	{
		// The caller must close the returned iterator.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	public static ReactorResult<? extends OSGiServPropBinding> getAllInstances_as(final Model model)
	{
		// Each result is wrapped as an OSGiServPropBinding over this model.
		return Base.getAllInstances_as(model, RDFS_CLASS, OSGiServPropBinding.class);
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
	 * Inverse of getAllserv propbinding_as...
	 */
	public static ClosableIterator<Resource> getAllServPropBinding_Inverse(final Model model,
			final Object objectValue)
	{
		// Lists resources that reach objectValue through the SERVPROPBINDING property declared on
		// Thing1. objectValue is untyped; Base.getAll_Inverse handles its conversion. The caller
		// must close the iterator.
		return Base.getAll_Inverse(model, Thing1.SERVPROPBINDING, objectValue);
	}
	/**
	 * The inverse of getAllHasX_asX().
	 * Gives the domain of the property for this range.
	 * @return all instances of the class <class>Object</class> that point to this object
	 */
	public ClosableIterator<Resource> getAllServPropBinding_Inverse()
	{
		// Same query with this instance's resource as the object.
		return Base.getAll_Inverse(model, Thing1.SERVPROPBINDING, this.getResource());
	}			
	/**
	 * Inverse of getAllserv propbinding_as...
	 */
	public static  ReactorResult<Resource> getAllServPropBinding_Inverse_as(final Model model,
			final Object objectValue)
	{
		// Results are plain Resource values, not OSGiServPropBinding wrappers.
		return Base.getAll_Inverse_as(model, Thing1.SERVPROPBINDING, objectValue, Resource.class);
	}
	
	// ********** getters and setters **********
	
	// --- SERVPROPKEY | OSGiServPropKey | hasServPropKey ---

	/**
	 * check if instance resource has any serv prop key
	 * @param model
	 * @param instanceResource resource we are working on
	 * @return true if a serv prop key is set
	 */
	public static boolean hasServPropKey(final Model model,final Resource instanceResource) {
		// True if any hasServPropKey statement exists, whatever its value.
		return Base.has(model, instanceResource, SERVPROPKEY);
	}

	/**
	 * check if this instance has any serv prop key
	 * @return true if a serv prop key is set
	 */
	public boolean hasServPropKey() {
		return Base.has(model, this.getResource(), SERVPROPKEY);
	}



	/**
	 * check if instance resource has a certain Node value for serv prop keys
	 * @param model
	 * @param instanceResource resource we are working on
	 * @param value serv prop key value to check for as <code>Node</code>
	 * @return true if <code>Node</code> serv-prop-keys is contained in instance resource
	 */	
	public static boolean hasServPropKey(final Model model,final Resource instanceResource, final org.ontoware.rdf2go.model.node.Node value) {
		// Tests one exact value; other stored values make no difference.
		return Base.hasValue(model, instanceResource, SERVPROPKEY, value);
	}

	/**
	 * check if instance resource has a certain Node value for serv prop keys
	 * @param value serv prop key value to check for as <code>Node</code>
	 * @return true if <code>Node</code> serv-prop-keys is contained in instance resource
	 */	
	public boolean hasServPropKey(final org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, this.getResource(), SERVPROPKEY, value);
	}

	/**
	 * get serv prop key as <code>Node</code>
	 * @param model
	 * @param instanceResource resource we are working on
	 * @return serv prop key as <code>Node</code>
	 */
	public static org.ontoware.rdf2go.model.node.Node getServPropKey_asNode(final Model model,final Resource instanceResource) {
		// Returns the stored node without conversion to OSGiServPropKey.
		return Base.get_asNode(model, instanceResource, SERVPROPKEY);
	}

	/**
	 * get serv prop key as <code>Node</code>
	 * @return serv prop key as <code>Node</code>
	 */
	public org.ontoware.rdf2go.model.node.Node getServPropKey_asNode() {
		return Base.get_asNode(model, this.getResource(), SERVPROPKEY);
	}

	/**
	 * get serv prop key as <code>OSGiServPropKey</code>
	 * @param model
	 * @param instanceResource resource we are working on
	 * @return serv prop key as <code>OSGiServPropKey</code>
	 */
	public static org.meldevio.onto.common.osgi.OSGiServPropKey getServPropKey(final Model model,final Resource instanceResource) {
		// The cast matches the class passed to Base.get, which converts the stored node to
		// OSGiServPropKey.
		return (OSGiServPropKey) Base.get(model, instanceResource, SERVPROPKEY, OSGiServPropKey.class);
	}

	/**
	 * get serv prop key as <code>OSGiServPropKey</code>
	 * @return serv prop key as <code>OSGiServPropKey</code>
	 */
	public org.meldevio.onto.common.osgi.OSGiServPropKey getServPropKey() {
		return (OSGiServPropKey) Base.get(model, this.getResource(), SERVPROPKEY, OSGiServPropKey.class);
	}



	/**
	 * add an serv prop key as node value to instance/resource
	 * @param model
	 * @param instanceResource resource we are working on
	 * @param value serv prop key to add as node value
	 */
	public static void addServPropKey(final Model model,final Resource instanceResource, final org.ontoware.rdf2go.model.node.Node value) throws org.ontoware.rdfreactor.runtime.CardinalityException {
		// The 1 is the maximum cardinality. Adding while a key is already present raises
		// CardinalityException. Use setServPropKey to replace a key.
		Base.add(model, instanceResource, SERVPROPKEY, value, 1);
	}

	/**
	 * add an serv prop key as node value to instance/resource
	 * @param value serv prop key to add as node value
	 */
	public void addServPropKey(final org.ontoware.rdf2go.model.node.Node value) throws org.ontoware.rdfreactor.runtime.CardinalityException {
		// Same limit of one key, applied to this instance's resource.
		Base.add(model, this.getResource(), SERVPROPKEY, value, 1);
	}

	/**
	 * add an serv prop key to instance/resource
	 * @param model
	 * @param instanceResource resource we are working on
	 * @param value serv prop key to add
	 */
	public static void addServPropKey(final Model model,final Resource instanceResource, final org.meldevio.onto.common.osgi.OSGiServPropKey value) throws org.ontoware.rdfreactor.runtime.CardinalityException {
		// The limit of one key applies equally to typed keys.
		Base.add(model, instanceResource, SERVPROPKEY, value, 1);
	}

	/**
	 * add an serv prop key to instance/resource
	 * @param value serv prop key to add
	 */
	public void addServPropKey(final org.meldevio.onto.common.osgi.OSGiServPropKey value) throws org.ontoware.rdfreactor.runtime.CardinalityException {
		// Same limit of one key, applied to this instance's resource.
		Base.add(model, this.getResource(), SERVPROPKEY, value, 1);
	}



	/**
	 * overwrite all serv prop keys as node value
	 * @param model
	 * @param instanceResource resource we are working on
	 * @param value serv prop key as node value
	 */
	public static void setServPropKey(final Model model,final Resource instanceResource, final org.ontoware.rdf2go.model.node.Node value) {
		// Replaces instead of appending and declares no CardinalityException, so this is the call
		// for changing an existing key.
		Base.set(model, instanceResource, SERVPROPKEY, value);
	}
	

	/**
	 * overwrite all serv prop keys as node value
	 * @param value serv prop key as node value
	 */
	public void setServPropKey(final org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, this.getResource(), SERVPROPKEY, value);
	}


	/**
	 * overwrite all serv prop keys
	 * @param model
	 * @param instanceResource resource we are working on
	 * @param value serv prop key
	 */
	public static void setServPropKey(final Model model,final Resource instanceResource, final org.meldevio.onto.common.osgi.OSGiServPropKey value) {
		// Same replacement as the node form, taking a typed key.
		Base.set(model, instanceResource, SERVPROPKEY, value);
	}
	

	/**
	 * overwrite all serv prop keys
	 * @param value serv prop key
	 */
	public void setServPropKey(final org.meldevio.onto.common.osgi.OSGiServPropKey value) {
		Base.set(model, this.getResource(), SERVPROPKEY, value);
	}


	/**
	 * remove an serv prop key as node value from instance/resource
	 * @param model
	 * @param instanceResource resource we are working on
	 * @param value serv prop key to remove as node value
	 */
	public static void removeServPropKey(final Model model,final Resource instanceResource, final org.ontoware.rdf2go.model.node.Node value) {
		// Only the statement with exactly this value is removed; a different stored key remains.
		Base.remove(model, instanceResource, SERVPROPKEY, value);
	}
	

	/**
	 * remove an serv prop key as node value from instance/resource
	 * @param value serv prop key to remove as node value
	 */
	public void removeServPropKey(final org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, this.getResource(), SERVPROPKEY, value);
	}


	/**
	 * remove an serv prop key from instance/resource
	 * @param model
	 * @param instanceResource resource we are working on
	 * @param value serv prop key to remove
	 */
	public static void removeServPropKey(final Model model,final Resource instanceResource, final org.meldevio.onto.common.osgi.OSGiServPropKey value) {
		// Only the statement naming this key resource is removed.
		Base.remove(model, instanceResource, SERVPROPKEY, value);
	}
	

	/**
	 * remove an serv prop key from instance/resource
	 * @param value serv prop key to remove
	 */
	public void removeServPropKey(final org.meldevio.onto.common.osgi.OSGiServPropKey value) {
		Base.remove(model, this.getResource(), SERVPROPKEY, value);
	}



	/**
	 * remove all serv prop keys from instance/resource
	 * @param model
	 * @param instanceResource resource we are working on
	 */
	public static void removeAllServPropKey(final Model model,final Resource instanceResource) {
		// Clears every key value; afterwards hasServPropKey returns false.
		Base.removeAll(model, instanceResource, SERVPROPKEY);
	}

	/**
	 * remove all serv prop keys from instance/resource
	 */
	public void removeAllServPropKey() {
		Base.removeAll(model, this.getResource(), SERVPROPKEY);
	}



	// --- SERVPROPVALUE | String | hasServPropValue ---

	/**
	 * check if instance resource has any serv prop value
	 * @param model
	 * @param instanceResource resource we are working on
	 * @return true if a serv prop value is set
	 */
	public static boolean hasServPropValue(final Model model,final Resource instanceResource) {
		// True if any hasServPropValue statement exists, whatever its value.
		return Base.has(model, instanceResource, SERVPROPVALUE);
	}

	/**
	 * check if this instance has any serv prop value
	 * @return true if a serv prop value is set
	 */
	public boolean hasServPropValue() {
		return Base.has(model, this.getResource(), SERVPROPVALUE);
	}



	/**
	 * check if instance resource has a certain Node value for serv prop values
	 * @param model
	 * @param instanceResource resource we are working on
	 * @param value serv prop value to check for as <code>Node</code>
	 * @return true if <code>Node</code> serv-prop-values is contained in instance resource
	 */	
	public static boolean hasServPropValue(final Model model,final Resource instanceResource, final org.ontoware.rdf2go.model.node.Node value) {
		// Tests one exact node; other stored values make no difference.
		return Base.hasValue(model, instanceResource, SERVPROPVALUE, value);
	}

	/**
	 * check if instance resource has a certain Node value for serv prop values
	 * @param value serv prop value to check for as <code>Node</code>
	 * @return true if <code>Node</code> serv-prop-values is contained in instance resource
	 */	
	public boolean hasServPropValue(final org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, this.getResource(), SERVPROPVALUE, value);
	}

	/**
	 * get serv prop value as <code>Node</code>
	 * @param model
	 * @param instanceResource resource we are working on
	 * @return serv prop value as <code>Node</code>
	 */
	public static org.ontoware.rdf2go.model.node.Node getServPropValue_asNode(final Model model,final Resource instanceResource) {
		// Returns the stored node as is, with no conversion to String.
		return Base.get_asNode(model, instanceResource, SERVPROPVALUE);
	}

	/**
	 * get serv prop value as <code>Node</code>
	 * @return serv prop value as <code>Node</code>
	 */
	public org.ontoware.rdf2go.model.node.Node getServPropValue_asNode() {
		return Base.get_asNode(model, this.getResource(), SERVPROPVALUE);
	}

	/**
	 * get serv prop value as <code>String</code>
	 * @param model
	 * @param instanceResource resource we are working on
	 * @return serv prop value as <code>String</code>
	 */
	public static java.lang.String getServPropValue(final Model model,final Resource instanceResource) {
		// Base.get converts the stored literal to String; the cast matches that requested class.
		return (String) Base.get(model, instanceResource, SERVPROPVALUE, String.class);
	}

	/**
	 * get serv prop value as <code>String</code>
	 * @return serv prop value as <code>String</code>
	 */
	public java.lang.String getServPropValue() {
		return (String) Base.get(model, this.getResource(), SERVPROPVALUE, String.class);
	}



	/**
	 * add an serv prop value as node value to instance/resource
	 * @param model
	 * @param instanceResource resource we are working on
	 * @param value serv prop value to add as node value
	 */
	public static void addServPropValue(final Model model,final Resource instanceResource, final org.ontoware.rdf2go.model.node.Node value) throws org.ontoware.rdfreactor.runtime.CardinalityException {
		// The 1 is the maximum cardinality. Adding while a value is present raises
		// CardinalityException. Use setServPropValue to replace a value.
		Base.add(model, instanceResource, SERVPROPVALUE, value, 1);
	}

	/**
	 * add an serv prop value as node value to instance/resource
	 * @param value serv prop value to add as node value
	 */
	public void addServPropValue(final org.ontoware.rdf2go.model.node.Node value) throws org.ontoware.rdfreactor.runtime.CardinalityException {
		Base.add(model, this.getResource(), SERVPROPVALUE, value, 1);
	}

	/**
	 * add an serv prop value to instance/resource
	 * @param model
	 * @param instanceResource resource we are working on
	 * @param value serv prop value to add
	 */
	public static void addServPropValue(final Model model,final Resource instanceResource, final java.lang.String value) throws org.ontoware.rdfreactor.runtime.CardinalityException {
		// The same single-value limit applies to plain strings.
		Base.add(model, instanceResource, SERVPROPVALUE, value, 1);
	}

	/**
	 * add an serv prop value to instance/resource
	 * @param value serv prop value to add
	 */
	public void addServPropValue(final java.lang.String value) throws org.ontoware.rdfreactor.runtime.CardinalityException {
		// Same single-value limit, applied to this instance's resource.
		Base.add(model, this.getResource(), SERVPROPVALUE, value, 1);
	}



	/**
	 * overwrite all serv prop values as node value
	 * @param model
	 * @param instanceResource resource we are working on
	 * @param value serv prop value as node value
	 */
	public static void setServPropValue(final Model model,final Resource instanceResource, final org.ontoware.rdf2go.model.node.Node value) {
		// Replaces any existing value and declares no CardinalityException.
		Base.set(model, instanceResource, SERVPROPVALUE, value);
	}
	

	/**
	 * overwrite all serv prop values as node value
	 * @param value serv prop value as node value
	 */
	public void setServPropValue(final org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, this.getResource(), SERVPROPVALUE, value);
	}


	/**
	 * overwrite all serv prop values
	 * @param model
	 * @param instanceResource resource we are working on
	 * @param value serv prop value
	 */
	public static void setServPropValue(final Model model,final Resource instanceResource, final java.lang.String value) {
		// String form of the replacement; the previous value does not survive.
		Base.set(model, instanceResource, SERVPROPVALUE, value);
	}
	

	/**
	 * overwrite all serv prop values
	 * @param value serv prop value
	 */
	public void setServPropValue(final java.lang.String value) {
		Base.set(model, this.getResource(), SERVPROPVALUE, value);
	}


	/**
	 * remove an serv prop value as node value from instance/resource
	 * @param model
	 * @param instanceResource resource we are working on
	 * @param value serv prop value to remove as node value
	 */
	public static void removeServPropValue(final Model model,final Resource instanceResource, final org.ontoware.rdf2go.model.node.Node value) {
		// Only the statement with exactly this node is removed.
		Base.remove(model, instanceResource, SERVPROPVALUE, value);
	}
	

	/**
	 * remove an serv prop value as node value from instance/resource
	 * @param value serv prop value to remove as node value
	 */
	public void removeServPropValue(final org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, this.getResource(), SERVPROPVALUE, value);
	}


	/**
	 * remove an serv prop value from instance/resource
	 * @param model
	 * @param instanceResource resource we are working on
	 * @param value serv prop value to remove
	 */
	public static void removeServPropValue(final Model model,final Resource instanceResource, final java.lang.String value) {
		// Removes only a stored value equal to this string.
		Base.remove(model, instanceResource, SERVPROPVALUE, value);
	}
	

	/**
	 * remove an serv prop value from instance/resource
	 * @param value serv prop value to remove
	 */
	public void removeServPropValue(final java.lang.String value) {
		Base.remove(model, this.getResource(), SERVPROPVALUE, value);
	}



	/**
	 * remove all serv prop values from instance/resource
	 * @param model
	 * @param instanceResource resource we are working on
	 */
	public static void removeAllServPropValue(final Model model,final Resource instanceResource) {
		// Clears every value; afterwards hasServPropValue returns false.
		Base.removeAll(model, instanceResource, SERVPROPVALUE);
	}

	/**
	 * remove all serv prop values from instance/resource
	 */
	public void removeAllServPropValue() {
		Base.removeAll(model, this.getResource(), SERVPROPVALUE);
	}



}
