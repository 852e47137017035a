/*
 * JAX-WS service factory for the navigation web service: it fixes the service QName and produces
 * typed NavigationService port proxies.
 */
package com.weldero.pct.wsmpm.enc.proxy;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(
	name="NavigationService",
	targetNamespace="http://www.reddot.de/rde/ns/ws/NavigationService/",
	wsdlLocation="META-INF/wsdl/com/weldero/pct/wsmpm/enc/proxy/NavigationService/NavigationService.wsdl"
)
public class NavigationService_Service extends Service {
	private final static URL NAVIGATIONSERVICE_SERVICE_WSDL_LOCATION;

	static {
		NAVIGATIONSERVICE_SERVICE_WSDL_LOCATION = null;
	}

	/**
	 * Uses the class's static WSDL location and the fixed service QName; the two-argument
	 * constructor lets callers supply both instead.
	 */
	public NavigationService_Service() throws MalformedURLException {
		super(
			NAVIGATIONSERVICE_SERVICE_WSDL_LOCATION,
			new QName(
				"http://www.reddot.de/rde/ns/ws/NavigationService/",
				"NavigationService"
			)
		);
	}

	public NavigationService_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	@WebEndpoint(name = "NavigationServiceSOAP")
	public NavigationService getNavigationServiceSOAP() {
		// Asks the base Service for a proxy on the NavigationServiceSOAP port, typed to the
		// NavigationService interface.
		return super.getPort(
			new QName(
				"http://www.reddot.de/rde/ns/ws/NavigationService/",
				"NavigationServiceSOAP"
			),
			NavigationService.class
		);
	}
}
