package com.weldero.pct.wsmpm.enc.stub;

import com.weldero.pct.wsmpm.enc.proxy.LoginFault;
import com.weldero.pct.wsmpm.enc.proxy.NavigationFault;
import com.weldero.pct.wsmpm.enc.proxy.NavigationService;
import com.weldero.pct.wsmpm.enc.proxy.types.ChildNodesType;
import com.weldero.pct.wsmpm.enc.proxy.types.ConstraintInfo;
import com.weldero.pct.wsmpm.enc.proxy.types.ConstraintResult;
import com.weldero.pct.wsmpm.enc.proxy.types.ContentAttribute;
import com.weldero.pct.wsmpm.enc.proxy.types.CurrentNodeType;
import com.weldero.pct.wsmpm.enc.proxy.types.LocalesData;
import com.weldero.pct.wsmpm.enc.proxy.types.NavigationGraphChangeLogEntryType;
import com.weldero.pct.wsmpm.enc.proxy.types.NodeType;
import com.weldero.pct.wsmpm.enc.proxy.types.ParentNodeType;
import com.weldero.pct.wsmpm.enc.proxy.types.ProjectData;
import com.weldero.pct.wsmpm.enc.proxy.types.ProjectDataType;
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

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the navigation server, which can't be had here: a JAX-WS endpoint on this machine
 * that computes every answer from a data file loaded at start. Its session list stands in for the
 * sign-in service that issues session ids.
 */
@WebService(
	endpointInterface = "com.weldero.pct.wsmpm.enc.proxy.NavigationService",
	targetNamespace = "http://www.reddot.de/rde/ns/ws/NavigationService/",
	serviceName = "NavigationService",
	portName = "NavigationServiceSOAP",
	wsdlLocation = "META-INF/wsdl/com/weldero/pct/wsmpm/enc/proxy/NavigationService/NavigationService.wsdl"
)
public class NavigationServer implements NavigationService {

	public static final String DATA_FILE = "stubs/navigation-data.xml";

	public static final int PORT = 8089;

	private final Data data;

	public NavigationServer(File dataFile) {

		this.data = JAXB.unmarshal(dataFile, Data.class);

		for (Project project : this.data.projects) {

			for (NodeType node : project.nodes) {

				node.setHasChildren(!children(project, node).isEmpty());

			}

		}

	}

	public static String address(int port) {

		return "http://127.0.0.1:" + port + "/navigation";

	}

	public static int freePort() throws IOException {

		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {

			return socket.getLocalPort();

		}

	}

	public static Endpoint publish(File dataFile, int port) {

		return Endpoint.publish(address(port), new NavigationServer(dataFile));

	}

	// Arguments: the data file and the port, both optional.
	public static void main(String[] args) {

		File dataFile = new File(args.length > 0 ? args[0] : DATA_FILE);
		int port = args.length > 1 ? Integer.parseInt(args[1]) : PORT;

		publish(dataFile, port);
		System.out.println("Navigation server stand-in at " + address(port));

	}

	public Version getServiceVersion() {

		Version version = new Version();

		version.setVersion(System.getProperty("navigation.version", "1.0"));

		return version;

	}

	public ProjectData getProjects(SessionRequest request) throws LoginFault {

		login(request.getSessionId());

		ProjectData projects = new ProjectData();

		for (Project project : this.data.projects) {

			projects.getProjects().add(project.info);

		}

		return projects;

	}

	public ProjectInfoData getProjectInfo(ProjectInfoRequest request) throws LoginFault {

		login(request.getSessionId());

		ProjectInfoData info = new ProjectInfoData();

		info.setProject(project(request.getProjectId()).info);

		return info;

	}

	public LocalesData getProjectLocales(ProjectLocalesRequest request) throws LoginFault {

		login(request.getSessionId());

		LocalesData locales = new LocalesData();
		ProjectDataType info = project(request.getProjectId()).info;

		if (info != null) {

			locales.getLocales().addAll(info.getLocale());

		}

		return locales;

	}

	public LocalesData getLocales(LocalesRequest request) throws LoginFault {

		login(request.getSessionId());

		LocalesData locales = new LocalesData();

		for (NodeType node : project(request.getProject()).nodes) {

			if (node.getId().equals(request.getId())) {

				locales.getLocales().add(node.getLocale());

			}

		}

		return locales;

	}

	public RootNodesData getRootNodes(NavigationRequest request) throws LoginFault {

		login(request.getSessionId());

		RootNodesData roots = new RootNodesData();

		for (NodeType node : project(request.getProject()).nodes) {

			if (node.getParentId() == null && Objects.equals(node.getLocale(), request.getLocale())) {

				roots.getRootNodes().add(node);

			}

		}

		return roots;

	}

	public NavigationData getNavigationData(NavigationRequest request) throws LoginFault, NavigationFault {

		login(request.getSessionId());

		Project project = project(request.getProject());
		NodeType node = node(project, request);
		NodeType parent = parent(project, node);
		NavigationData data = new NavigationData();
		CurrentNodeType current = new CurrentNodeType();
		ChildNodesType children = new ChildNodesType();

		current.setNode(node);
		children.getNodes().addAll(children(project, node));
		data.setCurrentNode(current);
		data.setChildNodes(children);

		// A root's parentNode stays null and goes on the wire as nil.
		if (parent != null) {

			ParentNodeType parentNode = new ParentNodeType();

			parentNode.setNode(parent);
			data.setParentNode(parentNode);

		}

		return data;

	}

	public PathToRoot getPathToRoot(NavigationRequest request) throws LoginFault, NavigationFault {

		login(request.getSessionId());

		Project project = project(request.getProject());
		PathToRoot path = new PathToRoot();

		for (NodeType node = parent(project, node(project, request)); node != null; node = parent(project, node)) {

			path.getParentNodes().add(node);

		}

		return path;

	}

