/*
 * Adds nothing to Plan; instances work wherever a Plan is expected.
 */
package com.calrato.logistikapp.supplier.dto;

import com.calrato.logistikapp.supplier.domain.Plan;

public class UpdPlanDTO extends Plan{

	
	
	
}
