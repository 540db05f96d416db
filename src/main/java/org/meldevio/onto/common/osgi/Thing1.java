/*
 * Wraps one RDF resource typed as rdfs:Class in an RDF2Go model and gives typed access to four
 * properties: maxCardinality, osgiServDataProp, osgiServObjProp and hasServPropBinding. The bean
 * holds no property values in fields. Every accessor hands the model, a subject resource and one
 * predicate constant to RDFReactor's Base, so reads and writes go straight to the model. Each
 * operation comes in two forms. The static form takes a model and resource explicitly, and the
 * instance form uses the bean's inherited model and getResource(). The two forms can be mixed
 * freely because both act on the same triples.
 */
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
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * <p>RDFReactor bean class for RDF Class <i>http://www.w3.org/2000/01/rdf-schema#Class</i>.</p>
 */
public class Thing1 extends org.ontoware.rdfreactor.schema.rdfs.Class {
private static final long serialVersionUID = 6083589720143550796L;
/**
 * Class URI given to the superclass by every public constructor and used by the static instance
 * helpers, so creating, testing, listing and deleting instances here all concern resources typed
 * as rdfs:Class.
 */
public static final URI RDFS_CLASS = new URIImpl("http://www.w3.org/2000/01/rdf-schema#Class",false);
/**
 * Predicate for the maxCardinality property; its typed getters convert each object node into a
 * Thing1 bean rather than a literal type.
 */
public static final URI MAXCARDINALITY = new URIImpl("http://www.w3.org/2002/07/owl#maxCardinality",false);
/**
 * Predicate for osgiServDataProp; like maxCardinality, its typed getters and add/set/remove
 * overloads use Thing1 as the value type.
 */
public static final URI OSGISERVDATAPROP = new URIImpl("http://onto.meldevio.org/onto/20150624/OSGiServices_OWL2#osgiServDataProp",false);
/**
 * Predicate for osgiServObjProp, also handled with Thing1 as the typed value class.
 */
public static final URI OSGISERVOBJPROP = new URIImpl("http://onto.meldevio.org/onto/20150624/OSGiServices_OWL2#osgiServObjProp",false);
/**
 * Predicate for hasServPropBinding, the only property here whose typed values are
 * OSGiServPropBinding beans and the only one with no _Inverse lookup methods below.
 */
public static final URI SERVPROPBINDING = new URIImpl("http://onto.meldevio.org/onto/20150624/OSGiServices_OWL2#hasServPropBinding",false);
/**
 * Lists the four property predicates, leaving out the rdfs:Class URI; the entries are separate
 * URIImpl objects built from the same strings as the constants above, so changing a predicate
 * string means editing both places.
 */
public static final URI[] MANAGED_URIS = new URI[] {
new URIImpl("http://www.w3.org/2002/07/owl#maxCardinality",false),
new URIImpl("http://onto.meldevio.org/onto/20150624/OSGiServices_OWL2#osgiServDataProp",false),
new URIImpl("http://onto.meldevio.org/onto/20150624/OSGiServices_OWL2#osgiServObjProp",false),
new URIImpl("http://onto.meldevio.org/onto/20150624/OSGiServices_OWL2#hasServPropBinding",false)};
/**
 * Lets a subclass supply its own class URI; the public constructors below all fix the class to
 * RDFS_CLASS.
 */
protected Thing1(final Model model, final URI classUri, final Resource resource,final boolean writeThrough) {
super(model, classUri, resource, writeThrough);
}
/**
 * Wraps an existing resource, either a URI or a blank node, as an rdfs:Class bean over the given
 * model.
 */
public Thing1(final Model model, final Resource resource,final boolean writeThrough) {
super(model, RDFS_CLASS, resource,writeThrough);
}
/**
 * Converts the string into a URIImpl before calling the superclass, which is why this constructor
 * declares ModelRuntimeException.
 */
public Thing1(final Model model, final String resourceURI,final boolean writeThrough) throws ModelRuntimeException {
super(model, RDFS_CLASS, new URIImpl(resourceURI,false),writeThrough);
}
/**
 * Blank-node overload, so callers holding a BlankNode get this exact signature instead of the
 * Resource one.
 */
public Thing1(final Model model, final BlankNode resource,final boolean writeThrough) {
super(model, RDFS_CLASS, resource,writeThrough);
}
/**
 * Asks the model for a fresh unique URI as the subject, so each call wraps a new resource; keep
 * the bean or its getResource() value to reach that resource again.
 */
public Thing1(final Model model,final boolean writeThrough) {
super(model, RDFS_CLASS, model.newRandomUniqueURI(),writeThrough);
}
/**
 * Delegates to Base with Thing1.class as the bean type to build; use hasInstance first when the
 * resource's type is not yet known.
 */
public static Thing1 getInstance(final Model model, final Resource resource) {
 return Base.getInstance(model, resource, Thing1.class);
}
/**
 * Returns nothing, so follow it with getInstance or a constructor when a bean for the new instance
 * is needed.
 */
public static void createInstance(final Model model,final Resource resource) {
 Base.createInstance(model,RDFS_CLASS,resource);
}
/**
 * Tests membership against RDFS_CLASS only, regardless of which subclass URI a
 * protected-constructor subclass uses.
 */
public static boolean hasInstance(final Model model, final Resource resource) {
 return Base.hasInstance(model,RDFS_CLASS,resource);
}
/**
 * Yields the raw instance resources; the caller should close the iterator once done to release
 * what the model holds open for it.
 */
public static ClosableIterator<Resource> getAllInstances(final Model model) {
 return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
}
/**
 * Same query as getAllInstances, but each instance comes back as a Thing1 bean wrapped in a
 * ReactorResult.
 */
public static ReactorResult<? extends Thing1> getAllInstances_as(final Model model) {
 return Base.getAllInstances_as(model, RDFS_CLASS, Thing1.class);
}
/**
 * Passes the class URI but no predicate; property values set through this class are cleared by
 * deleteAllProperties, so call both to remove an instance and its data.
 */
public static void deleteInstance(final Model model,final Resource resource) {
 Base.deleteInstance(model,RDFS_CLASS,resource);
}
/**
 * Takes no class or predicate, so its scope is every property of the resource, not just the four
 * managed here.
 */
public static void deleteAllProperties(final Model model, final Resource resource) {
 Base.deleteAllProperties(model,resource);
}
/**
 * Inverse lookup: value is matched in the object position and the matching subjects are returned.
 * If resource A has maxCardinality B, calling this with B yields an iterator containing A.
 */
public static ClosableIterator<Resource> getAllMaxCardinality_Inverse(final Model model, final java.lang.Object value) {
return Base.getAll_Inverse(model, MAXCARDINALITY, value);
}
/**
 * Instance form of the inverse query; it uses this bean's own resource as the object, finding
 * subjects that point at it through maxCardinality.
 */
public ClosableIterator<Resource> getAllMaxCardinality_Inverse() {
return Base.getAll_Inverse(model, MAXCARDINALITY,this.getResource());
}
/**
 * Same inverse query as above, returned as a ReactorResult of resources instead of a closable
 * iterator.
 */
public static ReactorResult<Resource> getAllMaxCardinality_Inverse_as(final Model model, final java.lang.Object value) {
return Base.getAll_Inverse_as(model, MAXCARDINALITY, value, Resource.class);
}
/**
 * Finds subjects whose osgiServDataProp value equals value; the instance and _as variants follow
 * the same shape as for maxCardinality.
 */
public static ClosableIterator<Resource> getAllOsgiServDataProp_Inverse(final Model model, final java.lang.Object value) {
return Base.getAll_Inverse(model, OSGISERVDATAPROP, value);
}
public ClosableIterator<Resource> getAllOsgiServDataProp_Inverse() {
return Base.getAll_Inverse(model, OSGISERVDATAPROP,this.getResource());
}
public static ReactorResult<Resource> getAllOsgiServDataProp_Inverse_as(final Model model, final java.lang.Object value) {
return Base.getAll_Inverse_as(model, OSGISERVDATAPROP, value, Resource.class);
}
/**
 * Finds subjects whose osgiServObjProp value equals value, with the same instance and
 * ReactorResult variants as the other inverse lookups.
 */
public static ClosableIterator<Resource> getAllOsgiServObjProp_Inverse(final Model model, final java.lang.Object value) {
return Base.getAll_Inverse(model, OSGISERVOBJPROP, value);
}
public ClosableIterator<Resource> getAllOsgiServObjProp_Inverse() {
return Base.getAll_Inverse(model, OSGISERVOBJPROP,this.getResource());
}
public static ReactorResult<Resource> getAllOsgiServObjProp_Inverse_as(final Model model, final java.lang.Object value) {
return Base.getAll_Inverse_as(model, OSGISERVOBJPROP, value, Resource.class);
}
/**
 * Reports whether the resource has at least one maxCardinality value of any kind; the overloads
 * taking a Node test for one specific value instead.
 */
public static boolean hasMaxCardinality(final Model model, final Resource resource) {
 return Base.has(model, resource, MAXCARDINALITY);
}
public boolean hasMaxCardinality() {
 return Base.has(model, this.getResource(), MAXCARDINALITY);
}
/**
 * Checks for the single triple resource–maxCardinality–value; a resource holding values X and Y
 * returns true for X and false for Z.
 */
public static boolean hasMaxCardinality(final Model model, final Resource resource, final Node value) {
 return Base.hasValue(model, resource, MAXCARDINALITY,value);
}
public boolean hasMaxCardinality(final Node value) {
 return Base.hasValue(model, this.getResource(), MAXCARDINALITY,value);
}
/**
 * First of four read shapes: Node iterator, Node ReactorResult, Thing1 iterator and Thing1
 * ReactorResult, each in a static form and an instance form.
 */
public static ClosableIterator<Node> getAllMaxCardinality_asNode(final Model model, final Resource resource) {
 return Base.getAll_asNode(model, resource, MAXCARDINALITY);
}
/**
 * The trailing underscore is needed because this ReactorResult form has the same parameters as the
 * iterator form above.
 */
public static ReactorResult<Node> getAllMaxCardinality_asNode_(final Model model, final Resource resource) {
 return Base.getAll_as(model, resource, MAXCARDINALITY, Node.class);
}
public ClosableIterator<Node> getAllMaxCardinality_asNode() {
 return Base.getAll_asNode(model, this.getResource(), MAXCARDINALITY);
}
public ReactorResult<Node> getAllMaxCardinality_asNode_() {
 return Base.getAll_as(model, this.getResource(), MAXCARDINALITY, Node.class);
}
/**
 * Converts each object of the maxCardinality triples into a Thing1 bean through Base, instead of
 * returning raw nodes.
 */
public static ClosableIterator<Thing1> getAllMaxCardinality(final Model model, final Resource resource) {
 return Base.getAll(model, resource, MAXCARDINALITY, Thing1.class);
}
public static ReactorResult<Thing1> getAllMaxCardinality_as(final Model model, final Resource resource) {
 return Base.getAll_as(model, resource, MAXCARDINALITY, Thing1.class);
}
public ClosableIterator<Thing1> getAllMaxCardinality() {
 return Base.getAll(this.model, this.getResource(), MAXCARDINALITY, Thing1.class);
}
public ReactorResult<Thing1> getAllMaxCardinality_as() {
 return Base.getAll_as(this.model, this.getResource(), MAXCARDINALITY, Thing1.class);
}
/**
 * Adds one more value; calling it twice with different nodes leaves the resource with both values.
 */
public static void addMaxCardinality(final Model model,final Resource resource, final Node value) {
 Base.add(model, resource, MAXCARDINALITY, value);
}
public void addMaxCardinality(final Node value) {
 Base.add(this.model,this.getResource(), MAXCARDINALITY, value);
}
/**
 * Overload accepting a Thing1 bean as the value instead of a raw node; the static and instance
 * forms otherwise match the Node versions.
 */
public static void addMaxCardinality(final Model model,final Resource resource, final Thing1 value) {
 Base.add(model, resource, MAXCARDINALITY, value);
}
public void addMaxCardinality(final Thing1 value) {
 Base.add(this.model,this.getResource(), MAXCARDINALITY, value);
}
/**
 * Goes through Base.set rather than Base.add, so use this form when the resource should keep a
 * single maxCardinality value and add when values should accumulate.
 */
public static void setMaxCardinality(final Model model,final Resource resource, final Node value) {
 Base.set(model, resource, MAXCARDINALITY, value);
}
public void setMaxCardinality(final Node value) {
 Base.set(this.model,this.getResource(), MAXCARDINALITY, value);
}
public static void setMaxCardinality(final Model model,final Resource resource, final Thing1 value) {
 Base.set(model, resource, MAXCARDINALITY, value);
}
public void setMaxCardinality(final Thing1 value) {
 Base.set(this.model,this.getResource(), MAXCARDINALITY, value);
}
/**
 * Removes only the triple with this exact value; other maxCardinality values stay, and
 * removeAllMaxCardinality clears all of them.
 */
public static void removeMaxCardinality(final Model model,final Resource resource, final Node value) {
 Base.remove(model, resource, MAXCARDINALITY, value);
}
public void removeMaxCardinality(final Node value) {
 Base.remove(this.model,this.getResource(), MAXCARDINALITY, value);
}
public static void removeMaxCardinality(final Model model,final Resource resource, final Thing1 value) {
 Base.remove(model, resource, MAXCARDINALITY, value);
}
public void removeMaxCardinality(final Thing1 value) {
 Base.remove(this.model,this.getResource(), MAXCARDINALITY, value);
}
/**
 * Clears every maxCardinality value of the given resource without touching its other properties or
 * its type.
 */
public static void removeAllMaxCardinality(final Model model,final Resource resource) {
 Base.removeAll(model, resource, MAXCARDINALITY);
}
public void removeAllMaxCardinality() {
 Base.removeAll(this.model,this.getResource(), MAXCARDINALITY);
}
/**
 * osgiServDataProp accessors repeat the maxCardinality pattern with OSGISERVDATAPROP as predicate:
 * presence checks first, then readers, then add, set and remove.
 */
public static boolean hasOsgiServDataProp(final Model model, final Resource resource) {
 return Base.has(model, resource, OSGISERVDATAPROP);
}
public boolean hasOsgiServDataProp() {
 return Base.has(model, this.getResource(), OSGISERVDATAPROP);
}
public static boolean hasOsgiServDataProp(final Model model, final Resource resource, final Node value) {
 return Base.hasValue(model, resource, OSGISERVDATAPROP,value);
}
public boolean hasOsgiServDataProp(final Node value) {
 return Base.hasValue(model, this.getResource(), OSGISERVDATAPROP,value);
}
public static ClosableIterator<Node> getAllOsgiServDataProp_asNode(final Model model, final Resource resource) {
 return Base.getAll_asNode(model, resource, OSGISERVDATAPROP);
}
public static ReactorResult<Node> getAllOsgiServDataProp_asNode_(final Model model, final Resource resource) {
 return Base.getAll_as(model, resource, OSGISERVDATAPROP, Node.class);
}
public ClosableIterator<Node> getAllOsgiServDataProp_asNode() {
 return Base.getAll_asNode(model, this.getResource(), OSGISERVDATAPROP);
}
public ReactorResult<Node> getAllOsgiServDataProp_asNode_() {
 return Base.getAll_as(model, this.getResource(), OSGISERVDATAPROP, Node.class);
}
/**
 * Typed reader converting each osgiServDataProp object into a Thing1 bean; the _asNode variants
 * above return the raw nodes.
 */
public static ClosableIterator<Thing1> getAllOsgiServDataProp(final Model model, final Resource resource) {
 return Base.getAll(model, resource, OSGISERVDATAPROP, Thing1.class);
}
public static ReactorResult<Thing1> getAllOsgiServDataProp_as(final Model model, final Resource resource) {
 return Base.getAll_as(model, resource, OSGISERVDATAPROP, Thing1.class);
}
public ClosableIterator<Thing1> getAllOsgiServDataProp() {
 return Base.getAll(this.model, this.getResource(), OSGISERVDATAPROP, Thing1.class);
}
public ReactorResult<Thing1> getAllOsgiServDataProp_as() {
 return Base.getAll_as(this.model, this.getResource(), OSGISERVDATAPROP, Thing1.class);
}
public static void addOsgiServDataProp(final Model model,final Resource resource, final Node value) {
 Base.add(model, resource, OSGISERVDATAPROP, value);
}
public void addOsgiServDataProp(final Node value) {
 Base.add(this.model,this.getResource(), OSGISERVDATAPROP, value);
}
public static void addOsgiServDataProp(final Model model,final Resource resource, final Thing1 value) {
 Base.add(model, resource, OSGISERVDATAPROP, value);
}
public void addOsgiServDataProp(final Thing1 value) {
 Base.add(this.model,this.getResource(), OSGISERVDATAPROP, value);
}
/**
 * Set counterpart of addOsgiServDataProp, in Node and Thing1 overloads and static and instance
 * forms.
 */
public static void setOsgiServDataProp(final Model model,final Resource resource, final Node value) {
 Base.set(model, resource, OSGISERVDATAPROP, value);
}
public void setOsgiServDataProp(final Node value) {
 Base.set(this.model,this.getResource(), OSGISERVDATAPROP, value);
}
public static void setOsgiServDataProp(final Model model,final Resource resource, final Thing1 value) {
 Base.set(model, resource, OSGISERVDATAPROP, value);
}
public void setOsgiServDataProp(final Thing1 value) {
 Base.set(this.model,this.getResource(), OSGISERVDATAPROP, value);
}
public static void removeOsgiServDataProp(final Model model,final Resource resource, final Node value) {
 Base.remove(model, resource, OSGISERVDATAPROP, value);
}
public void removeOsgiServDataProp(final Node value) {
 Base.remove(this.model,this.getResource(), OSGISERVDATAPROP, value);
}
public static void removeOsgiServDataProp(final Model model,final Resource resource, final Thing1 value) {
 Base.remove(model, resource, OSGISERVDATAPROP, value);
}
public void removeOsgiServDataProp(final Thing1 value) {
 Base.remove(this.model,this.getResource(), OSGISERVDATAPROP, value);
}
/**
 * Clears all osgiServDataProp values of the resource, leaving the other three properties
 * unchanged.
 */
public static void removeAllOsgiServDataProp(final Model model,final Resource resource) {
 Base.removeAll(model, resource, OSGISERVDATAPROP);
}
public void removeAllOsgiServDataProp() {
 Base.removeAll(this.model,this.getResource(), OSGISERVDATAPROP);
}
/**
 * osgiServObjProp accessors follow the same layout, all keyed by OSGISERVOBJPROP.
 */
public static boolean hasOsgiServObjProp(final Model model, final Resource resource) {
 return Base.has(model, resource, OSGISERVOBJPROP);
}
public boolean hasOsgiServObjProp() {
 return Base.has(model, this.getResource(), OSGISERVOBJPROP);
}
public static boolean hasOsgiServObjProp(final Model model, final Resource resource, final Node value) {
 return Base.hasValue(model, resource, OSGISERVOBJPROP,value);
}
public boolean hasOsgiServObjProp(final Node value) {
 return Base.hasValue(model, this.getResource(), OSGISERVOBJPROP,value);
}
public static ClosableIterator<Node> getAllOsgiServObjProp_asNode(final Model model, final Resource resource) {
 return Base.getAll_asNode(model, resource, OSGISERVOBJPROP);
}
public static ReactorResult<Node> getAllOsgiServObjProp_asNode_(final Model model, final Resource resource) {
 return Base.getAll_as(model, resource, OSGISERVOBJPROP, Node.class);
}
public ClosableIterator<Node> getAllOsgiServObjProp_asNode() {
 return Base.getAll_asNode(model, this.getResource(), OSGISERVOBJPROP);
}
public ReactorResult<Node> getAllOsgiServObjProp_asNode_() {
 return Base.getAll_as(model, this.getResource(), OSGISERVOBJPROP, Node.class);
}
/**
 * Converts each osgiServObjProp object into a Thing1 bean.
 */
public static ClosableIterator<Thing1> getAllOsgiServObjProp(final Model model, final Resource resource) {
 return Base.getAll(model, resource, OSGISERVOBJPROP, Thing1.class);
}
public static ReactorResult<Thing1> getAllOsgiServObjProp_as(final Model model, final Resource resource) {
 return Base.getAll_as(model, resource, OSGISERVOBJPROP, Thing1.class);
}
public ClosableIterator<Thing1> getAllOsgiServObjProp() {
 return Base.getAll(this.model, this.getResource(), OSGISERVOBJPROP, Thing1.class);
}
public ReactorResult<Thing1> getAllOsgiServObjProp_as() {
 return Base.getAll_as(this.model, this.getResource(), OSGISERVOBJPROP, Thing1.class);
}
public static void addOsgiServObjProp(final Model model,final Resource resource, final Node value) {
 Base.add(model, resource, OSGISERVOBJPROP, value);
}
public void addOsgiServObjProp(final Node value) {
 Base.add(this.model,this.getResource(), OSGISERVOBJPROP, value);
}
public static void addOsgiServObjProp(final Model model,final Resource resource, final Thing1 value) {
 Base.add(model, resource, OSGISERVOBJPROP, value);
}
public void addOsgiServObjProp(final Thing1 value) {
 Base.add(this.model,this.getResource(), OSGISERVOBJPROP, value);
}
/**
 * Set form for osgiServObjProp; pick it over add when the resource should keep a single value.
 */
public static void setOsgiServObjProp(final Model model,final Resource resource, final Node value) {
 Base.set(model, resource, OSGISERVOBJPROP, value);
}
public void setOsgiServObjProp(final Node value) {
 Base.set(this.model,this.getResource(), OSGISERVOBJPROP, value);
}
public static void setOsgiServObjProp(final Model model,final Resource resource, final Thing1 value) {
 Base.set(model, resource, OSGISERVOBJPROP, value);
}
public void setOsgiServObjProp(final Thing1 value) {
 Base.set(this.model,this.getResource(), OSGISERVOBJPROP, value);
}
public static void removeOsgiServObjProp(final Model model,final Resource resource, final Node value) {
 Base.remove(model, resource, OSGISERVOBJPROP, value);
}
public void removeOsgiServObjProp(final Node value) {
 Base.remove(this.model,this.getResource(), OSGISERVOBJPROP, value);
}
public static void removeOsgiServObjProp(final Model model,final Resource resource, final Thing1 value) {
 Base.remove(model, resource, OSGISERVOBJPROP, value);
}
public void removeOsgiServObjProp(final Thing1 value) {
 Base.remove(this.model,this.getResource(), OSGISERVOBJPROP, value);
}
/**
 * Removes every osgiServObjProp value of the resource in one call.
 */
public static void removeAllOsgiServObjProp(final Model model,final Resource resource) {
 Base.removeAll(model, resource, OSGISERVOBJPROP);
}
public void removeAllOsgiServObjProp() {
 Base.removeAll(this.model,this.getResource(), OSGISERVOBJPROP);
}
/**
 * hasServPropBinding accessors repeat the pattern, but the typed getters and overloads below use
 * OSGiServPropBinding instead of Thing1.
 */
public static boolean hasServPropBinding(final Model model, final Resource resource) {
 return Base.has(model, resource, SERVPROPBINDING);
}
public boolean hasServPropBinding() {
 return Base.has(model, this.getResource(), SERVPROPBINDING);
}
public static boolean hasServPropBinding(final Model model, final Resource resource, final Node value) {
 return Base.hasValue(model, resource, SERVPROPBINDING,value);
}
public boolean hasServPropBinding(final Node value) {
 return Base.hasValue(model, this.getResource(), SERVPROPBINDING,value);
}
public static ClosableIterator<Node> getAllServPropBinding_asNode(final Model model, final Resource resource) {
 return Base.getAll_asNode(model, resource, SERVPROPBINDING);
}
public static ReactorResult<Node> getAllServPropBinding_asNode_(final Model model, final Resource resource) {
 return Base.getAll_as(model, resource, SERVPROPBINDING, Node.class);
}
public ClosableIterator<Node> getAllServPropBinding_asNode() {
 return Base.getAll_asNode(model, this.getResource(), SERVPROPBINDING);
}
public ReactorResult<Node> getAllServPropBinding_asNode_() {
 return Base.getAll_as(model, this.getResource(), SERVPROPBINDING, Node.class);
}
/**
 * Converts each hasServPropBinding object into an OSGiServPropBinding bean, so callers get binding
 * objects rather than rdfs:Class beans.
 */
public static ClosableIterator<OSGiServPropBinding> getAllServPropBinding(final Model model, final Resource resource) {
 return Base.getAll(model, resource, SERVPROPBINDING, OSGiServPropBinding.class);
}
public static ReactorResult<OSGiServPropBinding> getAllServPropBinding_as(final Model model, final Resource resource) {
 return Base.getAll_as(model, resource, SERVPROPBINDING, OSGiServPropBinding.class);
}
public ClosableIterator<OSGiServPropBinding> getAllServPropBinding() {
 return Base.getAll(this.model, this.getResource(), SERVPROPBINDING, OSGiServPropBinding.class);
}
public ReactorResult<OSGiServPropBinding> getAllServPropBinding_as() {
 return Base.getAll_as(this.model, this.getResource(), SERVPROPBINDING, OSGiServPropBinding.class);
}
public static void addServPropBinding(final Model model,final Resource resource, final Node value) {
 Base.add(model, resource, SERVPROPBINDING, value);
}
public void addServPropBinding(final Node value) {
 Base.add(this.model,this.getResource(), SERVPROPBINDING, value);
}
/**
 * Accepts an OSGiServPropBinding bean as the value; the Node overload above takes any node as the
 * object.
 */
public static void addServPropBinding(final Model model,final Resource resource, final OSGiServPropBinding value) {
 Base.add(model, resource, SERVPROPBINDING, value);
}
public void addServPropBinding(final OSGiServPropBinding value) {
 Base.add(this.model,this.getResource(), SERVPROPBINDING, value);
}
public static void setServPropBinding(final Model model,final Resource resource, final Node value) {
 Base.set(model, resource, SERVPROPBINDING, value);
}
public void setServPropBinding(final Node value) {
 Base.set(this.model,this.getResource(), SERVPROPBINDING, value);
}
/**
 * Set form for a binding bean; use add instead when the resource should hold several bindings.
 */
public static void setServPropBinding(final Model model,final Resource resource, final OSGiServPropBinding value) {
 Base.set(model, resource, SERVPROPBINDING, value);
}
public void setServPropBinding(final OSGiServPropBinding value) {
 Base.set(this.model,this.getResource(), SERVPROPBINDING, value);
}
public static void removeServPropBinding(final Model model,final Resource resource, final Node value) {
 Base.remove(model, resource, SERVPROPBINDING, value);
}
public void removeServPropBinding(final Node value) {
 Base.remove(this.model,this.getResource(), SERVPROPBINDING, value);
}
/**
 * Removes the single triple pointing at this binding; other bindings of the resource stay.
 */
public static void removeServPropBinding(final Model model,final Resource resource, final OSGiServPropBinding value) {
 Base.remove(model, resource, SERVPROPBINDING, value);
}
public void removeServPropBinding(final OSGiServPropBinding value) {
 Base.remove(this.model,this.getResource(), SERVPROPBINDING, value);
}
/**
 * Clears every hasServPropBinding value of the given resource, leaving its other properties in
 * place.
 */
public static void removeAllServPropBinding(final Model model,final Resource resource) {
 Base.removeAll(model, resource, SERVPROPBINDING);
}
/**
 * Instance form of removeAllServPropBinding, acting on this bean's own resource in its model.
 */
public void removeAllServPropBinding() {
 Base.removeAll(this.model,this.getResource(), SERVPROPBINDING);
}
}