	public ContentInfo getContentInfo(ContentInfoRequest request) throws LoginFault, NavigationFault {

		login(request.getSessionId());

		for (Project project : this.data.projects) {

			Content content = content(project, request.getUrl(), request.getLocale());

			if (content != null) {

				ContentInfo info = new ContentInfo();

				for (ContentAttribute attribute : content.attributes) {

					if (request.getAttributeNames().getAttrName().contains(attribute.getName())) {

						info.getAttributes().add(attribute);

					}

				}

				return info;

			}

		}

		throw notFound("content " + request.getUrl());

	}

	public ConstraintCheckResponse evaluateContentConstraints(ConstraintCheckRequest request) throws LoginFault, NavigationFault {

		login(request.getSessionId());

		ConstraintCheckResponse response = new ConstraintCheckResponse();

		response.setResult(evaluate(request.getContent()));

		return response;

	}

	public MultipleConstraintCheckResponse evaluateMultipleContentConstraints(MultipleConstraintCheckRequest request) throws LoginFault, NavigationFault {

		login(request.getSessionId());

		MultipleConstraintCheckResponse response = new MultipleConstraintCheckResponse();

		for (ConstraintInfo content : request.getContents()) {

			response.getResults().add(evaluate(content));

		}

		return response;

	}

	public NavigationGraphVersionResponse getNavigationGraphVersion(NavigationGraphVersionRequest request) throws LoginFault {

		login(request.getSessionId());

		NavigationGraphVersionResponse response = new NavigationGraphVersionResponse();

		response.setProject(request.getProject());

		for (NavigationGraphChangeLogEntryType change : project(request.getProject()).changes) {

			response.setVersionNumber(Math.max(response.getVersionNumber(), change.getVersion()));

		}

		return response;

	}

	public NavigationGraphChangesResponse getNavigationGraphChanges(NavigationGraphChangesRequest request) throws LoginFault {

		login(request.getSessionId());

		NavigationGraphChangesResponse response = new NavigationGraphChangesResponse();

		for (NavigationGraphChangeLogEntryType change : project(request.getProject()).changes) {

			if (change.getVersion() > request.getCurrentClientVersionNumber()) {

				response.getChanges().add(change);

			}

		}

		return response;

	}

	private void login(String sessionId) throws LoginFault {

		if (!this.data.sessions.contains(sessionId)) {

			throw new LoginFault("Unknown session: " + sessionId, new com.weldero.pct.wsmpm.enc.proxy.types.LoginFault());

		}

	}

	private static NavigationFault notFound(String what) {

		return new NavigationFault("No " + what, new com.weldero.pct.wsmpm.enc.proxy.types.NavigationFault());

	}

	// An unknown project is an empty one, with no info.
	private Project project(String name) {

		for (Project project : this.data.projects) {

			if (project.info.getName().equals(name)) {

				return project;

			}

		}

		return new Project();

	}

	// By id, else by url, in the request's locale.
	private static NodeType node(Project project, NavigationRequest request) throws NavigationFault {

		for (NodeType node : project.nodes) {

			boolean found = request.getId() != null ? node.getId().equals(request.getId()) : node.getUrl().equals(request.getUrl());

			if (found && Objects.equals(node.getLocale(), request.getLocale())) {

				return node;

			}

		}

		throw notFound("node " + (request.getId() != null ? request.getId() : request.getUrl()));

	}

	private static NodeType parent(Project project, NodeType child) {

		for (NodeType node : project.nodes) {

			if (node.getId().equals(child.getParentId()) && Objects.equals(node.getLocale(), child.getLocale())) {

				return node;

			}

		}

		return null;

	}

	private static List<NodeType> children(Project project, NodeType parent) {

		List<NodeType> children = new ArrayList<NodeType>();

		for (NodeType node : project.nodes) {

			if (parent.getId().equals(node.getParentId()) && Objects.equals(node.getLocale(), parent.getLocale())) {

				children.add(node);

			}

		}

		return children;

	}

	private static Content content(Project project, String url, String locale) {

		for (Content content : project.contents) {

			if (content.url.equals(url) && content.locale.equals(locale)) {

				return content;

			}

		}

		return null;

	}

	private ConstraintResult evaluate(ConstraintInfo info) throws NavigationFault {

		Content content = content(project(info.getProject()), info.getContentPath(), info.getLocale());

		if (content == null) {

			throw notFound("content " + info.getContentPath());

		}

		ConstraintResult result = new ConstraintResult();

		result.setEvaluationResult(content.passes);
		result.setContentInfo(info);

		return result;

	}

	@XmlRootElement(name = "data")
	@XmlAccessorType(XmlAccessType.FIELD)
	static class Data {

		@XmlElement(name = "session")
		List<String> sessions = new ArrayList<String>();

		@XmlElement(name = "project")
		List<Project> projects = new ArrayList<Project>();

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	static class Project {

		ProjectDataType info;

		@XmlElement(name = "node")
		List<NodeType> nodes = new ArrayList<NodeType>();

		@XmlElement(name = "content")
		List<Content> contents = new ArrayList<Content>();

		@XmlElement(name = "change")
		List<NavigationGraphChangeLogEntryType> changes = new ArrayList<NavigationGraphChangeLogEntryType>();

	}

	// A content at a url in a locale; passes is the outcome of its constraints.
	@XmlAccessorType(XmlAccessType.FIELD)
	static class Content {

		@XmlAttribute
		String url;

		@XmlAttribute
		String locale;

		@XmlAttribute
		boolean passes = true;

		@XmlElement(name = "attribute")
		List<ContentAttribute> attributes = new ArrayList<ContentAttribute>();

	}

}
