/*
 * Checked exception thrown by the navigation operations that declare it when the service returns a
 * NavigationFault SOAP fault, carrying the message and the parsed detail element.
 */
package com.weldero.pct.wsmpm.enc.proxy;

import javax.xml.ws.WebFault;

@WebFault(
    name="NavigationFault",
    targetNamespace="http://www.reddot.de/rde/ns/ws/navigation/",
    faultBean="com.weldero.pct.wsmpm.enc.proxy.types.NavigationFault"
)
public class NavigationFault extends Exception {
    /**
     * Holds the detail bean exactly as given to the constructor; getFaultInfo returns this same
     * reference.
     */
    private com.weldero.pct.wsmpm.enc.proxy.types.NavigationFault _NavigationFault;

    public NavigationFault(
    	String message,
    	com.weldero.pct.wsmpm.enc.proxy.types.NavigationFault faultInfo
    ) {
        super(message);
        _NavigationFault = faultInfo;
    }

    public NavigationFault(
    	String message,
    	com.weldero.pct.wsmpm.enc.proxy.types.NavigationFault faultInfo,
    	Throwable cause
    ) {
        super(message, cause);
        _NavigationFault = faultInfo;
    }

    public com.weldero.pct.wsmpm.enc.proxy.types.NavigationFault getFaultInfo() {
        return _NavigationFault;
    }
}
