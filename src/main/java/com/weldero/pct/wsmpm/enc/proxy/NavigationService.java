/*
 * Typed SOAP contract for the navigation web service, used through proxies obtained from
 * NavigationService_Service. Each operation carries an action URI plus the XML element names for
 * its request and response, so JAX-WS can build and parse messages without further mapping. Every
 * operation but one takes one request object and returns one response object, and any fault named
 * in a throws clause reaches the caller as LoginFault or NavigationFault with its detail bean
 * attached. Only getServiceVersion takes no argument and declares no fault.
 */
package com.weldero.pct.wsmpm.enc.proxy;

import com.weldero.pct.wsmpm.enc.proxy.types.LocalesData;
import com.weldero.pct.wsmpm.enc.proxy.types.ProjectData;
import com.weldero.pct.wsmpm.enc.proxy.types.ProjectInfoData;
import com.weldero.pct.wsmpm.enc.proxy.types.Version;
import com.weldero.pct.wsmpm.enc.proxy.types.p1.ConstraintCheckRequest;
import com.weldero.pct.wsmpm.enc.proxy.types.p1.ConstraintCheckResponse;
import com.weldero.pct.wsmpm.enc.proxy.types.p1.ContentInfo;
import com.weldero.pct.wsmpm.enc.proxy.types.p1.ContentInfoRequest;
import com.weldero.pct.wsmpm.enc.proxy.types.p1.LocalesRequest;
import com.weldero.pct.wsmpm.enc.proxy.types.p1.MultipleConstraintCheckRequest;
import com.weldero.pct.wsmpm.enc.proxy.types.p1.MultipleConstraintCheckResponse;
import com.weldero.pct.wsmpm.enc.proxy.types.p1.NavigationData;
import com.weldero.pct.wsmpm.enc.proxy.types.p1.NavigationGraphChangesRequest;
import com.weldero.pct.wsmpm.enc.proxy.types.p1.NavigationGraphChangesResponse;
import com.weldero.pct.wsmpm.enc.proxy.types.p1.NavigationGraphVersionRequest;
import com.weldero.pct.wsmpm.enc.proxy.types.p1.NavigationGraphVersionResponse;
import com.weldero.pct.wsmpm.enc.proxy.types.p1.NavigationRequest;
import com.weldero.pct.wsmpm.enc.proxy.types.p1.PathToRoot;
import com.weldero.pct.wsmpm.enc.proxy.types.p1.ProjectInfoRequest;
import com.weldero.pct.wsmpm.enc.proxy.types.p1.ProjectLocalesRequest;
import com.weldero.pct.wsmpm.enc.proxy.types.p1.RootNodesData;
import com.weldero.pct.wsmpm.enc.proxy.types.p1.SessionRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Document/literal bare binding: the single parameter of each method is marshalled as the entire
 * SOAP body, and the returned object is the entire response body, with no wrapper element named
 * after the operation.
 */
@WebService(
	name="NavigationService",
	targetNamespace="http://www.reddot.de/rde/ns/ws/NavigationService/"
)
@SOAPBinding(
	use=SOAPBinding.Use.LITERAL,
	style=SOAPBinding.Style.DOCUMENT,
	parameterStyle=SOAPBinding.ParameterStyle.BARE
)
public interface NavigationService {
	/**
	 * Version query with no input, so the request body is empty; it declares no checked fault,
	 * unlike every other operation here.
	 */
	@WebMethod(
		operationName="getServiceVersion",
		action="http://www.reddot.de/rde/ns/ws/NavigationService/getServiceVersion"
	)
	@WebResult(
		name="Version",
		targetNamespace="http://www.reddot.de/rde/ns/ws/navigation/",
		partName="VersionResponse"
	)
	public Version getServiceVersion();

	/**
	 * Sends a SessionRequest element and reads back ProjectData from the navigation namespace;
	 * only LoginFault is declared for it.
	 */
	@WebMethod(
		operationName="getProjects",
		action="http://www.reddot.de/rde/ns/ws/NavigationService/getProjects"
	)
	@WebResult(
		name="ProjectData",
		targetNamespace="http://www.reddot.de/rde/ns/ws/navigation/",
		partName="ProjectsResponse"
	)
	public ProjectData getProjects(
		@WebParam(
			name="SessionRequest",
			targetNamespace="http://www.reddot.de/rde/ns/ws/",
			partName="ProjectsRequest"
		)
		SessionRequest sessionRequest
	) throws LoginFault;

