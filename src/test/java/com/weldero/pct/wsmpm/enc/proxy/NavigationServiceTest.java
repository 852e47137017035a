package com.weldero.pct.wsmpm.enc.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.weldero.pct.wsmpm.enc.proxy.types.AttributeNames;
import com.weldero.pct.wsmpm.enc.proxy.types.ConstraintInfo;
import com.weldero.pct.wsmpm.enc.proxy.types.ConstraintResult;
import com.weldero.pct.wsmpm.enc.proxy.types.ContentAttribute;
import com.weldero.pct.wsmpm.enc.proxy.types.NavigationGraphChangeLogEntryType;
import com.weldero.pct.wsmpm.enc.proxy.types.NodeType;
import com.weldero.pct.wsmpm.enc.proxy.types.ProjectDataType;
import com.weldero.pct.wsmpm.enc.proxy.types.p1.ConstraintCheckRequest;
import com.weldero.pct.wsmpm.enc.proxy.types.p1.ContentInfoRequest;
import com.weldero.pct.wsmpm.enc.proxy.types.p1.LocalesRequest;
import com.weldero.pct.wsmpm.enc.proxy.types.p1.MultipleConstraintCheckRequest;
import com.weldero.pct.wsmpm.enc.proxy.types.p1.NavigationData;
import com.weldero.pct.wsmpm.enc.proxy.types.p1.NavigationGraphChangesRequest;
import com.weldero.pct.wsmpm.enc.proxy.types.p1.NavigationGraphVersionRequest;
import com.weldero.pct.wsmpm.enc.proxy.types.p1.NavigationRequest;
import com.weldero.pct.wsmpm.enc.proxy.types.p1.ProjectInfoRequest;
import com.weldero.pct.wsmpm.enc.proxy.types.p1.ProjectLocalesRequest;
import com.weldero.pct.wsmpm.enc.proxy.types.p1.SessionRequest;
import com.weldero.pct.wsmpm.enc.stub.NavigationServer;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.LogicalHandler;
import javax.xml.ws.handler.LogicalMessageContext;
import javax.xml.ws.handler.MessageContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Every operation through the proxy, against the stand-in server and its shipped data.
 */
public class NavigationServiceTest {

	private static final String SESSION = "session-1";

	/**
	 * Kept so that stop can shut the endpoint down and so that a test can swap its handler chain.
	 */
	private static Endpoint server;

	/**
	 * Must be set before pointAt runs, because pointAt reads it.
	 */
	private static String address;

	/**
	 * A single client port serves every test, and its request context carries the redirected
	 * address.
	 */
	private static NavigationService port;

	@BeforeClass
	public static void publish() throws Exception {

		// The port is chosen before publishing so that the address and the endpoint use the same
		// one.
		int free = NavigationServer.freePort();

		address = NavigationServer.address(free);
		server = NavigationServer.publish(new File(NavigationServer.DATA_FILE), free);

		// address was assigned above, so pointAt can copy it into the new port.
		port = pointAt(new NavigationService_Service().getNavigationServiceSOAP());

	}

	@AfterClass
	public static void stop() {

		// Frees the port once every test in the class has run.
		server.stop();

	}

	private static NavigationService pointAt(NavigationService port) {

		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

		return port;

	}

	private static NavigationRequest node(String id, String url, String locale) {

		NavigationRequest request = new NavigationRequest();

		request.setSessionId(SESSION);
		request.setProject("intranet");
		request.setId(id);
		request.setUrl(url);
		request.setLocale(locale);

		return request;

	}

	/**
	 * Names one intranet content by path and locale for the constraint operations.
	 */
	private static ConstraintInfo content(String path, String locale) {

		ConstraintInfo info = new ConstraintInfo();

		info.setProject("intranet");
		info.setContentPath(path);
		info.setLocale(locale);

		return info;

	}

	/**
	 * Reduces nodes to their ids, so a single assertEquals checks both membership and order.
	 */
	private static List<String> ids(List<NodeType> nodes) {

		return nodes.stream().map(NodeType::getId).collect(Collectors.toList());

	}

	@Test
	public void serviceVersion() {

		assertEquals("1.0", port.getServiceVersion().getVersion());

	}

	@Test
	public void projects() throws Exception {

		SessionRequest request = new SessionRequest();

		request.setSessionId(SESSION);

		List<ProjectDataType> projects = port.getProjects(request).getProjects();

		// The list keeps data-file order. shop, the second project, has the locales en then fr.
		assertEquals(Arrays.asList("intranet", "shop"), projects.stream().map(ProjectDataType::getName).collect(Collectors.toList()));
		assertEquals(Arrays.asList("en", "fr"), projects.get(1).getLocale());

	}

