/*
 * JAXB-bound pair of a boolean outcome and the ConstraintInfo it refers to, written as
 * evaluationResult and then contentInfo.
 */
package com.weldero.pct.wsmpm.enc.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstraintResult", propOrder = {

	"evaluationResult",
	"contentInfo"

})
public class ConstraintResult {

	// This field is a primitive, so it defaults to false and is always written. An unset result
	// cannot be told apart from a false one.
	protected boolean evaluationResult;

	@XmlElement(required = true)
	protected ConstraintInfo contentInfo;

	public boolean isEvaluationResult() {

		return this.evaluationResult;

	}

	public void setEvaluationResult(boolean value) {

		this.evaluationResult = value;

	}

	public ConstraintInfo getContentInfo() {

		return this.contentInfo;

	}

	public void setContentInfo(ConstraintInfo value) {

		this.contentInfo = value;

	}

}
