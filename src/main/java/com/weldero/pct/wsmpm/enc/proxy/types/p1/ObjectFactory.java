package com.weldero.pct.wsmpm.enc.proxy.types.p1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weldero.pct.wsmpm.enc.proxy.types.p1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weldero.pct.wsmpm.enc.proxy.types.p1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LocalesRequest }
     * 
     */
    public LocalesRequest createLocalesRequest() {
        // When a JAXBContext is built from this package name, JAXB finds the bound classes through
        // this registry's create methods. A class without a method here is not known to that
        // context.
        return new LocalesRequest();
    }

    /**
     * Create an instance of {@link NavigationGraphChangesRequest }
     * 
     */
    public NavigationGraphChangesRequest createNavigationGraphChangesRequest() {
        // Each method just returns a new, empty instance. List properties start null and are
        // created by their getters on first use.
        return new NavigationGraphChangesRequest();
    }

    /**
     * Create an instance of {@link ProjectLocalesRequest }
     * 
     */
    public ProjectLocalesRequest createProjectLocalesRequest() {
        return new ProjectLocalesRequest();
    }

    /**
     * Create an instance of {@link SessionRequest }
     * 
     */
    public SessionRequest createSessionRequest() {
        return new SessionRequest();
    }

    /**
     * Create an instance of {@link NavigationGraphVersionResponse }
     * 
     */
    public NavigationGraphVersionResponse createNavigationGraphVersionResponse() {
        return new NavigationGraphVersionResponse();
    }

    /**
     * Create an instance of {@link RootNodesData }
     * 
     */
    public RootNodesData createRootNodesData() {
        return new RootNodesData();
    }

    /**
     * Create an instance of {@link ConstraintCheckResponse }
     * 
     */
    public ConstraintCheckResponse createConstraintCheckResponse() {
        return new ConstraintCheckResponse();
    }

    /**
     * Create an instance of {@link NavigationData }
     * 
     */
    public NavigationData createNavigationData() {
        // A new NavigationData has all node fields null, so set them before marshalling. A null
        // currentNode or childNodes is left out, while a null parentNode is written as nil.
        return new NavigationData();
    }

    /**
     * Create an instance of {@link ContentInfoRequest }
     * 
     */
    public ContentInfoRequest createContentInfoRequest() {
        return new ContentInfoRequest();
    }

    /**
     * Create an instance of {@link MultipleConstraintCheckRequest }
     * 
     */
    public MultipleConstraintCheckRequest createMultipleConstraintCheckRequest() {
        return new MultipleConstraintCheckRequest();
    }

    /**
     * Create an instance of {@link ProjectInfoRequest }
     * 
     */
    public ProjectInfoRequest createProjectInfoRequest() {
        return new ProjectInfoRequest();
    }

    /**
     * Create an instance of {@link ConstraintCheckRequest }
     * 
     */
    public ConstraintCheckRequest createConstraintCheckRequest() {
        return new ConstraintCheckRequest();
    }

    /**
     * Create an instance of {@link PathToRoot }
     * 
     */
    public PathToRoot createPathToRoot() {
        return new PathToRoot();
    }

    /**
     * Create an instance of {@link ContentInfo }
     * 
     */
    public ContentInfo createContentInfo() {
        // ContentInfo belongs to this package as well, and this method keeps it known to a context
        // built from the package.
        return new ContentInfo();
    }

    /**
     * Create an instance of {@link NavigationRequest }
     * 
     */
    public NavigationRequest createNavigationRequest() {
        // A new NavigationRequest has null id, url and locale, which marshal as nil elements if
        // left unset.
        return new NavigationRequest();
    }

    /**
     * Create an instance of {@link NavigationGraphVersionRequest }
     * 
     */
    public NavigationGraphVersionRequest createNavigationGraphVersionRequest() {
        return new NavigationGraphVersionRequest();
    }

    /**
     * Create an instance of {@link NavigationGraphChangesResponse }
     * 
     */
    public NavigationGraphChangesResponse createNavigationGraphChangesResponse() {
        return new NavigationGraphChangesResponse();
    }

    /**
     * Create an instance of {@link MultipleConstraintCheckResponse }
     * 
     */
    public MultipleConstraintCheckResponse createMultipleConstraintCheckResponse() {
        return new MultipleConstraintCheckResponse();
    }

}