	@Test
	public void projectInfo() throws Exception {

		ProjectInfoRequest request = new ProjectInfoRequest();

		request.setSessionId(SESSION);
		request.setProjectId("intranet");

		ProjectDataType project = port.getProjectInfo(request).getProject();

		assertEquals("/index.html", project.getStandardDocument());
		assertTrue(project.isUniqueNames());

		request.setProjectId("unknown");

		assertNull(port.getProjectInfo(request).getProject());

	}

	@Test
	public void projectLocales() throws Exception {

		ProjectLocalesRequest request = new ProjectLocalesRequest();

		request.setSessionId(SESSION);
		request.setProjectId("intranet");

		// The locales come from the project's own info, in that info's order.
		assertEquals(Arrays.asList("en", "de"), port.getProjectLocales(request).getLocales());

	}

	@Test
	public void locales() throws Exception {

		LocalesRequest request = new LocalesRequest();

		request.setSessionId(SESSION);
		request.setProject("intranet");
		// Lists the locales in which node id 4 exists; here only en.
		request.setId("4");

		assertEquals(Arrays.asList("en"), port.getLocales(request).getLocales());

	}

	@Test
	public void rootNodes() throws Exception {

		// Both id and url are null, so only nodes without a parent in locale de come back. The
		// test expects one.
		List<NodeType> roots = port.getRootNodes(node(null, null, "de")).getRootNodes();

		assertEquals(1, roots.size());
		assertEquals("Startseite", roots.get(0).getName());
		assertEquals("/de/home.html", roots.get(0).getStandardUrl());
		assertTrue(roots.get(0).isHasChildren());

	}

	@Test
	public void navigationData() throws Exception {

		NavigationData news = port.getNavigationData(node("2", null, "en"));

		assertEquals("News", news.getCurrentNode().getNode().getName());
		assertEquals("1", news.getParentNode().getNode().getId());
		assertEquals(Arrays.asList("3"), ids(news.getChildNodes().getNodes()));
		assertEquals(Long.valueOf(3), news.getCurrentNode().getNode().getNavigationGraphVersion());

		// Found by url when no id is given; a root's parent arrives nil.
		NavigationData home = port.getNavigationData(node(null, "/home", "en"));

		assertEquals("1", home.getCurrentNode().getNode().getId());
		assertNull(home.getParentNode());
		// The children keep data-file order, so 2 comes before 4.
		assertEquals(Arrays.asList("2", "4"), ids(home.getChildNodes().getNodes()));

	}

	@Test
	public void pathToRoot() throws Exception {

		// The path runs upward from the direct parent and leaves out the node itself: 3 → 2 → 1.
		assertEquals(Arrays.asList("2", "1"), ids(port.getPathToRoot(node("3", null, "de")).getParentNodes()));

	}

	@Test
	public void contentInfo() throws Exception {

		ContentInfoRequest request = new ContentInfoRequest();
		AttributeNames names = new AttributeNames();

		// Asks for two names, but only title exists on that content. Names that are not found are
		// dropped, not returned empty.
		names.getAttrName().addAll(Arrays.asList("title", "keywords"));
		request.setSessionId(SESSION);
		request.setUrl("/en/home.html");
		request.setAttributeNames(names);
		request.setLocalePolicy("exact");
		request.setLocale("en");

		List<ContentAttribute> attributes = port.getContentInfo(request).getAttributes();

		assertEquals(1, attributes.size());
		assertEquals("title", attributes.get(0).getName());
		assertEquals("Welcome", attributes.get(0).getValue());

	}

	@Test
	public void contentConstraints() throws Exception {

		ConstraintCheckRequest request = new ConstraintCheckRequest();

		request.setSessionId(SESSION);
		request.setContent(content("/en/news/2026.html", "en"));

		ConstraintResult result = port.evaluateContentConstraints(request).getResult();

		// The data file marks this content as failing its constraints. The result echoes the
		// request's ConstraintInfo back.
		assertFalse(result.isEvaluationResult());
		assertEquals("/en/news/2026.html", result.getContentInfo().getContentPath());

	}

	@Test
	public void multipleContentConstraints() throws Exception {

		MultipleConstraintCheckRequest request = new MultipleConstraintCheckRequest();

		request.setSessionId(SESSION);
		request.getContents().add(content("/en/news/2026.html", "en"));
		request.getContents().add(content("/de/news/2026.html", "de"));

		// One result comes back per content, in request order: the en page fails and the de page
		// passes.
		List<ConstraintResult> results = port.evaluateMultipleContentConstraints(request).getResults();

		assertEquals(2, results.size());
		assertFalse(results.get(0).isEvaluationResult());
		assertTrue(results.get(1).isEvaluationResult());
		assertEquals("de", results.get(1).getContentInfo().getLocale());

	}