	/**
	 * Sends a NavigationRequest element and returns NavigationData; getPathToRoot and getRootNodes
	 * send the same request element, so what is sent differs between the three only in the action
	 * URI.
	 */
	@WebMethod(
		operationName="getNavigationData",
		action="http://www.reddot.de/rde/ns/ws/NavigationService/getNavigationData"
	)
	@WebResult(
		name="NavigationData",
		targetNamespace="http://www.reddot.de/rde/ns/ws/",
		partName="NavigationDataResponse"
	)
	public NavigationData getNavigationData(
		@WebParam(
			name="NavigationRequest",
			targetNamespace="http://www.reddot.de/rde/ns/ws/",
			partName="NavigationDataRequest"
		)
		NavigationRequest navigationRequest
	) throws LoginFault, NavigationFault;

	/**
	 * Same NavigationRequest input as getNavigationData, but the response is read as a PathToRoot
	 * element; LoginFault and NavigationFault may both be thrown.
	 */
	@WebMethod(
		operationName="getPathToRoot",
		action="http://www.reddot.de/rde/ns/ws/NavigationService/getPathToRoot"
	)
	@WebResult(
		name="PathToRoot",
		targetNamespace="http://www.reddot.de/rde/ns/ws/",
		partName="PathToRootResponse"
	)
	public PathToRoot getPathToRoot(
		@WebParam(
			name="NavigationRequest",
			targetNamespace="http://www.reddot.de/rde/ns/ws/",
			partName="PathToRootRequest"
		)
		NavigationRequest navigationRequest
	) throws LoginFault, NavigationFault;

	/**
	 * Third operation on NavigationRequest, returning RootNodesData; its part names differ from
	 * the other two but only shape the WSDL mapping, not the body element.
	 */
	@WebMethod(
		operationName="getRootNodes",
		action="http://www.reddot.de/rde/ns/ws/NavigationService/getRootNodes"
	)
	@WebResult(
		name="RootNodesData",
		targetNamespace="http://www.reddot.de/rde/ns/ws/",
		partName="RootNodesResponse"
	)
	public RootNodesData getRootNodes(
		@WebParam(
			name="NavigationRequest",
			targetNamespace="http://www.reddot.de/rde/ns/ws/",
			partName="RootNodesRequest"
		)
		NavigationRequest navigationRequest
	) throws LoginFault, NavigationFault;

	/**
	 * Returns LocalesData for a ProjectLocalesRequest; its response element and namespace match
	 * getLocales, so both results bind to the same LocalesData type.
	 */
	@WebMethod(
		operationName="getProjectLocales",
		action="http://www.reddot.de/rde/ns/ws/NavigationService/getProjectLocales"
	)
	@WebResult(
		name="LocalesData",
		targetNamespace="http://www.reddot.de/rde/ns/ws/navigation/",
		partName="ProjectLocalesResponse"
	)
	public LocalesData getProjectLocales(
		@WebParam(
			name="ProjectLocalesRequest",
			targetNamespace="http://www.reddot.de/rde/ns/ws/",
			partName="ProjectLocalesRequest"
		)
		ProjectLocalesRequest projectLocalesRequest
	) throws LoginFault;

	/**
	 * Locale lookup driven by LocalesRequest instead of ProjectLocalesRequest; the response
	 * element equals that of getProjectLocales, and only LoginFault is declared.
	 */
	@WebMethod(
		operationName="getLocales",
		action="http://www.reddot.de/rde/ns/ws/NavigationService/getLocales"
	)
	@WebResult(
		name="LocalesData",
		targetNamespace="http://www.reddot.de/rde/ns/ws/navigation/",
		partName="LocalesResponse"
	)
	public LocalesData getLocales(
		@WebParam(
			name="LocalesRequest",
			targetNamespace="http://www.reddot.de/rde/ns/ws/",
			partName="LocalesRequest"
		)
		LocalesRequest localesRequest
	) throws LoginFault;

	/**
	 * The response element lives under the navigation namespace while the request element lives
	 * under the shorter ws namespace, a split shared by the project and locale calls above.
	 */
	@WebMethod(
		operationName="getProjectInfo",
		action="http://www.reddot.de/rde/ns/ws/NavigationService/getProjectInfo"
	)
	@WebResult(
		name="ProjectInfoData",
		targetNamespace="http://www.reddot.de/rde/ns/ws/navigation/",
		partName="ProjectInfoResponse"
	)
	public ProjectInfoData getProjectInfo(
		@WebParam(
			name="ProjectInfoRequest",
			targetNamespace="http://www.reddot.de/rde/ns/ws/",
			partName="ProjectInfoRequest"
		)
		ProjectInfoRequest projectInfoRequest
	) throws LoginFault;

