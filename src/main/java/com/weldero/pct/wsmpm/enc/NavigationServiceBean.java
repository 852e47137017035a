/*
 * Stateless EJB whose container injects the navigation web service client, which getService hands
 * unchanged to local callers.
 */
package com.weldero.pct.wsmpm.enc;

import com.weldero.pct.wsmpm.enc.proxy.NavigationService_Service;

import javax.ejb.Stateless;
import javax.xml.ws.WebServiceRef;

@Stateless
public class NavigationServiceBean implements NavigationServiceLocal {
	@WebServiceRef(name="NavigationService")
	NavigationService_Service navigationService;

	public NavigationService_Service getService() {
		return navigationService;
	}
}