	/**
	 * Records the SOAPAction header on the server side to check that the client sends the action
	 * of the multiple-content operation.
	 */
	@Test
	public void multipleContentConstraintsSendItsOwnAction() throws Exception {

		List<Object> actions = new ArrayList<>();

		// A logical handler on the endpoint sees every message. It records the header only for
		// inbound requests.
		server.getBinding().setHandlerChain(Arrays.asList(new LogicalHandler<LogicalMessageContext>() {

			public boolean handleMessage(LogicalMessageContext context) {

				if (!(Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
					// HTTP_REQUEST_HEADERS maps each header name to a list of values, which is why
					// the expected value below is a list of lists.
					actions.add(((Map<?, ?>) context.get(MessageContext.HTTP_REQUEST_HEADERS)).get("SOAPAction"));
				}

				return true;

			}

			public boolean handleFault(LogicalMessageContext context) {

				return true;

			}

			public void close(MessageContext context) {
			}

		}));

		// The handler sits on the shared endpoint, so it is cleared in finally. Otherwise later
		// tests would keep recording headers.
		try {
			multipleContentConstraints();
		} finally {
			server.getBinding().setHandlerChain(new ArrayList<>());
		}

		// Exactly one request was seen, and the value keeps the quotes it was sent with.
		assertEquals(Arrays.asList(Arrays.asList(
			"\"http://www.reddot.de/rde/ns/ws/NavigationService/evaluateMultipleContentConstraints\""
		)), actions);

	}

	@Test
	public void navigationGraphVersion() throws Exception {

		NavigationGraphVersionRequest request = new NavigationGraphVersionRequest();

		request.setSessionId(SESSION);
		request.setProject("intranet");

		// The version is the largest version in intranet's change log. shop has no changes, so its
		// version stays 0.
		assertEquals(3, port.getNavigationGraphVersion(request).getVersionNumber());

		request.setProject("shop");

		assertEquals(0, port.getNavigationGraphVersion(request).getVersionNumber());

	}

	@Test
	public void navigationGraphChanges() throws Exception {

		NavigationGraphChangesRequest request = new NavigationGraphChangesRequest();

		request.setSessionId(SESSION);
		request.setProject("intranet");
		// Only changes newer than the client's version 1 come back, here versions 2 and 3.
		request.setCurrentClientVersionNumber(1);

		List<NavigationGraphChangeLogEntryType> changes = port.getNavigationGraphChanges(request).getChanges();

		assertEquals(Arrays.asList(2L, 3L), changes.stream().map(NavigationGraphChangeLogEntryType::getVersion).collect(Collectors.toList()));
		// affectedNodeIds is one space-separated string, not a list.
		assertEquals("2 3", changes.get(1).getAffectedNodeIds());

	}

	@Test
	public void serviceFromShippedWsdl() throws Exception {

		// Builds the service from the WSDL found on the classpath instead of the generated
		// default.
		URL wsdl = NavigationService_Service.class.getClassLoader().getResource("META-INF/wsdl/com/weldero/pct/wsmpm/enc/proxy/NavigationService/NavigationService.wsdl");
		// The namespace and local name must match the service element in that WSDL, or the Service
		// constructor throws.
		QName name = new QName("http://www.reddot.de/rde/ns/ws/NavigationService/", "NavigationService");
		NavigationService wsdlPort = pointAt(new NavigationService_Service(wsdl, name).getNavigationServiceSOAP());

		// This is the same path as in pathToRoot, but in en, so the tree has the same shape in
		// both locales.
		assertEquals(Arrays.asList("2", "1"), ids(wsdlPort.getPathToRoot(node("3", null, "en")).getParentNodes()));

	}

	@Test
	public void unknownSessionGivesLoginFault() throws Exception {

		NavigationRequest request = node("1", null, "en");

		// expired is not in the session list, so login rejects the request before any node lookup.
		request.setSessionId("expired");

		try {

			port.getRootNodes(request);
			fail();

		} catch (LoginFault fault) {

			// The message carries the rejected session id, and a fault bean arrives even though it
			// has no fields.
			assertTrue(fault.getMessage().contains("expired"));
			assertNotNull(fault.getFaultInfo());

		}

	}

	@Test
	public void unknownNodeGivesNavigationFault() throws Exception {

		try {

			// intranet has no node 99 in en, so the lookup throws a NavigationFault whose message
			// names the id.
			port.getNavigationData(node("99", null, "en"));
			fail();

		} catch (NavigationFault fault) {

			assertTrue(fault.getMessage().contains("99"));
			assertNotNull(fault.getFaultInfo());

		}

	}

}
