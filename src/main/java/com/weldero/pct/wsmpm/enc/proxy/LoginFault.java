/*
 * Checked exception the JAX-WS client throws when the service answers with a LoginFault SOAP
 * fault; it pairs the fault message with the unmarshalled detail bean.
 */
package com.weldero.pct.wsmpm.enc.proxy;

import javax.xml.ws.WebFault;

@WebFault(
	name="LoginFault",
	targetNamespace="http://www.reddot.de/rde/ns/ws/navigation/",
	faultBean="com.weldero.pct.wsmpm.enc.proxy.types.LoginFault"
)
public class LoginFault extends Exception {
	/**
	 * Detail bean exactly as passed to the constructor, null if the caller passed null.
	 */
	private com.weldero.pct.wsmpm.enc.proxy.types.LoginFault _LoginFault;

	public LoginFault(
		String message,
		com.weldero.pct.wsmpm.enc.proxy.types.LoginFault faultInfo
	) {
		super(message);
		_LoginFault = faultInfo;
	}

	public LoginFault(
		String message,
		com.weldero.pct.wsmpm.enc.proxy.types.LoginFault faultInfo,
		Throwable cause
	) {
		super(message, cause);
		_LoginFault = faultInfo;
	}

	public com.weldero.pct.wsmpm.enc.proxy.types.LoginFault getFaultInfo() {
		return _LoginFault;
	}
}