	/**
	 * Returns ContentInfo for a ContentInfoRequest; both elements use the ws namespace, and both
	 * fault types are declared.
	 */
	@WebMethod(
		operationName="getContentInfo",
		action="http://www.reddot.de/rde/ns/ws/NavigationService/getContentInfo"
	)
	@WebResult(
		name="ContentInfo",
		targetNamespace="http://www.reddot.de/rde/ns/ws/",
		partName="ContentInfoResponse"
	)
	public ContentInfo getContentInfo(
		@WebParam(
			name="ContentInfoRequest",
			targetNamespace="http://www.reddot.de/rde/ns/ws/",
			partName="ContentInfoRequest"
		)
		ContentInfoRequest contentInfoRequest
	) throws LoginFault, NavigationFault;

	/**
	 * Evaluates constraints for one ConstraintCheckRequest; evaluateMultipleContentConstraints
	 * handles the batch form with its own request and response types.
	 */
	@WebMethod(
		operationName="evaluateContentConstraints",
		action="http://www.reddot.de/rde/ns/ws/NavigationService/evaluateContentConstraints"
	)
	@WebResult(
		name="ConstraintCheckResponse",
		targetNamespace="http://www.reddot.de/rde/ns/ws/",
		partName="ConstraintCheckResponse"
	)
	public ConstraintCheckResponse evaluateContentConstraints(
		@WebParam(
			name="ConstraintCheckRequest",
			targetNamespace="http://www.reddot.de/rde/ns/ws/",
			partName="ConstraintCheckRequest"
		)
		ConstraintCheckRequest constraintCheckRequest
	) throws LoginFault, NavigationFault;

	/**
	 * Batch form of evaluateContentConstraints: one MultipleConstraintCheckRequest body goes out
	 * and one MultipleConstraintCheckResponse body comes back in a single call.
	 */
	@WebMethod(
		operationName="evaluateMultipleContentConstraints",
		action="http://www.reddot.de/rde/ns/ws/NavigationService/evaluateMultipleContentConstraints"
	)
	@WebResult(
		name="MultipleConstraintCheckResponse",
		targetNamespace="http://www.reddot.de/rde/ns/ws/",
		partName="MultipleConstraintCheckResponse"
	)
	public MultipleConstraintCheckResponse evaluateMultipleContentConstraints(
		@WebParam(
			name="MultipleConstraintCheckRequest",
			targetNamespace="http://www.reddot.de/rde/ns/ws/",
			partName="MultipleConstraintCheckRequest"
		)
		MultipleConstraintCheckRequest multipleConstraintCheckRequest
	) throws LoginFault, NavigationFault;

	/**
	 * Returns a NavigationGraphVersionResponse; request and response element names equal their
	 * part names, as for the changes call below.
	 */
	@WebMethod(
		operationName="getNavigationGraphVersion",
		action="http://www.reddot.de/rde/ns/ws/NavigationService/getNavigationGraphVersion"
	)
	@WebResult(
		name="NavigationGraphVersionResponse",
		targetNamespace="http://www.reddot.de/rde/ns/ws/",
		partName="NavigationGraphVersionResponse"
	)
	public NavigationGraphVersionResponse getNavigationGraphVersion(
		@WebParam(
			name="NavigationGraphVersionRequest",
			targetNamespace="http://www.reddot.de/rde/ns/ws/",
			partName="NavigationGraphVersionRequest"
		)
		NavigationGraphVersionRequest navigationGraphVersionRequest
	) throws LoginFault, NavigationFault;

	/**
	 * Fetches graph changes through NavigationGraphChangesRequest; like every navigation-graph and
	 * content call here, it may throw LoginFault or NavigationFault.
	 */
	@WebMethod(
		operationName="getNavigationGraphChanges",
		action="http://www.reddot.de/rde/ns/ws/NavigationService/getNavigationGraphChanges"
	)
	@WebResult(
		name="NavigationGraphChangesResponse",
		targetNamespace="http://www.reddot.de/rde/ns/ws/",
		partName="NavigationGraphChangesResponse"
	)
	public NavigationGraphChangesResponse getNavigationGraphChanges(
		@WebParam(
			name="NavigationGraphChangesRequest",
			targetNamespace="http://www.reddot.de/rde/ns/ws/",
			partName="NavigationGraphChangesRequest"
		)
		NavigationGraphChangesRequest navigationGraphChangesRequest
	) throws LoginFault, NavigationFault;
}
