package com.weldero.pct.wsmpm.enc;

import com.weldero.pct.wsmpm.enc.proxy.NavigationService_Service;

import javax.ejb.Local;

/**
 * The local interface for deploying and looking up a proxy instance into JNDI.
 */
@Local
public interface NavigationServiceLocal {
	/**
	 * The path embeds the bean's class name and this interface's fully qualified name, so renaming
	 * or moving either means updating it.
	 */
	public static final String JNDI_PATH = "weldero.com/otencproxyear/LOCAL/NavigationServiceBean/com.weldero.pct.wsmpm.enc.NavigationServiceLocal";

	public NavigationService_Service getService();
}
