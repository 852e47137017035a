package com.weldero.pct.wsmpm.enc;

import static org.junit.Assert.assertEquals;

import com.weldero.pct.wsmpm.enc.proxy.NavigationService;
import com.weldero.pct.wsmpm.enc.proxy.types.p1.SessionRequest;
import com.weldero.pct.wsmpm.enc.stub.NavigationServer;

import java.io.File;

import javax.ejb.embeddable.EJBContainer;

import org.junit.Test;

/**
 * The bean in its container: looked up under JNDI_PATH, its injected service reaches the server.
 */
public class NavigationServiceBeanTest {

	@Test
	public void injectedServiceReachesServer() throws Exception {

		// freePort binds port 0 so the system picks an unused loopback port, then closes it before
		// publish binds it again.
		int port = NavigationServer.freePort();

		NavigationServer.publish(new File(NavigationServer.DATA_FILE), port);

		try (EJBContainer container = NavigationServiceBeanMain.startContainer()) {

			NavigationService service = NavigationServiceBeanMain.lookUpPort(NavigationServer.address(port));
			SessionRequest session = new SessionRequest();

			session.setSessionId("session-2");

			assertEquals("intranet", service.getProjects(session).getProjects().get(0).getName());

		}

	}

}
