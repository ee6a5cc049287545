/*
 * Adds nothing to Plan, so it carries exactly Plan's properties.
 */
package com.calrato.logistikapp.supplier.dto;

import com.calrato.logistikapp.supplier.domain.Plan;

public class AddPlanDTO extends Plan{

	
	
	
}
