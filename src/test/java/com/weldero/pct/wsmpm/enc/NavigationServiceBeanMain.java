/*
 * Starts an embedded EJB container and takes the NavigationServiceLocal bean from JNDI. It then
 * points the web service port that the bean exposes at a chosen address. Through that port it
 * prints the service version, every project, and the root nodes of the first project in that
 * project's first locale. NavigationServiceBeanTest reuses startContainer and lookUpPort.
 * lookUpPort only finds the bean while a container opened by startContainer is still running.
 */
package com.weldero.pct.wsmpm.enc;

import com.weldero.pct.wsmpm.enc.proxy.NavigationService;
import com.weldero.pct.wsmpm.enc.proxy.types.NodeType;
import com.weldero.pct.wsmpm.enc.proxy.types.ProjectDataType;
import com.weldero.pct.wsmpm.enc.proxy.types.p1.NavigationRequest;
import com.weldero.pct.wsmpm.enc.proxy.types.p1.SessionRequest;
import com.weldero.pct.wsmpm.enc.stub.NavigationServer;

import java.util.List;
import java.util.Properties;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.ws.BindingProvider;

/**
 * Runs NavigationServiceBean in an embedded OpenEJB container, looks it up under JNDI_PATH and
 * calls the navigation server through the service that the container injected. Settings:
 * navigation.address (default: the stand-in on this machine) and navigation.session.
 */
public class NavigationServiceBeanMain {

	public static EJBContainer startContainer() {

		Properties properties = new Properties();

		// The bean's JNDI name follows this pattern, so NavigationServiceLocal.JNDI_PATH must fit
		// it or the lookup in lookUpPort fails.
		properties.setProperty("openejb.jndiname.format", "weldero.com/otencproxyear/LOCAL/{ejbName}/{interfaceClass}");
		// Leaves HTTP EJB access bound to loopback and turns off the ejbd, ejbds and admin
		// services. Port 0 lets the system choose a free port, so runs do not collide.
		properties.setProperty("openejb.embedded.remotable", "true");
		properties.setProperty("ejbd.disabled", "true");
		properties.setProperty("ejbds.disabled", "true");
		properties.setProperty("admin.disabled", "true");
		properties.setProperty("httpejbd.bind", "127.0.0.1");
		properties.setProperty("httpejbd.port", "0");

		return EJBContainer.createEJBContainer(properties);

	}

	public static NavigationService lookUpPort(String address) throws NamingException {

		// The cast needs the bean's local interface. getService returns the service that the
		// container injected into the bean.
		NavigationServiceLocal bean = (NavigationServiceLocal) new InitialContext().lookup(NavigationServiceLocal.JNDI_PATH);
		// Setting ENDPOINT_ADDRESS_PROPERTY on this port's request context sends its calls to
		// address instead of the address named in the WSDL.
		NavigationService port = bean.getService().getNavigationServiceSOAP();

		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

		return port;

	}

	public static void main(String[] args) throws Exception {

		String address = System.getProperty("navigation.address", NavigationServer.address(NavigationServer.PORT));
		SessionRequest session = new SessionRequest();

		session.setSessionId(System.getProperty("navigation.session", "session-1"));

		// try-with-resources closes the container even when a call throws.
		try (EJBContainer container = startContainer()) {

			NavigationService port = lookUpPort(address);

			System.out.println("Service version: " + port.getServiceVersion().getVersion());

			List<ProjectDataType> projects = port.getProjects(session).getProjects();

			for (ProjectDataType project : projects) {

				System.out.println("Project: " + project.getName() + " " + project.getLocale());

			}

			NavigationRequest request = new NavigationRequest();

			request.setSessionId(session.getSessionId());
			// Takes the first project and its first locale. An empty project list, or a project
			// with no locales, throws IndexOutOfBoundsException here.
			request.setProject(projects.get(0).getName());
			request.setLocale(projects.get(0).getLocale().get(0));

			for (NodeType node : port.getRootNodes(request).getRootNodes()) {

				System.out.println("Root node of " + request.getProject() + ": " + node.getId() + " " + node.getName() + " " + node.getUrl());

			}

		}

	}

}
