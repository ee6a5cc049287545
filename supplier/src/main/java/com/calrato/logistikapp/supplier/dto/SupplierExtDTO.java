package com.calrato.logistikapp.supplier.dto;

import com.calrato.logistikapp.supplier.domain.Supplier;

/**
 * A Supplier with the name of its plan.
 */
public class SupplierExtDTO extends Supplier {

	private String plan_name;

	public String getPlan_name() {
		return plan_name;
	}
	public void setPlan_name(String plan_name) {
		this.plan_name = plan_name;
	}
}
